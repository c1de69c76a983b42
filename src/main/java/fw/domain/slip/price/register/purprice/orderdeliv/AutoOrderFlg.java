/*
 * Holds the automatic-ordering flag as a string bound to page key AUTO_ORDER_FLG through
 * PageValue. The flag starts empty, and the accessors store and return it unchanged.
 */
package fw.domain.slip.price.register.purprice.orderdeliv;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * <pre>
 *  発注・納品の自動発注フラグの情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class AutoOrderFlg implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 7582305340922448727L;
    
    /** 自動発注フラグ */
    @PageValue(key = "AUTO_ORDER_FLG")
    private String autoOrderFlg = "";
    
    /**
     * 自動発注フラグを取得します。
     * @return autoOrderFlg
     */
    public String getAutoOrderFlg() {
        return autoOrderFlg;
    }
    
    /**
     * 自動発注フラグを設定します。
     * @param autoOrderFlg セットする autoOrderFlg
     */
    public void setAutoOrderFlg(String autoOrderFlg) {
        // Null and unexpected codes are stored as given, with no check.
        this.autoOrderFlg = autoOrderFlg;
    }
}
