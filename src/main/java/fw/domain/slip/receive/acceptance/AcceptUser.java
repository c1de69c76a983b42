package fw.domain.slip.receive.acceptance;

import java.io.Serializable;

/**
 * 検収担当者
 */
public class AcceptUser implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -7012559318847302616L;
}
