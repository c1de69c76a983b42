/*
 * Holds the budget information for one acceptance result. The field starts as a new BudgetInfo,
 * and the setter stores the reference it is given, so the caller and this holder share that
 * object.
 */
package fw.domain.options.budget.slip.receive.acceptance;

import fw.common.util.options.budget.budgetresult.BudgetInfo;

import java.io.Serializable;

/**
 * 受入推奨予算Class
 */
public class AcceptResultBudget implements Serializable {
	
	private static final long serialVersionUID = -278118103131490609L;
	
	/** 予算情報 */
	private BudgetInfo budgetInfo = new BudgetInfo();

	public BudgetInfo getBudgetInfo() {
		return budgetInfo;
	}
	public void setBudgetInfo(BudgetInfo budgetInfo) {
		this.budgetInfo = budgetInfo;
	}

}
