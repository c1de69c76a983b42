/*
 * Holds the automatic-close flag for ordering as a string that starts empty. Through PageValue it
 * is bound to page key AUTO_ORDER_CLOSE_FLG, which differs from the field name, so any search for
 * this page value has to use the key.
 */
package fw.domain.slip.price.register.purprice.orderdeliv;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * <pre>
 * 発注・納品の自動終了フラグの情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class AutoTerminateFlg implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -3997991062619659239L;
    
    /** 自動終了フラグ */
    @PageValue(key = "AUTO_ORDER_CLOSE_FLG")
    private String autoTerminateFlg = "";
    
    /**
     * 自動終了フラグを取得します。
     * @return autoTerminateFlg
     */
    public String getAutoTerminateFlg() {
        return autoTerminateFlg;
    }
    
    /**
     * 自動終了フラグを設定します。
     * @param autoTerminateFlg セットする autoTerminateFlg
     */
    public void setAutoTerminateFlg(String autoTerminateFlg) {
        // The value is stored as given, with no check on null or on which codes are allowed.
        this.autoTerminateFlg = autoTerminateFlg;
    }
}
