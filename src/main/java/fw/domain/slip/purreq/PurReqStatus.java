package fw.domain.slip.purreq;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 購買依頼ステータスを表すクラス
 */
public class PurReqStatus implements Serializable  {

	/** serialVersionUID対応 */
	private static final long serialVersionUID = 2178415803306524769L;

	/* 購買依頼ステータス */
	@PageValue(key = "PUR_REQ_STATUS")
	private String purReqStatus = "";

	/**
	 * 購買依頼ステータス
	 * @return purReqStatus
	 */
	public String getPurReqStatus() {
		return purReqStatus;
	}

	/**
	 * 購買依頼ステータス
	 * @param purReqStatus セットする purReqStatus
	 */
	public void setPurReqStatus(String purReqStatus) {
		this.purReqStatus = purReqStatus;
	}

}
