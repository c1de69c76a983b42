package fw.domain.slip.price.revision.resp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Page(items = {
// 調達先
		@Item(id = "SUPPLIER", order = 1, property = "supCd", checks = {
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX",
						"12" }),
				@Check(value = ItemChecker.HalfWidthChecker) }),
		// 購買依頼日
		@Item(id = "PRICE_REQ_DATE", para = "RANGE_FROM", order = 2, property = "priceReqDateFrom.dateOfymd", checks = {
				@Check(value = ItemChecker.DateChecker),
				@Check(value = ItemChecker.HalfWidthChecker) }),
		@Item(id = "PRICE_REQ_DATE", para = "RANGE_TO", order = 3, property = "priceReqDateTo.dateOfymd", checks = {
				@Check(value = ItemChecker.DateChecker),
				@Check(value = ItemChecker.HalfWidthChecker) }),
		// 回答期限
		@Item(id = "PRICE_RESP_DATE", para = "RANGE_FROM", order = 4, property = "priceRespDateFrom.dateOfymd", checks = {
				@Check(value = ItemChecker.DateChecker),
				@Check(value = ItemChecker.HalfWidthChecker) }),
		@Item(id = "PRICE_RESP_DATE", para = "RANGE_TO", order = 5, property = "priceRespDateTo.dateOfymd", checks = {
				@Check(value = ItemChecker.DateChecker),
				@Check(value = ItemChecker.HalfWidthChecker) }),
		// 次回改定月
		@Item(id = "NEXT_UPD_YM", para = "RANGE_FROM", order = 6, property = "nextUpdYmFrom.dateOfym", checks = {
				@Check(value = ItemChecker.DateChecker, parameters = {
						"yyyyMM" }),
				@Check(value = ItemChecker.HalfWidthChecker) }),
		@Item(id = "NEXT_UPD_YM", para = "RANGE_TO", order = 7, property = "nextUpdYmTo.dateOfym", checks = {
				@Check(value = ItemChecker.DateChecker, parameters = {
						"yyyyMM" }),
				@Check(value = ItemChecker.HalfWidthChecker) }) })
