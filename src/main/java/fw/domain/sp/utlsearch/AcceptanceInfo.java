package fw.domain.sp.utlsearch;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * One acceptance record in an order detail: amount, quantity, date and the delivery slip it
 * belongs to. Amount, Vol and DateOfYMD fields start as new empty objects and the strings as "".
 * The exception is currencyMark, which stays null until it is set.
 */
public class AcceptanceInfo implements Serializable {

    /**
     * シリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 区分です。
     */
    @PageValue(key = "CORRECT_CD")
    private String division = "";

    /**
     * 検収金額です。
     */
    private Amount acceptAmount = new Amount();

    /**
     * 検収数量です。
     */
    private Vol acceptVol = new Vol();

    /**
     * 検収日です。
     */
    private DateOfYMD acceptDate = new DateOfYMD();

    /**
     * 単位（名称）です。
     */
    private String unit = "";

    /**
     * 通貨区分です。
     */
    private String currencyCd = "";

    /**
     * 通貨マークです。
     */
    private String currencyMark;

    /**
     * 納品書No.です。
     */
    private String delivKeyNo = "";

    /**
     * 納品書版数です。
     */
    private String delivVersion = "";

    /**
     * @return division
     */
    public String getDivision() {
        // The page binds this value under the key CORRECT_CD, not under the name division.
        return division;
    }

    /**
     * @param division セットする division
     */
    public void setDivision(String division) {
        // No check is made, so a null argument replaces the empty default.
        this.division = division;
    }

    /**
     * @return acceptAmount
     */
    public Amount getAcceptAmount() {
        // Returns the held Amount itself, so changes made through it show in this record.
        return acceptAmount;
    }

    /**
     * @param acceptAmount セットする acceptAmount
     */
    public void setAcceptAmount(Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * @return acceptVol
     */
    public Vol getAcceptVol() {
        return acceptVol;
    }

    /**
     * @param acceptVol セットする acceptVol
     */
    public void setAcceptVol(Vol acceptVol) {
        this.acceptVol = acceptVol;
    }

    /**
     * @return acceptDate
     */
    public DateOfYMD getAcceptDate() {
        return acceptDate;
    }

    /**
     * @param acceptDate セットする acceptDate
     */
    public void setAcceptDate(DateOfYMD acceptDate) {
        this.acceptDate = acceptDate;
    }

    /**
     * @return unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * @param unit セットする unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * @return currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return delivVersion
     */
    public String getDelivVersion() {
        return delivVersion;
    }

    /**
     * @param delivVersion セットする delivVersion
     */
    public void setDelivVersion(String delivVersion) {
        this.delivVersion = delivVersion;
    }

    /**
     * @return currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * @param currencyMark セットする currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

}
