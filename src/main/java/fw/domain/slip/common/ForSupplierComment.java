/*
 * Wraps one Comment addressed to the supplier in a serializable bean; it starts as a new Comment,
 * the getter returns that same object, and the setter stores whatever reference it receives.
 */
package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、取引先へのコメントに関する情報を管理するドメインオブジェクトです。
 *
 */
public class ForSupplierComment implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -5560985116600108746L;

	/** 取引先へのコメント */
	private Comment forSupplierComment = new Comment();

	/**
	 * @return 取引先へのコメント
	 */
	public Comment getForSupplierComment(){
		return this.forSupplierComment;
	}

	/**
	 * @param forSupplierComment セットする 取引先へのコメント
	 */
	public void setForSupplierComment( Comment forSupplierComment ){
		this.forSupplierComment = forSupplierComment;
	}
}
