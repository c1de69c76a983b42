package fw.domain.slip.receive.inspect;

import java.io.Serializable;

/**
 * 検収結果_検収科目
 */
public class InspectAccount implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 5821037764291655309L;
}
