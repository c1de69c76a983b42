package fw.domain.mst.amount.valueaddedtaxrelief;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @memo 消费税减免信息。
 *
 */
public class ValueAddedTaxRelief implements Serializable {

    /** 消费税率。*/
    private BigDecimal taxRate = new BigDecimal(0);

    /** 期间标志。*/
    private String termFlg = "";

    /** 税率开始日期。*/
    private String rateStartDate = "";

    /** 消费税减免标志。 */
    private String valueAddedTaxReliefInd = "";


    /**
     * 取得消费税率。
     * @return taxRate
     */
    public BigDecimal getTaxRate() {
        // Defaults to zero; the setter stores whatever it is given, null included.
        return taxRate;
    }


    /**
     * 设定消费税率。
     * @param taxRate 设置。
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }


    /**
     * 取得termFlg。
     *
     * @return termFlg
     */
    public String getTermFlg() {
        return termFlg;
    }


    /**
     * 设定termFlg。
     *
     * @param termFlg
     *            termFlg
     */
    public void setTermFlg(String termFlg) {
        // The flag, start date and relief indicator all default to empty strings, and their
        // setters may replace them with null.
        this.termFlg = termFlg;
    }


    /**
     * 取得rateStartDate。
     *
     * @return rateStartDate
     */
    public String getRateStartDate() {
        return rateStartDate;
    }


    /**
     * 设定rateStartDate。
     *
     * @param rateStartDate
     *            rateStartDate
     */
    public void setRateStartDate(String rateStartDate) {
        // Kept as a plain string with no format check; its layout is whatever the caller sets.
        this.rateStartDate = rateStartDate;
    }


    /**
     * 取得valueAddedTaxReliefInd。
     *
     * @return valueAddedTaxReliefInd
     */
    public String getValueAddedTaxReliefInd() {
        return valueAddedTaxReliefInd;
    }


    /**
     * 设定valueAddedTaxReliefInd。
     *
     * @param valueAddedTaxReliefInd
     *            valueAddedTaxReliefInd
     */
    public void setValueAddedTaxReliefInd(String valueAddedTaxReliefInd) {
        this.valueAddedTaxReliefInd = valueAddedTaxReliefInd;
    }

}
