/*
 * Carries the company code, the login user ID and a RegistInfo for a bulk new-creation request.
 * Each starts with a non-null default.
 */
package fw.domain.sp.quot.quotreq;

import fw.domain.RegistInfo;

import java.io.Serializable;

/**
 * 一覧一括新規作成
 *
 */

public class QuotReqNewAllDop implements Serializable {

    private static final long serialVersionUID = -2333420300364112474L;


    //企業コード
    private String custCd = "";

    //ログインユーザID
    private String loginUserId = "";

    /**
     * Starts as a fresh RegistInfo; setRegistInfo replaces it with the caller's object as given,
     * null included.
     */
    private RegistInfo registInfo = new RegistInfo();


    /**
     * @return ユーザ登録情報
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }


    public void setRegistInfo(final RegistInfo registInfo) {
        this.registInfo = registInfo;
    }


    /**
     * @return custCd
     */
    public String getCustCd() {
        return custCd;
    }


    /**
     * @param custCd セットする custCd
     */
    public void setCustCd(final String custCd) {
        this.custCd = custCd;
    }


    /**
     * @return loginUserId
     */
    public String getLoginUserId() {
        return loginUserId;
    }


    /**
     * @param loginUserId セットする loginUserId
     */
    public void setLoginUserId(final String loginUserId) {
        this.loginUserId = loginUserId;
    }


}
