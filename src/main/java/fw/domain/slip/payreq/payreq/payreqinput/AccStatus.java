/*
 * Holds the approval status of a payment request as one String field, read and written through a
 * plain getter and setter.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * <PRE>
 * 決裁ステータスを保持する値オブジェクト
 * ---------------------------------------------------------------------------------
 * MEMO:
 * ---------------------------------------------------------------------------------
 * </PRE>
 */
public class AccStatus implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 決裁ステータス
     */
    @PageValue(key = "ACC_STATUS")
    private String accStatus;

    /**
     * コンストラクタ
     */
    public AccStatus() {
        super();
    }

    /**
     * 決裁ステータスを返します。<br>
     *
     * @return 決裁ステータス
     */
    public String getAccStatus() {
        // Returns null until setAccStatus is called, because the constructor leaves the field
        // unset, unlike sibling value objects such as PayNo that start from an empty string.
        return accStatus;
    }

    /**
     * 決裁ステータスを設定します。<br>
     *
     * @param accStatus 決裁ステータス
     */
    public void setAccStatus(final String accStatus) {
        this.accStatus = accStatus;
    }

}
