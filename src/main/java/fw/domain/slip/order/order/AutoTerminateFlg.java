/*
 * Wraps the auto-terminate flag as one string that starts empty and is read or replaced whole;
 * Condition holds one of these.
 */
package fw.domain.slip.order.order;

import java.io.Serializable;

/**
 *
 * 自動終了フラグ。
 *
 */
public class AutoTerminateFlg implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * "0" = " "、"1" = "自動終了/強制終了"。
     */
    private String autoTerminateFlg;

    /**
     * デフォルトコンストラクタ。
     */
    public AutoTerminateFlg() {
        // Starts as the empty string, which is neither documented code, so a new flag is non-null
        // but unset.
        autoTerminateFlg = "";
    }

    /**
     * 自動終了フラグを取得する。
     * @return 自動終了フラグ
     */
    public String getAutoTerminateFlg() {
        return autoTerminateFlg;
    }

    /**
     * 自動終了フラグを設定する。
     * @param autoTerminateFlg 自動終了フラグ
     */
    public void setAutoTerminateFlg(String autoTerminateFlg) {
        this.autoTerminateFlg = autoTerminateFlg;
    }

}
