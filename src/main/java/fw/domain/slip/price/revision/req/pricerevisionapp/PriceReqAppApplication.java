package fw.domain.slip.price.revision.req.pricerevisionapp;

import java.io.Serializable;

/**
 * 単価改定依頼承認申請の申請情報を保持するクラスです。
 */
public class PriceReqAppApplication implements Serializable {

    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 4713009281456627719L;
}
