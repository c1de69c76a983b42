/*
 * Carries one payment request's requester, section, supplier, amount and currency values, together
 * with a lock key, extension result columns, a user and an attachment holder. The constructor
 * gives every field an empty string or a new object, so a fresh item returns no null from its
 * getters until a setter is handed null. Getters return the stored objects themselves, so changing
 * a returned DateOfYMD, Amount or Identify changes this item. ScreenAccUserChangeList gathers
 * these items in a list.
 */
package fw.domain.slip.payreq.payslip.screenaccuserchange;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.receipt.Receipt;

import java.io.Serializable;

public class ScreenAccUserChangeItem implements Serializable {
	
	/**
	 * The ID is fixed by hand, so adding or removing fields leaves it unchanged and older
	 * serialized copies still load. Fields missing from such a copy end up null, because
	 * deserialization skips this class's constructor and its empty-string defaults.
	 */
	private static final long serialVersionUID = -451354757032049079L;
	
	private String reqCd;//申請者コード
	private String reqName;//申請者名
	private DateOfYMD reqDate;//申請日
    private String reqSectionCd; //申請部署コード
	private String reqSectionName; //申請部署名
	private String titleName;//件名名
	private String payConditionName;//支払条件名
	private String payNo;//請求書番号
	private String supCd;//仕入先コード
	private String supName;//仕入先名
	private Amount totalAmountOutTax;//税抜支払合計金額
    private String currencyCd;//通貨コード(支払申請).通貨コード(取得エリア)
    private String currencyMark;//通貨コード(表示用)

	
	/**
	 * The default Identify has an empty sequence and date; setIdentify replaces the whole object
	 * rather than copying values into it.
	 */
	private Identify identify;//ロック用
	private SearchResExtItem searchResExtItem;
	private User user;
	private Receipt receipt;//添付ファイル

	/**
	 * Each item gets its own DateOfYMD, Amount, Identify, SearchResExtItem, User and Receipt, so
	 * two items never share these objects unless a setter assigns the same one.
	 */
	public ScreenAccUserChangeItem(){
		super();
		reqCd = "";
		reqName = "";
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
		identify = new Identify();
		searchResExtItem = new SearchResExtItem();
		user = new User();
		receipt = new Receipt();
	}
	

	public String getReqCd() {
		return reqCd;
	}

	public void setReqCd(String reqCd) {
		this.reqCd = reqCd;
	}

	public String getReqName() {
		return reqName;
	}

	public void setReqName(String reqName) {
		this.reqName = reqName;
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
	public void setCurrencyMark(String currencyMark){
		this.currencyMark = currencyMark;
	}
	
	public String getCurrencyMark(){
		return currencyMark;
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

	public Identify getIdentify() {
		return identify;
	}

	/**
	 * Stores null without a check; a caller that then reads getIdentify().getPaySeq() gets a
	 * NullPointerException.
	 */
	public void setIdentify(Identify identify) {
		this.identify = identify;
	}

	public SearchResExtItem getSearchResExtItem() {
		return searchResExtItem;
	}

	public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
		this.searchResExtItem = searchResExtItem;
	}

	public User getUser() {
		return user;
	}


	public void setUser(User user) {
		this.user = user;
	}
	
	public Receipt getReceipt() {
		return receipt;
	}
	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}
	

}
