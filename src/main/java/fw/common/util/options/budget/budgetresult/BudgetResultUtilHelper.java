/*
 * Decides between ringi budget and section budget from the budget number alone.
 */
package fw.common.util.options.budget.budgetresult;

import org.apache.commons.lang.StringUtils;

class BudgetResultUtilHelper {

	/**
	 * For any info, exactly one of the two methods returns true: a non-empty number means ringi,
	 * and a null or "" number means section.
	 */
	static boolean isRingiBudget(BudgetResultInfo info) {
		return StringUtils.isNotEmpty(info.getBudgetNo());
	}

	static boolean isSectionBudget(BudgetResultInfo info) {
		return StringUtils.isEmpty(info.getBudgetNo());
	}

}
