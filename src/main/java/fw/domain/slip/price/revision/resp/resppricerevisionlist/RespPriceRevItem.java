package fw.domain.slip.price.revision.resp.resppricerevisionlist;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.FileType;
import fw.domain.slip.approval.approval.BackApp;
import fw.domain.slip.price.revision.resp.RespPriceRevIdentify;

import java.io.Serializable;

/**
* 価格改定回答：一覧（一覧行表示用の項目）
*
*/
public class RespPriceRevItem implements Serializable {

	/** シリアルID*/
	private static final long serialVersionUID = -2024250698768182951L;

	/** 識別ＩＤ*/
	private RespPriceRevIdentify respPriceRevIdentify = new RespPriceRevIdentify();

	/** 仕入コード*/
	private String supCd = "";

	/** 仕入名*/
	private String supName = "";

	/** ステータス*/
	@PageValue(key = "PRICE_STATUS")
	private String status = "";

	/** 次回更新年月（回答済み価格の有効期限）*/
	private DateOfYM nextUpdateYM = new DateOfYM();

	/** 文書タイトル*/
	private String titleName = "";

	/** 回答日付*/
	private DateOfYMD priceRespDate = new DateOfYMD();

	/** 見積担当者コード*/
	private String priceReqUserId = "";

	/** 見積担当者名*/
	private String priceReqUserName = "";

	/** 添付ファイル*/
	private FileType attachFile = new FileType();

	/** 改定承認状況*/
	private BackApp backApp = new BackApp();

	/*
	 * コンストラクタ
	 */
	public RespPriceRevItem() {

	}

	/*
	 * getter/setter
	 */

	/**
	 * 識別ＩＤ
	 * @return 識別ＩＤ
	 */
	public RespPriceRevIdentify getRespPriceRevIdentify() {
		// All fields are pre-filled with "" or new objects, so getters on a new row return
		// non-null values until a setter is given null.
		return respPriceRevIdentify;
	}

	/**
	 * 識別ＩＤ
	 * @param respPriceRevIdentify 識別ＩＤ
	 */
	public void setRespPriceRevIdentify(RespPriceRevIdentify respPriceRevIdentify) {
		this.respPriceRevIdentify = respPriceRevIdentify;
	}

	/**
	 * 仕入コード
	 * @return 仕入コード
	 */
	public String getSupCd() {
		// This is named supCd here but supplierCd in RespPriceRevDownloadItem and the search
		// condition, so copying by property name must map it by hand.
		return supCd;
	}

	/**
	 * 仕入コード
	 * @param supCd 仕入コード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 仕入名
	 * @return 仕入名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 仕入名
	 * @param supName 仕入名
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * ステータス
	 * @return ステータス
	 */
	public String getStatus() {
		// Returns the raw code; the PRICE_STATUS key on the field has no effect inside this
		// getter.
		return status;
	}

	/**
	 * ステータス
	 * @param status ステータス
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 次回更新年月（回答済み価格の有効期限）
	 * @return 次回更新年月（回答済み価格の有効期限）
	 */
	public DateOfYM getNextUpdateYM() {
		// This is DateOfYM here and NextUpdateYM in the download row, so the two cannot be
		// assigned to each other.
		return nextUpdateYM;
	}

	/**
	 * 次回更新年月（回答済み価格の有効期限）
	 * @param nextUpdateYM 次回更新年月（回答済み価格の有効期限）
	 */
	public void setNextUpdateYM(DateOfYM nextUpdateYM) {
		this.nextUpdateYM = nextUpdateYM;
	}

	/**
	 * 文書タイトル
	 * @return 文書タイトル
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 文書タイトル
	 * @param titleName 文書タイトル
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 回答日付
	 * @return 回答日付
	 */
	public DateOfYMD getPriceRespDate() {
		return priceRespDate;
	}

	/**
	 * 回答日付
	 * @param priceRespDate 回答日付
	 */
	public void setPriceRespDate(DateOfYMD priceRespDate) {
		this.priceRespDate = priceRespDate;
	}

	/**
	 * 見積担当者コード
	 * @return 見積担当者コード
	 */
	public String getPriceReqUserId() {
		// This is named priceReqUserId, while the search condition uses priceReqUserCd and the
		// download row uses updateReqUserId.
		return priceReqUserId;
	}

	/**
	 * 見積担当者コード
	 * @param priceReqUserId 見積担当者コード
	 */
	public void setPriceReqUserId(String priceReqUserId) {
		this.priceReqUserId = priceReqUserId;
	}

	/**
	 * 見積担当者名
	 * @return 見積担当者名
	 */
	public String getPriceReqUserName() {
		return priceReqUserName;
	}

	/**
	 * 見積担当者名
	 * @param priceReqUserName 見積担当者名
	 */
	public void setPriceReqUserName(String priceReqUserName) {
		this.priceReqUserName = priceReqUserName;
	}

	/**
	 * 添付ファイル
	 * @return 添付ファイル
	 */
	public FileType getAttachFile() {
		// This is FileType here and AttachFile in the download row, so the two cannot be assigned
		// across.
		return attachFile;
	}

	/**
	 * 添付ファイル
	 * @param attachFile 添付ファイル
	 */
	public void setAttachFile(FileType attachFile) {
		this.attachFile = attachFile;
	}

	/**
	 * 改定承認状況
	 * @return 改定承認状況
	 */
	public BackApp getBackApp() {
		// Only this row type carries approval status; the download row has no such field.
		return backApp;
	}

	/**
	 * 改定承認状況
	 * @param backApp 改定承認状況
	 */
	public void setBackApp(BackApp backApp) {
		this.backApp = backApp;
	}
}
