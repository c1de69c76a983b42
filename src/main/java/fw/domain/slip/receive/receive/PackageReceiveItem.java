package fw.domain.slip.receive.receive;

import java.io.Serializable;

/**
 * 検収処理（外注／出荷済み）の明細を保持します。
 *
 */
public class PackageReceiveItem implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 選択を表す文字列 */
	private static final String CHECKED = "1";

	/** 選択状態（選択時"1"） */
	private String select = "";

	/** 編集フラグ */
	private String editFlg = "";

	/** エラーフラグ */
	private String errorFlg = "";

	/** 表示フラグ 0:表示 1:非表示*/
	private String showFlg = "";

	/** 申請情報 */
	private ReceiveApl receiveApl = new ReceiveApl();

	/** 明細削除フラグ */
	private String lineDeleteFlg = "";

	/**
	 * エラーフラグを取得するメソッド。
	 *
	 * @return エラーフラグ
	 */
	public String getErrorFlg() {
		return errorFlg;
	}

	/**
	 * エラーフラグをセットするメソッド。
	 *
	 * @param errorFlg
	 *            エラーフラグ
	 */
	public void setErrorFlg(String errorFlg) {
		this.errorFlg = errorFlg;
	}

	/**
	 * 編集フラグを取得するメソッド。
	 *
	 * @return 編集フラグ
	 */
	public String getEditFlg() {
		return editFlg;
	}

	/**
	 * 編集フラグをセットするメソッド。
	 *
	 * @param editFlg
	 *            編集フラグ
	 */
	public void setEditFlg(String editFlg) {
		this.editFlg = editFlg;
	}

	/**
	 * 表示フラグを取得するメソッド。
	 *
	 * @return 表示フラグ
	 */
	public String getShowFlg() {
		return showFlg;
	}

	/**
	 * 表示フラグをセットするメソッド。
	 *
	 * @param showFlg
	 *            表示フラグ
	 */
	public void setShowFlg(String showFlg) {
		this.showFlg = showFlg;
	}

	/**
	 * 選択状態（選択時"1"）を取得するメソッド。
	 *
	 * @return 選択状態（選択時"1"）
	 */
	public String getSelect() {
		return select;
	}

	/**
	 * 選択状態（選択時"1"）をセットするメソッド。
	 *
	 * @param select
	 *            選択状態（選択時"1"）
	 */
	public void setSelect(String select) {
		this.select = select;
	}

	/**
	 * 申請情報を取得するメソッド。
	 *
	 * @return 申請情報
	 */
	public ReceiveApl getReceiveApl() {
		// PackageReceiveList.getIds walks through this value for every selected row, so a null
		// here makes that call throw.
		return receiveApl;
	}

	/**
	 * 申請情報をセットするメソッド。
	 *
	 * @param receiveApl
	 *            申請情報
	 */
	public void setReceiveApl(ReceiveApl receiveApl) {
		this.receiveApl = receiveApl;
	}

	/**
	 * 選択状態を判定する。
	 *
	 * @return true:選択されている　false:選択されていない
	 */
	public boolean isSelected() {
		// Only the exact string "1" counts as selected. Empty, "0", " 1" and null all read as not
		// selected, and null does not throw.
		return CHECKED.equals(select);
	}

	/**
	 * @return 明細削除フラグ
	 */
	public String getLineDeleteFlg() {
		return lineDeleteFlg;
	}

	/**
	 * @param lineDeleteFlg セットする 明細削除フラグ
	 */
	public void setLineDeleteFlg(String lineDeleteFlg) {
		this.lineDeleteFlg = lineDeleteFlg;
	}

}
