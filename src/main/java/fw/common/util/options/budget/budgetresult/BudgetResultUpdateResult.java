/*
 * Holds the outcome of one budget result update as a label: "0" for success, "5" for a message
 * error with an error code and parameters, and "9" for an exception error. A new object starts at
 * success, and each later toX call overwrites the label, so the last call wins.
 */
package fw.common.util.options.budget.budgetresult;

import java.io.Serializable;

public class BudgetResultUpdateResult implements Serializable {

	private static final long serialVersionUID = 8290178133123000167L;

	private static String ERRORLABEL0 = "0";
	private static String ERRORLABEL5 = "5";
	private static String ERRORLABEL9 = "9";

	private String errorLbl = "";

	private String errorCd = "";

	/**
	 * Starts as an empty array rather than null, so callers can read the parameters even when no
	 * message error was set.
	 */
	private Object[] errorMsgParameters = new Object[0];

	public BudgetResultUpdateResult() {
		this.toSuccess();
	}

	/**
	 * Sets the label to "5" and then stores the code and the varargs array. A call with no
	 * parameters stores an empty array.
	 */
	public void toMessageError(String errorCd, String... errorMsgParameters) {
		this.toMessageError();
		this.errorCd = errorCd;
		this.errorMsgParameters = errorMsgParameters;
	}

	private void toSuccess() {
		this.errorLbl = ERRORLABEL0;
	}

	private void toMessageError() {
		this.errorLbl = ERRORLABEL5;
	}

	/**
	 * Only the label changes, so any error code and parameters from an earlier message error stay
	 * in place.
	 */
	public void toExceptionError() {
		this.errorLbl = ERRORLABEL9;
	}

	/**
	 * Any label other than "0" counts as an error, including a value set directly through
	 * setErrorLbl.
	 */
	public boolean isError() {
		return !ERRORLABEL0.equals(this.errorLbl);
	}

	public boolean isMessageError() {
		return ERRORLABEL5.equals(this.errorLbl);
	}

	public boolean isExceptionError() {
		return ERRORLABEL9.equals(this.errorLbl);
	}

	public boolean isSuccess() {
		return !isError();
	}

	public String getErrorLbl() {
		return errorLbl;
	}

	public void setErrorLbl(String errorLbl) {
		this.errorLbl = errorLbl;
	}

	public String getErrorCd() {
		return errorCd;
	}

	public void setErrorCd(String errorCd) {
		this.errorCd = errorCd;
	}

	public Object[] getErrorMsgParameters() {
		return errorMsgParameters;
	}

	public void setErrorMsgParameters(Object[] errorMsgParameters) {
		this.errorMsgParameters = errorMsgParameters;
	}

}
