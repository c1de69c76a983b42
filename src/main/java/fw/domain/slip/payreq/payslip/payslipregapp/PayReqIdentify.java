package fw.domain.slip.payreq.payslip.payslipregapp;

import java.io.Serializable;

/**
 * <P>
 * 支払依頼書identifyのdomainクラスです
 * </P>
 *
 */
public class PayReqIdentify implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 40000100:支払依頼番号
     */
    private String paySeq = "";

    /**
     * 最終更新日付
     */
    private String lastUpdDate = "";

    /**
     * 支払依頼番号を取得します
     * @return  支払依頼番号を返します。
     */
    public String getPaySeq() {
        // Starts as an empty string rather than null; the setter accepts null, after which this
        // returns null.
        return paySeq;
    }
    /**
     * 支払依頼番号をセットします
     * @param PaySeq    支払依頼番号
     */
    public void setPaySeq(String PaySeq) {
        this.paySeq = PaySeq;
    }


    /**
     * 最終更新日付を取得します
     * @return  最終更新日付を返します。
     */
    public String getLastUpdDate() {
        // Held as a plain string; no date format is checked or parsed here.
        return lastUpdDate;
    }

    /**
     * 最終更新日付をセットします
     * @param LastUpdDate    最終更新日付
     */
    public void setLastUpdDate(String LastUpdDate) {
        this.lastUpdDate = LastUpdDate;
    }

}
