package fw.domain.slip.price.register.purprice.managementinfo;

import java.io.Serializable;

/**
 * <pre>
 * 取引情報管理-事前指示の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class PreInd implements Serializable {

    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = 5478555108016208643L;
    
    /** 事前指示 */
    private String preInd = "";

    /**
     * 新規のフラグ
     * @return 新規
     */
    public static String newInd() {
        // A static constant, so callers compare against it without an instance; this class never
        // writes it into the preInd field.
        return "1";
    }
    
    /**
     * 事前指示を取得します。
     * @return preInd
     */
    public String getPreInd() {
        return preInd;
    }
    
    /**
     * 事前指示を設定します。
     * @param preInd セットする preInd
     */
    public void setPreInd(String preInd) {
        // The field starts as an empty string, and this setter stores whatever it is given, null
        // included.
        this.preInd = preInd;
    }
}
