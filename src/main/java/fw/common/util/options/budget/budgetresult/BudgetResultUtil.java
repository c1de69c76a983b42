/*
 * Runs one budget result update. It builds a BudgetResult from the info, stops early if isReturn
 * is true, validates with BudgetResultChecker, stops after validation in check mode, and otherwise
 * calls update.
 */
package fw.common.util.options.budget.budgetresult;

import org.springframework.stereotype.Component;

@Component
public class BudgetResultUtil {

	public BudgetResultUpdateResult doUpdate(BudgetResultInfo info) {

		//更新結果
		BudgetResultUpdateResult result = new BudgetResultUpdateResult();

		// Any Throwable is printed and turned into label "9" instead of being thrown to the
		// caller, so the caller always gets a result object back.
		try {
			//初期化
			BudgetResult budgetResult = new BudgetResultFactory().createBudgetResult(info);

			//終了判定
			if (budgetResult.isReturn()) {
				return result;
			}
			//入力チェック
			if (!new BudgetResultChecker().check(budgetResult, result)) {
				return result;
			}
			//チェックモードでは更新しない
			if (budgetResult.isCheckMode()) {
				// In check mode, input that passes validation comes back as success with nothing
				// written.
				return result;
			}
			//実績作成・更新
			budgetResult.update();

		} catch (Throwable e) {
			e.printStackTrace();
			result.toExceptionError();
		}

		return result;
	}

}
