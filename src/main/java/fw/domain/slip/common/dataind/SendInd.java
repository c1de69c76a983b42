/*
 * Mutable holder for a raw send-status string that starts empty and is stored exactly as given,
 * without any check.
 */
package fw.domain.slip.common.dataind;

import java.io.Serializable;

/**
 * 共通概念：送信状態<br>
 */
public class SendInd implements Serializable {
	private static final long serialVersionUID = -5900614835175017197L;
	
	private String sendInd = "";

	public String getSendInd() {
		return sendInd;
	}

	public void setSendInd(String sendInd) {
		this.sendInd = sendInd;
	}
}
