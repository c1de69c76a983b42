package fw.domain.wft;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * Test stand-in for a domain object of the absent application: a code shown by its name (@PageValue).
 */
public class WftItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 停止フラグ（表示名: TERM_FLG のコード名称） */
    @PageValue(key = "TERM_FLG")
    private String termFlg = "";

    public String getTermFlg() {
        return termFlg;
    }

    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }
}
