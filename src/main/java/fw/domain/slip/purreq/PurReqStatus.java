package fw.domain.slip.purreq;

import java.io.Serializable;

/**
 * 購買依頼ステータスを表すクラス
 */
public class PurReqStatus implements Serializable  {

	/** serialVersionUID対応 */
	private static final long serialVersionUID = 2178415803306524769L;
}
