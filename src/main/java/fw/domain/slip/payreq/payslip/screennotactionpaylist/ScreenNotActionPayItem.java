/*
 * Carries one payment request's requester, supplier, amount and input details, together with its
 * key, approval route, attachments and extension result columns. The key is a PayReqIdentify from
 * the payment request input package, not this package's Identify. The constructor gives every
 * field an empty string or a new object, so getters return non-null values until a setter stores
 * null. ScreenNotActionPayList gathers these items.
 */
package fw.domain.slip.payreq.payslip.screennotactionpaylist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.common.receipt.Receipt;
import fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify;

import java.io.Serializable;

public class ScreenNotActionPayItem implements Serializable{
	
	/**
	 * Uses its own serial version ID, unlike Identify and ScreenNotActionPayList in this package,
	 * which share one value.
	 */
	private static final long serialVersionUID = -6403763403198164821L;

	private PayReqIdentify payReqIdentify;//飛び番

	private String reqUserCd;//申請者コード
	private String reqUserName;//申請者名
	private DateOfYMD reqDate;//申請日
	
	private String reqSectionCd;//申請部署コード
	private String reqSectionName;//申請部署名
	private String titleName;//件名名
	private String payConditionName;//支払条件名
	private String payNo;//請求書番号
	private String supCd;//仕入先コード
	private String supName;//仕入先名
	
	private Amount totalAmountOutTax;//税抜支払合計金額
	private String currencyCd;//通貨コード

	private String currencyMark;//通貨記号
	private Receipt receipt;//添付ファイル
	/**
	 * The input company, section and user are kept apart from the requester codes above and start
	 * empty; nothing in this class links the two sets.
	 */
	private String inputCompanyCd;
	private String inputSectionCd;
	private String inputUserId;
	/**
	 * A bill date kept apart from reqDate; each is its own DateOfYMD, created per item.
	 */
	private DateOfYMD psBillDate;
	
	/**
	 * A new Approute per item, and getApproute returns that stored object, so edits made through
	 * it change this item.
	 */
	private Approute approute;
	
	private SearchResExtItem paySeqExtItem;//支払申請拡張項目

	/**
	 * Builds fresh objects for every non-string field, so two items never share a date, amount,
	 * receipt, route or extension object unless a setter assigns the same one.
	 */
	public ScreenNotActionPayItem(){
		super();
		payReqIdentify = new PayReqIdentify();
		reqUserCd = "";
		reqUserName = "";
		reqDate = new DateOfYMD();
		reqSectionCd = "";
		reqSectionName = "";
		titleName = "";
		payConditionName = "";
		payNo = "";
		supCd = "";
		supName = "";
		totalAmountOutTax = new Amount();
		currencyCd = "";
		currencyMark = "";
		receipt = new Receipt();
		inputCompanyCd = "";
		inputSectionCd = "";
		inputUserId = "";
		psBillDate = new DateOfYMD();
		approute = new Approute();
		paySeqExtItem = new SearchResExtItem();
	}
	public PayReqIdentify getPayReqIdentify() {
		return payReqIdentify;
	}
	/**
	 * Stores the given reference as is, null included, and later getPayReqIdentify calls return
	 * that same reference.
	 */
	public void setPayReqIdentify(PayReqIdentify payReqIdentify) {
		this.payReqIdentify = payReqIdentify;
	}
	
	public String getReqUserCd() {
		return reqUserCd;
	}
	public void setReqUserCd(String reqUserCd) {
		this.reqUserCd = reqUserCd;
	}
	public String getReqUserName() {
		return reqUserName;
	}
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}
	public DateOfYMD getReqDate() {
		return reqDate;
	}
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
	}
	public String getTitleName() {
		return titleName;
	}
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	public String getPayConditionName() {
		return payConditionName;
	}
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
	}
	public String getPayNo() {
		return payNo;
	}
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	public String getSupCd() {
		return supCd;
	}
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}
	public String getSupName() {
		return supName;
	}
	public void setSupName(String supName) {
		this.supName = supName;
	}
	
	public Amount getTotalAmountOutTax() {
		return totalAmountOutTax;
	}
	public void setTotalAmountOutTax(Amount totalAmountOutTax) {
		this.totalAmountOutTax = totalAmountOutTax;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	
	public String getCurrencyMark() {
		return currencyMark;
	}
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}
	public String getReqSectionCd() {
		return reqSectionCd;
	}
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}
	public String getReqSectionName() {
		return reqSectionName;
	}
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}
	public Receipt getReceipt() {
		return receipt;
	}
	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}
	public String getInputCompanyCd() {
		return inputCompanyCd;
	}
	public void setInputCompanyCd(String inputCompanyCd) {
		this.inputCompanyCd = inputCompanyCd;
	}
	public String getInputSectionCd() {
		return inputSectionCd;
	}
	public void setInputSectionCd(String inputSectionCd) {
		this.inputSectionCd = inputSectionCd;
	}
	public String getInputUserId() {
		return inputUserId;
	}
	public void setInputUserId(String inputUserId) {
		this.inputUserId = inputUserId;
	}
	public DateOfYMD getPsBillDate() {
		return psBillDate;
	}
	public void setPsBillDate(DateOfYMD psBillDate) {
		this.psBillDate = psBillDate;
	}
	public Approute getApproute() {
		return approute;
	}
	public void setApproute(Approute approute) {
		this.approute = approute;
	}
	public SearchResExtItem getPaySeqExtItem() {
		return paySeqExtItem;
	}
	public void setPaySeqExtItem(SearchResExtItem paySeqExtItem) {
		this.paySeqExtItem = paySeqExtItem;
	}
	
}
