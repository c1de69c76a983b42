/*
 * Carries, as a string, the sequence number that identifies an attachment for a price application.
 */
package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼添付ファイル識別情報
 */
public class QuotReqAttachPriceIdentify implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;

/** フィールド */
/** フィールド：採用価格申請用添付ファイル連番	 */
private String attachFileSeq;

/** コンストラクタ */
public QuotReqAttachPriceIdentify() {
	// Starts empty rather than null, so string calls on the getter's result work before any value
	// is set.
	this.attachFileSeq = "";
}

/** 添付ファイル連番 */
public String getAttachFileSeq() {
	return attachFileSeq;
}
public void setAttachFileSeq(String attachFileSeq) {
	this.attachFileSeq = attachFileSeq;
}



}/** End of Class **/
