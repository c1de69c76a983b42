/*
 * Wraps one Comment for the responsible person's copy in a serializable bean; the getter hands out
 * the held instance, and the setter replaces it without copying.
 */
package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、責任者控えに関する情報を管理するドメインオブジェクトです。
 *
 */
public class RespBackup implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 責任者控え */
	private Comment respBackup = new Comment();


	/**
	 * @return 責任者控え
	 */
	public Comment getRespBackup(){
		return this.respBackup;
	}

	/**
	 * @param respBackup セットする 責任者控え
	 */
	public void setRespBackup( Comment respBackup ){
		this.respBackup = respBackup;
	}
}
