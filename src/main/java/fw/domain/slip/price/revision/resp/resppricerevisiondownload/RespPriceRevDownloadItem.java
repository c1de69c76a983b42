/*
 * Carries one row of a price revision response download list: identity, supplier code and name, a
 * send indicator, status, next update year-month, title, response date, requesting section and
 * user, and an attachment. It has no logic beyond getters and setters, and each field starts as an
 * empty string or a fresh object, so nothing reads as null unless a setter stores null. The status
 * field uses the same PageValue key, PRICE_STATUS, as RespPriceRevItem. The dates and attachment
 * here use NextUpdateYM, PriceRespDate and AttachFile instead of that class's DateOfYM, DateOfYMD
 * and FileType, so rows cannot be copied field for field between the two.
 */
package fw.domain.slip.price.revision.resp.resppricerevisiondownload;

import fw.common.annotation.PageValue;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dateperiod.NextUpdateYM;
import fw.domain.slip.price.revision.resp.PriceRespDate;
import fw.domain.slip.price.revision.resp.RespPriceRevIdentify;

import java.io.Serializable;

/**
 * ﾀﾞｳﾝﾛｰﾄﾞ回答結果（一覧行表示用の項目）
 *
 */
public class RespPriceRevDownloadItem implements Serializable {

	/**
	 * Changing this value makes previously serialized rows unreadable by this class.
	 */
	private static final long serialVersionUID = -4330757135442133200L;

	/** 改定：識別ID */
	private RespPriceRevIdentify respPriceRevIdentify = new RespPriceRevIdentify();

	/** 仕入コード */
	private String supplierCd = "";

	/** 仕入名 */
	private String supplierName = "";

	/** 送信フラグ **/
	private String sendInd = "";

	/** ステータス */
	@PageValue(key = "PRICE_STATUS")
	private String status = "";

	/** 次回更新年月(回答済み価格の有効期限) */
	private NextUpdateYM nextUpdateYM = new NextUpdateYM();

	/** 文書タイトル */
	private String titleName = "";

	/** 回答日付 */
	private PriceRespDate priceRespDate = new PriceRespDate();

	/** 更新依頼部署コード */
	private String updateReqSectionCd = "";

	/** 更新依頼部署名 */
	private String updateReqSectionName = "";

	/** 案件担当者コード */
	private String updateReqUserId = "";

	/** 案件担当者名 */
	private String updateReqUserName = "";

	/** 添付ファイル */
	private AttachFile attachFile = new AttachFile();

	/**
	 *  改定：識別IDのGetter
	 */
	public RespPriceRevIdentify getRespPriceRevIdentify() {
		// Returns the held instance itself, so changes made through it show in this row.
		return respPriceRevIdentify;
	}

	/**
	 *  改定：識別IDのSetter
	 */
	public void setRespPriceRevIdentify(RespPriceRevIdentify respPriceRevIdentify) {
		this.respPriceRevIdentify = respPriceRevIdentify;
	}

	/**
	 * 仕入コードのGetter
	 */
	public String getSupplierCd() {
		return supplierCd;
	}

	/**
	 * 仕入コードのSetter
	 */
	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	/**
	 * 仕入名のGetter
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * 仕入名のSetter
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * ステータスのGetter
	 */
	public String getStatus() {
		// Holds the raw status value; the PageValue annotation keys it to PRICE_STATUS.
		return status;
	}

	/**
	 * ステータスのSetter
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 次回更新年月(回答済み価格の有効期限)のGetter
	 */
	public NextUpdateYM getNextUpdateYM() {
		return nextUpdateYM;
	}

	/**
	 * 次回更新年月(回答済み価格の有効期限)のSetter
	 */
	public void setNextUpdateYM(NextUpdateYM nextUpdateYM) {
		this.nextUpdateYM = nextUpdateYM;
	}

	/**
	 * 文書タイトルのGetter
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 文書タイトルのSetter
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 回答日付のGetter
	 */
	public PriceRespDate getPriceRespDate() {
		return priceRespDate;
	}

	/**
	 * 回答日付のSetter
	 */
	public void setPriceRespDate(PriceRespDate priceRespDate) {
		this.priceRespDate = priceRespDate;
	}

	/**
	 * 更新依頼部署コードのGetter
	 */
	public String getUpdateReqSectionCd() {
		return updateReqSectionCd;
	}

	/**
	 * 更新依頼部署コードのSetter
	 */
	public void setUpdateReqSectionCd(String updateReqSectionCd) {
		this.updateReqSectionCd = updateReqSectionCd;
	}

	/**
	 * 更新依頼部署名のGetter
	 */
	public String getUpdateReqSectionName() {
		return updateReqSectionName;
	}

	/**
	 * 更新依頼部署名のSetter
	 */
	public void setUpdateReqSectionName(String updateReqSectionName) {
		this.updateReqSectionName = updateReqSectionName;
	}

	/**
	 * 案件担当者コードのGetter
	 */
	public String getUpdateReqUserId() {
		return updateReqUserId;
	}

	/**
	 * 案件担当者コードのSetter
	 */
	public void setUpdateReqUserId(String updateReqUserId) {
		this.updateReqUserId = updateReqUserId;
	}

	/**
	 * 案件担当者名のGetter
	 */
	public String getUpdateReqUserName() {
		return updateReqUserName;
	}

	/**
	 * 案件担当者名のSetter
	 */
	public void setUpdateReqUserName(String updateReqUserName) {
		this.updateReqUserName = updateReqUserName;
	}

	/**
	 * 添付ファイルのGetter
	 */
	public AttachFile getAttachFile() {
		// Returns the held AttachFile instance itself, not a copy.
		return attachFile;
	}

	/**
	 * 添付ファイルのSetter
	 */
	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}

	/**
	 * Returns the send indicator, which is an empty string until set.
	 */
	public String getSendInd() {
		return sendInd;
	}

	/**
	 * Any string is stored as given; no allowed values are checked here.
	 */
	public void setSendInd(String sendInd) {
		this.sendInd = sendInd;
	}
}
