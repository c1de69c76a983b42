package fw.domain.slip.quot.quotreq;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 見積依頼発行用検索条件
 */
public class QuotReqIssueSearchCondition implements Serializable {

	/**
	 * This number is repeated in every class of this package. Serialization checks it per class,
	 * so changing it here affects only reading earlier serialized forms of this class.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * EDI区分
	 */
	private String ediInd = "0";

	/**
	 * 依頼者
	 */
	private String reqUserId = "";
	/**
	 * Name fields sit beside their ID or code. Every String condition starts as "" rather than
	 * null, so an unset condition reads as empty.
	 */
	private String reqUserName = "";

	/**
	 * 依頼者課
	 */
	private String reqSectionCd = "";
	private String reqSectionName = "";

	/**
	 * 担当者
	 */
	private String buyerUserName = "";
	private String buyerUserId = "";

	/**
	 * 売り手担当者
	 */
	private String dfbuyerUserId = "";

	/**
	 * 表題
	 */
	private String titleName = "";

	/**
	 * 依頼日
	 */
	private DateOfYMD quotReqDateFrom = new DateOfYMD();
	/**
	 * Each instance gets its own From and To date objects, so two conditions never share a
	 * DateOfYMD unless a setter passes one in.
	 */
	private DateOfYMD quotReqDateTo = new DateOfYMD();

	/**
	 * 見積依頼番号
	 */
	private String quotReqNo = "";

	/**
	 * サプライヤコード
	 */
	private String supCd = "";

	/**
	 * サプライヤ略称
	 */
	private String supAbbrName = "";

	/**
	 * 印刷区分
	 */
	private String printInd = "0";

	/**
	 * 回答期限日
	 */
	private DateOfYMD quotReqRespLimitDateFrom = new DateOfYMD();
	private DateOfYMD quotReqRespLimitDateTo = new DateOfYMD();

	/**
	 * 検索条件拡張項目
	 */
	private SearchCondExtItem quotReqExtItem = new SearchCondExtItem();

	/**
	 * get EDI区分
	 * @return String EDI区分
	 */
	public String getEdiInd() {
		return this.ediInd;
	}

	/**
	 * set EDI区分
	 * @param ediInd - EDI区分
	 */
	public void setEdiInd(String ediInd) {
		this.ediInd = ediInd;
	}

	/**
	 * get 依頼者UserId
	 * @return String 依頼者UserId
	 */
	public String getReqUserId() {
		return this.reqUserId;
	}

	/**
	 * set 依頼者UserId
	 * @param reqUserId - 依頼者UserId
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * get 依頼者ユーザ名
	 * @return String 依頼者ユーザ名
	 */
	public String getReqUserName() {
		return this.reqUserName;
	}

	/**
	 * set 依頼者ユーザ名
	 * @param reqUserName - 依頼者ユーザ名
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * get 依頼課コード
	 * @return String 依頼課コード
	 */
	public String getReqSectionCd() {
		return this.reqSectionCd;
	}

	/**
	 * set 依頼課コード
	 * @param reqSectionCd - 依頼課コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * get 依頼課略名
	 * @return String 依頼課略名
	 */
	public String getReqSectionName() {
		return this.reqSectionName;
	}

	/**
	 * set 依頼課略名
	 * @param reqSectionName - 依頼課略名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * get 表題名
	 * @return String 表題名
	 */
	public String getTitleName() {
		return this.titleName;
	}

	/**
	 * set 表題名
	 * @param titleName - 表題名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * get 依頼日(From)
	 * @return DateOfYMD 依頼日
	 */
	public DateOfYMD getQuotReqDateFrom() {
		return this.quotReqDateFrom;
	}

	/**
	 * set 依頼日(From)
	 * @param quotReqDateFrom - 依頼日(From)
	 */
	public void setQuotReqDateFrom(DateOfYMD quotReqDateFrom) {
		this.quotReqDateFrom = quotReqDateFrom;
	}

	/**
	 * get 依頼日(To)
	 * @return DateOfYMD 依頼日(To)
	 */
	public DateOfYMD getQuotReqDateTo() {
		return this.quotReqDateTo;
	}

	/**
	 * set 依頼日(To)
	 * @param quotReqDateTo - 依頼日(To)
	 */
	public void setQuotReqDateTo(DateOfYMD quotReqDateTo) {
		this.quotReqDateTo = quotReqDateTo;
	}

	/**
	 * get 見積依頼番号
	 * @return String 見積依頼番号
	 */
	public String getQuotReqNo() {
		return this.quotReqNo;
	}

	/**
	 * set 見積依頼番号
	 * @param quotReqNo - 見積依頼番号
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * get 買い手ユーザ名
	 * @return String 買い手ユーザ名
	 */
	public String getBuyerUserName() {
		return this.buyerUserName;
	}

	/**
	 * set 買い手ユーザ名
	 * @param buyerUserName - 買い手ユーザ名
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * get 買い手UserId
	 * @return String 買い手UserId
	 */
	public String getBuyerUserId() {
		return this.buyerUserId;
	}

	/**
	 * set 買い手UserId
	 * @param buyerUserId - 買い手UserId
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * get サプライヤーコード
	 * @return String サプライヤーコード
	 */
	public String getSupCd() {
		return this.supCd;
	}

