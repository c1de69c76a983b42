/*
 * Holds one exchange-rate row: its key data in a RateIdentify, the rate as an Amount, and its own
 * start and end dates. Each field starts as a new object, so a fresh instance returns non-null
 * values from every getter until a setter replaces them.
 */
package fw.domain.mst.amount.rate;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * Unlike RateIdentify and RateManagement, no constructor sets the end date to 99999999 here, and
 * these start and end dates are separate objects from the ones inside rateIdentify.
 */
public class RateItem implements Serializable {

    private static final long serialVersionUID = -4743165725631162313L;
    /**
     * 為替レート
     */
    private RateIdentify rateIdentify = new RateIdentify();

    /** レート */
    private Amount rate = new Amount();

    /** 開始日付 */
    private DateOfYMD rateStartDate = new DateOfYMD();

    /** 終了日付 */
    private DateOfYMD rateEndDate = new DateOfYMD();

    /**
     * レート
     * @return レート
     */
    public Amount getRate() {
        return this.rate;
    }

    /**
     * レート
     * @param rate レート
     */
    public void setRate(Amount rate) {
        this.rate = rate;
    }

    /**
     * 為替レート
     */
    public RateIdentify getRateIdentify() {
        return this.rateIdentify;
    }
    /**
     * 為替レート
     */
    public void setRateIdentify(RateIdentify rateIdentify) {
        this.rateIdentify = rateIdentify;
    }

    /**
     * 開始日付
     * @return 開始日付
     */
    public DateOfYMD getRateStartDate() {
        return this.rateStartDate;
    }

    /**
     * 開始日付
     * @param rateStartDate 開始日付
     */
    public void setRateStartDate(DateOfYMD rateStartDate) {
        this.rateStartDate = rateStartDate;
    }

    /**
     * 終了日付
     * @return 終了日付
     */
    public DateOfYMD getRateEndDate() {
        return this.rateEndDate;
    }

    /**
     * 終了日付
     * @param rateEndDate 終了日付
     */
    public void setRateEndDate(DateOfYMD rateEndDate) {
        this.rateEndDate = rateEndDate;
    }


}
