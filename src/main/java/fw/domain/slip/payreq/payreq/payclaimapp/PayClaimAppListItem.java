/*
 * Carries one row of the unsettled application result list: slip data, drafter and inputter
 * details, supplier, totals with and without tax, currency, approvers, status flags, an extension
 * item area and the primary key. Every field starts as an empty string or a new object, so getters
 * return non-null values until a setter is given null. Getters and setters only read and assign;
 * no value is derived from another, so fields such as the two totals or the several department
 * codes must be filled consistently by whoever builds the row.
 */
package fw.domain.slip.payreq.payreq.payclaimapp;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.common.Invoice;
import fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify;

import java.io.Serializable;

/**
 *
 * 支払依頼－未精算申請書－申請結果一覧リストアイテム
 *
 */
public class PayClaimAppListItem  implements Serializable{

	/**
	 * UID
	 */
	private static final long serialVersionUID = -451354757032049079L;

	/** 伝票情報 */
	private Invoice invoice = new Invoice() ;

	/** 起票部門コード */
	private String reqCd = "" ;

	/** 起票部門名称 */
	private String reqName = "" ;

	/** 項番 */
	private String paySeq = "" ;

	/** 版数 */
	private String payVersionNo = "" ;

	/** 入力者名 */
	private String inputUserName = "" ;

	/** 入力者会社コード */
	private String inputCompanyCd = "" ;

	/** 入力者申請部門コード */
	private String inputSectionCd = "" ;

	/** 入力者ユーザーID */
	private String inputUserId = "" ;


	/** ステータス */
	private String status = "" ;

	/** 起票者コード */
	private String reqUserCd = "" ;

	/** 起票者名 */
	private String reqUserName = "" ;

	/** 起票日 */
	private DateOfYMD reqDate = new DateOfYMD() ;

	/** 起票者部門コード */
	private String reqSectionCd = "" ;

	/** 起票者部門名称 */
	private String reqSectionName = "" ;

	/** 伝票表題 */
	private String titleName = "" ;

	/** 条件名称 */
	private String payConditionName = "" ;

	/** 支払番号 */
	private String payNo = "" ;

	/** 仕入先コード */
	private String supCd = "" ;

	/** 仕入先名称 */
	private String supName = "" ;

	/** 合計金額_税込み */
	private Amount totalAmountInTax = new Amount() ;

	/** 合計金額_税抜き */
	private Amount totalAmountOutTax = new Amount() ;

	/** 通貨コード */
	private String currencyCd = "" ;

	/** 通貨記号 */
	private String currencyMark = "" ;

	/** 次承認者名 */
	private String nextAppUserName = "" ;

	/** 承認者名*/
	private String appUserName = "" ;

	/** 最終更新日時 */
	private String lastUpdDate = "" ;

	/** 拡張項目エリア */
	private SearchResExtItem listExtItemPay = new SearchResExtItem() ;

	/** 支払依頼界チェック */
	private String checkStatus = "" ;
	/** 管理会社コード */
	private String accCompanyCd = "";

	/** 管理部門コード */
	private String accSectionCd = "";

	/** 会計担当者ID */
	private String accUserId = "";

	/** 主キー */
	private PayReqIdentify payReqIdentify = new PayReqIdentify();



	/**
	 * 伝票情報を返します。
	 */
	public Invoice getInvoice () {
		// Returns the held Invoice itself; changes made through it alter this row.
		return invoice;
	}

	/**
	 * 伝票情報を設定します。
	 */
	public void setInvoice (Invoice invoice){
		// The given Invoice is stored by reference, not copied, so the caller and this row share
		// one object.
		this.invoice = invoice;
	}

	/**
	 * 起票部門コードを返します。
	 */
	public String getReqCd () {
		// reqCd is a field of its own, distinct from reqSectionCd and reqUserCd; nothing here
		// keeps them in step.
		return reqCd;
	}

