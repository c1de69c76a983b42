/*
 * Wraps a single HistoryNo under the name preSeq, created at construction so getPreSeq returns a
 * usable object until a setter replaces it.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.slip.common.identify.HistoryNo;

import java.io.Serializable;

public class PreSeq implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;
	
	private HistoryNo preSeq = new HistoryNo();

	public HistoryNo getPreSeq() {
		return preSeq;
	}

	public void setPreSeq(HistoryNo preSeq) {
		this.preSeq = preSeq;
	}

}
