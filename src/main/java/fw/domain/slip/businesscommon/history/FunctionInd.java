/*
 * Holds a single string value that starts empty, with a package-private field so classes in this
 * package can bypass the accessors.
 */
package fw.domain.slip.businesscommon.history;

import java.io.Serializable;

public class FunctionInd implements Serializable {
	private static final long serialVersionUID = -3710429347923770665L;
	String functionInd = "";

	public String getFunctionInd() {
		return functionInd;
	}

	public void setFunctionInd(String functionInd) {
		this.functionInd = functionInd;
	}
}
