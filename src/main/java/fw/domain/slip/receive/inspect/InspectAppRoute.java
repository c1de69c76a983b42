/*
 * Wraps one approval route for the inspection request, created empty so getApproute returns
 * non-null until the setter is given null; the setter stores the route by reference.
 */
package fw.domain.slip.receive.inspect;

import fw.domain.mst.userauthority.approute.Approute;

import java.io.Serializable;

/**
 * 検収依頼経路情報
 */
public class InspectAppRoute implements Serializable {
	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;;
	/**
	 * 稟議決裁経路
	 */
	private Approute approute = new Approute();

	public Approute getApproute() {
		return approute;
	}

	public void setApproute(Approute approute) {
		this.approute = approute;
	}

}
