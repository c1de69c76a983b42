package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 * 発注回答識別番号
 */
public class DelivRespItemIdentifyNo implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -7308321782957510774L;

    /** No */
    private String rowNo = "";

	/**
	 * Noを取得する
	 * @return rowNo No
	 */
	public String getRowNo() {
		// The row number is kept as a String and starts empty until it is set.
		return rowNo;
	}

	/**
	 * Noを設定する
	 * @param rowNo No
	 */
	public void setRowNo(String rowNo) {
		this.rowNo = rowNo;
	}
}
