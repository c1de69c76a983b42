package fw.domain.slip.historysearch;

import java.io.Serializable;

/**
 * 操作履歴リストの1行。
 *
 */
public class OperateHistoryItem implements Serializable {
	/**
	 * シリアルバージョンID。
	 */
	private static final long serialVersionUID = 4129384705563920187L;

	/**
	 * 操作日時
	 */
	private String opeDate = "";

	/**
	 * 機能区分
	 */
	private String functionInd = "";

	/**
	 * 操作区分
	 */
	private String opeInd = "";

	/**
	 * 操作者名
	 */
	private String opeUserName = "";

	/**
	 * 操作日時プロパティのゲッターメソッド。
	 * @return 操作日時
	 */
	public String getOpeDate() {
		return opeDate;
	}

	/**
	 * 操作日時プロパティのセッターメソッド。
	 * @param opeDate 操作日時
	 */
	public void setOpeDate(String opeDate) {
		this.opeDate = opeDate;
	}

	/**
	 * 機能区分プロパティのゲッターメソッド。
	 * @return 機能区分
	 */
	public String getFunctionInd() {
		return functionInd;
	}

	/**
	 * 機能区分プロパティのセッターメソッド。
	 * @param functionInd 機能区分
	 */
	public void setFunctionInd(String functionInd) {
		this.functionInd = functionInd;
	}

	/**
	 * 操作区分プロパティのゲッターメソッド。
	 * @return 操作区分
	 */
	public String getOpeInd() {
		return opeInd;
	}

	/**
	 * 操作区分プロパティのセッターメソッド。
	 * @param opeInd 操作区分
	 */
	public void setOpeInd(String opeInd) {
		this.opeInd = opeInd;
	}

	/**
	 * 操作者名プロパティのゲッターメソッド。
	 * @return 操作者名
	 */
	public String getOpeUserName() {
		return opeUserName;
	}

	/**
	 * 操作者名プロパティのセッターメソッド。
	 * @param opeUserName 操作者名
	 */
	public void setOpeUserName(String opeUserName) {
		this.opeUserName = opeUserName;
	}
}
