/*
 * Wraps a single Comment holding a send-back reason in a serializable bean; the field starts as a
 * new Comment, and the accessors read or replace that reference without copying.
 */
package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、差戻し理由に関する情報を管理するドメインオブジェクトです。
 *
 */
public class BackReason implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 差戻し理由 */
	private Comment backReason = new Comment();


	/**
	 * @return 差戻し理由
	 */
	public Comment getBackReason(){
		return this.backReason;
	}

	/**
	 * @param backReason セットする 差戻し理由
	 */
	public void setBackReason( Comment backReason ){
		this.backReason = backReason;
	}
}
