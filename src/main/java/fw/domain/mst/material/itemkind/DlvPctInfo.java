/*
 * Holds a maximum and minimum percentage pair as strings, starting at "100" and "0" so a new
 * instance covers the whole range.
 */
package fw.domain.mst.material.itemkind;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

public class DlvPctInfo implements Serializable {

	private static final long serialVersionUID = -8717301683393222403L;

	private static final String DLV_MAX_PCT = "100";

	private static final String DLV_MIN_PCT = "0";

	/**
	 * Index 10 for ItemKindManagement, with dlvMinPct at 11. Setters store text as given and do no
	 * parsing or comparison between the two.
	 */
	@UploadItem(index = 10, domainClass = ItemKindManagement.class)
	private String dlvMaxPct = DLV_MAX_PCT;

	@UploadItem(index = 11, domainClass = ItemKindManagement.class)
	private String dlvMinPct = DLV_MIN_PCT;

	public String getDlvMaxPct() {
		return dlvMaxPct;
	}

	public void setDlvMaxPct(String dlvMaxPct) {
		this.dlvMaxPct = dlvMaxPct;
	}

	public String getDlvMinPct() {
		return dlvMinPct;
	}

	public void setDlvMinPct(String dlvMinPct) {
		this.dlvMinPct = dlvMinPct;
	}

}
