/*
 * Carries the inputs of the section place master search and a paged, sorted SearchCondition for
 * SectionPlaceIdentify results. The @Page items require a non-blank company code and a half-width
 * section place code. Both ends of the valid start and end date ranges must be half-width valid
 * dates, bound through the dateOfymd property of each DateOfYMD field. The no-arg constructor
 * sorts by section place code ascending and sets the term flag from the DEFAULT_TERM_FLAG text. It
 * also sizes pages from MASTER_LIST_MAXROW, fills the start-date upper bound and end-date lower
 * bound with the system date, and takes the company code from the logged-in user.
 */
package fw.domain.mst.organization.sectionplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 部署検索条件
 */
@SuppressWarnings("serial")
@Page(items = { @Item(id = "SECTION_PLACE_CD", order = 1, property = "sectionPlaceCd", 
			checks = {
					@Check(ItemChecker.HalfWidthChecker)
					}),
		@Item(id = "SECTION_PLACE_NAME", order = 2, property = "sectionPlaceName", checks = {}),
		@Item(id="COMPANY_CD", order=1, property="companyCd",
				checks={@Check(ItemChecker.NotBlankChecker)}),
		@Item(id = "VALID_START_DATE", para = "RANGE_FROM", order = 3, property = "validStartDateFrom.dateOfymd",
				checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		@Item(id = "VALID_START_DATE", para = "RANGE_TO", order = 4, property = "validStartDateTo.dateOfymd",
				checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		@Item(id = "VALID_END_DATE", para = "RANGE_FROM", order = 5, property = "validEndDateFrom.dateOfymd",
				checks ={
				@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		@Item(id = "VALID_END_DATE", para = "RANGE_TO", order = 6, property = "validEndDateTo.dateOfymd",
				checks = {
						@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }) }
		)
public class SectionPlaceSearchCondition implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 会社コード
	 */
	private String companyCd = "";

	/** 部署コード */
	@SearchMode(type = "1")
	private String sectionPlaceCd = "";
	/** 部署名 */
	@SearchMode(type = "2")
	private String sectionPlaceName = "";
	/** 有効期間　開始日From */
	private DateOfYMD validStartDateFrom = new DateOfYMD();
	/** 有効期間　開始日To */
	private DateOfYMD validStartDateTo = new DateOfYMD();
	/** 有効期間　終了日From */
	private DateOfYMD validEndDateFrom = new DateOfYMD();
	/** 有効期間　終了日To */
	private DateOfYMD validEndDateTo = new DateOfYMD();
	/**
	 * 有効判定フラグ
	 */
	private String validDateFlg = "";

	/** キーリスト */
	private String keyList = "";

	/** 検索条件 */
	private SearchCondition<SectionPlaceIdentify> searchCondition = new SearchCondition<SectionPlaceIdentify>();

	/**
	 * コンストラクタ
	 */
	public SectionPlaceSearchCondition() {
		// One ascending sort key on M_SECTION_PLACE.SECTION_PLACE_CD, the same ordering the popup
		// search uses.
		ItemList oderItemList = new ItemList();
		fw.domain.mst.searchcondition.Item oderItem = new fw.domain.mst.searchcondition.Item("M_SECTION_PLACE.SECTION_PLACE_CD");
		oderItem.setAscOrder(true);
		oderItemList.addItem(oderItem);
		// Replaces the field-initialized SearchCondition; the term flag and page size below are
		// set on this new instance, so they must come after this line.
		searchCondition = new SearchCondition<SectionPlaceIdentify>(oderItemList);
		// 初期の有効判定フラグ値をセットする
		searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
		try {
			// Page size is read from MASTER_LIST_MAXROW, not the DSP_LIST_MAXROW setting the popup
			// uses; a non-integer value fails parseInt and is rethrown as SystemException.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
		// 有効期間　開始日To　にシステム日付をセットする
		validStartDateTo.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
		// 有効期間　終了日From　にシステム日付をセットする
		validEndDateFrom.setDateOfymd(AppUtil.getSysDate("yyyyMMdd"));
		// 会社コードをセットする
		companyCd = SecurityUtil.getCompanyCd();
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	public DateOfYMD getValidStartDateFrom() {
		return validStartDateFrom;
	}

	public void setValidStartDateFrom(DateOfYMD validStartDateFrom) {
		this.validStartDateFrom = validStartDateFrom;
	}

	// Filled by the no-arg constructor with the system date as a yyyyMMdd string; the @Page check
	// on validStartDateTo.dateOfymd reads through whatever object is held here.
	public DateOfYMD getValidStartDateTo() {
		return validStartDateTo;
	}

	public void setValidStartDateTo(DateOfYMD validStartDateTo) {
		this.validStartDateTo = validStartDateTo;
	}

	// Like validStartDateTo, set to the system date in yyyyMMdd form by the no-arg constructor,
	// while validStartDateFrom and validEndDateTo stay as freshly constructed DateOfYMD objects.
	public DateOfYMD getValidEndDateFrom() {
		return validEndDateFrom;
	}

	public void setValidEndDateFrom(DateOfYMD validEndDateFrom) {
		this.validEndDateFrom = validEndDateFrom;
	}

	public DateOfYMD getValidEndDateTo() {
		return validEndDateTo;
	}

	// Replacing any of the four date objects discards the value the constructor put there; each
	// setter stores the given reference as it is.
	public void setValidEndDateTo(DateOfYMD validEndDateTo) {
		this.validEndDateTo = validEndDateTo;
	}

	public String getValidDateFlg() {
		return validDateFlg;
	}

	public void setValidDateFlg(String validDateFlg) {
		this.validDateFlg = validDateFlg;
	}

	public String getKeyList() {
		return keyList;
	}

	public void setKeyList(String keyList) {
		this.keyList = keyList;
	}

	public SearchCondition<SectionPlaceIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<SectionPlaceIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}
