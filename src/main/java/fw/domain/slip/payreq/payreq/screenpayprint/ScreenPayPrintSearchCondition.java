package fw.domain.slip.payreq.payreq.screenpayprint;

import fw.common.annotation.SearchMode;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SearchObject;

import java.io.Serializable;

/**
 * Search criteria for the list. issueStatus starts as "0" and every other string as "". The
 * searchCondition built in the field initializer is replaced by the constructor.
 */
public class ScreenPayPrintSearchCondition implements Serializable {

	/** Variable serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	/** DateOfYMD */
	private DateOfYMD reqDateFrom = new DateOfYMD();

	/** DateOfYMD */
	private DateOfYMD reqDateTo = new DateOfYMD();

	/** subject */
	private String subject = "";

	/** issueVousherId */
	private String issueVousherId = "";

	/** issueVousherName */
	private String issueVousherName = "";

	/** titleName */
	@SearchMode(type = "2")
	private String titleName = "";

	/** payNo */
	@SearchMode(type = "1")
	private String payNo = "";

	/** currencyCd */
	private String currencyCd = "";

	/** issueStatus */
	private String issueStatus = "0";

	/** SearchCondition */
	private SearchCondition<Identify> searchCondition = new SearchCondition<Identify>();

	/** searchObject */
	private SearchObject searchObject = new SearchObject();

	/** Field subjectCd */
	private String subjectCd = "";

	/** Field subjectName */
	private String subjectName = "";

	/** Field reqUserName */
	private String reqUserName = "";

	/** Field reqUserId */
	private String reqUserId = "";

	/** Field supCd */
	private String supCd = "";

	/** Field supName */
	private String supName = "";

	/** Field linkFlg */
	private String linkFlg = "";

	/** Field searchCondExtItemPay */
	private SearchCondExtItem searchCondExtItemPay = new SearchCondExtItem();

	/**
	 * コンストラクタ<BR>
	 */
	public ScreenPayPrintSearchCondition() {
		// 排他情報検索条件を生成
		ItemList itemList = new ItemList();

		// PAY_NO is the only sort key, so rows with equal PAY_NO have no defined order between
		// them. The constructor then swaps in a new SearchCondition built from this list. Its page
		// size is read from PRT_LIST_MAXROW each time an instance is created.
		Item item = new Item("T_P_PAY.PAY_NO");

		// Ascending, so lower PAY_NO values come first.
		item.setAscOrder(true);
		itemList.addItem(item);

		// 排他情報クラスを生成
		this.searchCondition = new SearchCondition<Identify>(itemList);
		// 一ページのレコード数設定
		this.searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("PRT_LIST_MAXROW"));
	}

	/**
	 * method Get for reqDateFrom
	 */
	public DateOfYMD getReqDateFrom() {
		return reqDateFrom;
	}

	/**
	 * method Set for reqDateFrom
	 */
	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	/**
	 * method Get for reqDateTo
	 */
	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}

	/**
	 * method Set for reqDateTo
	 */
	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}

	/**
	 * method Get for subject
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * method Set for subject
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * method Get for titleName
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * method Set for titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * method Get for payNo
	 */
	public String getPayNo() {
		return payNo;
	}

	/**
	 * method Set for payNo
	 */
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	/**
	 * method Get for currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * method Set for currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * method Get for issueStatus
	 */
	public String getIssueStatus() {
		// This defaults to "0", not "", so a new condition already filters on this value.
		return issueStatus;
	}

	/**
	 * method Set for issueStatus
	 */
	public void setIssueStatus(String issueStatus) {
		this.issueStatus = issueStatus;
	}

	/**
	 * method Get for linkFlg
	 */
	public String getLinkFlg() {
		return linkFlg;
	}

	/**
	 * method Set for linkFlg
	 */
	public void setLinkFlg(String linkFlg) {
		this.linkFlg = linkFlg;
	}

	/**
	 * method Get for searchCondition
	 */
	public SearchCondition<Identify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * method Set for searchCondition
	 */
	public void setSearchCondition(SearchCondition<Identify> searchCondition) {
		// Replacing the condition also drops the PAY_NO sort and the page size that the
		// constructor set, unless the new one sets them again.
		this.searchCondition = searchCondition;
	}

	/**
	 * method Get for searchObject
	 */
	public SearchObject getSearchObject() {
		// This returns the held instance, not a copy.
		return searchObject;
	}

	/**
	 * method Set for searchObject
	 */
	public void setSearchObject(SearchObject searchObject) {
		this.searchObject = searchObject;
	}

	/**
	 * method Get for subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}

	/**
	 * method Set for subjectCd
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}

	/**
	 * method Get for subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * method Set for subjectName
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * method Get for issueVousherId
	 */
	public String getIssueVousherId() {
		return issueVousherId;
	}

	/**
	 * method Set for issueVousherId
	 */
	public void setIssueVousherId(String issueVousherId) {
		this.issueVousherId = issueVousherId;
	}

	/**
	 * method Get for issueVousherName
	 */
	public String getIssueVousherName() {
		return issueVousherName;
	}

	/**
	 * method Set for issueVousherName
	 */
	public void setIssueVousherName(String issueVousherName) {
		this.issueVousherName = issueVousherName;
	}

	/**
	 * method Get for supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * method Set for supCd
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * method Get for supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * method Set for supName
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * method Get for reqUserName
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * method Set for reqUserName
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * method Get for reqUserId
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * method Set for reqUserId
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * method Get for searchCondExtItemPay
	 */
	public SearchCondExtItem getSearchCondExtItemPay() {
		return searchCondExtItemPay;
	}

	/**
	 * method Set for searchCondExtItemPay
	 */
	public void setSearchCondExtItemPay(SearchCondExtItem searchCondExtItemPay) {
		this.searchCondExtItemPay = searchCondExtItemPay;
	}

	/***
	 * 快速链接 支払未発行
	 * 
	 * @return ScreenPayPrintSearchCondition
	 */
	public ScreenPayPrintSearchCondition quickLinkUnIssue() {
		// This ignores every value on this instance and returns a new object. Running the
		// constructor gives it the PAY_NO sort and page size again.
		ScreenPayPrintSearchCondition searchCondition = new ScreenPayPrintSearchCondition();
		searchCondition.setLinkFlg("0");
		// This repeats the default "0", so the result holds this value even if the default
		// changes.
		searchCondition.setIssueStatus("0");
		return searchCondition;
	}
}
