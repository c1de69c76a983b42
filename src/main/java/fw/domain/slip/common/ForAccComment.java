/*
 * Wraps one Comment meant for accounting in a serializable bean; it starts as a new Comment, the
 * getter returns that same instance, and the setter swaps the reference, null included.
 */
package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、経理へのコメントに関する情報を管理するドメインオブジェクトです。
 *
 */
public class ForAccComment implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -205740180392047174L;

	/**経理へのコメント */
	private Comment forAccComment = new Comment();

	/**
	 * @return 経理へのコメント
	 */
	public Comment getForAccComment(){
		return this.forAccComment;
	}

	/**
	 * @param forAccComment セットする 経理へのコメント
	 */
	public void setForAccComment( Comment forAccComment ){
		this.forAccComment = forAccComment;
	}
}
