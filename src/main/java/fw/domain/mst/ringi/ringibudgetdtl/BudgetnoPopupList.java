/*
 * Wraps the list of BudgetnoPopupItem rows in one serializable holder; @Valid on the list makes
 * bean validation check each item, and each item's endDate is in turn marked @Valid.
 */
package fw.domain.mst.ringi.ringibudgetdtl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 予算番号ポップアップリスト.
 */
public class BudgetnoPopupList implements Serializable {

	/** SerializableキーID. */
	private static final long serialVersionUID = -1326665557409586597L;

	/** 予算番号ポップアップリスト. */
	@Valid
	private List<BudgetnoPopupItem> budgetnoPopupItemList = new ArrayList<BudgetnoPopupItem>();

	/**
	 * 予算番号ポップアップリストを取得する.
	 * 
	 * @return the budgetnoPopupItemList
	 */
	public List<BudgetnoPopupItem> getBudgetnoPopupItemList() {
		// Returns the held list itself, so adding or removing rows through it changes this holder.
		return budgetnoPopupItemList;
	}

	/**
	 * 予算番号ポップアップリストを設定する.
	 * @param budgetnoPopupItemList the budgetnoPopupItemList to set
	 */
	public void setBudgetnoPopupItemList(
		List<BudgetnoPopupItem> budgetnoPopupItemList) {
		// Replaces the list as a whole; no default is restored, so a null set here is returned as
		// null.
		this.budgetnoPopupItemList = budgetnoPopupItemList;
	}

}
