package fw.domain.mst.userauthority.approute;

import java.io.Serializable;

/**
 * 承認者情報。
 */
public class ApprouterInfo implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 2601880591949002790L;

    /** 会社コード */
    private String companyCd = "";

    /** 部門コード */
    private String sectionCd = "";

    /** 部門名 */
    private String sectionName = "";

    /** ユーザID */
    private String userId = "";

    /** ユーザ名 */
    private String userName = "";

    /**
     * 会社コードを取得します。
     *
     * @return 会社コード
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * 会社コードを設定します。
     *
     * @param companyCd 会社コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * 部門コードを取得します。
     *
     * @return 部門コード
     */
    public String getSectionCd() {
        return sectionCd;
    }

    /**
     * 部門コードを設定します。
     *
     * @param sectionCd 部門コード
     */
    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    /**
     * 部門名を取得します。
     *
     * @return 部門名
     */
    public String getSectionName() {
        return sectionName;
    }

    /**
     * 部門名を設定します。
     *
     * @param sectionName 部門名
     */
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * ユーザIDを取得します。
     *
     * @return ユーザID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * ユーザIDを設定します。
     *
     * @param userId ユーザID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * ユーザ名を取得します。
     *
     * @return ユーザ名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * ユーザ名を設定します。
     *
     * @param userName ユーザ名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
