/*
 * Holds the key values of one arrival-schedule row: check status, sequence, last update timestamp
 * text, order number and the codes accCd and custCd. All six fields are Strings that start as "",
 * and each accessor only stores or returns its field.
 */
package fw.domain.sp.arrival;

import java.io.Serializable;

/**
 * 搬入予定入力・DTO
 *
 */
public class ArrivalIdentify implements Serializable{

    /** 定義済みのserialVersionUIDを指定します。 */
    private static final long serialVersionUID = 6861066473215439552L;

    /** checkStatus */
    private String checkStatus = "";
    /** arrivalSeq */
    private String arrivalSeq = "";
    /** lastUpdDate */
    private String lastUpdDate = "";
    /** accCd */
    private String accCd = "";
    /** custCd*/
    private String custCd = "";
    /** orderNo*/
    private String orderNo = "";

    /**
     * The order number is kept as a plain String with no format check.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCustCd() {
        return custCd;
    }

    /**
     * Setters accept any value, including null, which replaces the "" default.
     */
    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

    public String getAccCd() {
        return accCd;
    }

    public void setAccCd(String accCd) {
        this.accCd = accCd;
    }

    /**
     * チェックスタタスを取得します。
     * @return チェックスタタス
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * チェックスタタスを設定します。
     * @param checkStatus チェックスタタス
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * 枝番を取得します。
     * @return 枝番
     */
    public String getArrivalSeq() {
        // The sequence is held as text, so any numeric ordering must be done by the caller.
        return arrivalSeq;
    }

    /**
     * 枝番を設定します。
     * @param arrivalSeq 枝番
     */
    public void setArrivalSeq(String arrivalSeq) {
        this.arrivalSeq = arrivalSeq;
    }

    /**
     * 最終更新日時を取得します。
     * @return 最終更新日時
     */
    public String getLastUpdDate() {
        // The last update date-time is held as text rather than a date type, so no parsing happens
        // here.
        return lastUpdDate;
    }

    /**
     * 最終更新日時を設定します。
     * @param lastUpdDate 最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
