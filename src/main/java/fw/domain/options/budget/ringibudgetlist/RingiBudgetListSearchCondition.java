/*
 * Holds the criteria for a budget list search: text fields, three From/To date ranges, two string
 * flags, and a SearchCondition that carries the sort order and paging. The class-level @Page
 * annotation names properties by string, such as permitDateFrom.dateOfymd, so those strings must
 * keep matching the fields and accessors here. The constructor sets the default sort to
 * T_RINGI_BUDGET.BUDGET_NO ascending and reads the page size from the cached DSP_LIST_MAXROW
 * system setting. Every field starts non-null, and each setter stores whatever it receives.
 */
package fw.domain.options.budget.ringibudgetlist;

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
import fw.domain.options.budget.ringibudget.RingiBudgetIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 稟議予算一覧検索条件情報エンティティ。
 *
 */
@Page(
	items={
		/* フレームワーク項目チェック
		 * 予算番号
		 */
		@Item(id="BUDGET_NO", order = 1, property="budgetNo",
			  checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "30"})
			  }
		),
		/* フレームワーク項目チェック
		 * 予算名
		 */
		@Item(id="BUDGET_TITLE_NAME", order = 2, property="budgetTitleName",
			  checks={
				@Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "30"})
			  }
		),
		/* フレームワーク項目チェック
		 * 依頼部門コード
		 */
		@Item(id="REQ_SECTION_CD", order = 3, property="reqSectionCd",
			  checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.EscapeCharForCodeChecker),
				@Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "12"})
			  }
		),
		/* フレームワーク項目チェック
		 * 起案者ID
		 */
		@Item(id="PLAN_USER_ID", order = 4, property="planUserId",
			  checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.EscapeCharForCodeChecker),
				@Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "12"})
			  }
		),
		/* フレームワーク項目チェック
		 * 許可日(From)
		 */
		@Item(id="PERMIT_DATE",order = 5, property="permitDateFrom.dateOfymd",
			  checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			  }
		),
		/* フレームワーク項目チェック
		 * 許可日(To)
		 */
		@Item(id="PERMIT_DATE",order = 6, property="permitDateTo.dateOfymd",
			  checks={
			    @Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			  }
		),
		/* フレームワーク項目チェック
		 * 終了許可予定日(From)
		 */
		@Item(id="END_EXP_DATE",order = 7, property="endExpDateFrom.dateOfymd",
			  checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			  }
		),
		/* フレームワーク項目チェック
		 * 終了許可予定日(To)
		 */
		@Item(id="END_EXP_DATE",order = 8, property="endExpDateTo.dateOfymd",
			  checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			  }
		),
		/* フレームワーク項目チェック
		 * 終了許可日(From)
		 */
		@Item(id="END_DATE",order = 9, property="endDateFrom.dateOfymd"
			, checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			  }
		),
		/* フレームワーク項目チェック
		 * 終了許可日(To)
		 */
		@Item(id="END_DATE",order = 10, property="endDateTo.dateOfymd"
			, checks={
				@Check(ItemChecker.HalfWidthChecker),
				@Check(ItemChecker.DateChecker)
			  }
		)
	}
)
public class RingiBudgetListSearchCondition implements Serializable {

	// Fixed stream identifier; changing it stops instances serialized under the old value from
	// deserializing.
	private static final long serialVersionUID = -3407408807801617035L;

	// Only budgetNo and budgetTitleName carry a @SearchMode, each with a different type value; the
	// other criteria have none.
	@SearchMode(type = "1")
	private String budgetNo ="";

	@SearchMode(type = "2")
	private String budgetTitleName ="";

	// Checked by the REQ_SECTION_CD item: half-width characters, the escape-character check for
	// codes, and at most 12 characters.
	private String reqSectionCd ="";

	// No @Item entry covers this name or planUserName, so neither gets a length or character
	// check; only the code and the ID are validated.
	private String reqSectionName ="";

