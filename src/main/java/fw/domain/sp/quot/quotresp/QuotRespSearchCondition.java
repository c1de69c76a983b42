/*
 * Holds search criteria for quotation responses: customer, login user, applicant number, two date
 * ranges, an answer flag and an uploaded file, plus a SearchCondition that carries sort order and
 * page size. The constructor prepares that SearchCondition with an ascending sort on
 * S_QUOT_REQ.APL_NO and a page size read from the system setting DSP_LIST_MAXROW. It fails with
 * SystemException if that setting does not parse as an integer. The @Page checks limit aplNo to
 * half-width text of at most 19 characters and require both ends of each date range to be
 * half-width dates.
 */
package fw.domain.sp.quot.quotresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.sp.quot.quotreq.QuotReqIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

@Page(items = {
		// 申請NO
		@Item(id = "QUOT_REQ_NO", order = 1, property = "aplNo", checks = { @Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "19" }) }),
		// 見積回答期限(期間FROM)
		@Item(id = "QUOT_ANS_LIMIT", para = "RANGE_FROM", order = 2, property = "quotRespLimitDateFrom.dateOfymd", checks = {
				@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
		// 見積回答期限(期間TO)
		@Item(id = "QUOT_ANS_LIMIT", para = "RANGE_TO", order = 2, property = "quotRespLimitDateTo.dateOfymd", checks = {
				@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker), }),
		// 見積依頼日(期間FROM)
		@Item(id = "QUOT_REQ_DATE", para = "RANGE_FROM", order = 3, property = "quotReqDateFrom.dateOfymd", checks = {
				@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }),
		// 見積依頼日(期間TO)
		@Item(id = "QUOT_REQ_DATE", para = "RANGE_TO", order = 3, property = "quotReqDateTo.dateOfymd", checks = {
				@Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker) }), })

public class QuotRespSearchCondition implements Serializable {

	// This value is checked only against this class's own serialized form.
	private static final long serialVersionUID = 3243439016893263891L;

	// 客先コード
	private String custCd = "";
	// ユーザーID
	private String loginUserId = "";
	// 申請NO
	@SearchMode(type = "1")
	private String aplNo = "";
	// 見積回答期限(年月日FROM)
	private DateOfYMD quotRespLimitDateFrom = new DateOfYMD();
	// 見積回答期限(年月日TO)
	private DateOfYMD quotRespLimitDateTo = new DateOfYMD();
	// 見積依頼日(年月日FROM)
	private DateOfYMD quotReqDateFrom = new DateOfYMD();
	// 見積依頼日(年月日TO)
	private DateOfYMD quotReqDateTo = new DateOfYMD();
	// 回答フラグ
	private String ansFlg = "";
	// 取り込みファイル
	private MultipartFile file;

	// The only constructor assigns a new instance, so this initializer's object is discarded.
	private SearchCondition<QuotReqIdentify> searchCondition = new SearchCondition<QuotReqIdentify>();

	public QuotRespSearchCondition() {

		ItemList itemList = new ItemList();
		// The item list holds a single sort item: applicant number, ascending.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("S_QUOT_REQ.APL_NO",
				SortOrder.ASC);
		itemList.addItem(item);

		// Built from the item list so the sort order travels with the condition; the page size is
		// set on it next.
		searchCondition = new SearchCondition<QuotReqIdentify>(itemList);
		// 回答フラグ
		this.ansFlg = "";
		try {
			// parseInt is strict: a setting of "50" gives 50 rows per page, while " 50", "50.0" or
			// a null value throws NumberFormatException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(
					ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException le) {
			// Only NumberFormatException is converted here, so a failed parse aborts construction,
			// including inside the quick-link methods below.
			throw new SystemException(le);
		}

	}

	public String getCustCd() {
		return custCd;
	}

	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	public String getLoginUserId() {
		return loginUserId;
	}

	public void setLoginUserId(String loginUserId) {
		this.loginUserId = loginUserId;
	}

	public String getAplNo() {
		return aplNo;
	}

	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	public DateOfYMD getQuotRespLimitDateFrom() {
		return quotRespLimitDateFrom;
	}

	public void setQuotRespLimitDateFrom(DateOfYMD quotRespLimitDateFrom) {
		this.quotRespLimitDateFrom = quotRespLimitDateFrom;
	}

	public DateOfYMD getQuotRespLimitDateTo() {
		return quotRespLimitDateTo;
	}

	public void setQuotRespLimitDateTo(DateOfYMD quotRespLimitDateTo) {
		this.quotRespLimitDateTo = quotRespLimitDateTo;
	}

	public DateOfYMD getQuotReqDateFrom() {
		return quotReqDateFrom;
	}

	public void setQuotReqDateFrom(DateOfYMD quotReqDateFrom) {
		this.quotReqDateFrom = quotReqDateFrom;
	}

	public DateOfYMD getQuotReqDateTo() {
		return quotReqDateTo;
	}

	public void setQuotReqDateTo(DateOfYMD quotReqDateTo) {
		this.quotReqDateTo = quotReqDateTo;
	}

	public String getAnsFlg() {
		return ansFlg;
	}

	public void setAnsFlg(String ansFlg) {
		this.ansFlg = ansFlg;
	}

	public SearchCondition<QuotReqIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<QuotReqIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	// file is the only field without a default, so this returns null until setFile is called.
	public MultipartFile getFile() {
		return file;
	}

	public void setFile(MultipartFile file) {
		this.file = file;
	}

	// 未回答のクイックリンク用検索条件
	public QuotRespSearchCondition quickLinkUnAnswer() {
		// Ignores this instance's state and builds a fresh condition, so the constructor runs
		// again and rereads the page-size setting; only the answer flag differs from the defaults.
		QuotRespSearchCondition quotRespSearchCondition = new QuotRespSearchCondition();
		quotRespSearchCondition.setAnsFlg("0");
		return quotRespSearchCondition;
	}

	public QuotRespSearchCondition quickLinkTempsave() {
		// Follows the same pattern as the unanswered link, with answer flag "2" instead of "0".
		QuotRespSearchCondition quotRespSearchCondition = new QuotRespSearchCondition();
		quotRespSearchCondition.setAnsFlg("2");
		return quotRespSearchCondition;
	}

}
