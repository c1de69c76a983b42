package fw.domain.slip.order.order;

import java.io.Serializable;

/**
 * 発注user入力メッセージを表すクラスです。
 */
public class BuyerComment implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -2917426386049315174L;
}
