/*
 * Wraps the currency mark string so that CurrencyManagement can check it under the path
 * currencyMark.currencyMark. It starts as the empty string.
 */
package fw.domain.mst.amount.currency;

import java.io.Serializable;

/**
 * 通貨マーク.
 */
public class CurrencyMark implements Serializable {

    private static final long serialVersionUID = 3598620053039014513L;

    private String currencyMark = "";

    public String getCurrencyMark() {
        return currencyMark;
    }

    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }
}
