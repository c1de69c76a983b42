package fw.domain.mst.basicvocabulary.candidate;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.amount.rate.Rate;

import java.io.Serializable;

/**
 *
 * @memo MONEY INFORMATION
 *
 */
public class CnvAmount implements Serializable {

    /**
     * SERIALVERSIONUID
     */
    private static final long serialVersionUID = -4208669449781804906L;

    /** THE CONVERSION AMOUNT. */
    private Amount cnvAmount = new Amount();

    /** THE APPLICATION RATE. */
    private Rate rate = new Rate();

    /** CURRENCY. */
    private Currency currency = new Currency();

    /**
     * @return the cnvAmount
     */
    public Amount getCnvAmount() {
        // All three parts start as empty instances, so the getters return null only after a setter
        // was given null.
        return cnvAmount;
    }

    /**
     * @param cnvAmount
     *            the cnvAmount to set
     */
    public void setCnvAmount(Amount cnvAmount) {
        // Setters keep the reference they are given.
        this.cnvAmount = cnvAmount;
    }

    /**
     * @return the rate
     */
    public Rate getRate() {
        return rate;
    }

    /**
     * @param rate
     *            the rate to set
     */
    public void setRate(Rate rate) {
        this.rate = rate;
    }

    /**
     * @return the currency
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

}
