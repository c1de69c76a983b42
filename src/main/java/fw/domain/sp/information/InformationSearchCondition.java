/*
 * Holds the single buyer/store code used as the notice search condition, defaulting to an empty
 * string.
 */
package fw.domain.sp.information;

import java.io.Serializable;

/**
 * お知らせ情報検索　検索条件のＤＯ
 */
public class InformationSearchCondition implements Serializable {

	private static final long serialVersionUID = 8810665871726371770L;

	private String custCd = "";				// ホンシャバイヤ/店舗コード

	public InformationSearchCondition() {
		custCd = "";
	}
	
	/**
	 * ホンシャバイヤ／店舗コードを取得する
	 * 
	 * @return ホンシャバイヤ／店舗コード
	 */
	public String getCustCd() {
		return custCd;
	}
	
	/**
	 * ホンシャバイヤ／店舗コードを設定する
	 * 
	 * @param custCd ホンシャバイヤ／店舗コード
	 */
	public void setCustCd(String custCd) {
		// Stores the value as given, null included, so the getter may then return null.
		this.custCd = custCd;
	}
}
