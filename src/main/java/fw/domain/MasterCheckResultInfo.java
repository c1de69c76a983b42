package fw.domain;

import java.io.Serializable;

/**
 * マスタチェック処理結果格納用クラス
 */
public class MasterCheckResultInfo implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /** 有効開始日 */
    private String validStartDate = "";

    /** 有効終了日 */
    private String validEndDate = "";

    /** 削除フラグ */
    private String termFlg = "";

    /** 最終更新日 */
    private String lastUpdDate = "";

    /**
     * 削除フラグチェック
     * @return boolean(削除フラグが"1"またはnullなら true)
     */
    public boolean isTerminated() {
        // A null flag counts as terminated, the same as "1". Any other value, including the
        // default "", counts as not terminated.
        if (termFlg == null) {
            return true;
        }

        return termFlg.equals("1");
    }

    /**
     * validStartDateを取得します。
     * @return validStartDate
     */
    public String getValidStartDate() {
        return validStartDate;
    }

    /**
     * validStartDateを設定します。
     * @param validStartDate validStartDate
     */
    public void setValidStartDate(String validStartDate) {
        this.validStartDate = validStartDate;
    }

    /**
     * validEndDateを取得します。
     * @return validEndDate
     */
    public String getValidEndDate() {
        return validEndDate;
    }

    /**
     * validEndDateを設定します。
     * @param validEndDate validEndDate
     */
    public void setValidEndDate(String validEndDate) {
        this.validEndDate = validEndDate;
    }

    /**
     * termFlgを設定します。
     * @param termFlg 削除フラグ
     */
    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    /**
     * termFlgを取得します。
     * @return termFlg 削除フラグ
     */
    public String getTermFlg() {
        return termFlg;
    }

    /**
     * lastUpdDateを取得します。
     * @return lastUpdDate 最終更新日
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * lastUpdDateを設定します。
     * @param lastUpdDate 最終更新日
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
