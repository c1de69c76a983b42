/*
 * Bundles the two parts of a send-back: the reason and the first user the application goes back
 * to. Both are created per instance, so the getters start out non-null, and the setters replace
 * each reference as given.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.domain.slip.approval.approval.BackAppFirst;
import fw.domain.slip.common.BackReason;

import java.io.Serializable;

/**
 * 差し戻し関連の情報
 */

public class AplReturn implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // 差し戻し事由
    private BackReason backReason = new BackReason();
    
    // 差し戻し先ユーザ
    private BackAppFirst backAppFirst = new BackAppFirst();
    
    public BackReason getBackReason() {
        return backReason;
    }
    
    public void setBackReason(BackReason backReason) {
        this.backReason = backReason;
    }
    
    public BackAppFirst getBackAppFirst() {
        return backAppFirst;
    }
    
    /**
     * The target user is set apart from the reason, and this class does not require both to be
     * filled.
     */
    public void setBackAppFirst(BackAppFirst backAppFirst) {
        this.backAppFirst = backAppFirst;
    }
    
}
