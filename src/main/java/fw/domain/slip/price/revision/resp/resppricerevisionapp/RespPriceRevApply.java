package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import java.io.Serializable;

/**
 * 単価改定回答の申請情報を保持するクラスです。
 */
public class RespPriceRevApply implements Serializable {

    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -8090466023917358102L;
}
