/*
 * Wraps one Comment addressed to the approver in a serializable bean; the field starts as a new
 * Comment, and the accessors share or replace that reference rather than copying it.
 */
package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、認証者へのコメントに関する情報を管理するドメインオブジェクトです。
 *
 */
public class ForAppComment implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -205740180392047174L;

	/** 認証者へのコメント */
	private Comment forAppComment = new Comment();

	/**
	 * @return 認証者へのコメント
	 */
	public Comment getForAppComment(){
		return this.forAppComment;
	}

	/**
	 * @param forAppComment セットする 認証者へのコメント
	 */
	public void setForAppComment( Comment forAppComment ){
		this.forAppComment = forAppComment;
	}
}
