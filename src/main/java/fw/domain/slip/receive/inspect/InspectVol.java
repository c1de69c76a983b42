package fw.domain.slip.receive.inspect;

import java.io.Serializable;

/**
 * 検収結果_検収数量
 */
public class InspectVol implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -2204968345913760641L;
}
