package fw.domain.slip.receive.acceptance;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 検収数量
 */
public class AcceptVol implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 4467012875520961178L;

	/**
	 * 検収数量
	 */
	private Vol acceptVol = new Vol();

	/**
	 * Starts as an empty Vol, so it is not null until null is set.
	 */
	public Vol getAcceptVol() {
		return acceptVol;
	}

	public void setAcceptVol(Vol acceptVol) {
		this.acceptVol = acceptVol;
	}

}
