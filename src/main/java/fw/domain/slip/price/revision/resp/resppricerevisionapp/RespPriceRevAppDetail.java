package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.price.revision.resp.RespPriceRevIdentify;

import java.io.Serializable;

/**
 * Holds one row of the reply approval list. Fields default to "" or to new objects, so getters
 * return non-null until a setter is given null. Statuses, sequence and month are kept as text with
 * no checking here.
 */
public class RespPriceRevAppDetail implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;
	/**
	 * 見積／単価改定付属ファイルID
	 */
	private RespPriceRevIdentify respPriceRevIdentify = new RespPriceRevIdentify();
	/**
	 * 承認ステータス
	 */
	private String approvalStatus = "";
	/**
	 * 差戻し状態ステータス
	 */
	private String backAppStatus = "";
	/**
	 * 差戻し状態コメント
	 */
	private String backAppComments = "";
	/**
	 * 差戻し承認者ID
	 */
	private String backAppUserId = "";
	/**
	 * 差戻し承認者名前
	 */
	private String backAppUserName = "";
	/**
	 * 承認順番
	 */
	private String appSeq = "";
	/**
	 * 承認ユーザ
	 */
	private String appUser = "";
	/**
	 * 次承認ユーザ
	 */
	private String nextAppUser = "";
	/**
	 * 次回改定月
	 */
	private String updYm = "";
	/**
	 * 発行日
	 */
	private DateOfYMD priceReqDate = new DateOfYMD();
	/**
	 * 見積／単価改定名
	 */
	private String titleName = "";
	/**
	 * 調達先コード
	 */
	private String supplierCd = "";
	/**
	 * 調達先名
	 */
	private String supplierName = "";
	/**
	 * 説明略語名
	 */
	private String supplierAbbrName = "";
	/**
	 * 品目その他Vol1
	 */
	private Vol priceRevItemVol = new Vol();
	/**
	 * 購買発注専用品コード
	 */
	private String buyerUserCompanyCd = "";
	/**
	 * 購買部門コード
	 */
	private String buyerUserSectionCd = "";
	/**
	 * 購買依頼者コード
	 */
	private String buyerUserId = "";
	/**
	 * 購買依頼者名
	 */
	private String buyerUserName = "";

	/**
	 * @return the respPriceRevIdentify
	 */
	public RespPriceRevIdentify getRespPriceRevIdentify() {
		// Returns the stored identify object itself, so changes made through it alter this row.
		return respPriceRevIdentify;
	}

	/**
	 * @param respPriceRevIdentifyC
	 *            the respPriceRevIdentifyC to set
	 */
	public void setRespPriceRevIdentify(RespPriceRevIdentify respPriceRevIdentifyC) {
		// The parameter name differs from the field, and the reference is stored without a copy.
		this.respPriceRevIdentify = respPriceRevIdentifyC;
	}

	/**
	 * @return the approvalStatus
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * @param statusCd
	 *            the statusCd to set
	 */
	public void setApprovalStatus(String statusCd) {
		// The parameter is named statusCd, but it sets approvalStatus, not backAppStatus.
		this.approvalStatus = statusCd;
	}

	/**
	 * @return the backAppStatus
	 */
	public String getBackAppStatus() {
		return backAppStatus;
	}

	/**
	 * @param backAppStatus
	 *            the backAppStatus to set
	 */
	public void setBackAppStatus(String backAppStatus) {
		this.backAppStatus = backAppStatus;
	}

	/**
	 * @return the updYm
	 */
	public String getUpdYm() {
		// Kept as plain text, unlike priceReqDate, so no year-month format is enforced on this
		// value.
		return updYm;
	}

	/**
	 * @param updYm
	 *            the updYm to set
	 */
	public void setUpdYm(String updYm) {
		this.updYm = updYm;
	}

	/**
	 * @return the priceReqDate
	 */
	public DateOfYMD getPriceReqDate() {
		// Returns the stored DateOfYMD, so changes made through it alter this row.
		return priceReqDate;
	}

	/**
	 * @param priceReqDate
	 *            the priceReqDate to set
	 */
	public void setPriceReqDate(DateOfYMD priceReqDate) {
		this.priceReqDate = priceReqDate;
	}

	/**
	 * @return the supplierAbbrName
	 */
	public String getSupplierAbbrName() {
		return supplierAbbrName;
	}

	/**
	 * @param supplierAbbrName
	 *            the supplierAbbrName to set
	 */
	public void setSupplierAbbrName(String supplierAbbrName) {
		this.supplierAbbrName = supplierAbbrName;
	}

	/**
	 * @return the priceRevItemVol
	 */
	public Vol getPriceRevItemVol() {
		return priceRevItemVol;
	}

	/**
	 * @param priceRevItemVol
	 *            the priceRevItemVol to set
	 */
	public void setPriceRevItemVol(Vol priceRevItemVol) {
		this.priceRevItemVol = priceRevItemVol;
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
	 * @return the supplierCd
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * @param supplierCd
	 *            the supplierCd to set
	 */
	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName
	 *            the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return the backAppComments
	 */
	public String getBackAppComments() {
		return backAppComments;
	}

	/**
	 * @param backAppComments
	 *            the backAppComments to set
	 */
	public void setBackAppComments(String backAppComments) {
		this.backAppComments = backAppComments;
	}

	/**
	 * @return the backAppUserId
	 */
	public String getBackAppUserId() {
		return backAppUserId;
	}

	/**
	 * @param backAppUserId
	 *            the backAppUserId to set
	 */
	public void setBackAppUserId(String backAppUserId) {
		this.backAppUserId = backAppUserId;
	}

	/**
	 * @return the backAppUserName
	 */
	public String getBackAppUserName() {
		return backAppUserName;
	}

	/**
	 * @param backAppUserName
	 *            the backAppUserName to set
	 */
	public void setBackAppUserName(String backAppUserName) {
		this.backAppUserName = backAppUserName;
	}

	/**
	 * @return the nextAppUser
	 */
	public String getNextAppUser() {
		return nextAppUser;
	}

	/**
	 * @param nextAppUser
	 *            the nextAppUser to set
	 */
	public void setNextAppUser(String nextAppUser) {
		this.nextAppUser = nextAppUser;
	}

	/**
	 * @return the appUser
	 */
	public String getAppUser() {
		return appUser;
	}

	/**
	 * @param appUser
	 *            the appUser to set
	 */
	public void setAppUser(String appUser) {
		this.appUser = appUser;
	}

	/**
	 * @return the appSeq
	 */
	public String getAppSeq() {
		// Held as text, so any numeric ordering has to parse it first, since as strings "10" sorts
		// before "9".
		return appSeq;
	}

	/**
	 * @param appSeq
	 *            the appSeq to set
	 */
	public void setAppSeq(String appSeq) {
		this.appSeq = appSeq;
	}

	/**
	 * @return the buyerUserCompanyCd
	 */
	public String getBuyerUserCompanyCd() {
		return buyerUserCompanyCd;
	}

	/**
	 * @param buyerUserCompanyCd
	 *            the buyerUserCompanyCd to set
	 */
	public void setBuyerUserCompanyCd(String buyerUserCompanyCd) {
		this.buyerUserCompanyCd = buyerUserCompanyCd;
	}

	/**
	 * @return the buyerUserSectionCd
	 */
	public String getBuyerUserSectionCd() {
		return buyerUserSectionCd;
	}

	/**
	 * @param buyerUserSectionCd
	 *            the buyerUserSectionCd to set
	 */
	public void setBuyerUserSectionCd(String buyerUserSectionCd) {
		this.buyerUserSectionCd = buyerUserSectionCd;
	}

	/**
	 * @return the buyerUserId
	 */
	public String getBuyerUserId() {
		return buyerUserId;
	}

	/**
	 * @param buyerUserId
	 *            the buyerUserId to set
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * @return the buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName
	 *            the buyerUserName to set
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}
}
