/*
 * Stores a send-status code string taken from the nested SendInd enum through the constructor and
 * the named setters, and tests it by decoding it back to the enum. The deprecated raw setter is
 * the one way to store any other string.
 */
package fw.domain.slip.common.dataind;

import java.io.Serializable;

/**
 * 共通概念：送信状態<br>
 */
public class DynSendInd implements Serializable {
	private String sendInd = "";

	@Deprecated
	private DynSendInd() {
	}

	/**
	 * A null argument throws NullPointerException, because getCode is called on it.
	 */
	public DynSendInd(SendInd sendInd) {
		this.sendInd = sendInd.getCode();
	}

	@Deprecated
	public String getSendInd() {
		return this.sendInd;
	}

	@Deprecated
	public void setSendInd(String sendInd) {
		this.sendInd = sendInd;
	}

	public void setSendIndUnsent() {
		sendInd = SendInd.UNSENT.getCode();
	}

	public void setSendIndNotApprovedYet() {
		sendInd = SendInd.NOT_APPROVED_YET.getCode();
	}

	public void setSendIndNotApplicable() {
		sendInd = SendInd.NOT_APPLICABLE.getCode();
	}

	public boolean isNotApprovedYet() {
		return SendInd.NOT_APPROVED_YET == SendInd.codeOf(sendInd);
	}

	/**
	 * 送信状態のEnumクラス
	 */
	public static enum SendInd {
		UNSENT("0"), NOT_APPROVED_YET("2"), NOT_APPLICABLE("9");
		
		private String code;

		SendInd(String code) {
			this.code = code;
		}
		
		String getCode() {
			return code;
		}
		
		/**
		 * Returns null for null, empty or unmatched codes, so isNotApprovedYet gives false for
		 * them. "2" maps to NOT_APPROVED_YET and gives true.
		 */
		static SendInd codeOf(String code) {
			if (code == null || code.isEmpty()) return null;
			for (SendInd ind : SendInd.values()) {
				if (ind.getCode().equals(code)) return ind;
			}
			return null;
		}
	}
}
