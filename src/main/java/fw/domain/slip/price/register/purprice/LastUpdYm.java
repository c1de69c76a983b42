/*
 * Holds one year-month value and derives another year-month from it by applying a cycle given as a
 * number of months. A null cycle gives an empty result instead of a derived one.
 */
package fw.domain.slip.price.register.purprice;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 前回更新年月モデル
 */
public class LastUpdYm implements Serializable {

    private static final long serialVersionUID = -7124507675842055304L;

    /** 前回更新年月 */
    private DateOfYM lastUpdYm = new DateOfYM();

    /**
     * 前回更新年月を取得します。
     *
     * @return 前回更新年月
     */
    public DateOfYM getLastUpdYm() {
        return lastUpdYm;
    }

    /**
     * 前回更新年月を設定します。
     *
     * @param lastUpdYm 前回更新年月
     */
    public void setLastUpdYm(DateOfYM lastUpdYm) {
        this.lastUpdYm = lastUpdYm;
    }

    /**
     * 次回更新年月を計算して返します
     * @param nextUpdateCycle 更新サイクル(月数)
     *
     * @return 次回更新年月
     */
    public DateOfYM nextUpdYm(final Integer nextUpdateCycle) {
        // 更新サイクルが未設定の場合は空の年月を返す
        if(nextUpdateCycle == null) {
            // A fresh, empty DateOfYM is returned, and lastUpdYm is left untouched.
            return new DateOfYM();
        } else {
            // The result comes from lastUpdYm.addMonth with the cycle; lastUpdYm is non-null
            // unless setLastUpdYm was given null.
            return lastUpdYm.addMonth(nextUpdateCycle);
        }
    }
}
