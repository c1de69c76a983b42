/*
 * Holds registration and last-update audit values as strings, each defaulting to "". The two
 * DispYMD getters reformat a stored date through AppUtil.convertDate only when it has the
 * 17-character length of yyyyMMddHHmmssSSS. Any other length is passed through as it is, so their
 * output is yyyyMMdd only for full timestamps.
 */
package fw.domain;

import fw.common.util.AppUtil;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Serializable with a fixed serialVersionUID, so its serialized form stays compatible while the
 * fields are unchanged.
 */
public class RegistInfo implements Serializable {

    private static final long serialVersionUID = -3182179770763326350L;

    // 最終更新日
    private String lastUpdDate = "";

    // 最終更新会社コード
    private String lastUpdCompanyCd = "";

    // 最終更新部門コード
    private String lastUpdSectionCd = "";

    // 最終更新ユーザID
    private String lastUpdUserId = "";

    // 登録日
    private String regDate = "";

    // 登録会社コード
    private String regCompanyCd = "";

    // 登録部門コード
    private String regSectionCd = "";

    // 登録ユーザID
    private String regUserId = "";

    /**
     *  最終更新日を返す。
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     *  最終更新日（yyyyMMdd形式）を返す。
     * @return lastUpdDate（yyyyMMdd形式）
     */
    public String getLastUpdDateDispYMD() {

        // A null or empty value gives "" instead of failing in the length check below.
        if (StringUtils.isEmpty(lastUpdDate)) {
            return "";
        }

        // Only the length is compared, not the content. Any 17-character string goes to
        // convertDate with the full-timestamp pattern, and that call decides what happens with
        // text that does not parse.
        if ("yyyyMMddHHmmssSSS".length() == lastUpdDate.length()) {
            return AppUtil.convertDate(lastUpdDate, "yyyyMMddHHmmssSSS", "yyyyMMdd");
        }

        // Values of any other length, for example an 8-character yyyyMMdd value, are returned
        // unchanged.
        return lastUpdDate;
    }

    /**
     * 最終更新日を設定する。
     * @param lastUpdDate 最終更新日
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Stored without validation. A null here makes getLastUpdDateDispYMD return "".
        this.lastUpdDate = lastUpdDate;
    }

    /**
     *  最終更新会社コードを返す。
     * @return lastUpdCompanyCd
     */
    public String getLastUpdCompanyCd() {
        return lastUpdCompanyCd;
    }

    /**
     * 最終更新会社コードを設定する。
     * @param lastUpdCompanyCd 最終更新会社コード
     */
    public void setLastUpdCompanyCd(String lastUpdCompanyCd) {
        this.lastUpdCompanyCd = lastUpdCompanyCd;
    }

    /**
     *  最終更新部門コードを返す。
     * @return lastUpdSectionCd
     */
    public String getLastUpdSectionCd() {
        return lastUpdSectionCd;
    }

    /**
     * 最終更新部門コードを設定する。
     * @param lastUpdSectionCd 最終更新部門コード
     */
    public void setLastUpdSectionCd(String lastUpdSectionCd) {
        this.lastUpdSectionCd = lastUpdSectionCd;
    }

    /**
     * 最終更新ユーザIDを返す。
     * @return lastUpdUserId
     */
    public String getLastUpdUserId() {
        return lastUpdUserId;
    }

    /**
     * 最終更新ユーザIDを設定する。
     * @param lastUpdUserId 最終更新ユーザID
     */
    public void setLastUpdUserId(String lastUpdUserId) {
        this.lastUpdUserId = lastUpdUserId;
    }

    /**
     * 登録日を返す。
     * @return regDate
     */
    public String getRegDate() {
        return regDate;
    }

    /**
     * 登録日（yyyyMMdd形式）を返す。
     * @return regDate（yyyyMMdd形式）
     */
    public String getRegDateDispYMD() {

        // Same rule as getLastUpdDateDispYMD: null or empty gives "".
        if (StringUtils.isEmpty(regDate)) {
            return "";
        }

        // A 17-character regDate is cut down to yyyyMMdd by convertDate. The test looks only at
        // length.
        if ("yyyyMMddHHmmssSSS".length() == regDate.length()) {
            return AppUtil.convertDate(regDate, "yyyyMMddHHmmssSSS", "yyyyMMdd");
        }

        // Any other length is passed through unchanged.
        return regDate;
    }

    /**
     * 登録日を設定する。
     * @param regDate 登録日
     */
    public void setRegDate(String regDate) {
        // No format check; getRegDateDispYMD decides later whether conversion applies.
        this.regDate = regDate;
    }

    /**
     * 登録会社コードを返す。
     * @return regCompanyCd
     */
    public String getRegCompanyCd() {
        return regCompanyCd;
    }

    /**
     * 登録会社コードを設定する。
     * @param regCompanyCd 登録会社コード
     */
    public void setRegCompanyCd(String regCompanyCd) {
        this.regCompanyCd = regCompanyCd;
    }

    /**
     * 登録部門コードを返す。
     * @return regSectionCd
     */
    public String getRegSectionCd() {
        return regSectionCd;
    }

    /**
     * 登録部門コードを設定する。
     * @param regSectionCd 登録部門コード
     */
    public void setRegSectionCd(String regSectionCd) {
        this.regSectionCd = regSectionCd;
    }

    /**
     * 登録ユーザIDを返す。
     * @return regUserId
     */
    public String getRegUserId() {
        return regUserId;
    }

    /**
     * 登録ユーザIDを設定する。
     * @param regUserId 登録ユーザID
     */
    public void setRegUserId(String regUserId) {
        // Stored as given. A null replaces the "" default and is returned by getRegUserId.
        this.regUserId = regUserId;
    }

}
