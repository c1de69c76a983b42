/*
 * Wraps the foreign-currency part of an acceptance detail in one CurrencyManagement object. That
 * object is created on construction, replaced only through the setter, and returned live by the
 * getter.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.mst.amount.currency.CurrencyManagement;

import java.io.Serializable;

public class AcceptDetailAmount implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    // 外貨情報
    private CurrencyManagement currencyManagement = new CurrencyManagement();

    /**
     * @return currencyManagement
     */
    public CurrencyManagement getCurrencyManagement() {
        return currencyManagement;
    }

    /**
     * @param currencyManagement セットする currencyManagement
     */
    public void setCurrencyManagement(CurrencyManagement currencyManagement) {
        this.currencyManagement = currencyManagement;
    }

}
