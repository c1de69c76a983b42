package fw.domain.slip.receive.acceptance;

import java.io.Serializable;

/**
 * 検収数量
 */
public class AcceptVol implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 4467012875520961178L;
}
