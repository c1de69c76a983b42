/*
 * Holds the search input for the budget-number popup: company and section-place keys, section,
 * budget detail number and budget name, plus a SearchCondition that carries sort order and paging.
 * The @Page/@Item annotations declare per-field checks: sectionCd must not be blank; budgetDtlNo
 * must be half-width, pass the code escape check and be at most 31 characters; budgetName must
 * pass the escape check and be at most 30. Only the no-argument constructor configures the
 * SearchCondition, with an ascending sort on T_RINGI_BUDGET_DTL.BUDGET_DTL_NO, a page size from
 * system settings and the logged-in user's company and section place. The other constructors keep
 * the field default, which has no base sort item and no page size set.
 */
package fw.domain.mst.ringi.ringibudgetdtl;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.mst.searchcondition.SortOrder;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 事業プルダウン用検索条件.
 */
@Page(items = {
	/** 入力情報．事業計画部門 */
	@Item(id = "SECTION_TYPE_PLANNED", order = 1, property = "sectionCd", checks = @Check(ItemChecker.NotBlankChecker)),
	/** 入力情報．予算番号 */
	@Item(id = "BUDGET_NO", order = 3, property = "budgetDtlNo", checks = {
		@Check(ItemChecker.HalfWidthChecker),
		@Check(ItemChecker.EscapeCharForCodeChecker),
		@Check(value = ItemChecker.LengthChecker, event = "", parameters = {
			"MAX","31" }) }),
	/** 検索条件．予算名称 */
	@Item(id = "BUDGET_NAME", order = 4, property = "budgetName", checks = {
		@Check(ItemChecker.EscapeCharForCodeChecker),
		@Check(value = ItemChecker.LengthChecker, event = "", parameters = {
			"MAX","30" }) })

}
)
public class BudgetnoPopupSearchCondition implements Serializable {

	/** SerializableキーID. */
	private static final long serialVersionUID = -456729270813358426L;

	/** 会社コード. */
	private String companyCd = "";

	/** 部門_事業所コード. */
	private String sectionPlaceCd = "";

	/** 部門コード. */
	private String sectionCd = "";

	/** 部門名. */
	private String sectionName = "";

	/** 事業計画番号. */
	@SearchMode(type = "1")
	private String budgetDtlNo = "";

	/** 事業名称. */
	@SearchMode(type = "2")
	private String budgetName = "";

	/** ページ内でのコンポーネントの動作・遷移を示す. */
	private String searchComp = "";

	/** 基本検索条件. */
	private SearchCondition<RingibudgetdtlIdentify> searchCondition = new SearchCondition<RingibudgetdtlIdentify>();

	/**
	 * コンストラクタ.
	 */
	public BudgetnoPopupSearchCondition() {
		// 一覧情報を取得するために初期状態での条件を設定する。
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item(
			"T_RINGI_BUDGET_DTL.BUDGET_DTL_NO", SortOrder.ASC);
		// This ItemList becomes the ColumnOrder's base setting, which ColumnOrder.columnOrder
		// falls back to whenever the user has chosen no sort items.
		ItemList itemList = new ItemList();
		itemList.addItem(item);
		// Replaces the field initializer's SearchCondition; the new one also starts on
		// Page.FIRST_PAGE_NUM.
		this.searchCondition = new SearchCondition<RingibudgetdtlIdentify>(
			itemList);

		// ページレコード
		try {
			// The page size is read from the DSP_LIST_MAXROW system setting, so every list built
			// from this condition shows that many rows per page.
			this.searchCondition.getPage().setPageRecorders(
				Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
					.getSystemSetting("DSP_LIST_MAXROW")
					.getCondValue()));
		} catch (NumberFormatException e) {
			// A non-numeric setting makes construction fail with the parse error kept as the
			// cause, rather than leaving a page size of zero.
			throw new SystemException(e);
		}

