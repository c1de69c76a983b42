/*
 * Pairs a lower and an upper target-price Amount, each starting as its own empty instance. No
 * ordering between the two bounds is checked here.
 */
package fw.domain.mst.userauthority.approute;

import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;

public class ApprouteTargetPrice implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	private Amount targetPriceFrom = new Amount();

	private Amount targetPriceTo = new Amount();

	public Amount getTargetPriceFrom() {
		return targetPriceFrom;
	}

	public void setTargetPriceFrom(Amount targetPriceFrom) {
		this.targetPriceFrom = targetPriceFrom;
	}
	
	public Amount getTargetPriceTo() {
		return targetPriceTo;
	}

	public void setTargetPriceTo(Amount targetPriceTo) {
		this.targetPriceTo = targetPriceTo;
	}

}
