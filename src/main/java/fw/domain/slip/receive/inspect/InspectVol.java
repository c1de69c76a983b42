package fw.domain.slip.receive.inspect;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 検収結果_検収数量
 */
public class InspectVol implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -2204968345913760641L;

	/**
	 * 検収数量
	 */
	private Vol inspectVol = new Vol();

	/**
	 * Starts as an empty Vol, so it is not null until null is set.
	 */
	public Vol getInspectVol() {
		return inspectVol;
	}

	public void setInspectVol(Vol inspectVol) {
		this.inspectVol = inspectVol;
	}

}
