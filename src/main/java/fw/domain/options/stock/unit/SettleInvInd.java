/*
 * Wraps the single string settleInvInd in a serializable bean. It defaults to "1", and its field
 * carries the page-value key SETTLE_INV_IND.
 */
package fw.domain.options.stock.unit;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * SettleInvInd
 */
public class SettleInvInd implements Serializable {

	private static final long serialVersionUID = -3584980169118908488L ;

	@PageValue(key = "SETTLE_INV_IND")
	private String settleInvInd = "1";


	public String getSettleInvInd() {
		return settleInvInd;
	}

	public void setSettleInvInd(String settleInvInd) {
		this.settleInvInd = settleInvInd;
	}

}
