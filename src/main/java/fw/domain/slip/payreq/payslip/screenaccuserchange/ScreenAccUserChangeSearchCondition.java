/*
 * Collects the values for a payment request search and prepares the paging and sort settings for
 * it. The constructor sets each value to an empty string or a new date, then builds a
 * SearchCondition keyed by Identify with T_P_PAY.PAY_NO ascending. It takes the page size from the
 * UPD_LIST_MAXROW system setting, read through ConstDataCacheHolder each time an instance is
 * built, so a non-numeric setting makes construction fail. The class-level Page annotation
 * declares input checks for subjectCd.
 */
package fw.domain.slip.payreq.payslip.screenaccuserchange;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * Registers subjectCd under the item id SUBJECT with order 99, attaching a half-width check and a
 * length check whose MAX parameter is the string "12". This class runs neither check itself; it
 * only declares them.
 */
@Page(items={
		@Item(id="SUBJECT",order=99 , property="subjectCd", checks = {
			@Check(ItemChecker.HalfWidthChecker), 
			@Check(value=ItemChecker.LengthChecker, parameters={"MAX","12"})
			}
		)}
)
public class ScreenAccUserChangeSearchCondition implements Serializable{

	private static final long serialVersionUID = -451354757032049079L;

	private String client;
	private String reqUserId;
	private String reqUserName;
	private DateOfYMD reqDateFrom;
	private DateOfYMD reqDateTo;
	private String subject;//科目(コード+名前)
	private String subjectCd;//科目(コード)
	private String subjectName;//科目(名前)
	private String accUserId;
	
	private String screenAccUserName;
	// titleName is the only field here with a SearchMode annotation, of type "2"; the other string
	// values carry none.
	@SearchMode(type="2")
	private String titleName;
	private String payCondition;//支払条件(コード＋名前)
	private String payNo;
	private String supplier;//仕入先
	private String supplierCd;//仕入先コード
	private String supplierName;//仕入先名
	private String currencyCd;//通貨コード
	
	private SearchCondExtItem searchCondExtItem;
	private SearchCondition<Identify> searchCondition;
	
	// Each field starts empty rather than null, and the two request dates are separate DateOfYMD
	// objects, so from and to never share an instance.
	public ScreenAccUserChangeSearchCondition(){
		super();
		
		client = "";
		reqUserId = "";
		reqUserName = "";
		reqDateFrom = new DateOfYMD();
		reqDateTo = new DateOfYMD();
		subject = "";
		subjectCd = "";
		subjectName = "";
		accUserId = "";
		screenAccUserName = "";
		titleName = "";
		payCondition = "";
		payNo = "";
		supplier = "";
		supplierCd = "";
		supplierName = "";
		currencyCd = "";
		
		searchCondExtItem = new SearchCondExtItem();
		searchCondition = new SearchCondition<Identify>();
		
		// The annotation Item is imported, so the search-condition Item is referenced by its full name
		ItemList itemList = new ItemList();
		// The list holds exactly one entry, the PAY_NO item, marked ascending before it is added.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_P_PAY.PAY_NO");
		item.setAscOrder(true);
		itemList.addItem(item);

		// The page size is set only after this assignment, so it lands on the instance that
		// getSearchCondition returns; setting it earlier would put it on an object that is then
		// replaced.
		searchCondition = new SearchCondition<Identify>(itemList);
		try{
			// UPD_LIST_MAXROW is parsed with Integer.parseInt, so "50" gives setPageRecorders 50,
			// while "50 ", an empty value or null throws NumberFormatException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue()));

		}catch(NumberFormatException n){
			// Only NumberFormatException is caught and wrapped. SystemException must be unchecked
			// because the constructor declares no throws clause, and any other exception from the
			// cache lookup passes through unchanged.
			throw new SystemException(n);
		}
	}
	
	
	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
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

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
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


	public String getAccUserId() {
		return accUserId;
	}


	public void setAccUserId(String accUserId) {
		this.accUserId = accUserId;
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

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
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

	public String getScreenAccUserName() {
		return screenAccUserName;
	}

	public void setScreenAccUserName(String screenAccUserName) {
		this.screenAccUserName = screenAccUserName;
	}

	public SearchCondExtItem getSearchCondExtItem() {
		return searchCondExtItem;
	}

	public void setSearchCondExtItem(SearchCondExtItem searchCondExtItem) {
		this.searchCondExtItem = searchCondExtItem;
	}

	public SearchCondition<Identify> getSearchCondition() {
		return searchCondition;
	}

	// Replaces the whole condition, including the PAY_NO sort list and page size set in the
	// constructor.
	public void setSearchCondition(SearchCondition<Identify> searchCondition) {
		this.searchCondition = searchCondition;
	}

}
