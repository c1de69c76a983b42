package fw.domain.sp.pricerevision.pricerevisioninfo;

import fw.common.annotation.PageValue;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *	見積依頼情報(CSV用)クラス
 * 
 */
public class PriceRevReqDownloadItem implements Serializable, DownLoadResultInterface {

	private static final long serialVersionUID = -6929856971969179199L;

	// ステータス
	@PageValue(key = "DPO_FLG")
	private String statusCd = "";
	private String statusName = "";
	// 依頼日
	private DateOfYMD revisionReqDate = new DateOfYMD();
	// タイトル
	private String titleName = "";
	// バイヤー社コード
	private String buyerCompanyCd = "";
	// バイヤー社名
	private String buyerCompanyName = "";
	// バイヤー部署コード
	private String buyerSectionCd = "";
	// バイヤー部署名
	private String buyerSectionName = "";
	// バイヤーID
	private String buyerUserID = "";
	// 発注担当者名
	private String buyerUserName = "";
	// 見積依頼書
	private String priceSheetFileName = "";

	/**
	 * @return the statusCd
	 */
	public String getStatusCd() {
		return statusCd;
	}

	/**
	 * @param statusCd the statusCd to set
	 */
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	/**
	 * @return the statusName
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * @param statusName the statusName to set
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * @return the revisionReqDate
	 */
	public DateOfYMD getRevisionReqDate() {
		return revisionReqDate;
	}

	/**
	 * @param revisionReqDate the revisionReqDate to set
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
	 * @param titleName the titleName to set
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * @return the buyerCompanyCd
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * @param buyerCompanyCd the buyerCompanyCd to set
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * @return the buyerCompanyName
	 */
	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}

	/**
	 * @param buyerCompanyName the buyerCompanyName to set
	 */
	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}

	/**
	 * @return the buyerSectionCd
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * @param buyerSectionCd the buyerSectionCd to set
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * @return the buyerSectionName
	 */
	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	/**
	 * @param buyerSectionName the buyerSectionName to set
	 */
	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	/**
	 * @return the buyerUserID
	 */
	public String getBuyerUserID() {
		return buyerUserID;
	}

	/**
	 * @param buyerUserID the buyerUserID to set
	 */
	public void setBuyerUserID(String buyerUserID) {
		this.buyerUserID = buyerUserID;
	}

	/**
	 * @return the buyerUserName
	 */
	public String getBuyerUserName() {
		return buyerUserName;
	}

	/**
	 * @param buyerUserName the buyerUserName to set
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * @return the priceSheetFileName
	 */
	public String getPriceSheetFileName() {
		return priceSheetFileName;
	}

	/**
	 * @param priceSheetFileName the priceSheetFileName to set
	 */
	public void setPriceSheetFileName(String priceSheetFileName) {
		this.priceSheetFileName = priceSheetFileName;
	}


	@Override
	public String[] downloadData() {
		List<String> downloadList = new ArrayList<String>();
		downloadList.add(this.getStatusCd());
		downloadList.add(this.getStatusName());
		downloadList.add(this.getRevisionReqDate().getDateOfymd());
		downloadList.add(this.getTitleName());
		downloadList.add(this.getBuyerCompanyCd());
		downloadList.add(this.getBuyerCompanyName());
		downloadList.add(this.getBuyerSectionCd());
		downloadList.add(this.getBuyerSectionName());
		downloadList.add(this.getBuyerUserID());
		downloadList.add(this.getBuyerUserName());
		downloadList.add(this.getPriceSheetFileName());
		// The array is sized to the list, so toArray fills it and returns it, with exactly one
		// slot per column.
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}
}
