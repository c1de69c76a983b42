/*
 * Holds the reply-publish flag string for a checkbox. It starts as the empty string and is stored
 * and returned exactly as given, with no check on its value.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 回答公開フラグのCheckBox用データオブジェクトです。<br>
 *
 */
public class RespOpenFlg implements Serializable{
    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 回答公開フラグ */
    private String respOpenFlg = "";


    /**
     * respOpenFlgを取得します。<br>
     *
     * @return respOpenFlg
     */
    public String getRespOpenFlg() {
        return respOpenFlg;
    }

    /**
     * respOpenFlgを設定します。<br>
     *
     * @param respOpenFlg respOpenFlg
     */
    public void setRespOpenFlg(String respOpenFlg) {
        this.respOpenFlg = respOpenFlg;
    }


}
