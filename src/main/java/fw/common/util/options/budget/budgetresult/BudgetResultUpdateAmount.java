package fw.common.util.options.budget.budgetresult;

/**
 * Gives a column name and an amount, both as text.
 */
public interface BudgetResultUpdateAmount {

	public String getColName();

	public String getAmount();
}
