/*
 * Holds the user management flag string, "1" on a new object and tagged @PageValue key
 * SUP_USER_MNG_FLG; UserMasterManagement reads it as userMngFlg.userMngFlg.
 */
package fw.domain.sp.usermaster;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * ユーザ管理フラグを保持するＶＯクラス
 */
public class UserMngFlg implements Serializable {

    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = 6861066473215439552L;
    /** ユーザ管理フラグ */
    @PageValue(key = "SUP_USER_MNG_FLG")
    private String userMngFlg = "1";

    public String getUserMngFlg() {
        return userMngFlg;
    }

    public void setUserMngFlg(String userMngFlg) {
        this.userMngFlg = userMngFlg;
    }
}
