/*
 * Key for a price revision creation row: the supplier code plus the purchase price's next
 * scheduled revision year-month. Both start non-null (an empty string and an empty year-month
 * object) and are set without validation.
 */
package fw.domain.slip.price.revision.req.pricerevisionreq.pricerevisioncreate;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 単価改定依頼作成：項目IDライン
 */
public class PriceRevCreateIdentify implements Serializable{
	/*
	 * シリアルバージョンUID<BR>
	 * 本クラスを修正した場合は、必ずバージョンを更新すること。<BR>
	 */
	private static final long serialVersionUID = 5497795166659238723L;

	/**
	 * 供給者コード<BR>
	 */
	private String supCd = "";

	/**
	 * 仕入単価次回改定予定年月<BR>
	 */
	private DateOfYM nextUpdYm = new DateOfYM();

	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	public DateOfYM getNextUpdYm() {
		return nextUpdYm;
	}

	public void setNextUpdYm(DateOfYM nextUpdYm) {
		this.nextUpdYm = nextUpdYm;
	}
}
