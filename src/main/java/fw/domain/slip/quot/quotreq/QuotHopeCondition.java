/*
 * Groups the hoped-for terms of a quote request: price, unit, amount, delivery date and volume.
 * Each field starts as a new empty Amount, Unit, DateOfYMD or Vol, so getters return non-null
 * objects until a setter is given null. The class only stores these values; it does not derive the
 * amount from price and volume or check the fields against each other.
 */
package fw.domain.slip.quot.quotreq;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.unit.Unit;

import java.io.Serializable;

public class QuotHopeCondition implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;
	
	/**
	 * 希望価格
	 */
	private Amount hopePrice = new Amount();
	
	/**
	 * 希望単位
	 */
	private Unit hopeUnit = new Unit();
	
	/**
	 * 希望金額
	 */
	private Amount hopeAmount = new Amount();
	
	/**
	 * 希望納期
	 */
	private DateOfYMD hopeDlvEst = new DateOfYMD();
	
	/**
	 * 希望数量
	 */
	private Vol hopeVol = new Vol();

	public Amount getHopePrice() {
		return hopePrice;
	}

	public void setHopePrice(Amount hopePrice) {
		this.hopePrice = hopePrice;
	}

	public Amount getHopeAmount() {
		return hopeAmount;
	}

	public void setHopeAmount(Amount hopeAmount) {
		this.hopeAmount = hopeAmount;
	}

	public DateOfYMD getHopeDlvEst() {
		return hopeDlvEst;
	}

	public void setHopeDlvEst(DateOfYMD hopeDlvEst) {
		this.hopeDlvEst = hopeDlvEst;
	}

	public Vol getHopeVol() {
		return hopeVol;
	}

	public void setHopeVol(Vol hopeVol) {
		this.hopeVol = hopeVol;
	}

	public Unit getHopeUnit() {
		return hopeUnit;
	}

	public void setHopeUnit(Unit hopeUnit) {
		this.hopeUnit = hopeUnit;
	}

}
