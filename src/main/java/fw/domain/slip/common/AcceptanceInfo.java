package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、発注型検収情報に関する情報を管理するドメインオブジェクトです。
 *
 */
public class AcceptanceInfo implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

}
