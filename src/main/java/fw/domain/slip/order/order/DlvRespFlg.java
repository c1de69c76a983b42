/*
 * Wraps the delivery-delay-reason flag as one string.
 */
package fw.domain.slip.order.order;

import java.io.Serializable;

/**
 *
 * 納入遅延理由指定可否フラグ。
 *
 */
public class DlvRespFlg implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * "1" = "可"、それ以外 = "不可"。
     */
    private String dlvRespFlg;

    /**
     * デフォルトコンストラクタ。
     */
    public DlvRespFlg() {
        // Empty by default, which is not "1", so under the field's rule a new instance means not
        // allowed.
        dlvRespFlg = "";
    }

    /**
     * 納入遅延理由指定可否フラグを取得する。
     * @return 納入遅延理由指定可否フラグ
     */
    public String getDlvRespFlg() {
        return dlvRespFlg;
    }

    /**
     * 納入遅延理由指定可否フラグを設定する。
     * @param dlvRespFlg 納入遅延理由指定可否フラグ
     */
    public void setDlvRespFlg(String dlvRespFlg) {
        this.dlvRespFlg = dlvRespFlg;
    }
}
