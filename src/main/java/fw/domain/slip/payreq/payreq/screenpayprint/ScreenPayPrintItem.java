package fw.domain.slip.payreq.payreq.screenpayprint;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 * One result row. supCd, supName, supCompanyCd and lastUpdDate also exist on the nested Identify.
 * They are separate fields, so setting one copy does not change the other.
 */
public class ScreenPayPrintItem implements Serializable {

	/** Variable serialVersionUID */
	private static final long serialVersionUID = -451354757032049079L;

	/** Identify */
	private Identify identify = new Identify();

	/** Field reqCd */
	private String reqCd = "";

	/** Field reqName */
	private String reqName = "";

	/** Field reqDate */
	private DateOfYMD reqDate = new DateOfYMD();

	/** Field reqSectionCd */
	private String reqSectionCd = "";

	/** Field reqSectionName */
	private String reqSectionName = "";

	/** Field issueVousherName */
	private String issueVousherName = "";

	/** Field titleName */
	private String titleName = "";

	/** Field payConditionName */
	private String payConditionName = "";

	/** Field payNo */
	private String payNo = "";

	/** Field supCd */
	private String supCd = "";

	/** Field supName */
	private String supName = "";

	/** AmountTotal */
	private Amount totalAmountInTax = new Amount();

	/** Field currencyCd */
	private String currencyCd = "";

	/** Field currencyMark */
	private String currencyMark = "";

	/** Field issueStatus */
	private String issueStatus = "";

	/** Field reqUserId */
	private String reqUserId;

	/** Field reqUserName */
	private String reqUserName;

	/** Field lastUpdDate */
	private String lastUpdDate;

	/** Field supCompanyCd */
	private String supCompanyCd = "";

	/** Field payResExtItem */
	private SearchResExtItem payResExtItem = new SearchResExtItem();

	/**
	 * method Get for reqCd
	 */
	public String getReqCd() {
		return reqCd;
	}

	/**
	 * method Set for reqCd
	 */
	public void setReqCd(String reqCd) {
		this.reqCd = reqCd;
	}

	/**
	 * method Get for reqName
	 */
	public String getReqName() {
		return reqName;
	}

	/**
	 * method Set for reqName
	 */
	public void setReqName(String reqName) {
		this.reqName = reqName;
	}

	/**
	 * method Get for reqDate
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}

	/**
	 * method Set for reqDate
	 */
	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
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
	 * method Get for payConditionName
	 */
	public String getPayConditionName() {
		return payConditionName;
	}

	/**
	 * method Set for payConditionName
	 */
	public void setPayConditionName(String payConditionName) {
		this.payConditionName = payConditionName;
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
	 * method Get for totalAmountInTax
	 */
	public Amount getTotalAmountInTax() {
		// This returns the held Amount, not a copy. It is non-null only until a setter passes
		// null.
		return totalAmountInTax;
	}

	/**
	 * method Set for totalAmountInTax
	 */
	public void setTotalAmountInTax(Amount totalAmountInTax) {
		this.totalAmountInTax = totalAmountInTax;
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
	 * method Get for currencyMark
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * method Set for currencyMark
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * method Get for reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * method Set for reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * method Get for reqSectionName
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * method Set for reqSectionName
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * method Get for issueStatus
	 */
	public String getIssueStatus() {
		return issueStatus;
	}

	/**
	 * method Set for issueStatus
	 */
	public void setIssueStatus(String issueStatus) {
		this.issueStatus = issueStatus;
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
	 * method Get for lastUpdDate
	 */
	public String getLastUpdDate() {
		// This may be null, whereas the Identify copy starts as "".
		return lastUpdDate;
	}

	/**
	 * method Set for lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * method Get for identify
	 */
	public Identify getIdentify() {
		// This returns the held instance, so changes made through it change this item. It is
		// non-null unless setIdentify was given null.
		return identify;
	}

	/**
	 * method Set for identify
	 */
	public void setIdentify(Identify identify) {
		// The reference is stored as given. Passing null makes getIdentify return null, and code
		// that then calls isSelected on it will throw.
		this.identify = identify;
	}

	/**
	 * method Get for supCompanyCd
	 */
	public String getSupCompanyCd() {
		return supCompanyCd;
	}

	/**
	 * method Set for supCompanyCd
	 */
	public void setSupCompanyCd(String supCompanyCd) {
		this.supCompanyCd = supCompanyCd;
	}

	/**
	 * method Get for payResExtItem
	 */
	public SearchResExtItem getPayResExtItem() {
		return payResExtItem;
	}

	/**
	 * method Set for payResExtItem
	 */
	public void setPayResExtItem(SearchResExtItem payResExtItem) {
		this.payResExtItem = payResExtItem;
	}
}
