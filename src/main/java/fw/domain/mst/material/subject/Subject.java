package fw.domain.mst.material.subject;

import java.io.Serializable;

/**
 * 科目。
 */
public class Subject implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 2879122470742144342L;

    /** 科目コード */
    private String subjectCd = "";

    /** 科目名 */
    private String subjectName = "";

    /**
     * 科目コードを取得します。
     *
     * @return 科目コード
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * 科目コードを設定します。
     *
     * @param subjectCd 科目コード
     */
    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * 科目名を取得します。
     *
     * @return 科目名
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * 科目名を設定します。
     *
     * @param subjectName 科目名
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
