/*
 * Groups the section-budget detail rows with a separately held firstItem. Nothing in this class
 * keeps firstItem in step with the list's first element.
 */
package fw.domain.options.budget.sectionbudgetdtl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * [SectionBudgetDtlItemList] 部課別予算明細リスト
 * 
 */
public class SectionBudgetDtlItemList implements Serializable {

	/** UID */
	private static final long serialVersionUID = 5643702482690531097L;

	// 部課別予算
	private List<SectionBudgetDtlItem> sectionBudgetDtlItem = new ArrayList<SectionBudgetDtlItem>();

	// 部課別予算
    private SectionBudgetDtlItem firstItem = new SectionBudgetDtlItem();

	/**
	 * コンストラクタ
	 * 
	 */
	public SectionBudgetDtlItemList() {
	}

	/**
	 * 部課別予算を取得します。
	 * 
	 * @return sectionBudgetDtlItem 部課別予算
	 */
	public List<SectionBudgetDtlItem> getSectionBudgetDtlItem() {
		// Returns the live list, so callers that add or remove rows change this holder's contents
		// directly.
		return sectionBudgetDtlItem;
	}

	/**
	 * 部課別予算を設定します。
	 * 
	 * @param sectionBudgetDtlItem 部課別予算
	 */
	public void setSectionBudgetDtlItem(List<SectionBudgetDtlItem> sectionBudgetDtlItem) {
		// Stores the given list itself, replacing the default empty ArrayList.
		this.sectionBudgetDtlItem = sectionBudgetDtlItem;
	}

    /**
     * @return 部課別予算
     */
    public SectionBudgetDtlItem getFirstItem() {
        // Independent of the list. It starts as a blank SectionBudgetDtlItem until set.
        return firstItem;
    }

    /**
     * @param firstItem セットする firstItem
     */
    public void setFirstItem(SectionBudgetDtlItem firstItem) {
        // Plain assignment. The row list is left unchanged.
        this.firstItem = firstItem;
    }
}
