/*
 * Validates the fields of a budget result request, with one inner class per field, each
 * implementing BudgetResultCheck. Each check reads its value from budgetResult.getInfo() and runs
 * its steps in order: a required check, then a half-width check, a check against allowed values or
 * a format check. It passes the shared BudgetResultUpdateResult to the helper at each step and
 * stops at the first step that fails. The inner classes are not static, so each one has to be
 * created through the single instance that get() returns.
 */
package fw.common.util.options.budget.budgetresult;

import fw.common.util.MessageUtil;
import fw.common.util.options.budget.OptionBudgetUtil;

public class BudgetResultInputChecks {

	/**
	 * Created once when the class loads, and shared by every caller of get().
	 */
	private static BudgetResultInputChecks thisInstance = new BudgetResultInputChecks();

	/**
	 * Because the constructor is private, thisInstance is the only outer object that can exist, so
	 * every inner check is created as get().new CheckMode() and so on.
	 */
	private BudgetResultInputChecks() {
	}

	public static BudgetResultInputChecks get() {
		return thisInstance;
	}

	/**
	 * Requires a check mode, which must then be CHECK_MODE_CHECK ("2") or CHECK_MODE_UPDATE ("1").
	 * For example, "3" passes the required step but fails the allowed-value step.
	 */
	public class CheckMode implements BudgetResultCheck {

		/**
		 * KEY names this field to the helper, so any error it records can point to this field.
		 */
		private final String KEY = BudgetResultUtilConst.CHECK_MODE;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkRequired(result, budgetResult.getInfo().getCheckMode(), KEY)) {
				return false;
			}
			//あり得ない値
			if (!BudgetResultCheckHelper.checkValidValue(result, budgetResult.getInfo().getCheckMode(), KEY,
					BudgetResultUtilConst.CHECK_MODE_CHECK, BudgetResultUtilConst.CHECK_MODE_UPDATE)) {
				return false;
			}

			return true;
		}

	}

	/**
	 * Requires a result indicator, which must then be one of "1", "2" or "3" (purchase request,
	 * order or accept amount). Any other value fails the second step.
	 */
	public class ResultInd implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.RESULT_IND;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkRequired(result, budgetResult.getInfo().getResultInd(), KEY)) {
				return false;
			}
			//あり得ない値
			if (!BudgetResultCheckHelper.checkValidValue(result, budgetResult.getInfo().getResultInd(), KEY,
					BudgetResultUtilConst.RESULT_IND_PUR_REQ_AMOUNT,
					BudgetResultUtilConst.RESULT_IND_ORDER_AMOUNT,
					BudgetResultUtilConst.RESULT_IND_ACCEPT_AMOUNT)) {
				return false;
			}

			return true;
		}

	}

	/**
	 * Company code: the required character check is given 6 as its size argument, and the value
	 * must then pass the half-width check.
	 */
	public class CompanyCd implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.COMPANY_CD;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredChar(result, budgetResult.getInfo().getCompanyCd(), KEY,
					6)) {
				return false;
			}
			//半角文字
			if (!BudgetResultCheckHelper.checkHalfType(result, budgetResult.getInfo().getCompanyCd(), KEY)) {
				return false;
			}

			return true;
		}

	}

	/**
	 * Section place code: the same two steps as the company code, with 12 as the size argument.
	 */
	public class SectionPlaceCd implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.SECTION_PLACE_CD;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredChar(result, budgetResult.getInfo().getSectionPlaceCd(), KEY,
					12)) {
				return false;
			}
			//半角文字
			if (!BudgetResultCheckHelper.checkHalfType(result, budgetResult.getInfo().getSectionPlaceCd(), KEY)) {
				return false;
			}

			return true;
		}

	}

	/**
	 * Budget number: required (size 30), half-width, then format. The format step reports its own
	 * error, because that step does not go through BudgetResultCheckHelper.
	 */
	public class BudgetNo implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.BUDGET_NO;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredChar(result, budgetResult.getInfo().getBudgetNo(), KEY,
					30)) {
				return false;
			}
			//半角文字
			if (!BudgetResultCheckHelper.checkHalfType(result, budgetResult.getInfo().getBudgetNo(), KEY)) {
				return false;
			}
			//フォーマット
			if (!checkFormat(budgetResult.getInfo().getBudgetNo())) {
				// BudgetResultUpdateResult starts out as success, so without this call check would
				// return false while the result still read as success. The message text for KEY is
				// passed as the only message parameter.
				result.toMessageError("E056", MessageUtil.getMessage(KEY));
				return false;
			}

			return true;
		}

		/**
		 * Only forwards the result of OptionBudgetUtil.checkBudgetNoFormat, so the format rule
		 * lives in that method.
		 */
		private boolean checkFormat(String budgetNo) {
			if (!OptionBudgetUtil.checkBudgetNoFormat(budgetNo)) {
				return false;
			}
			return true;
		}

	}

	public class SectionCd implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.SECTION_CD;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredChar(result, budgetResult.getInfo().getSectionCd(), KEY,
					12)) {
				return false;
			}
			//半角文字
			if (!BudgetResultCheckHelper.checkHalfType(result, budgetResult.getInfo().getSectionCd(), KEY)) {
				return false;
			}

			return true;
		}

	}

	public class SubjectCd implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.SUBJECT_CD;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredChar(result, budgetResult.getInfo().getSubjectCd(), KEY,
					12)) {
				return false;
			}
			//半角文字
			if (!BudgetResultCheckHelper.checkHalfType(result, budgetResult.getInfo().getSubjectCd(), KEY)) {
				return false;
			}

			return true;
		}

	}

	/**
	 * The result date is required and is checked against the pattern yyyyMMdd, that is eight
	 * digits for year, month and day.
	 */
	public class ResultDate implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.RESULT_DATE;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredDate(result, budgetResult.getInfo().getResultDate(), KEY,
					"yyyyMMdd")) {
				return false;
			}

			return true;
		}

	}

	public class CurrencyCd implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.CURRENCY_CD;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredChar(result, budgetResult.getInfo().getCurrencyCd(), KEY,
					3)) {
				return false;
			}
			//半角チェック
			if (!BudgetResultCheckHelper.checkHalfType(result, budgetResult.getInfo().getCurrencyCd(), KEY)) {
				return false;
			}

			return true;
		}

	}

	/**
	 * Result amount: the numeric required check is given 15 and 3. The getter is spelled
	 * getResultAmonut, and calls must use that spelling.
	 */
	public class ResultAmount implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.RESULTS_AMOUNT;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredNumber(result, budgetResult.getInfo().getResultAmonut(), KEY,
					15,
					3)) {
				return false;
			}

			return true;
		}

	}

	public class OrderDiffAmount implements BudgetResultCheck {

		private final String KEY = BudgetResultUtilConst.ORDER_DIFF_AMOUNT;

		@Override
		public boolean check(BudgetResult budgetResult, BudgetResultUpdateResult result, Object... params) {

			//発注結果のみチェック
			if (!budgetResult.isOrderResult()) {
				return true;
			}

			//必須チェック
			if (!BudgetResultCheckHelper.checkBasicRequiredNumber(result, budgetResult.getInfo().getOrderDiffAmonut(), KEY,
					15,
					3)) {
				return false;
			}

			return true;
		}

	}

}