public class RespPriceRevSearchCondition implements Serializable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = -4419980185316594630L;

	/**
	 * 調達先コード
	 */
	private String supCd = "";

	/**
	 * 調達先名
	 */
	private String supName = "";

	/**
	 * 購買依頼日(FROM)
	 */
	private DateOfYMD priceReqDateFrom = new DateOfYMD();

	/**
	 * 購買依頼日(TO)
	 */
	private DateOfYMD priceReqDateTo = new DateOfYMD();

	/**
	 * 回答期限(FROM)
	 */
	private DateOfYMD priceRespDateFrom = new DateOfYMD();

	/**
	 * 回答期限(TO)
	 */
	private DateOfYMD priceRespDateTo = new DateOfYMD();

	/**
	 * 次回改定月(FROM)
	 */
	private DateOfYM nextUpdYmFrom = new DateOfYM();

	/**
	 * 次回改定月(TO)
	 */
	private DateOfYM nextUpdYmTo = new DateOfYM();

	/**
	 * 研究発注前
	 */
	private String prcRegNotApproval = "";

	/**
	 * 差戻し
	 */
	private String prcRegSendBack = "";

	/**
	 * 購買部承認中
	 */
	private String prcRegApproving = "";

	/**
	 * ステータス
	 */
	@PageValue(key = "PRICE_STATUS")
	private String status = "";

	/**
	 * ステータスリスト
	 */
	private List<String> statusList = new ArrayList<String>();

	// This default is discarded when the constructor assigns a condition built with the supplier
	// code sort.
	private SearchCondition<RespPriceRevIdentify> searchCondition = new SearchCondition<RespPriceRevIdentify>();

	/**
	 * 購買依頼者CD
	 */
	private String priceReqUserId = "";

	/**
	 * 購買依頼者名
	 */
	private String priceReqUserName = "";

	// Sets up sorting by T_PRICE_REV.SUP_CD ascending and takes the page size from the
	// DSP_LIST_MAXROW system setting. The cache is read on every construction, including each
	// quick link call.
	public RespPriceRevSearchCondition() {
		ItemList itemList = new ItemList();
		// The name is fully qualified because the annotation type imported as Item has the same
		// simple name.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_PRICE_REV.SUP_CD");
		item.setAscOrder(true);
		itemList.addItem(item);
		searchCondition = new SearchCondition<RespPriceRevIdentify>(itemList);
		// A setting that is not an integer, such as "abc" or "", surfaces as SystemException, so
		// no instance is built. Only NumberFormatException is wrapped; any other failure from the
		// cache propagates unchanged.
		try {
			searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting(
							"DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * @return the supCd
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * @param supCd
	 *            the supCd to set
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * @return the supName
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * @param supName
	 *            the supName to set
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * @return the priceReqDateFrom
	 */
	public DateOfYMD getPriceReqDateFrom() {
		return priceReqDateFrom;
	}

	/**
	 * @param priceReqDateFrom
	 *            the priceReqDateFrom to set
	 */
	public void setPriceReqDateFrom(DateOfYMD priceReqDateFrom) {
		this.priceReqDateFrom = priceReqDateFrom;
	}

	/**
	 * @return the priceReqDateTo
	 */
	public DateOfYMD getPriceReqDateTo() {
		return priceReqDateTo;
	}

	/**
	 * @param priceReqDateTo
	 *            the priceReqDateTo to set
	 */
	public void setPriceReqDateTo(DateOfYMD priceReqDateTo) {
		this.priceReqDateTo = priceReqDateTo;
	}

	/**
	 * @return the priceRespDateFrom
	 */
	public DateOfYMD getPriceRespDateFrom() {
		return priceRespDateFrom;
	}

	/**
	 * @param priceRespDateFrom
	 *            the priceRespDateFrom to set
	 */
	public void setPriceRespDateFrom(DateOfYMD priceRespDateFrom) {
		this.priceRespDateFrom = priceRespDateFrom;
	}

	/**
	 * @return the priceRespDateTo
	 */
	public DateOfYMD getPriceRespDateTo() {
		return priceRespDateTo;
	}

	/**
	 * @param priceRespDateTo
	 *            the priceRespDateTo to set
	 */
	public void setPriceRespDateTo(DateOfYMD priceRespDateTo) {
		this.priceRespDateTo = priceRespDateTo;
	}

	/**
	 * @return the nextUpdYmFrom
	 */
	public DateOfYM getNextUpdYmFrom() {
		return nextUpdYmFrom;
	}

	/**
	 * @param nextUpdYmFrom
	 *            the nextUpdYmFrom to set
	 */
	public void setNextUpdYmFrom(DateOfYM nextUpdYmFrom) {
		this.nextUpdYmFrom = nextUpdYmFrom;
	}

	/**
	 * @return the nextUpdYmTo
	 */
	public DateOfYM getNextUpdYmTo() {
		return nextUpdYmTo;
	}

	/**
	 * @param nextUpdYmTo
	 *            the nextUpdYmTo to set
	 */
	public void setNextUpdYmTo(DateOfYM nextUpdYmTo) {
		this.nextUpdYmTo = nextUpdYmTo;
	}

	/**
	 * @return the prcRegNotApproval
	 */
	public String getPrcRegNotApproval() {
		return prcRegNotApproval;
	}

	/**
	 * @param prcRegNotApproval
	 *            the prcRegNotApproval to set
	 */
	public void setPrcRegNotApproval(String prcRegNotApproval) {
		this.prcRegNotApproval = prcRegNotApproval;
	}

	/**
	 * @return the prcRegSendBack
	 */
	public String getPrcRegSendBack() {
		return prcRegSendBack;
	}

	/**
	 * @param prcRegSendBack
	 *            the prcRegSendBack to set
	 */
	public void setPrcRegSendBack(String prcRegSendBack) {
		this.prcRegSendBack = prcRegSendBack;
	}

	/**
	 * @return the prcRegApproving
	 */
	public String getPrcRegApproving() {
		return prcRegApproving;
	}

	/**
	 * @param prcRegApproving
	 *            the prcRegApproving to set
	 */
	public void setPrcRegApproving(String prcRegApproving) {
		this.prcRegApproving = prcRegApproving;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the statusList
	 */
	public List<String> getStatusList() {
		return statusList;
	}

	/**
	 * @param statusList
	 *            the statusList to set
	 */
	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	/**
	 * @return the searchCondition
	 */
	public SearchCondition<RespPriceRevIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * @param searchCondition
	 *            the searchCondition to set
	 */
	public void setSearchCondition(SearchCondition<RespPriceRevIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * @return the priceReqUserId
	 */
	public String getPriceReqUserId() {
		return priceReqUserId;
	}

	/**
	 * @param priceReqUserId
	 *            the priceReqUserId to set
	 */
	public void setPriceReqUserId(String priceReqUserId) {
		this.priceReqUserId = priceReqUserId;
	}

	/**
	 * @return the priceReqUserName
	 */
	public String getPriceReqUserName() {
		return priceReqUserName;
	}

	/**
	 * @param priceReqUserName
	 *            the priceReqUserName to set
	 */
	public void setPriceReqUserName(String priceReqUserName) {
		this.priceReqUserName = priceReqUserName;
	}

	/**
	 * @see 　クイックリンク-差し戻し検索条件を取得
	 * @return SearchCondition 検索条件
	 */
	public RespPriceRevSearchCondition quickLinkSendBack() {
		// Returns a fresh condition and leaves this instance untouched. Only status "22" and the
		// requester are set, so every other filter keeps its empty default. The requester is
		// whoever SecurityUtil reports as the current user at call time.
		RespPriceRevSearchCondition searchCondition = new RespPriceRevSearchCondition();
		searchCondition.setStatus("22");
		searchCondition.setPriceReqUserId(SecurityUtil.getUserId());
		return searchCondition;
	}

	/**
	 * @see 　クイックリンク-承認待ち検索条件を取得
	 * @return SearchCondition 検索条件
	 */
	public RespPriceRevSearchCondition quickLinkAppWait() {
		// Same as quickLinkSendBack except the status is "21". It also reads the current user and
		// builds a new instance, which can throw SystemException from the constructor.
		RespPriceRevSearchCondition searchCondition = new RespPriceRevSearchCondition();
		searchCondition.setStatus("21");
		searchCondition.setPriceReqUserId(SecurityUtil.getUserId());
		return searchCondition;
	}
}
