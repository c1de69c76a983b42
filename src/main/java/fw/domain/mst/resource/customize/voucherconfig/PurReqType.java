/*
 * Classifies a screen's view state id by checking it against two fixed id lists. It returns
 * TARGET_PUR (1) or TARGET_CATALOG (2), or 0 when neither list contains the id.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 発注種別
 */
public class PurReqType implements Serializable {

    private static final long serialVersionUID = 3650791189974243431L;

    /**
     * カタログ発注画面（カタログ購買Gとカタログ定期Gと承認画面(カタログ発注)を持つ）
     */
    private static List<String> TargetIdForCatalog = Arrays.asList("PSCAT020", "PSCAT040", "PSCAT051", "PSAPR012");

    /**
     * 任意発注画面（任意購買Gと任意定期Gと承認画面(任意発注)を持つ）
     */
    private static List<String> TargetIdForPur = Arrays.asList("PSPUR010", "PSPUR040", "PSPUR031", "PSPUR051", "PSAPR022");

    /** 任意発注 **/
    private static final int TARGET_PUR = 1;

    /** カタログ発注 **/
    private static final int TARGET_CATALOG = 2;

    /**
     * <pre>発注種別取得メソッド</br>
     * 現在の発注種別に合わせて処理を行う。</br>
     * <pre>
     */
    public static int getPurReqType (String viewStateId) {
        // Zero is the result for unknown or null ids. The catalog check runs last, so it would win
        // if an id were in both lists; the two lists currently share no id.
        int purReqInd = 0;
        if(TargetIdForPur.contains(viewStateId)) purReqInd = TARGET_PUR;
        if(TargetIdForCatalog.contains(viewStateId)) purReqInd = TARGET_CATALOG;
        return purReqInd;
    }

}
