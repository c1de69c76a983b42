package fw.domain.mst.material.subject;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 科目ポップアップの検索条件を提供します。<br>
 *
 */
@Page(items = {
		@Item(id = "SUBJECT_CD",order = 1,property = "subjectCd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "12" })
				}),
		@Item(id = "SUBJECT_NAME",order = 2,property = "subjectName",
				checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "30" })
				})
})
public class SubjectPopupSearchCondition implements Serializable {
	// Search input for the subject popup. The code is capped at 12 characters and the name at 30.
	private static final long serialVersionUID = 8528166734687823780L;
	/**
	 * 会社CD
	 */
	private String companyCd = "";
	/**
	 * 科目CD
	 */
	@SearchMode(type = "1")
	private String subjectCd = "";
	/**
	 * 科目名
	 */
	@SearchMode(type = "2")
	private String subjectName = "";
	/**
	 * 検索条件
	 */
	private SearchCondition<SubjectIdentify> searchCondition = new SearchCondition<>();
	/**
	 * コンストラクタ
	 */
	public SubjectPopupSearchCondition() {
		// Results are ordered by M_SUBJECT.SUBJECT_CD ascending, and the page size comes from the
		// DSP_LIST_MAXROW system setting.
		ItemList itemList = new ItemList();
		fw.domain.mst.searchcondition.Item orderItem = new fw.domain.mst.searchcondition.Item("M_SUBJECT.SUBJECT_CD");
		orderItem.setAscOrder(true);
		itemList.addItem(orderItem);
		searchCondition = new SearchCondition<>(itemList);
		try {
			// A setting value that is not an integer, such as "abc", makes parseInt throw. The
			// error is rethrown as SystemException, so construction fails instead of leaving the
			// page size unset.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}
	/**
	 * コンストラクタ
	 * @param companyCd 会社CD
	 */
	public SubjectPopupSearchCondition(String companyCd) {
		// This calls the no-argument constructor first, so searchCondition gets the sort item
		// and the page size, and subjectCd and subjectName stay empty.
		this();
		this.companyCd = companyCd;
	}
	/**
	 * 会社CDを取得します。
	 * @return 会社CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * 会社CDを設定します。
	 * @param companyCd 会社CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 科目CDを取得します。
	 * @return 科目CD
	 */
	public String getSubjectCd() {
		return subjectCd;
	}
	/**
	 * 科目CDを設定します。
	 * @param subjectCd 科目CD
	 */
	public void setSubjectCd(String subjectCd) {
		this.subjectCd = subjectCd;
	}
	/**
	 * 科目名を取得します。
	 * @return 科目名
	 */
	public String getSubjectName() {
		return subjectName;
	}
	/**
	 * 科目名を設定します。
	 * @param subjectName 科目名
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	/**
	 * 検索条件を取得します。
	 * @return 検索条件
	 */
	public SearchCondition<SubjectIdentify> getSearchCondition() {
		return searchCondition;
	}
	/**
	 * 検索条件を設定します。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(SearchCondition<SubjectIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}