	/**
	 * set サプライヤーコード
	 * @param supCd - サプライヤーコード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * get サプライヤー略称
	 * @return String サプライヤー略称
	 */
	public String getSupAbbrName() {
		return this.supAbbrName;
	}

	/**
	 * set サプライヤー略称
	 * @param supAbbrName - サプライヤー略称
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * get 印刷区分
	 * @return String 印刷区分
	 */
	public String getPrintInd() {
		return this.printInd;
	}

	/**
	 * set 印刷区分
	 * @param printInd - 印刷区分
	 */
	public void setPrintInd(String printInd) {
		this.printInd = printInd;
	}

	/**
	 * get 回答期限日(From)
	 * @return DateOfYMD 回答期限日
	 */
	public DateOfYMD getQuotReqRespLimitDateFrom() {
		return this.quotReqRespLimitDateFrom;
	}

	/**
	 * set 回答期限日(From)
	 * @param quotReqRespLimitDateFrom - 回答期限日(From)
	 */
	public void setQuotReqRespLimitDateFrom(DateOfYMD quotReqRespLimitDateFrom) {
		this.quotReqRespLimitDateFrom = quotReqRespLimitDateFrom;
	}

	/**
	 * get 回答期限日(To)
	 * @return DateOfYMD 回答期限日(To)
	 */
	public DateOfYMD getQuotReqRespLimitDateTo() {
		return this.quotReqRespLimitDateTo;
	}

	/**
	 * set 回答期限日(To)
	 * @param quotReqRespLimitDateTo - 回答期限日(To)
	 */
	public void setQuotReqRespLimitDateTo(DateOfYMD quotReqRespLimitDateTo) {
		this.quotReqRespLimitDateTo = quotReqRespLimitDateTo;
	}

	/**
	 * get 売り手担当者
	 * @return String 売り手担当者
	 */
	public String getDfbuyerUserId() {
		return this.dfbuyerUserId;
	}

	/**
	 * set 売り手担当者
	 * @param dfbuyerUserId - 売り手担当者
	 */
	public void setDfbuyerUserId(String dfbuyerUserId) {
		this.dfbuyerUserId = dfbuyerUserId;
	}

	/**
	 * get quotReqExtItem
	 * @return SearchCondExtItem
	 */
	public SearchCondExtItem getQuotReqExtItem() {
		return this.quotReqExtItem;
	}

	/**
	 * set quotReqExtItem
	 * @param quotReqExtItem - quotReqExtItem
	 */
	public void setQuotReqExtItem(SearchCondExtItem quotReqExtItem) {
		this.quotReqExtItem = quotReqExtItem;
	}

	/**
	 * This initializer runs before the constructor body, which then replaces the object with one
	 * that carries the sort items and the page size.
	 */
	private SearchCondition<QuotReqIdentify> searchCondition = new SearchCondition<QuotReqIdentify>();

    /**
     * Returns the object this condition holds, so changes to its page or sort items show up here.
     */
    public SearchCondition<QuotReqIdentify> getSearchCondition() {
        return searchCondition;
    }

    /**
     * Passing in another SearchCondition drops the sort items and page size set in the
     * constructor.
     */
    public void setSearchCondition(SearchCondition<QuotReqIdentify> searchCondition) {
        this.searchCondition = searchCondition;
    }

	/**
	 * コンストラクタ<br>
     * item設定<br>
 	 * 見積依頼通番に昇順<br>
 	 * 見積依頼サプライヤー行Noに昇順<br>
	 */
	public QuotReqIssueSearchCondition() {

		// Sort items are added with the request sequence first and the supplier line number
		// second, matching the constructor comment. Swapping the addItem calls changes which key
		// sorts first.
		ItemList itemList = new ItemList();

		Item item = new Item("T_QUOT_REQUEST.QUOT_REQ_SEQ");
		item.setAscOrder(true);

		Item item2 = new Item("T_QUOT_REQ_SUP.QUOT_SUP_LINE_NO");
		item2.setAscOrder(true);

		itemList.addItem(item);
		itemList.addItem(item2);
		searchCondition = new SearchCondition<QuotReqIdentify>(itemList);

		// Page size comes from the PRT_LIST_MAXROW system setting, so "200" gives 200 rows per
		// page. Integer.parseInt accepts no surrounding spaces, so " 200" fails.
		try {
		    searchCondition.getPage().setPageRecorders(
		            Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("PRT_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
		    // A non-numeric setting makes construction fail with SystemException. Other errors
		    // from the cache lookup are not caught here.
		    throw new SystemException(e);
        }
	}

	/**
	 * 未発行移動用
	 * @return QuotReqIssueSearchCondition
	 */
	public QuotReqIssueSearchCondition quickLinkUnIssue() {
		// Builds a fresh object and leaves this one unchanged. Construction repeats the
		// PRT_LIST_MAXROW lookup and can throw the same SystemException.
		QuotReqIssueSearchCondition searchCondition = new QuotReqIssueSearchCondition();
		// Both indicators are set to "0" explicitly, so this link keeps filtering on "0" even if
		// the field defaults change.
		searchCondition.setEdiInd("0");
		searchCondition.setPrintInd("0");
		// Buyer and seller-side user IDs both take the value of SecurityUtil.getUserId(), which is
		// called once for each.
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setDfbuyerUserId(SecurityUtil.getUserId());
		return searchCondition;
	}

}
