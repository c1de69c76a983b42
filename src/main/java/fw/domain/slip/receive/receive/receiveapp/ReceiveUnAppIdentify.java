/*
 * Identification key for the pre-acceptance release list. It reuses the key stored by
 * ReceiveAppIdentify and only adds accessors under its own name, with no state of its own.
 */
package fw.domain.slip.receive.receive.receiveapp;

import fw.domain.slip.receive.receive.Identify;

/**
 * 検収前解除一覧の識別キーVO。
 * 検収申請一覧の識別キー（ReceiveAppIdentify）と同じキーを持ち、検収識別を receiveUnAppIdentify の名前でも公開する。
 */
public class ReceiveUnAppIdentify extends ReceiveAppIdentify {

	private static final long serialVersionUID = 2936420471893565914L;

	/**
	 * 検収識別を取得する（getReceiveAppIdentify と同じオブジェクト）。
	 * @return 検収識別
	 */
	public Identify getReceiveUnAppIdentify() {
		// Both accessors here forward to the inherited ones, so the two names always reach the
		// same stored identify.
		return getReceiveAppIdentify();
	}

	/**
	 * 検収識別を設定する。
	 * @param receiveUnAppIdentify 検収識別
	 */
	public void setReceiveUnAppIdentify(Identify receiveUnAppIdentify) {
		setReceiveAppIdentify(receiveUnAppIdentify);
	}
}
