/*
 * Wraps one remarks string, empty at first, in a serializable bean with a plain getter and setter.
 */
package fw.domain.mst.resource.customize.elementname;

import java.io.Serializable;

/**
 * 項目定義名称マスタ用の備考クラスです。
 */
public class Remarks implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** 備考 */
    private String remarks = "";

    public String getRemarks() {
        return remarks;
    }

    /**
     * Stores the value as given, including null.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
