package fw.domain.slip.receive.receive;

import fw.domain.slip.approval.approval.Approval;

import java.io.Serializable;

/**
 * カウンタ検収処理において追加された明細を保持します。
 *
 */
public class ReceiveApp implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 承認情報 */
	private Approval approval = new Approval();

	/** 受領済情報 */
	private Receive receive = new Receive();

	/**
	 * 承認情報を取得するメソッド。
	 *
	 * @return 承認情報
	 */
	public Approval getApproval() {
		// Starts as a new empty Approval, so this is never null unless the setter was given null.
		return approval;
	}

	/**
	 * 承認情報をセットするメソッド。
	 *
	 * @param approval
	 *            承認情報
	 */
	public void setApproval(Approval approval) {
		this.approval = approval;
	}

	/**
	 * 受領済情報を取得するメソッド。
	 *
	 * @return 受領済情報
	 */
	public Receive getReceive() {
		// Starts as a new Receive whose parts are all non-null empty objects.
		return receive;
	}

	/**
	 * 受領済情報をセットするメソッド。
	 *
	 * @param receive
	 *            受領済情報
	 */
	public void setReceive(Receive receive) {
		this.receive = receive;
	}
}
