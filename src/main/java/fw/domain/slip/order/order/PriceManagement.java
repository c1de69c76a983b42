/*
 * Holds price-decision data for an order: the unit-price-undecided code, which @PageValue binds to
 * the page key UNIT_PRICE_IND, a second saved copy of that code, the decision date and the
 * undecided reason. The two boolean checks test different codes on different fields. isPriceUndec
 * counts only "0" in unitPriceInd as decided. isPriceUndecPre counts only "1" in unitPriceIndPre
 * as decided.
 */
package fw.domain.slip.order.order;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 価格管理(dat_発注)
 */
public class PriceManagement implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 単価未定区分 */
    @PageValue(key = "UNIT_PRICE_IND")
    private String unitPriceInd = "";
    /** 価格管理情報保存用単価未定区分 */
    private String unitPriceIndPre = "";
    /** 単価決定日 */
    private DateOfYMD priceDecDate;
    /** 単価未決定理由 */
    private Comment priceUndecReason;

    /**
     * コンストラクタ
     */
    public PriceManagement() {
        // These objects are created here so their getters return non-null values until null is
        // set. The two String fields start as "" from their initializers.
        priceDecDate = new DateOfYMD();
        priceUndecReason = new Comment();
    }
    /**
     * 単価未定区分の取得です。<br>
     * @see #unitPriceInd
     * @return 単価未定区分
     */
    public String getUnitPriceInd() {
        return unitPriceInd;
    }
    /**
     * 単価未定区分の設定です。<br>
     * @see #unitPriceInd
     * @param unitPriceInd 単価未定区分
     */
    public void setUnitPriceInd(String unitPriceInd) {
        this.unitPriceInd = unitPriceInd;
    }

    /**
     * 単価決定日の取得です。<br>
     * @see #priceDecDate
     * @return 単価決定日
     */
    public DateOfYMD getPriceDecDate() {
        return priceDecDate;
    }
    /**
     * 単価決定日の設定です。<br>
     * @see #priceDecDate
     * @param priceDecDate 単価決定日
     */
    public void setPriceDecDate(DateOfYMD priceDecDate) {
        this.priceDecDate = priceDecDate;
    }

    /**
     * 単価未決定理由の取得です。<br>
     * @see #priceUndecReason
     * @return 単価未決定理由
     */
    public Comment getPriceUndecReason() {
        return priceUndecReason;
    }
    /**
     * 単価未決定理由の設定です。<br>
     * @see #priceUndecReason
     * @param priceUndecReason 単価未決定理由
     */
    public void setPriceUndecReason(Comment priceUndecReason) {
        this.priceUndecReason = priceUndecReason;
    }

    /**
     * 単価決定判定<br>
     * 単価未定区分が"0"( = 単価決定済)の場合、falseを返す。
     * それ以外の場合は、trueを返す。
     */
    public boolean isPriceUndec() {
        // A null, empty or "1" unitPriceInd returns true, so any value other than exactly "0"
        // counts as undecided.
        if ("0".equals(unitPriceInd)) {
            return false;
        }
        return true;
    }
    /**
     * 発注依頼画面で違う選択がされたときの単価未定区分(使用していないが、共通部品に渡す変数定義が必須なため)<br>
     * 単価未定区分が"1"( 単価決定済)の場合、falseを返す。
     * それ以外の場合は、trueを返す。
     */
    public boolean isPriceUndecPre() {
        // Here "0", "" or null all return true. The same code can therefore read as decided in one
        // method and undecided in the other.
        if ("1".equals(unitPriceIndPre)) {
            return false;
        }
        return true;
    }
    public String getUnitPriceIndPre() {
        return unitPriceIndPre;
    }
    public void setUnitPriceIndPre(String unitPriceIndPre) {
        this.unitPriceIndPre = unitPriceIndPre;
    }

}
