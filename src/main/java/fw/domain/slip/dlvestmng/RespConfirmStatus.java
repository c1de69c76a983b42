/*
 * Three confirmation states, each tied to a stored flag: null, "0" or "1".
 */
package fw.domain.slip.dlvestmng;

/**
 * 提示情報の確認区分状態
 *
 */
public enum RespConfirmStatus {
    /** 提示なし */
    NO_RESPONSE(null),
    /** 未確認 */
    NOT_YET("0"),
    /** 確認済 */
    CONFIRMED("1");

    /** DB保存用のフラグ */
    private String flg;

    private RespConfirmStatus(String flg) {
        this.flg = flg;
    }

    /** 
     * DB保存用のフラグを返す
     */
    public String getFlg() {
        return flg;
    }

    /**
     * DB保存用フラグから生成する.<br>
     * nullは提示なし、確認済のフラグは確認済、それ以外は未確認として扱う。
     * @param flg DB保存用フラグ
     * @return 確認区分状態
     */
    public static RespConfirmStatus flgOf(String flg) {
        // Only null and the CONFIRMED flag are matched exactly; any other text, such as "7", falls
        // back to NOT_YET.
        if (flg == null) {
            return NO_RESPONSE;
        }
        if (flg.equals(CONFIRMED.getFlg())) {
            return CONFIRMED;
        }
        return NOT_YET;
    }
}
