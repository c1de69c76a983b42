package fw.domain.options.budget.rinbdtdetails;

import java.io.Serializable;

/**
 * 稟議情報Bean
 *
 */

public class RinbdtDetailsIdentify implements Serializable{

	/**
	 * Keep this value fixed so that already serialized instances remain readable.
	 */
	private static final long serialVersionUID = -321131528923485263L;

	/**
	 * Both SEQ values start as "", so a getter returns null only after a setter was given null.
	 */
	private String purAplSeq = "";

	private String purReqSeq = "";



	/**
	 * 稟議申請SEQ を取得します。
	 * @return purAplSeq 稟議申請SEQ
	 */
	public String getPurAplSeq() {
		return purAplSeq;
	}

	/**
	 * 稟議申請SEQ を設定します。
	 * @param purAplSeq 稟議申請SEQ
	 */
	public void setPurAplSeq(String purAplSeq) {
		this.purAplSeq = purAplSeq;
	}

	/**
	 * 購入依頼SEQ を取得します。
	 * @return purReqSeq 購入依頼SEQ
	 */
	public String getPurReqSeq() {
		return purReqSeq;
	}

	/**
	 * 購入依頼SEQ を設定します。
	 * @param purReqSeq 購入依頼SEQ
	 */
	public void setPurReqSeq(String purReqSeq) {
		this.purReqSeq = purReqSeq;
	}
}
