/*
 * Holds one price-management category code as a serializable string, bound to page key MNG_IND
 * through PageValue. The value starts as an empty string rather than null, and the getter and
 * setter pass it through unchanged.
 */
package fw.domain.slip.price.register.purprice.managementinfo;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * <pre>
 * 価格情報管理-管理区分の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PriceManagementInd implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -9123393270571778460L;
    
    /** 管理区分 */
    @PageValue(key = "MNG_IND")
    private String priceManagementInd = "";
    
    /**
     * 管理区分を取得します。
     * @return priceManagementInd
     */
    public String getPriceManagementInd() {
        return priceManagementInd;
    }
    
    /**
     * 管理区分を設定します。
     * @param priceManagementInd セットする priceManagementInd
     */
    public void setPriceManagementInd(String priceManagementInd) {
        // The value is stored as given, null included, with no check against any list of codes.
        this.priceManagementInd = priceManagementInd;
    }
}