		//ログイン会社、ログイン対象部門を初期値とする。
		this.companyCd = SecurityUtil.getCompanyCd();
		// Company and section place default to the logged-in user's values, but sectionCd stays
		// empty and must be filled before the NotBlank check passes.
		this.sectionPlaceCd = SecurityUtil.getSectionPlaceCd();
		// Only this constructor sets searchComp to "0"; the other constructors leave it as the
		// empty string.
		this.searchComp = "0";
	}

	/**
	 * コンストラクタ.
	 * @param companyCd 会社コード
	 * @param sectionPlaceCd 部門_事業所コード
	 */
	public BudgetnoPopupSearchCondition(String companyCd, String sectionPlaceCd) {
		// Unlike the no-argument constructor, this one sets no sort item, page size or searchComp,
		// so searchCondition keeps its field default.
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * コンストラクタ.
	 * @param companyCd 会社コード
	 * @param sectionPlaceCd 部門_事業所コード
	 * @param budgetDtlNo 事業計画番号
	 */
	public BudgetnoPopupSearchCondition(String companyCd,
		String sectionPlaceCd, String budgetDtlNo) {
		// Values are stored as given; the annotated format and length checks are not run by the
		// constructor.
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
		this.budgetDtlNo = budgetDtlNo;
	}

	/**
	 * コンストラクタ.
	 * @param companyCd 会社コード
	 * @param sectionPlaceCd 部門_事業所コード
	 * @param budgetDtlNo 事業計画番号
	 * @param budgetName 事業名称
	 */
	public BudgetnoPopupSearchCondition(String companyCd,
		String sectionPlaceCd, String budgetDtlNo, String budgetName) {
		// Same as the three-argument form plus the budget name; paging is again left at the field
		// default.
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
		this.budgetDtlNo = budgetDtlNo;
		this.budgetName = budgetName;
	}

	/**
	 * 会社コードを取得する.
	 * 
	 * @return 会社コード
	 */
	public String getCompanyCd() {
		return this.companyCd;
	}

	/**
	 * 会社コードを設定する.
	 * 
	 * @param companyCd 会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 部門_事業所コードを取得する.
	 * 
	 * @return 部門_事業所コード
	 */
	public String getSectionPlaceCd() {
		return this.sectionPlaceCd;
	}

	/**
	 * 部門_事業所コードを設定する.
	 * 
	 * @param sectionPlaceCd 部門_事業所コード
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * 部門コードを取得する.
	 * 
	 * @return 部門コード
	 */
	public String getSectionCd() {
		return sectionCd;
	}

	/**
	 * 部門コードを設定する.
	 * 
	 * @param sectionCd 部門コード
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * 部門名を取得する.
	 * 
	 * @return 部門名
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * 部門名を設定する.
	 * 
	 * @param sectionName 部門名
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	/**
	 * 事業計画番号を取得する.
	 * 
	 * @return 事業計画番号
	 */
	public String getBudgetDtlNo() {
		return this.budgetDtlNo;
	}

	/**
	 * 事業計画番号を設定する.
	 * 
	 * @param budgetDtlNo 事業計画番号
	 */
	public void setBudgetDtlNo(String budgetDtlNo) {
		this.budgetDtlNo = budgetDtlNo;
	}

	/**
	 * 事業名称を取得する.
	 * 
	 * @return 事業名称
	 */
	public String getBudgetName() {
		return this.budgetName;
	}

	/**
	 * 事業名称を設定する.
	 * 
	 * @param budgetName 事業名称
	 */
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}

	/**
	 * ページ内でのコンポーネントの動作・遷移を示すを取得する.
	 * 
	 * @return 画面・コンポネントの動作・遷移を示す
	 */
	public String getSearchComp() {
		return searchComp;
	}

	/**
	 * ページ内でのコンポーネントの動作・遷移を示すを設定する.
	 * 
	 * @param searchComp 画面・コンポネントの動作・遷移を示す
	 */
	public void setSearchComp(String searchComp) {
		this.searchComp = searchComp;
	}

	/**
	 * 検索条件を取得する.
	 * 
	 * @return searchCondition
	 */
	public SearchCondition<RingibudgetdtlIdentify> getSearchCondition() {
		// Returns the held SearchCondition, so changing its page number or sort items through it
		// changes this object.
		return this.searchCondition;
	}

	/**
	 * 検索条件を設定する.
	 * 
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(
		SearchCondition<RingibudgetdtlIdentify> searchCondition) {
		// Replacing it discards the default sort item and the page size set by the no-argument
		// constructor.
		this.searchCondition = searchCondition;
	}

}