	/**
	 * 起票部門コードを設定します。
	 */
	public void setReqCd(String reqCd) {
		this.reqCd = reqCd;
	}

	/**
	 * 起票部門名称を返します。
	 */
	public String getReqName () {
		return reqName;
	}

	/**
	 * 起票部門名称を設定します。
	 */
	public void setReqName(String reqName) {
		this.reqName = reqName;
	}

	/**
	 * 起票日を返します。
	 */
	public DateOfYMD getReqDate() {
		// The DateOfYMD starts as a new default instance and is returned as is, so callers see the
		// same object this row holds.
		return reqDate;
	}

	/**
	 * 起票日を設定します。
	 */
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}

	/**
	 * 伝票表題を返します。
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * 伝票表題を設定します。
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 条件名称を返します。
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * 条件名称を設定します。
	 */
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}

	/**
	 * 支払番号を返します。
	 */
	public String getPayNo () {
		return payNo;
	}

	/**
	 * 支払番号を設定します。
	 */
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	/**
	 * 仕入先コードを返します。
	 */
	public String getSupCd () {
		return supCd;
	}

	/**
	 * 仕入先コードを設定します。
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 仕入先名称を返します。
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 仕入先名称を設定します。
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * 合計金額_税込み
	 */
	public Amount getTotalAmountInTax () {
		// The tax-inclusive total is not computed from totalAmountOutTax or the invoice; it holds
		// whatever Amount was last set.
		return totalAmountInTax;
	}

	/**
	 * 合計金額_税込み
	 */
	public void setTotalAmountInTax(Amount totalAmountInTax) {
		this.totalAmountInTax = totalAmountInTax;
	}

	/**
	 * 通貨コードを返します。
	 */
	public String getCurrencyCd() {
		// Currency code and mark are stored separately; setting one does not update the other.
		return currencyCd;
	}

	/**
	 * 通貨コードを設定します。
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 通貨記号を返します。
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨記号を設定します。
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * 起票者部門コードを返します。
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 起票者部門コードを設定します。
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 起票者部門名称を返します。
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 起票者部門名称を設定します。
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 支払依頼主キー
	 */
	public PayReqIdentify getPayReqIdentify(){
		// The key object is created with the row and returned directly, so its fields can be set
		// in place without calling the setter.
		return payReqIdentify;
	}

	/**
	 * 支払依頼主キー
	 */
	public void setPayReqIdentify(PayReqIdentify payReqIdentify){
		// Replacing the key swaps the whole object; a null argument makes the getter return null.
		this.payReqIdentify = payReqIdentify;
	}
	/**
	 * 次承認者名
	 */
	public String getNextAppUserName(){

		return nextAppUserName;
	}

	/**
	 * 次承認者名
	 */
	public void setNextAppUserName(String nextAppUserName){
		this.nextAppUserName = nextAppUserName;
	}

	/**
	 * 承認者名
	 */
	public String getAppUserName(){

		return appUserName;
	}

	/**
	 * 承認者名
	 */
	public void setAppUserName(String appUserName){
		this.appUserName = appUserName;
	}


	/**
	 * 最終更新日時を返します。
	 */
	public String getLastUpdDate(){
		// The last update time is kept as plain text, so no date format or ordering is enforced by
		// this class.
		return lastUpdDate;
	}

	/**
	 * 最終更新日時を設定します。
	 */
	public void setLastUpdDate(String lastUpdDate){
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 支払依頼界チェックを返します。
	 */
	public String getCheckStatus(){
		// Returns the check value as stored; it starts empty and has no fixed set of values here.
		return checkStatus;
	}

	/**
	 * 支払依頼界チェックを設定します。
	 */
	public void setCheckStatus(String checkStatus){
		this.checkStatus = checkStatus;
	}

	/**
	 * 管理会社コードを返します。
	 */
	public String getAccCompanyCd() {
		return accCompanyCd;
	}

	/**
	 * 管理会社コードを設定します。
	 */
	public void setAccCompanyCd(String accCompanyCd) {
		this.accCompanyCd = accCompanyCd;
	}

	/**
	 * 管理部門コードを返します。
	 */
	public String getAccSectionCd() {
		// The accounting company, department and user IDs are three independent strings.
		return accSectionCd;
	}

	/**
	 * 管理部門コードを設定します。
	 */
	public void setAccSectionCd(String accSectionCd) {
		this.accSectionCd = accSectionCd;
	}

	/**
	 * 会計担当者IDを返します。
	 */
	public String getAccUserId() {
		return accUserId;
	}

	/**
	 * 会計担当者IDを設定します。
	 */
	public void setAccUserId(String accUserId) {
		this.accUserId = accUserId;
	}

	/**
	 * 項番
	 */
	public String getPaySeq() {
		// This row's paySeq is held apart from payReqIdentify and is not kept in step with it.
		return paySeq;
	}

	/**
	 * 項番
	 */
	public void setPaySeq(String paySeq) {
		this.paySeq = paySeq;
	}

	/**
	 *  拡張項目エリア
	 */
	public SearchResExtItem getListExtItemPay(){

		// The extension item area starts as a new SearchResExtItem and is shared by reference with
		// the caller.
		return  listExtItemPay ;
	}

	/**
	 * 拡張項目エリア
	 */
	public void setListExtItemPay(SearchResExtItem listExtItemPay){
		this.listExtItemPay = listExtItemPay;
	}
	/**
	 * 版数
	 */
	public String getPayVersionNo() {
		return payVersionNo;
	}

	/**
	 * 版数
	 */
	public void setPayVersionNo(String payVersionNo) {
		this.payVersionNo = payVersionNo;
	}

	/**
	 * 入力者名
	 */
	public String getInputUserName() {
		return inputUserName;
	}

	/**
	 * 入力者名
	 */
	public void setInputUserName(String inputUserName) {
		this.inputUserName = inputUserName;
	}

	/**
	 * 入力者会社コード
	 */
	public String getInputCompanyCd() {
		return inputCompanyCd;
	}

	/**
	 * 入力者会社コード
	 */
	public void setInputCompanyCd(String inputCompanyCd) {
		this.inputCompanyCd = inputCompanyCd;
	}

	/**
	 * 入力者申請部門コード
	 */
	public String getInputSectionCd() {
		return inputSectionCd;
	}

	/**
	 * 入力者申請部門コード
	 */
	public void setInputSectionCd(String inputSectionCd) {
		this.inputSectionCd = inputSectionCd;
	}

	/**
	 * 入力者ユーザーID
	 */
	public String getInputUserId() {
		// The inputter's user ID, company and department are stored next to the drafter's fields
		// and may differ from them.
		return inputUserId;
	}

	/**
	 * 入力者ユーザーID
	 */
	public void setInputUserId(String inputUserId) {
		this.inputUserId = inputUserId;
	}

	/**
	 * ステータス
	 */
	public String getStatus() {
		// The status text is stored as given; this class does not check it against any code list.
		return status;
	}

	/**
	 * ステータス
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * 起票者コード
	 */
	public String getReqUserCd() {
		return reqUserCd;
	}
	/**
	 * 起票者コード
	 */
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}
	/**
	 * 起票者名
	 */
	public String getReqUserName() {
		// reqUserName is separate from reqUserCd; nothing here links a name to its code.
		return reqUserName;
	}
	/**
	 * 起票者名
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}
	/**
	 * 合計金額_税抜き
	 */
	public Amount getTotalAmountOutTax() {
		// Like the tax-inclusive total, this Amount is held independently and never derived.
		return totalAmountOutTax;
	}
	/**
	 * 合計金額_税抜き
	 */
	public void setTotalAmountOutTax(Amount totalAmountOutTax) {
		this.totalAmountOutTax = totalAmountOutTax;
	}
	 }
