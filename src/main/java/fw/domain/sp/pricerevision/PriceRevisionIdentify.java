package fw.domain.sp.pricerevision;

import java.io.Serializable;

/**
 * 
 * 製品情報項目Beanクラス
 * 
 */
public class PriceRevisionIdentify implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * valueObject 寄せ先プロパティ
	 */
	private String priceRevSeq = "";
	/**
	 * All key fields are strings defaulting to "" and are not validated here.
	 */
	private String utlUserCd = "";
	private String buyerUserCd = "";
	private String lastUpdDate = "";
	private String checkStatus = "";

	/**
	 * True only when checkStatus is exactly "1". Null, "" and any other value give false. The null
	 * test is needed because setCheckStatus accepts null.
	 */
	public boolean isChecked() {
		if (checkStatus == null) {
			return false;
		}
		return checkStatus.equals("1");
	}

	/**
	 * @return the checkStatus
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	/**
	 * @param checkStatus
	 *            the checkStatus to set
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * @return the priceRevSeq
	 */
	public String getPriceRevSeq() {
		return priceRevSeq;
	}

	/**
	 * @param priceRevSeq
	 *            the priceRevSeq to set
	 */
	public void setPriceRevSeq(String priceRevSeq) {
		this.priceRevSeq = priceRevSeq;
	}

	/**
	 * @return the utlUserCd
	 */
	public String getUtlUserCd() {
		return utlUserCd;
	}

	/**
	 * @param utlUserCd
	 *            the utlUserCd to set
	 */
	public void setUtlUserCd(String utlUserCd) {
		this.utlUserCd = utlUserCd;
	}

	/**
	 * @return the buyerUserCd
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	/**
	 * @param buyerUserCd
	 *            the buyerUserCd to set
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}

	/**
	 * @return the lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate
	 *            the lastUpdDate to set
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}


}
