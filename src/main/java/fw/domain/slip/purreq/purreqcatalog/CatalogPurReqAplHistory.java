package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * History of a catalog purchase application held as flat Strings, plus lists of line and
 * approval-item histories. Nothing in this class validates, trims or converts the values it
 * stores.
 */
public class CatalogPurReqAplHistory implements Serializable{

	/** SerialVersionUID */
	private static final long serialVersionUID = 1716937026110719456L;

	// 購買申請番号
	private String purAplNo;

	// 緊急フラグ
	private String urgentInd;

	// 購買申請ステータス
	private String purReqStatus;

	// 依頼日
	private String purReqDate;

	// 件名
	private String titleName;

	// 御依頼人部門コード
	private String inputUserSectionCd;
	// 御依頼人部門名
	private String inputUserSectionName;
	// 御依頼人ID
	private String inputUserUserID;
	// 御依頼人名
	private String inputUserUserName;
	// 御依頼人内線番号
	private String inputUserExtensionNo;
	// 御依頼人外線番号
	private String inputUserExternalNo;
	// 御依頼人メールアドレス
	private String inputUserMail;

	// 要求者部門コード
	private String reqUserSectionCd;
	// 要求者部門名
	private String reqUserSectionName;
	// 要求者ID
	private String reqUserUserID;
	// 要求者ユーザ名
	private String reqUserUserName;
	// 要求者内線番号
	private String reqUserExtensionNo;
	// 要求者外線番号
	private String reqUserExternalNo;
	// 要求者メールアドレス
	private String reqUserMail;

	// 積送先部門コード
	private String loadSectionCd;
	// 積送先部門名
	private String loadSectionName;

	// 納入場所コード
	private String delivPlaceCd;
	// 納入場所名
	private String delivPlaceName;

	// 予算番号
	private String budgetNumber;
	// 予算件名
	private String budgetTitleName;

	// 上長への連絡事項
	private String forAppComment;
	// バイヤーへの連絡事項
	private String forSupplierComment;

	// 申請ルートNo
	private String appRouteNo;
	// 申請ルート名
	private String appRouteName;

	// 戻し理由、否認理由
	private String backAppReasonComment;

	// カタログ発注リスト
	private List<CatalogPurReqHistory> catalogPurReqHistoryList;

	// 明細注記
	private DetailExtItemHistory detailExtItemHistory;

	// 申請者の社通貨コード
	private String reqUserCompanyCurrencyCd;
	// 申請者の社通貨コードに対する通貨単位(\など)
	private String reqUserCompanyCurrencyMark;
	// 申請額合計（申請明細合計)
	private String aplAmount;
	// 換算申請額合計（申請明細合計(換算額ありの場合は、換算関連の合計))
	private String convAplAmount;

	// 申請明細リスト
	private List<AppItemHistory> appItemHistoryList;

	public CatalogPurReqAplHistory(){
		// Every String field starts as "" rather than null, so getters on a new instance never
		// return null. Only a setter can put null back.
		this.purAplNo = "";
		this.urgentInd = "";
		this.purReqStatus = "";
		this.purReqDate = "";
		this.titleName = "";
		this.inputUserSectionCd = "";
		this.inputUserSectionName = "";
		this.inputUserUserID = "";
		this.inputUserUserName = "";
		this.inputUserExtensionNo = "";
		this.inputUserExternalNo = "";
		this.inputUserMail = "";
		this.reqUserSectionCd = "";
		this.reqUserSectionName = "";
		this.reqUserUserID = "";
		this.reqUserUserName = "";
		this.reqUserExtensionNo = "";
		this.reqUserExternalNo = "";
		this.reqUserMail = "";
		this.loadSectionCd = "";
		this.loadSectionName = "";
		this.delivPlaceCd = "";
		this.delivPlaceName = "";
		this.budgetNumber = "";
		this.budgetTitleName = "";
		this.forAppComment = "";
		this.forSupplierComment = "";
		this.appRouteNo = "";
		this.appRouteName = "";

		this.backAppReasonComment = "";

		// The lists and the note object start empty, not null, so callers can add to them directly
		// through the getters.
		this.catalogPurReqHistoryList = new ArrayList<CatalogPurReqHistory>();
		this.detailExtItemHistory = new DetailExtItemHistory();

		// The currency code, the mark and both totals are kept as text. No parsing, rounding or
		// sum check happens here, so aplAmount and convAplAmount hold whatever the caller set.
		this.reqUserCompanyCurrencyCd = "";
		this.reqUserCompanyCurrencyMark = "";
		this.aplAmount = "";
		this.convAplAmount = "";

		this.appItemHistoryList = new ArrayList<AppItemHistory>();
	}

	/**
	 * These undocumented accessors follow the same rule as the rest: plain field access, with ""
	 * until a setter runs.
	 */
	public String getReqUserCompanyCurrencyCd() {
		return reqUserCompanyCurrencyCd;
	}

