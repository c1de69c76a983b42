/*
 * Identifies a currency by its code together with a last-update date string, both defaulting to
 * empty strings. The one-argument constructor leaves the date empty.
 * CurrencyManagement.getBaseCurrencyLanguage builds an identify that carries only the code.
 */
package fw.domain.mst.amount.currency;

import java.io.Serializable;

public class CurrencyIdentify implements Serializable {

    private static final long serialVersionUID = -4131908451797194057L;

    private String currencyCd = "";
    private String lastUpdDate = "";

    public CurrencyIdentify() {

    }

    public CurrencyIdentify(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public CurrencyIdentify(String currencyCd, String lastUpdDate) {
        this.currencyCd = currencyCd;
        this.lastUpdDate = lastUpdDate;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
