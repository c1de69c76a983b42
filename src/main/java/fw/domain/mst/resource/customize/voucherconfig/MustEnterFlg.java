/*
 * Holds the required-input flag as a string that defaults to "0", not empty. PageValue marks the
 * field with the key MUST_INPUT_FLG.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 入力必須フラグ
 */
public class MustEnterFlg implements Serializable {

    private static final long serialVersionUID = 3959354427110156132L;

    /**
     * 入力必須フラグ
     */
    @PageValue(key = "MUST_INPUT_FLG")
    private String mustEnterFlg		= "0";

    public String getMustEnterFlg() {
        return mustEnterFlg;
    }

    public void setMustEnterFlg(String mustEnterFlg) {
        this.mustEnterFlg = mustEnterFlg;
    }
}
