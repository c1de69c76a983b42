/*
 * Collects the values for searching payment requests and sets up the paging and sort for that
 * search. The constructor gives each value an empty string, a new date or a new extension
 * condition. It then builds a SearchCondition keyed by PayReqIdentify, with T_P_PAY.PAY_NO
 * ascending and a page size read from the DSP_LIST_MAXROW system setting. A non-numeric setting
 * makes construction throw SystemException.
 */
package fw.domain.slip.payreq.payslip.screennotactionpaylist;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.payreq.payreq.payreqinput.PayReqIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

public class ScreenNotActionPayListSearchCondition implements Serializable {

	private static final long serialVersionUID = 8040870554105251678L;

	private String reqUserId;
	private String reqUserName;
	private DateOfYMD reqDateFrom;
	private DateOfYMD reqDateTo;
	private String subjectCd;//科目(コード)
	private String subjectName;//科目(名前)
	/**
	 * titleName has SearchMode type "2" and payNo has type "1"; the other values carry no
	 * SearchMode annotation.
	 */
	@SearchMode(type = "2")
	private String titleName;//件名
	private String payCondition;//支払条件(コード＋名前)
	@SearchMode(type = "1")
	private String payNo;//請求書番号
	private String supplierCd;//仕入先コード
	private String supplierName;//仕入先名
	private String currencyCd;//通貨コード
	private SearchCondExtItem paySeqExtItem;//支払申請 拡張項目
	private SearchCondExtItem paySeqDtlExtItem;//支払申請明細 拡張項目

	private SearchCondition<PayReqIdentify> searchCondition;

	public ScreenNotActionPayListSearchCondition() {
		super();

		reqUserId = "";
		reqUserName = "";
		reqDateFrom = new DateOfYMD();
		reqDateTo = new DateOfYMD();
		subjectCd = "";
		subjectName = "";
		titleName = "";
		payCondition = "";
		payNo = "";
		supplierCd = "";
		supplierName = "";
		currencyCd = "";
		// The two extension conditions are separate objects, so the request and request-detail
		// extension values never share state by default.
		paySeqExtItem = new SearchCondExtItem();
		paySeqDtlExtItem = new SearchCondExtItem();
		searchCondition = new SearchCondition<PayReqIdentify>();

		ItemList itemList = new ItemList();

		// Item here is the search-condition Item, imported directly since this class uses no
		// annotation of that name; the list's single entry is PAY_NO, set ascending.
		Item item = new Item("T_P_PAY.PAY_NO");
		item.setAscOrder(true);
		itemList.addItem(item);

		// The page size is set only after this assignment, so it lands on the instance that
		// getSearchCondition returns.
		searchCondition = new SearchCondition<PayReqIdentify>(itemList);

		try {
			// DSP_LIST_MAXROW is parsed with Integer.parseInt: "100" gives setPageRecorders 100,
			// while a blank value, text, or a number past the int range such as "3000000000"
			// throws NumberFormatException.
			searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
							.getSystemSetting("DSP_LIST_MAXROW")
							.getCondValue()));

		} catch (NumberFormatException n) {
			// Only NumberFormatException is wrapped; SystemException must be unchecked because the
			// constructor declares no throws clause.
			throw new SystemException(n);
		}
	}

	public String getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public DateOfYMD getReqDateFrom() {
		return reqDateFrom;
	}

	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}

	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}

	public String getSubjectCd() {
		return subjectCd;
	}

	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getSupplierCd() {
		return supplierCd;
	}

	public void setSupplierCd(String supplierCd) {
		this.supplierCd = supplierCd;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getPayCondition() {
		return payCondition;
	}

	public void setPayCondition(String payCondition) {
		this.payCondition = payCondition;
	}

	public SearchCondExtItem getPaySeqExtItem() {
		return paySeqExtItem;
	}

	public void setPaySeqExtItem(SearchCondExtItem paySeqExtItem) {
		this.paySeqExtItem = paySeqExtItem;
	}

	public SearchCondExtItem getPaySeqDtlExtItem() {
		return paySeqDtlExtItem;
	}

	public void setPaySeqDtlExtItem(SearchCondExtItem paySeqDtlExtItem) {
		this.paySeqDtlExtItem = paySeqDtlExtItem;
	}

	public SearchCondition<PayReqIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * Replacing the condition discards the constructor's PAY_NO sort list and page size unless the
	 * new instance carries its own.
	 */
	public void setSearchCondition(
			SearchCondition<PayReqIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

}
