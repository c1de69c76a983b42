package fw.domain.slip.price.quot.quotreqpriceapp;

import java.io.Serializable;

/**
 * 見積依頼価格の申請情報を保持するクラスです。
 */
public class QuotReqPriceApl implements Serializable {

    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -1538842065371922504L;
}
