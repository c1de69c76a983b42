package fw.domain.slip.price.revision.resp;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * 仕入先コメント（単価改定回答）
 */
public class SupplierComment implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1208817435568226140L;

	/** 仕入先コメント */
	private Comment supplierComment = new Comment();

	/**
	 * @return the supplierComment
	 */
	public Comment getSupplierComment() {
		return supplierComment;
	}

	/**
	 * @param supplierComment the supplierComment to set
	 */
	public void setSupplierComment(Comment supplierComment) {
		this.supplierComment = supplierComment;
	}
}
