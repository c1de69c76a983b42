package fw.domain.slip.receive.inspect;

import java.io.Serializable;

/**
 * 検収結果_検収実施者
 */
public class InspectUser implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 3129472861940117730L;
}
