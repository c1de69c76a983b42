/*
 * Wraps one Comment for the procurement buyer in a serializable bean; the getter hands out the
 * held instance, and the setter replaces it as given with no null check.
 */
package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、調達購買担当者へのコメントに関する情報を管理するドメインオブジェクトです。
 *
 */
public class ForBuyerComment implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 451285514413373942L;

	/**調達購買担当者へのコメント  */
	private Comment forBuyerComment = new Comment();

	/**
	 * @return 調達購買担当者へのコメント
	 */
	public Comment getForBuyerComment(){
		return this.forBuyerComment;
	}

	/**
	 * @param forBuyerComment セットする 調達購買担当者へのコメント
	 */
	public void setForBuyerComment( Comment forBuyerComment ){
		this.forBuyerComment = forBuyerComment;
	}
}
