/*
 * Wraps a single 分割区分 value, pieceFlg, in a serializable holder that starts as an empty string
 * rather than null.
 */
package fw.domain.slip.receive.receive.receiveapp;

import java.io.Serializable;

public class ReceivePieceFlgItem implements Serializable {

	private static final long serialVersionUID = 8882068773539144229L;

	// 分割区分
	private String pieceFlg = "";

	public ReceivePieceFlgItem() {
	}

	public String getPieceFlg() {
		return pieceFlg;
	}

	public void setPieceFlg(String pieceFlg) {
		this.pieceFlg = pieceFlg;
	}
}
