/*
 * Derives an indicator code from a quotation type and two application numbers, which must be set
 * through the setters before getInd is called. The checks run in a fixed order, and the first
 * match wins.
 */
package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 見積回答成績書指示区分取得クラス
 * 
 */
public class QuotRequestInputInd implements Serializable {

    /** 見積タイプ */
    private String quotTypeInd;

    /** 見積依頼採用申請番号 */
    private String quotAcqAplNo;

    /** 購買申請番号 */
    private String purAplNo;

    /**
     * 
     * 見積回答等区分を取得する。
     * 
     * @return 見積回答等区分(該当なしの場合null)
     */
    public String getInd() {
        /* 直接発注見積時 */
        if (quotTypeInd.equals("4")) {
            // Checked first, so type "4" gives "3" even when both numbers are empty; a null type
            // throws NullPointerException.
            return "3";
        }
        /* 購買申請番号なし:1、見積依頼採用申請番号なし:2 */
        if (StringUtils.isEmpty(purAplNo)) {
            // isEmpty counts both null and "" as empty; when both numbers are empty, "1" wins.
            return "1";
        } else if (StringUtils.isEmpty(quotAcqAplNo)) {
            return "2";
        }
        // Reached only when the type is not "4" and both numbers are present.
        return null;
    }

    /**
     * 
     * 見積タイプ セットメソッド。
     * 
     * @param quotTypeInd
     *            見積タイプ
     */
    public void setQuotTypeInd(String quotTypeInd) {
        this.quotTypeInd = quotTypeInd;
    }

    /**
     * 
     * 見積依頼採用申請番号 セットメソッド。
     * 
     * @param quotAcqAplNo
     *            見積依頼採用申請番号
     */
    public void setQuotAcqAplNo(String quotAcqAplNo) {
        this.quotAcqAplNo = quotAcqAplNo;
    }

    /**
     * 
     * 購買申請番号 セットメソッド。
     * 
     * @param purAplNo
     *            購買申請番号
     */
    public void setPurAplNo(String purAplNo) {
        this.purAplNo = purAplNo;
    }

}
