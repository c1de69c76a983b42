/*
 * Carries one currency's display data and the number of decimal places for unit prices and totals.
 * The code, mark and name start as empty strings. Both decimal-place counts start as null and stay
 * null until a setter is called, so readers must check them before doing arithmetic.
 * CurrencyManagement holds the same counts as strings.
 */
package fw.domain.mst.amount.currency;

import java.io.Serializable;
import java.math.BigDecimal;

public class Currency implements Serializable{

    private static final long serialVersionUID = 1488717148778506522L;
    
    private BigDecimal totalpriceDecNum = null;//総額小数桁
    private BigDecimal unitpriceDecNum = null;//単価小数桁
    private String currencyCd = "";  //通貨コード
    private String currencyMark = "";  //通貨マーク
    private String currencyName = "";  //通貨名
    
    public Currency() {
        super();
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

    public String getCurrencyCd() {
        return currencyCd;
    }
    
    /**
     * Wraps the code in double quotes. "USD" becomes "\"USD\"", the empty default becomes two
     * quote characters, and a null code gives "\"null\"" through string concatenation.
     */
    public String getCurrencyCdWithDoublequote() {
        return "\""+ currencyCd +"\"";
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }
    
    public BigDecimal getUnitpriceDecNum() {
        return unitpriceDecNum;
    }

    public void setUnitpriceDecNum(BigDecimal unitpriceDecNum) {
        this.unitpriceDecNum = unitpriceDecNum;
    }

    public BigDecimal getTotalpriceDecNum() {
        return totalpriceDecNum;
    }

    public void setTotalpriceDecNum(BigDecimal totalpriceDecNum) {
        this.totalpriceDecNum = totalpriceDecNum;
    }
    
}
