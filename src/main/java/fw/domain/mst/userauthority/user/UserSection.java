package fw.domain.mst.userauthority.user;

import java.io.Serializable;

/**
 * ユーザの所属部門。
 */
public class UserSection implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1417724560409987051L;

    /** 部門コード */
    private String sectionCd = "";

    /** 部門名 */
    private String sectionName = "";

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
}
