package fw.domain.sp.pricerevision.pricerevisioninfo;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.sp.pricerevision.PriceRevisionIdentify;

import java.io.Serializable;

/**
 * 
 * 見積依頼情報クラス
 * 
 */
public class PriceRevReqInfoItem implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;

	// 製品情報項目
	private PriceRevisionIdentify priceRevisionIdentify = new PriceRevisionIdentify();

	// 見積依頼書連番
	private String priceListFileSeq = "";
	// 依頼日
	private DateOfYMD revisionReqDate = new DateOfYMD();
	// タイトル
	private String titleName = "";
	// ステータス
	@PageValue(key = "DPO_FLG")
	private String status = "";
	// 見積依頼書
	private String attachFileName = "";
	// バイヤー社
	private String buyerCompany = "";
	// バイヤー部署
	private String buyerSection = "";
	// 発注担当者
	private String orderUser = "";

	/**
	 * @return the priceRevisionIdentify
	 */
	public PriceRevisionIdentify getPriceRevisionIdentify() {
		return priceRevisionIdentify;
	}

	/**
	 * @param priceRevisionIdentify
	 *            the priceRevisionIdentify to set
	 */
	public void setPriceRevisionIdentify(PriceRevisionIdentify priceRevisionIdentify) {
		this.priceRevisionIdentify = priceRevisionIdentify;
	}

	/**
	 * @return the priceListFileSeq
	 */
	public String getPriceListFileSeq() {
		return priceListFileSeq;
	}

	/**
	 * @param priceListFileSeq
	 *            the priceListFileSeq to set
	 */
	public void setPriceListFileSeq(String priceListFileSeq) {
		this.priceListFileSeq = priceListFileSeq;
	}

	/**
	 * @return the revisionReqDate
	 */
	public DateOfYMD getRevisionReqDate() {
		return revisionReqDate;
	}

	/**
	 * @param revisionReqDate
	 *            the revisionReqDate to set
	 */
	public void setRevisionReqDate(DateOfYMD revisionReqDate) {
		this.revisionReqDate = revisionReqDate;
	}

	/**
	 * @return the titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName
	 *            the titleName to set
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the attachFileName
	 */
	public String getAttachFileName() {
		return attachFileName;
	}

	/**
	 * @param attachFileName
	 *            the attachFileName to set
	 */
	public void setAttachFileName(String attachFileName) {
		this.attachFileName = attachFileName;
	}

	/**
	 * @return the buyerCompany
	 */
	public String getBuyerCompany() {
		return buyerCompany;
	}

	/**
	 * @param buyerCompany
	 *            the buyerCompany to set
	 */
	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}

	/**
	 * @return the buyerSection
	 */
	public String getBuyerSection() {
		return buyerSection;
	}

	/**
	 * @param buyerSection
	 *            the buyerSection to set
	 */
	public void setBuyerSection(String buyerSection) {
		this.buyerSection = buyerSection;
	}

	/**
	 * @return the orderUser
	 */
	public String getOrderUser() {
		return orderUser;
	}

	/**
	 * @param orderUser
	 *            the orderUser to set
	 */
	public void setOrderUser(String orderUser) {
		this.orderUser = orderUser;
	}

}
