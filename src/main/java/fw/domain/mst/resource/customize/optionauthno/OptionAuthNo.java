/*
 * Pairs an authority ID with an authority number as two strings, each empty at first, in a
 * serializable bean with plain accessors.
 */
package fw.domain.mst.resource.customize.optionauthno;

import java.io.Serializable;

/**
 * オプション権限番号（権限ID と 権限番号）
 */
public class OptionAuthNo implements Serializable {

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /** 権限ID（OptionalAuthNoConstant の定数名） */
    private String authId = "";

    /** 権限番号 */
    private String authNo = "";

    public String getAuthId() {
        return authId;
    }

    /**
     * The two fields are set independently, and nothing here keeps the ID and the number
     * consistent with each other.
     */
    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getAuthNo() {
        return authNo;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }
}
