/*
 * Records the outcome of one automatic order attempt as a label, a code and a message. The
 * constructor sets the label to "0". Each category setter sets the label to "5" and pairs a fixed
 * code with the text MessageUtil returns for that code. setUnExpectedError sets the label to "9"
 * with caller-supplied text. A later call overwrites what an earlier one wrote, so only the last
 * error remains.
 */
package fw.domain.slip.common.autoorder;

import fw.common.util.MessageUtil;

import java.io.Serializable;

public class AutoOrder implements Serializable {
	private static final long serialVersionUID = -2466230283231567188L;

	/**
	 * Label values: "0" after construction, "5" for the five named check errors and "9" for an
	 * unexpected error.
	 */
	private static String ERRORLABEL0 = "0";
	private static String ERRORLABEL5 = "5";
	private static String ERRORLABEL9 = "9";
	
	private String errorLbl = "";
	private String errorCd = "";
	private String errorMsg = "";
	
	public AutoOrder() {
		this.errorLbl = ERRORLABEL0;
	}
	
	public void setDeliveryPlaceError() {
		this.setErrorLbl(ERRORLABEL5);
		this.setErrorCd("I041");
		this.setErrorMsg(MessageUtil.getMessage("I041"));
	}
	
	public void setSupplierError() {
		this.setErrorLbl(ERRORLABEL5);
		this.setErrorCd("I037");
		this.setErrorMsg(MessageUtil.getMessage("I037"));
	}

	public void setBuyerUserError() {
		this.setErrorLbl(ERRORLABEL5);
		this.setErrorCd("I039");
		this.setErrorMsg(MessageUtil.getMessage("I039"));
	}
	
	public void setAmountError() {
		this.setErrorLbl(ERRORLABEL5);
		this.setErrorCd("I038");
		this.setErrorMsg(MessageUtil.getMessage("I038"));
	}

	public void setPayConditionError() {
		this.setErrorLbl(ERRORLABEL5);
		this.setErrorCd("I040");
		this.setErrorMsg(MessageUtil.getMessage("I040"));
	}
	
	/**
	 * errorCd is left as it was, so after an earlier category error its code, for example "I038",
	 * stays beside this message.
	 */
	public void setUnExpectedError(String errorMesssage) {
		this.setErrorLbl(ERRORLABEL9);
		this.setErrorMsg(errorMesssage);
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

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
