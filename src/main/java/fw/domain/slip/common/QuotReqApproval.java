package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、見積依頼への回答に関する情報を管理するドメインオブジェクトです。
 *
 */
public class QuotReqApproval implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

}
