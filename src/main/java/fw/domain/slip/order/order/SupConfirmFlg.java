package fw.domain.slip.order.order;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;

import java.io.Serializable;

/**
 * 仕入確認フラグ(candidate, dat_発注)
 */
public class SupConfirmFlg implements Serializable {

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;

    /** 仕入確認フラグ */
    @PageValue(key = "SUP_CONFIRM_FLG")
    private String supConfirmFlag = "";

    /**
     * コンストラクタ
     */
    public SupConfirmFlg() {
    }
    /**
     * 仕入確認フラグの取得です。<br>
     * @see #supConfirmFlag
     * @return 仕入確認フラグ
     */
    public String getSupConfirmFlag() {
        return supConfirmFlag;
    }
    /**
     * 仕入確認フラグ名称の取得です。<br>
     * @see #supConfirmFlag
     * @return 仕入確認フラグ名称
     */
    public String getSupConfirmFlagValue() {
        // Looks up the name on every call under the "SUP_CONFIRM_FLG" code kind, the same key the
        // field's PageValue uses; nothing is cached in this object.
        return ConstDataCacheHolder.getCodeNameCache().getCodeName("SUP_CONFIRM_FLG", supConfirmFlag);
    }
    /**
     * 仕入確認フラグの設定です。<br>
     * @see #supConfirmFlag
     * @param supConfirmFlag 仕入確認フラグ
     */
    public void setSupConfirmFlag(String supConfirmFlag) {
        this.supConfirmFlag = supConfirmFlag;
    }

}
