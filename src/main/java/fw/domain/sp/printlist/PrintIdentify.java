package fw.domain.sp.printlist;

import java.io.Serializable;

/**
 * Key fields for one print list record. String fields start as "", never null unless set so. ifSeq
 * here is an int, while PrintItem keeps its own ifSeq as a String. Values moved between the two
 * must be converted, and nothing shown keeps them in step.
 */
public class PrintIdentify implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * 利用者コード
	 */
	private String utlUserCd = "";

	/**
	 * 発注バージョン<br>
	 * 内部バージョン
	 */
	private String orderVersion = "";

	/**
	 * 発注No
	 */
	private String orderNo= "";

	/**
	 * 納期キーNo
	 */
	private String delivDateKeyNo = "";

	/**
	 * 納期親＿親バージョン
	 */
	private String delivDateKeyNoVsn = "";
	/**
	 * 取引先会社コード
	 */
	private String buyerCompanyCd = "";

	/**
	 * 最終更新日時
	 */
	private String lastUpdDate = "";

	/**
	 * IF処理連番
	 */
	private int ifSeq;

	/** 
	 * Seqの取得。
	 * @return  取得したSeq。
	 */
	public int getIfSeq() {
		// Returns 0 until setIfSeq is called, since the int field has no initializer. A stored 0
		// can't be told apart from an unset one.
		return ifSeq;
	}

	/** 
	 * Seqの設定。
	 * 引数 ifSeq  セットするSeq。
	 */
	public void setIfSeq(int ifSeq) {
		this.ifSeq = ifSeq;
	}
	/**
	 * @return utlUserCd
	 */
	public String getUtlUserCd() {
		return utlUserCd;
	}

	/**
	 * @param utlUserCd セットする utlUserCd
	 */
	public void setUtlUserCd(String utlUserCd) {
		this.utlUserCd = utlUserCd;
	}

	/**
	 * @return orderVersion
	 */
	public String getOrderVersion() {
		return orderVersion;
	}

	/**
	 * @param orderVersion セットする orderVersion
	 */
	public void setOrderVersion(String orderVersion) {
		this.orderVersion = orderVersion;
	}

	/**
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo セットする orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return delivDateKeyNo
	 */
	public String getDelivDateKeyNo() {
		return delivDateKeyNo;
	}

	/**
	 * @param delivDateKeyNo セットする delivDateKeyNo
	 */
	public void setDelivDateKeyNo(String delivDateKeyNo) {
		this.delivDateKeyNo = delivDateKeyNo;
	}

	/**
	 * @return delivDateKeyNoVsn
	 */
	public String getDelivDateKeyNoVsn() {
		return delivDateKeyNoVsn;
	}

	/**
	 * @param delivDateKeyNoVsn セットする delivDateKeyNoVsn
	 */
	public void setDelivDateKeyNoVsn(String delivDateKeyNoVsn) {
		this.delivDateKeyNoVsn = delivDateKeyNoVsn;
	}

	/**
	 * @return buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * @param buyerCompanyCd セットする buyerCompanyCd
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate セットする lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}




}
