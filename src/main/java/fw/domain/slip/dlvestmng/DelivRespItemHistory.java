package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 * 回答履歴
 */
public class DelivRespItemHistory implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -7308321782957510774L;

    /** No */
    private String rowNo = "";

    /** 回答納期 */
    private String respDelivDate = "";

    /** 回答数量 */
    private String respVol = "";

	/**
	 * Noを取得する
	 * @return rowNo No
	 */
	public String getRowNo() {
		// All three history fields are plain Strings that start empty, unlike the Vol and
		// DateOfYMD types on DelivRespItem, so no parsing takes place in this class.
		return rowNo;
	}

	/**
	 * Noを設定する
	 * @param rowNo No
	 */
	public void setRowNo(String rowNo) {
		this.rowNo = rowNo;
	}

	/**
	 * 回答納期を取得する
	 * @return respDelivDate 回答納期
	 */
	public String getRespDelivDate() {
		return respDelivDate;
	}

	/**
	 * 回答納期を設定する
	 * @param respDelivDate 回答納期
	 */
	public void setRespDelivDate(String respDelivDate) {
		this.respDelivDate = respDelivDate;
	}

	/**
	 * 回答数量を取得する
	 * @return respVol 回答数量
	 */
	public String getRespVol() {
		return respVol;
	}

	/**
	 * 回答数量を設定する
	 * @param respVol 回答数量
	 */
	public void setRespVol(String respVol) {
		this.respVol = respVol;
	}

}