	public void setReqUserCompanyCurrencyCd(String reqUserCompanyCurrencyCd) {
		this.reqUserCompanyCurrencyCd = reqUserCompanyCurrencyCd;
	}

	public String getReqUserCompanyCurrencyMark() {
		return reqUserCompanyCurrencyMark;
	}

	public void setReqUserCompanyCurrencyMark(String reqUserCompanyCurrencyMark) {
		this.reqUserCompanyCurrencyMark = reqUserCompanyCurrencyMark;
	}

	public String getAplAmount() {
		return aplAmount;
	}

	public void setAplAmount(String aplAmount) {
		this.aplAmount = aplAmount;
	}

	/**
	 * Per the field comment, this is the line total using converted amounts where lines have them.
	 * The getter only returns the stored text and does not recompute it.
	 */
	public String getConvAplAmount() {
		return convAplAmount;
	}

	public void setConvAplAmount(String convAplAmount) {
		this.convAplAmount = convAplAmount;
	}

	/**
	 * 購買申請番号を取得します。
	 * @return 購買申請番号
	 */
	public String getPurAplNo() {
		return purAplNo;
	}
	/**
	 * 購買申請番号を設定します。
	 * @param purAplNo 購買申請番号
	 */
	public void setPurAplNo(String purAplNo) {
		// Like every setter in this class, stores the argument as given. Passing null replaces the
		// "" default from the constructor.
		this.purAplNo = purAplNo;
	}
	/**
	 * 緊急フラグを取得します。
	 * @return 緊急フラグ
	 */
	public String getUrgentInd() {
		return urgentInd;
	}
	/**
	 * 緊急フラグを設定します。
	 * @param urgentInd 緊急フラグ
	 */
	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}
	/**
	 * 購買申請ステータスを取得します。
	 * @return 購買申請ステータス
	 */
	public String getPurReqStatus() {
		return purReqStatus;
	}
	/**
	 * 購買申請ステータスを設定します。
	 * @param purReqStatus 購買申請ステータス
	 */
	public void setPurReqStatus(String purReqStatus) {
		this.purReqStatus = purReqStatus;
	}
	/**
	 * 依頼日を取得します。
	 * @return 依頼日
	 */
	public String getPurReqDate() {
		return purReqDate;
	}
	/**
	 * 依頼日を設定します。
	 * @param purReqDate 依頼日
	 */
	public void setPurReqDate(String purReqDate) {
		this.purReqDate = purReqDate;
	}
	/**
	 * 件名を取得します。
	 * @return 件名
	 */
	public String getTitleName() {
		return titleName;
	}
	/**
	 * 件名を設定します。
	 * @param titleName 件名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * 御依頼人部門コードを取得します。
	 * @return 御依頼人部門コード
	 */
	public String getInputUserSectionCd() {
		return inputUserSectionCd;
	}
	/**
	 * 御依頼人部門コードを設定します。
	 * @param inputUserSectionCd 御依頼人部門コード
	 */
	public void setInputUserSectionCd(String inputUserSectionCd) {
		this.inputUserSectionCd = inputUserSectionCd;
	}
	/**
	 * 御依頼人部門名を取得します。
	 * @return 御依頼人部門名
	 */
	public String getInputUserSectionName() {
		return inputUserSectionName;
	}
	/**
	 * 御依頼人部門名を設定します。
	 * @param inputUserSectionName 御依頼人部門名
	 */
	public void setInputUserSectionName(String inputUserSectionName) {
		this.inputUserSectionName = inputUserSectionName;
	}
	/**
	 * 御依頼人IDを取得します。
	 * @return 御依頼人ID
	 */
	public String getInputUserUserID() {
		return inputUserUserID;
	}
	/**
	 * 御依頼人IDを設定します。
	 * @param inputUserUserID 御依頼人ID
	 */
	public void setInputUserUserID(String inputUserUserID) {
		this.inputUserUserID = inputUserUserID;
	}
	/**
	 * 御依頼人名を取得します。
	 * @return 御依頼人名
	 */
	public String getInputUserUserName() {
		return inputUserUserName;
	}
	/**
	 * 御依頼人名を設定します。
	 * @param inputUserUserName 御依頼人名
	 */
	public void setInputUserUserName(String inputUserUserName) {
		this.inputUserUserName = inputUserUserName;
	}
	/**
	 * 御依頼人内線番号を取得します。
	 * @return 御依頼人内線番号
	 */
	public String getInputUserExtensionNo() {
		return inputUserExtensionNo;
	}
	/**
	 * 御依頼人内線番号を設定します。
	 * @param inputUserExtensionNo 御依頼人内線番号
	 */
	public void setInputUserExtensionNo(String inputUserExtensionNo) {
		this.inputUserExtensionNo = inputUserExtensionNo;
	}
	/**
	 * 御依頼人外線番号を取得します。
	 * @return 御依頼人外線番号
	 */
	public String getInputUserExternalNo() {
		return inputUserExternalNo;
	}
	/**
	 * 御依頼人外線番号を設定します。
	 * @param inputUserExternalNo 御依頼人外線番号
	 */
	public void setInputUserExternalNo(String inputUserExternalNo) {
		this.inputUserExternalNo = inputUserExternalNo;
	}
	/**
	 * 御依頼人メールアドレスを取得します。
	 * @return 御依頼人メールアドレス
	 */
	public String getInputUserMail() {
		return inputUserMail;
	}
	/**
	 * 御依頼人メールアドレスを設定します。
	 * @param inputUserMail 御依頼人メールアドレス
	 */
	public void setInputUserMail(String inputUserMail) {
		this.inputUserMail = inputUserMail;
	}
	/**
	 * 要求者部門コードを取得します。
	 * @return 要求者部門コード
	 */
	public String getReqUserSectionCd() {
		return reqUserSectionCd;
	}
	/**
	 * 要求者部門コードを設定します。
	 * @param reqUserSectionCd 要求者部門コード
	 */
	public void setReqUserSectionCd(String reqUserSectionCd) {
		this.reqUserSectionCd = reqUserSectionCd;
	}
	/**
	 * 要求者部門名を取得します。
	 * @return 要求者部門名
	 */
	public String getReqUserSectionName() {
		return reqUserSectionName;
	}
	/**
	 * 要求者部門名を設定します。
	 * @param reqUserSectionName 要求者部門名
	 */
	public void setReqUserSectionName(String reqUserSectionName) {
		this.reqUserSectionName = reqUserSectionName;
	}
	/**
	 * 要求者IDを取得します。
	 * @return 要求者ID
	 */
	public String getReqUserUserID() {
		return reqUserUserID;
	}
	/**
	 * 要求者IDを設定します。
	 * @param reqUserUserID 要求者ID
	 */
	public void setReqUserUserID(String reqUserUserID) {
		this.reqUserUserID = reqUserUserID;
	}
	/**
	 * 要求者ユーザ名を取得します。
	 * @return 要求者ユーザ名
	 */
	public String getReqUserUserName() {
		return reqUserUserName;
	}
	/**
	 * 要求者ユーザ名を設定します。
	 * @param reqUserUserName 要求者ユーザ名
	 */
	public void setReqUserUserName(String reqUserUserName) {
		this.reqUserUserName = reqUserUserName;
	}
	/**
	 * 要求者内線番号を取得します。
	 * @return 要求者内線番号
	 */
	public String getReqUserExtensionNo() {
		return reqUserExtensionNo;
	}
	/**
	 * 要求者内線番号を設定します。
	 * @param reqUserExtensionNo 要求者内線番号
	 */
	public void setReqUserExtensionNo(String reqUserExtensionNo) {
		this.reqUserExtensionNo = reqUserExtensionNo;
	}
	/**
	 * 要求者外線番号を取得します。
	 * @return 要求者外線番号
	 */
	public String getReqUserExternalNo() {
		return reqUserExternalNo;
	}
	/**
	 * 要求者外線番号を設定します。
	 * @param reqUserExternalNo 要求者外線番号
	 */
	public void setReqUserExternalNo(String reqUserExternalNo) {
		this.reqUserExternalNo = reqUserExternalNo;
	}
	/**
	 * 要求者メールアドレスを取得します。
	 * @return 要求者メールアドレス
	 */
	public String getReqUserMail() {
		return reqUserMail;
	}
	/**
	 * 要求者メールアドレスを設定します。
	 * @param reqUserMail 要求者メールアドレス
	 */
	public void setReqUserMail(String reqUserMail) {
		this.reqUserMail = reqUserMail;
	}
	/**
	 * 積送先部門コードを取得します。
	 * @return 積送先部門コード
	 */
	public String getLoadSectionCd() {
		return loadSectionCd;
	}
	/**
	 * 積送先部門コードを設定します。
	 * @param loadSectionCd 積送先部門コード
	 */
	public void setLoadSectionCd(String loadSectionCd) {
		this.loadSectionCd = loadSectionCd;
	}
	/**
	 * 積送先部門名を取得します。
	 * @return 積送先部門名
	 */
	public String getLoadSectionName() {
		return loadSectionName;
	}
	/**
	 * 積送先部門名を設定します。
	 * @param loadSectionName 積送先部門名
	 */
	public void setLoadSectionName(String loadSectionName) {
		this.loadSectionName = loadSectionName;
	}
	/**
	 * 納入場所コードを取得します。
	 * @return 納入場所コード
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}
	/**
	 * 納入場所コードを設定します。
	 * @param delivPlaceCd 納入場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}
	/**
	 * 納入場所名を取得します。
	 * @return 納入場所名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}
	/**
	 * 納入場所名を設定します。
	 * @param delivPlaceName 納入場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}
	/**
	 * 予算番号を取得します。
	 * @return 予算番号
	 */
	public String getBudgetNumber() {
		return budgetNumber;
	}
	/**
	 * 予算番号を設定します。
	 * @param budgetNumber 予算番号
	 */
	public void setBudgetNumber(String budgetNumber) {
		this.budgetNumber = budgetNumber;
	}
	/**
	 * 予算件名を取得します。
	 * @return 予算件名
	 */
	public String getBudgetTitleName() {
		return budgetTitleName;
	}
	/**
	 * 予算件名を設定します。
	 * @param budgetTitleName 予算件名
	 */
	public void setBudgetTitleName(String budgetTitleName) {
		this.budgetTitleName = budgetTitleName;
	}
	/**
	 * 上長への連絡事項を取得します。
	 * @return 上長への連絡事項
	 */
	public String getForAppComment() {
		return forAppComment;
	}
	/**
	 * 上長への連絡事項を設定します。
	 * @param forAppComment 上長への連絡事項
	 */
	public void setForAppComment(String forAppComment) {
		this.forAppComment = forAppComment;
	}
	/**
	 * バイヤーへの連絡事項を取得します。
	 * @return バイヤーへの連絡事項
	 */
	public String getForSupplierComment() {
		return forSupplierComment;
	}
	/**
	 * バイヤーへの連絡事項を設定します。
	 * @param forSupplierComment バイヤーへの連絡事項
	 */
	public void setForSupplierComment(String forSupplierComment) {
		this.forSupplierComment = forSupplierComment;
	}
	/**
	 * 申請ルートNoを取得します。
	 * @return 申請ルートNo
	 */
	public String getAppRouteNo() {
		return appRouteNo;
	}
	/**
	 * 申請ルートNoを設定します。
	 * @param appRouteNo 申請ルートNo
	 */
	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}
	/**
	 * 申請ルート名を取得します。
	 * @return 申請ルート名
	 */
	public String getAppRouteName() {
		return appRouteName;
	}
	/**
	 * 申請ルート名を設定します。
	 * @param appRouteName 申請ルート名
	 */
	public void setAppRouteName(String appRouteName) {
		this.appRouteName = appRouteName;
	}
	/**
	 * 戻し理由、否認理由を取得します。
	 * @return 戻し理由、否認理由
	 */
	public String getBackAppReasonComment() {
		return backAppReasonComment;
	}
	/**
	 * 戻し理由、否認理由を設定します。
	 * @param backAppReasonComment 戻し理由、否認理由
	 */
	public void setBackAppReasonComment(String backAppReasonComment) {
		// The same field holds either a return reason or a rejection reason, and no flag here
		// records which one it is.
		this.backAppReasonComment = backAppReasonComment;
	}
	/**
	 * カタログ発注リストを取得します。
	 * @return カタログ発注リスト
	 */
	public List<CatalogPurReqHistory> getCatalogPurReqHistoryList() {
		// Returns the live list, not a copy, so adding or removing entries changes this history.
		return catalogPurReqHistoryList;
	}
	/**
	 * カタログ発注リストを設定します。
	 * @param catalogPurReqHistoryList カタログ発注リスト
	 */
	public void setCatalogPurReqHistoryList(
			List<CatalogPurReqHistory> catalogPurReqHistoryList) {
		// Stores the caller's list reference, so later changes to that list show up here. Null
		// makes getCatalogPurReqHistoryList return null.
		this.catalogPurReqHistoryList = catalogPurReqHistoryList;
	}
	
	/**
	 * 明細注記を取得します。
	 * @return 明細注記
	 */
	public DetailExtItemHistory getDetailExtItemHistory() {
		// Returns the held instance itself. It is non-null unless a caller set null.
		return detailExtItemHistory;
	}
	
	/**
	 * 明細注記を設定します。
	 * @param detailExtItemHistory 明細注記
	 */
	public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory ) {
		// Stores the reference as given; null is accepted.
		this.detailExtItemHistory = detailExtItemHistory;
	}
	
	/**
	 * 申請明細リストを取得します。
	 * @return 申請明細リスト
	 */
	public List<AppItemHistory> getAppItemHistoryList() {
		// Returns the live list, as getCatalogPurReqHistoryList does.
		return appItemHistoryList;
	}

	/**
	 * 申請明細リストを設定します。
	 * @param appItemHistoryList 申請明細リスト
	 */
	public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
		// Stores the caller's list reference; null is accepted and is then returned by
		// getAppItemHistoryList.
		this.appItemHistoryList = appItemHistoryList;
	}

}
