/*
 * Holds one new-approval flag string, empty by default, in a serializable bean; the accessors read
 * and write it with no checks.
 */
package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、新規認証フラグに関する情報を管理するドメインオブジェクトです。
 *
 */
public class NewAppFlg implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 新規認証フラグ */
	private String newAppFlg = "";

	/** 新規認証フラグを取得します。 */
	public String getNewAppFlg(){
		return this.newAppFlg;
	}

	/** 新規認証フラグを設定します。 */
	public void setNewAppFlg( String newAppFlg ){
		this.newAppFlg = newAppFlg;
	}
}
