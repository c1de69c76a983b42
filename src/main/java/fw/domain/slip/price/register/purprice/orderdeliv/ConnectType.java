/*
 * Holds a connection type as a code and a display name, both strings that start empty. Only the
 * code carries a PageValue key, CONNECT_TYPE.
 */
package fw.domain.slip.price.register.purprice.orderdeliv;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * <pre>
 *  発注・納品の連携種別の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class ConnectType implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 1607540659366178745L;
    
    /** 連携種別 */
    @PageValue(key = "CONNECT_TYPE")
    private String connectTypeInd = "";
    /**
     * The name has no page binding, and nothing here derives it from the code. A caller that
     * changes the code must also set the name, or the two no longer match.
     */
    private String connectTypeName = "";
    
    /**
     * 連携種別区分を取得します。
     * @return connectTypeInd
     */
    public String getConnectTypeInd() {
        return connectTypeInd;
    }
    
    /**
     * 連携種別区分を設定します。
     * @param connectTypeInd セットする連携種別
     */
    public void setConnectTypeInd(String connectTypeInd) {
        this.connectTypeInd = connectTypeInd;
    }
    
    public String getConnectTypeName() {
        return connectTypeName;
    }
    
    /**
     * Stores the name without comparing it to connectTypeInd.
     */
    public void setConnectTypeName(String connectTypeName) {
        this.connectTypeName = connectTypeName;
    }
}
