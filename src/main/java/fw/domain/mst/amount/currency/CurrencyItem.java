/*
 * Describes one row of CurrencyList: its identify, name, mark, display order and the flag tagged
 * TERM_FLG. Every value starts non-null. The display order is a plain string, and nothing here
 * checks it; the checks declared on CurrencyManagement require a number from 0 to 999.
 */
package fw.domain.mst.amount.currency;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class CurrencyItem implements Serializable {

    private static final long serialVersionUID = -6787977092375882932L;

    private CurrencyIdentify currencyIdentify = new CurrencyIdentify();
    private String currencyName = "";
    private String currencyMark = "";

    private String dspOrder = "";

    @PageValue(key = "TERM_FLG")
    private String termFlg = "";

    public CurrencyIdentify getCurrencyIdentify() {
        return currencyIdentify;
    }

    public void setCurrencyIdentify(CurrencyIdentify currencyIdentify) {
        this.currencyIdentify = currencyIdentify;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencyMark() {
        return currencyMark;
    }

    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    public String getTermFlg() {
        return termFlg;
    }

    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    public String getDspOrder() {
        return dspOrder;
    }

    public void setDspOrder(String dspOrder) {
        this.dspOrder = dspOrder;
    }
}
