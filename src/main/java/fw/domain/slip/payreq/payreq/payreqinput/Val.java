/*
 * Combines a Vol with a Unit in one Serializable bean; both start as new objects, and each setter
 * swaps only its own reference without touching the other.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.unit.Unit;

import java.io.Serializable;

public class Val implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;

	private Vol vol = new Vol();

	private Unit unit = new Unit();

	public Vol getVol() {
		return vol;
	}

	public void setVol(Vol vol) {
		this.vol = vol;
	}

	public Unit getUnit() {
		return unit;
	}

	public void setUnit(Unit unit) {
		this.unit = unit;
	}

}
