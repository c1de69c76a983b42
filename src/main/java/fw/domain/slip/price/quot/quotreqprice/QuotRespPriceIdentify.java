/*
 * Identifies a quote response price by one response sequence string, which starts empty and is
 * replaced by the setter.
 */
package fw.domain.slip.price.quot.quotreqprice;

import java.io.Serializable;

/**
 * [価格関連：識別情報] 見積回答価格識別ID
 */
public class QuotRespPriceIdentify  implements Serializable  {


	/** 識別ID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** フィールド：見積回答連番	 */
	private String quotRespSeq;

	public QuotRespPriceIdentify() {
		this.quotRespSeq = "";
	}

	/** 見積回答連番 */
	public String getQuotRespSeq() {
		return quotRespSeq;
	}
	public void setQuotRespSeq(String quotRespSeq) {
		this.quotRespSeq = quotRespSeq;
	}




}
