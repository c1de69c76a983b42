/*
 * Holds one indicator string, frcInd, bound to page value key FRC_IND and empty by default.
 * FrcInd, TaxFrcInd and RateFrcInd extend it without adding fields.
 */
package fw.domain.mst.organization.company;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 会社マスタから取得したデータを取り扱うDTO
 * 会社マスタ業務画面でデータを取り扱うために必要な情報を格納するDTO
 * 
 */
public class Frc implements Serializable {

	private static final long serialVersionUID = 7981128008719156690L;

	@PageValue(key = "FRC_IND")
	private String frcInd = "";

	/**
	 * @return frcInd
	 */
	public String getFrcInd() {
		return frcInd;
	}

	/**
	 * @param frcInd セットする frcInd
	 */
	public void setFrcInd(String frcInd) {
		this.frcInd = frcInd;
	}
}
