/*
 * Wraps the list of section budget list rows in a serializable holder that starts with an empty,
 * non-null list.
 */
package fw.domain.options.budget.sectionbudgetlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 部門予算明細情報の部門状態情報リスト。
 */
public class SectionBudgetListItemList implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 8061567834574228505L;
	/**
	 * 部門予算状態リスト情報
	 */
	private List<SectionBudgetListItem> sectionBudgetListItemList = new ArrayList<SectionBudgetListItem>();

	/**
	 * @return 部門予算リスト情報を戻します。
	 */
	public List<SectionBudgetListItem> getSectionBudgetListItemList() {
		// Returns the held list itself, so adding or removing rows through it changes this
		// holder's contents.
		return this.sectionBudgetListItemList;
	}

	/**
	 * 部門予算リスト情報を設定します。
	 * 
	 * @param sectionBudgetListItemList
	 *            部門予算リスト情報
	 */
	public void setSectionBudgetListItemList(
			List<SectionBudgetListItem> sectionBudgetListItemList) {
		this.sectionBudgetListItemList = sectionBudgetListItemList;
	}
}
