/*
 * Carries supplementary request details: the range the attached files apply to and a comment for
 * the supplier. Each is a separate object created with the instance, so both getters start
 * non-null.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.common.ForSupplierComment;
import fw.domain.slip.common.attachfile.RangeByAttachFile;

import java.io.Serializable;

public class Supple  implements Serializable{
	private static final long serialVersionUID = -5470105297680360763L;

	public Supple(){}

	//添付ファイル範囲
	private RangeByAttachFile rangeByAttachFile = new RangeByAttachFile();

	//サプライヤーへのコメント
	private ForSupplierComment forSupplierComment  = new ForSupplierComment();

	public RangeByAttachFile getRangeByAttachFile() {
		return rangeByAttachFile;
	}

	public void setRangeByAttachFile(RangeByAttachFile rangeByAttachFile) {
		this.rangeByAttachFile = rangeByAttachFile;
	}

	public ForSupplierComment getForSupplierComment() {
		return forSupplierComment;
	}

	/**
	 * Replacing the comment object drops the previous one, and a null argument is stored
	 * unchanged.
	 */
	public void setForSupplierComment(ForSupplierComment forSupplierComment) {
		this.forSupplierComment = forSupplierComment;
	}

}