	private String planUserId ="";

	private String planUserName ="";

	// Each date bound starts as an empty DateOfYMD rather than null, so the @Item paths that go
	// through dateOfymd have an object to read. From and To share one item id, here PERMIT_DATE,
	// and differ only by order, 5 and 6.
	private DateOfYMD permitDateFrom = new DateOfYMD();

	private DateOfYMD permitDateTo = new DateOfYMD();

	private DateOfYMD endExpDateFrom = new DateOfYMD();

	private DateOfYMD endExpDateTo = new DateOfYMD();

	private DateOfYMD endDateFrom = new DateOfYMD();

	private DateOfYMD endDateTo = new DateOfYMD();

	// Both flags default to the empty string and have no @Item check, so any string a setter
	// passes is kept as it is.
	private String budgetOverOnlyFlg = "";

	private String endViewFlg = "";

	// The constructor replaces this instance with one that carries the default sort item, so
	// getSearchCondition never returns this first one.
	private SearchCondition<RingiBudgetIdentify> searchCondition = new SearchCondition<RingiBudgetIdentify>();

	/**
	 * コンストラクタ。
	 */
	public RingiBudgetListSearchCondition() {

		//ソート項目設定
		ItemList itemList = new ItemList();

		// The sort key is a table-qualified column name, and it is the only default sort item;
		// callers change the order through the ItemList.
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("T_RINGI_BUDGET.BUDGET_NO", SortOrder.ASC);
		itemList.addItem(item);

		// The page setting below is applied to this new condition, so it must come after this
		// assignment; otherwise it would land on the replaced instance.
		searchCondition = new SearchCondition<RingiBudgetIdentify>(itemList);

		// The setting comes back as text and is parsed, so "20" gives 20 records per page, while
		// "20 " with a trailing space makes parseInt throw.
		try {
			//ページごとの表示件数取得
			searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
							.getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch(NumberFormatException ex) {
			// Only a parse failure is converted here: it is wrapped in SystemException, so
			// construction stops rather than running without a page size.
			throw new SystemException(ex);
		}
	}

	/**
	 * 予算番号を取得します。
	 * @return 予算番号
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

	/**
	 * 予算番号を設定します。
	 * @param budgetNo 予算番号
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}

	/**
	 * 予算名を取得します。
	 * @return 予算名
	 */
	public String getBudgetTitleName() {
		return budgetTitleName;
	}

	/**
	 * 予算名を設定します。
	 * @param budgetTitleName 予算名
	 */
	public void setBudgetTitleName(String budgetTitleName) {
		this.budgetTitleName = budgetTitleName;
	}

	/**
	 * 依頼部門コードを取得します。
	 * @return 依頼部門コード
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}

	/**
	 * 依頼部門コードを設定します。
	 * @param reqSectionCd 依頼部門コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * 依頼部門名を取得します。
	 * @return 依頼部門名
	 */
	public String getReqSectionName() {
		return reqSectionName;
	}

	/**
	 * 依頼部門名を設定します。
	 * @param reqSectionName 依頼部門名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * 起案者IDを取得します。
	 * @return 起案者ID
	 */
	public String getPlanUserId() {
		return planUserId;
	}

	/**
	 * 起案者IDを設定します。
	 * @param planUserId 起案者ID
	 */
	public void setPlanUserId(String planUserId) {
		this.planUserId = planUserId;
	}

	/**
	 * 起案者名を取得します。
	 * @return 起案者名
	 */
	public String getPlanUserName() {
		return planUserName;
	}

	/**
	 * 起案者名を設定します。
	 * @param planUserName 起案者名
	 */
	public void setPlanUserName(String planUserName) {
		this.planUserName = planUserName;
	}

	/**
	 * 許可日(From)を取得します。
	 * @return 許可日(From)
	 */
	public DateOfYMD getPermitDateFrom() {
		// Returns the held object itself, so changes made through it change this criteria object.
		return permitDateFrom;
	}

	/**
	 * 許可日(From)を設定します。
	 * @param permitDateFrom
	 */
	public void setPermitDateFrom(DateOfYMD permitDateFrom) {
		// Stores the reference as given, with no copy and no null check; this class never compares
		// the From and To bounds.
		this.permitDateFrom = permitDateFrom;
	}

	/**
	 * 許可日(To)を取得します。
	 * @return 許可日(To)
	 */
	public DateOfYMD getPermitDateTo() {
		return permitDateTo;
	}

	/**
	 *  許可日(To)を設定します。
	 * @param permitDateTo
	 */
	public void setPermitDateTo(DateOfYMD permitDateTo) {
		this.permitDateTo = permitDateTo;
	}

	/**
	 * 終了許可予定日(From)を取得します。
	 * @return 終了許可予定日(From)
	 */
	public DateOfYMD getEndExpDateFrom() {
		return endExpDateFrom;
	}

	/**
	 * 終了許可予定日(From)を設定します。
	 * @param endExpDateFrom 終了許可予定日(From)
	 */
	public void setEndExpDateFrom(DateOfYMD endExpDateFrom) {
		this.endExpDateFrom = endExpDateFrom;
	}

	/**
	 * 終了許可予定日(To)を取得します。
	 * @return 終了許可予定日(To)
	 */
	public DateOfYMD getEndExpDateTo() {
		return endExpDateTo;
	}

	/**
	 * 終了許可予定日(To)を設定します。
	 * @param endExpDateTo
	 */
	public void setEndExpDateTo(DateOfYMD endExpDateTo) {
		this.endExpDateTo = endExpDateTo;
	}

	/**
	 * 終了許可日(From)を取得します。
	 * @return 終了許可日(From)
	 */
	public DateOfYMD getEndDateFrom() {
		return endDateFrom;
	}

	/**
	 * 終了許可日(From)を設定します。
	 * @param endDateFrom 終了許可日(From)
	 */
	public void setEndDateFrom(DateOfYMD endDateFrom) {
		this.endDateFrom = endDateFrom;
	}

	/**
	 * 終了許可日(To)を取得します。
	 * @return 終了許可日(To)
	 */
	public DateOfYMD getEndDateTo() {
		return endDateTo;
	}

	/**
	 * 終了許可日(To)を設定します。
	 * @param endDateTo 終了許可日(To)
	 */
	public void setEndDateTo(DateOfYMD endDateTo) {
		this.endDateTo = endDateTo;
	}

	/**
	 * 残予算ありのみを取得します。
	 * @return 残予算ありのみ
	 */
	public String getBudgetOverOnlyFlg() {
		return budgetOverOnlyFlg;
	}

	/**
	 * 残予算ありのみを設定します。
	 * @param budgetOverOnlyFlg 残予算ありのみ
	 */
	public void setBudgetOverOnlyFlg(String budgetOverOnlyFlg) {
		this.budgetOverOnlyFlg = budgetOverOnlyFlg;
	}

	/**
	 * 終了表示フラグを取得します。
	 * @return 終了表示フラグ
	 */
	public String getEndViewFlg() {
		return endViewFlg;
	}

	/**
	 * 終了表示フラグを設定します。
	 * @param endViewFlg 終了表示フラグ
	 */
	public void setEndViewFlg(String endViewFlg) {
		this.endViewFlg = endViewFlg;
	}

	/**
	 * 検索条件を取得します。
	 * @return 検索条件
	 */
	public SearchCondition<RingiBudgetIdentify> getSearchCondition() {
		// Returns the live instance, so a caller that changes its page or sort settings changes
		// this criteria object too.
		return searchCondition;
	}

	/**
	 * 検索条件を設定します。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(SearchCondition<RingiBudgetIdentify> searchCondition) {
		// Any replacement drops the default sort and the page size set by the constructor unless
		// it carries its own.
		this.searchCondition = searchCondition;
	}
}
