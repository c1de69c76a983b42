/*
 * Keeps one attachment status as a string code, with a named setter and a test for each of the
 * five states that come from comparing an old attachment with the current one. The codes come from
 * the nested enum, so the named setters and the tests use the same strings. A new instance starts
 * at UNDEFINED "0", and every isStatus test returns false for it. The String constructor and the
 * deprecated setStatusCode store any string as given. The tests call equals on the held code, so
 * it must not be null.
 */
package fw.domain.slip.common.attachfile;

import java.io.Serializable;

/**
 * 添付ファイルステータス
 *
 * <pre>
 * アクション実行前後の状態からstatus定義
 * 　・ステータス0：未定義（初期状態）
 * 　・ステータス1：元なし＆現時点なし（何もしていない）
 * 　・ステータス2：元なし＆現時点あり（新規添付ファイル）
 * 　・ステータス3：元あり＆現時点同じ（添付ファイル変更なし）
 * 　・ステータス4：元あり＆現時点なし（添付ファイル削除）
 * 　・ステータス5：元あり＆現時点違う（別の添付ファイルで差し替え）
 * </pre>
 *
 */
public class AttachFileStatus implements Serializable {

	/**
	 * When set through the named setters, this holds one of the enum codes "0" to "5". Any other
	 * string matches none of the isStatus tests.
	 */
	private String statusCode;

	/**
	 * 列挙型
	 */
	public enum AttachFileStatusCode {
		/**
		 * Each constant maps to the digit string stored in statusCode. getCode is package-private,
		 * so outside this package only the named setters and tests reach these strings.
		 */
		UNDEFINED("0")
		, NONE("1")
		, ATTACH("2")
		, NOCHANGE("3")
		, DETACH("4")
		, REPLACEMENT("5"); 
		private String code;
		AttachFileStatusCode(String code) {
			this.code = code; 
		}
		String getCode() {
			return code;
		}
	}

	/**
	 * コンストラクタ
	 *
	 * @param statusCode コード
	 */
	public AttachFileStatus(String statusCode) {
		// The code is stored as given, without checking it against the enum.
		this.statusCode = statusCode;
	}

	/**
	 * コンストラクタ
	 *
	 * 初期ステータス未定義とする
	 */
	public AttachFileStatus() {
		statusCode = AttachFileStatusCode.UNDEFINED.getCode();
	}

	/**
	 * ステータスコード取得
	 *
	 * @return ステータスコード
	 */
	
	@Deprecated
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * ステータスコード設定
	 * 
	 * @param statusCode ステータス
	 */
	@Deprecated
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * ステータス1：元なし＆現時点なし
	 */
	public void setStatusNone() {
		statusCode = AttachFileStatusCode.NONE.getCode();
	}

	/**
	 * ステータス2：元なし＆現時点あり
	 */
	public void setStatusAttach() {
		statusCode = AttachFileStatusCode.ATTACH.getCode();
	}

	/**
	 * ステータス3：元あり＆現時点同じ
	 */
	public void setStatusNoChange() {
		statusCode = AttachFileStatusCode.NOCHANGE.getCode();
	}

	/**
	 * ステータス4：元あり＆現時点なし
	 */
	public void setStatusDetach() {
		statusCode = AttachFileStatusCode.DETACH.getCode();
	}

	/**
	 * ステータス5：元あり＆現時点違う
	 */
	public void setStatusReplacement() {
		statusCode = AttachFileStatusCode.REPLACEMENT.getCode();
	}


	/**
	 * ステータス1
	 *
	 * @return true：ステータス1
	 */
	public boolean isStatusNone() {
		// Compares the held code with the constant's string. For the initial UNDEFINED "0", this
		// test and the other four all return false.
		return statusCode.equals(AttachFileStatusCode.NONE.getCode());
	}

	/**
	 *ステータス2
	 *
	 * @return true：ステータス2
	 */
	public boolean isStatusAttach() {
		return statusCode.equals(AttachFileStatusCode.ATTACH.getCode());
	}

	/**
	 * ステータス3
	 *
	 * @return true：ステータス3
	 */
	public boolean isStatusNoChange() {
		return statusCode.equals(AttachFileStatusCode.NOCHANGE.getCode());
	}

	/**
	 * ステータス4
	 *
	 * @return true：ステータス4
	 */
	public boolean isStatusDetach() {
		return statusCode.equals(AttachFileStatusCode.DETACH.getCode());
	}

	/**
	 * ステータス5
	 *
	 * @return true：ステータス5
	 */
	public boolean isStatusReplacement() {
		return statusCode.equals(AttachFileStatusCode.REPLACEMENT.getCode());
	}
}
