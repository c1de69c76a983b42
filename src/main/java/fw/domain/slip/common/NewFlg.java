/*
 * Holds one new flag string, empty until set, in a serializable bean whose accessors pass it
 * through unchanged.
 */
package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、新規フラグに関する情報を管理するドメインオブジェクトです。
 *
 */
public class NewFlg implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 新規フラグ */
	private String newFlg = "";

	/** 新規フラグを取得します。 */
	public String getNewFlg(){
		return this.newFlg;
	}

	/** 新規フラグを設定します。 */
	public void setNewFlg( String newFlg ){
		this.newFlg = newFlg;
	}
}
