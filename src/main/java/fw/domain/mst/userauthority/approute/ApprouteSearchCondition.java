/*
 * Form bean for searching approval routes. It carries the filter values (voucher type, section,
 * user, price ranges, date ranges, route number), an uploaded file and a paging and sorting
 * SearchCondition. The @Page annotation binds input checks to property paths in this bean. Some
 * defaults are computed when the instance is built: the company code comes from SecurityUtil, two
 * date bounds come from the system date, and the sort order, term flag and page size are set in
 * the constructor. A bean built earlier keeps those values and does not pick up later changes.
 */
package fw.domain.mst.userauthority.approute;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.security.SecurityUtil;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

@Page(items = {
		@Item( id = "APP_VOUCHER_IND", order = 1, property = "approuteVoucherInd.approuteVoucherInd", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "new"),	// 新規時は必須
				@Check(ItemChecker.HalfWidthChecker),						// 半角文字チェック
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1"}),		// 文字桁数チェック
			}),

		@Item( id = "SECTION_CD", order = 2, property = "sectionCd", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "new"),	// 新規時は必須
				@Check(ItemChecker.HalfWidthChecker),						// 半角文字チェック
				@Check(ItemChecker.EscapeCharForCodeChecker),				// 記号文字チェック
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "12"}),		// 文字桁数チェック
			}),

		@Item(id = "APP_USER_ID", order = 3, property = "appuserId", checks = {
				@Check(ItemChecker.HalfWidthChecker), 						// 半角文字チェック
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "12"}, event = "validate")	// 文字桁数チェック
			}),
		
		@Item(id = "TARGET_PRICE_MIN", para = "RANGE_FROM", order = 4, property = "validStartTargetPriceFrom.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, event = "validate"),	// 金額チェック
		}),
		@Item(id = "TARGET_PRICE_MIN", para = "RANGE_TO", order = 5, property = "validStartTargetPriceTo.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, event = "validate"),	// 金額チェック
		}),
		@Item(id = "TARGET_PRICE_MAX", para = "RANGE_FROM", order = 6, property = "validEndTargetPriceFrom.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, event = "validate"),	// 金額チェック
		}),
		@Item(id = "TARGET_PRICE_MAX", para = "RANGE_TO", order = 7, property = "validEndTargetPriceTo.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, event = "validate"),	// 金額チェック
		}),

		@Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 8, property = "validStartDateFrom.dateOfymd", checks = {
				@Check(value = ItemChecker.HalfWidthChecker, event = "validate"),	// 半角文字チェック
				@Check(value = ItemChecker.DateChecker, event = "validate"),	// 日付チェック
		}),
		@Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 9, property = "validStartDateTo.dateOfymd", checks = {
				@Check(value = ItemChecker.HalfWidthChecker, event = "validate"),	// 半角文字チェック
				@Check(value = ItemChecker.DateChecker, event = "validate"),	// 日付チェック
		}),
		@Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 10, property = "validEndDateFrom.dateOfymd", checks = {
				@Check(value = ItemChecker.HalfWidthChecker, event = "validate"),	// 半角文字チェック
				@Check(value = ItemChecker.DateChecker, event = "validate"),	// 日付チェック
		}),
		@Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 11, property = "validEndDateTo.dateOfymd", checks = {
				@Check(value = ItemChecker.HalfWidthChecker, event = "validate"),	// 半角文字チェック
				@Check(value = ItemChecker.DateChecker, event = "validate"),	// 日付チェック
		}),
		})						
public class ApprouteSearchCondition implements Serializable {

	private static final long serialVersionUID = 8528166734687823780L;

	// Read from SecurityUtil once, when the field is initialised. Later changes to the security
	// context do not reach an existing instance unless setCompanyCd is called.
	private String companyCd = SecurityUtil.getCompanyCd();
	
	// Filled in place through the nested property path declared in @Page, so it starts as its own
	// non-null instance.
	private ApprouteVoucherInd approuteVoucherInd = new ApprouteVoucherInd();
	
	private String sectionCd = ""; 

	private String sectionName = ""; 

	private String appuserId = ""; 

	private String appuserName = "";

	// All four price bounds start as empty Amount objects, never null, so the ".amount" paths in
	// @Page can be resolved on a fresh bean.
	private Amount validStartTargetPriceFrom = new Amount();

	private Amount validStartTargetPriceTo = new Amount();

	private Amount validEndTargetPriceFrom = new Amount();

	private Amount validEndTargetPriceTo = new Amount();
	
	// Starts empty, so by default the lower bound of the start-date range is left blank.
	private DateOfYMD validStartDateFrom = new DateOfYMD();
	
	// Defaults to the system date formatted as yyyyMMdd, taken at construction. An untouched form
	// therefore carries today as the upper bound of the start-date range.
	private DateOfYMD validStartDateTo = new DateOfYMD(AppUtil.getSysDate("yyyyMMdd"));
	
