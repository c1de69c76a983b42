/*
 * Holds two delivery percentages as strings, starting at "100" for dlvMaxPct and "0" for dlvMinPct
 * when nothing is set. Both carry @UploadItem indexes 6 and 7 tied to ItemClassManagement.
 */
package fw.domain.mst.material.itemclass;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

public class DlvPctInfo implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8116664133329120656L;
	/* デフォルトの最大注残量％の初期値 */
	private static final String DLV_MAX_PCT = "100";
	/* デフォルトの最小受注引き当て量％の初期値 */
	private static final String DLV_MIN_PCT = "0";

	/* 最大注残量％ */
	@UploadItem(index = 6, domainClass = ItemClassManagement.class)
	private String dlvMaxPct = DLV_MAX_PCT;
	/* 最小受注引き当て量％ */
	@UploadItem(index = 7, domainClass = ItemClassManagement.class)
	private String dlvMinPct = DLV_MIN_PCT;
	
	/**
	 * @return the dlvMaxPct
	 */
	public String getDlvMaxPct() {
		return dlvMaxPct;
	}
	/**
	 * @param dlvMaxPct セットする dlvMaxPct
	 */
	public void setDlvMaxPct(String dlvMaxPct) {
		// Stores the value as given with no range or format check, so "150" or an empty string is
		// kept unchanged; the same holds for setDlvMinPct.
		this.dlvMaxPct = dlvMaxPct;
	}
	/**
	 * @return the dlvMinPct
	 */
	public String getDlvMinPct() {
		return dlvMinPct;
	}
	/**
	 * @param dlvMinPct セットする dlvMinPct
	 */
	public void setDlvMinPct(String dlvMinPct) {
		this.dlvMinPct = dlvMinPct;
	}
}
