/*
 * Holds one row of a catalog purchase request list as a serializable bean. A row carries a
 * CatalogIdentify key, requester and section, issuer, urgency flag, title, request and application
 * numbers, total amount, status, currency, desired delivery date and three customize-item objects.
 * String fields start as "" and object fields as freshly constructed instances, so a new row
 * returns no nulls. Getters hand out the held objects themselves, and setters replace them by
 * reference without checks.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;

import java.io.Serializable;

/**
 *
 * カタログ購買依頼の一覧に表示される項目
 *
 */
public class CatalogPurReqListItem implements Serializable {

	/** serialVersionUID : long */
	private static final long serialVersionUID = 8935964710610834563L;

	/** カタログ購買依頼の識別子 */
	private CatalogIdentify catalogIdentify = new CatalogIdentify();

	/** 依頼者コード */
	private String reqUserCd = "";

	/** 依頼者氏名 */
	private String reqUserName = "";

	/** 依頼日 */
	private DateOfYMD reqDate = new DateOfYMD();

	/** 依頼部署コード */
	private String reqSectionCd = "";

	/** 依頼部署名 */
	private String reqSectionName = "";

	/** 発行人名 */
	private String issueVousherName = "";

	/** 緊急フラグ */
	private String urgentInd = "";

	/** 品名 */
	private String titleName = "";

	/** 購買依頼No */
	private String purReqNo = "";

	/** 購買依頼申請No */
	private String purAplNo = "";

	/** 合計金額 */
	private Amount totalAmount = new Amount();

	/** 承認状態 */
	private String status = "";

	/** 通貨コード */
	private String currencyCd = "";

	/** 通貨マーク */
	private String currencyMark = "";

	/** 希望納入日 */
	private DateOfYMD delivDate = new DateOfYMD();

	/** 詳細項目 */
	private DetailExtItem detailExtItem = new DetailExtItem();

	/** 編集項目 */
	private EditExtItem editExtItem = new EditExtItem();

	/** 表示用項目 */
	private SearchResExtItem searchResExtItem = new SearchResExtItem();

	/**
	 * The identifier object is the one held by this row; changing it through the returned
	 * reference changes what every later reader of this row sees.
	 */
	public CatalogIdentify getCatalogIdentify() {
		return catalogIdentify;
	}

	public void setCatalogIdentify(CatalogIdentify catalogIdentify) {
		this.catalogIdentify = catalogIdentify;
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

	/**
	 * Both dates are DateOfYMD objects, not text; each row starts with its own new DateOfYMD, so
	 * rows share a date instance only if a setter passes the same one to two rows.
	 */
	public DateOfYMD getReqDate() {
		return reqDate;
	}

	public void setReqDate(DateOfYMD reqDate) {
		this.reqDate = reqDate;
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

	public String getIssueVousherName() {
		return issueVousherName;
	}

	public void setIssueVousherName(String issueVousherName) {
		this.issueVousherName = issueVousherName;
	}

	public String getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getPurReqNo() {
		return purReqNo;
	}

	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}

	public String getPurAplNo() {
		return purAplNo;
	}

	public void setPurAplNo(String purAplNo) {
		this.purAplNo = purAplNo;
	}

	/**
	 * The total is an Amount object held by reference; nothing here sums detail lines into it, so
	 * it holds only what a caller set or the default new Amount().
	 */
	public Amount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Amount totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Status is free text here; this class enforces no allowed values.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Currency code and mark are set by separate calls and never kept in step by this class.
	 */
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

	public DateOfYMD getDelivDate() {
		return delivDate;
	}

	public void setDelivDate(DateOfYMD delivDate) {
		this.delivDate = delivDate;
	}

	/**
	 * The edit, detail and display customize-item objects are three separate instances; replacing
	 * one through its setter leaves the other two untouched.
	 */
	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}

	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}

	public SearchResExtItem getSearchResExtItem() {
		return searchResExtItem;
	}

	public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
		this.searchResExtItem = searchResExtItem;
	}

}