	// Also defaults to today's date (yyyyMMdd) at construction, as the lower bound of the end-date
	// range. The upper bound, validEndDateTo, starts empty.
	private DateOfYMD validEndDateFrom = new DateOfYMD(AppUtil.getSysDate("yyyyMMdd"));
	
	private DateOfYMD validEndDateTo = new DateOfYMD();

	private String appRouteNo = "";
	
	// Has no default and stays null until it is set. No @Page item refers to it, so none of the
	// declared checks apply.
	private MultipartFile file;

	// This initial instance is replaced in the constructor, so the object created here is never
	// the one callers see.
	private SearchCondition<ApprouteIdentify> searchCondition = new SearchCondition<>();
	
	// The sort keys are added in this order: section code, voucher type, display order, then route
	// number, each ascending.
	public ApprouteSearchCondition() {
		// デフォルトのページング、ソートを設定。
		ItemList itemList = new ItemList();
		// The searchcondition Item is fully qualified because the imported annotation type
		// fw.check.item.annotation.Item uses the same simple name.
		itemList.addItem(new fw.domain.mst.searchcondition.Item("M_APP_ROUTE.SECTION_CD", SortOrder.ASC));
		itemList.addItem(new fw.domain.mst.searchcondition.Item("M_APP_ROUTE.APP_VOUCHER_IND", SortOrder.ASC));
		itemList.addItem(new fw.domain.mst.searchcondition.Item("M_APP_ROUTE.DSP_ORDER", SortOrder.ASC));
		itemList.addItem(new fw.domain.mst.searchcondition.Item("M_APP_ROUTE.APP_ROUTE_NO", SortOrder.ASC));
		
		// Overwrites the field initialiser's instance with one built from the sort list above.
		searchCondition = new SearchCondition<>(itemList);
		// The term flag and page size come from the property keys DEFAULT_TERM_FLAG and
		// MASTER_LIST_MAXROW, read once for each new bean.
		searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("MASTER_LIST_MAXROW"));
	}
	
	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public ApprouteVoucherInd getApprouteVoucherInd() {
		return approuteVoucherInd;
	}

	public void setApprouteVoucherInd(ApprouteVoucherInd approuteVoucherInd) {
		this.approuteVoucherInd = approuteVoucherInd;
	}

	public String getSectionCd() {
		return sectionCd;
	}

	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public String getAppuserId() {
		return appuserId;
	}

	public void setAppuserId(String appuserId) {
		this.appuserId = appuserId;
	}

	public String getAppuserName() {
		return appuserName;
	}

	public void setAppuserName(String appuserName) {
		this.appuserName = appuserName;
	}

	public Amount getValidStartTargetPriceFrom() {
		return validStartTargetPriceFrom;
	}

	public void setValidStartTargetPriceFrom(Amount validStartTargetPriceFrom) {
		this.validStartTargetPriceFrom = validStartTargetPriceFrom;
	}

	public Amount getValidStartTargetPriceTo() {
		return validStartTargetPriceTo;
	}

	public void setValidStartTargetPriceTo(Amount validStartTargetPriceTo) {
		this.validStartTargetPriceTo = validStartTargetPriceTo;
	}

	public Amount getValidEndTargetPriceFrom() {
		return validEndTargetPriceFrom;
	}

	public void setValidEndTargetPriceFrom(Amount validEndTargetPriceFrom) {
		this.validEndTargetPriceFrom = validEndTargetPriceFrom;
	}

	public Amount getValidEndTargetPriceTo() {
		return validEndTargetPriceTo;
	}

	public void setValidEndTargetPriceTo(Amount validEndTargetPriceTo) {
		this.validEndTargetPriceTo = validEndTargetPriceTo;
	}

	public DateOfYMD getValidStartDateFrom() {
		return validStartDateFrom;
	}

	public void setValidStartDateFrom(DateOfYMD validStartDateFrom) {
		this.validStartDateFrom = validStartDateFrom;
	}

	public DateOfYMD getValidStartDateTo() {
		return validStartDateTo;
	}

	public void setValidStartDateTo(DateOfYMD validStartDateTo) {
		this.validStartDateTo = validStartDateTo;
	}

	public DateOfYMD getValidEndDateFrom() {
		return validEndDateFrom;
	}

	public void setValidEndDateFrom(DateOfYMD validEndDateFrom) {
		this.validEndDateFrom = validEndDateFrom;
	}

	public DateOfYMD getValidEndDateTo() {
		return validEndDateTo;
	}

	public void setValidEndDateTo(DateOfYMD validEndDateTo) {
		this.validEndDateTo = validEndDateTo;
	}

	public String getAppRouteNo() {
		return appRouteNo;
	}

	public void setAppRouteNo(String appRouteNo) {
		this.appRouteNo = appRouteNo;
	}
	
	// Returns the held instance itself, so a caller who changes its paging or sorting changes this
	// bean's state.
	public SearchCondition<ApprouteIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<ApprouteIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public MultipartFile getFile() {
        return file;
    }
    public void setFile(MultipartFile file) {
        this.file = file;
    }

}
