package fw.domain.sp.utlsearch;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * One delivery-date response: the answered quantity and date, the confirmed quantity and date, and
 * the unit name. Every field starts non-null.
 */
public class DelivRespInfo implements Serializable {

    /**
     * 納期回答情報クラスです。
     */

    /**
     * シリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 回答数量です。
     */
    private Vol respVol = new Vol();

    /**
     * 回答納期です。
     */
    private DateOfYMD respDlvEst = new DateOfYMD();

    /**
     * 確認数量です。
     */
    private Vol checkAmount = new Vol();

    /**
     * 確認納期です。
     */
    private DateOfYMD checkDelivDate = new DateOfYMD();

    /**
     * 単位です。
     */
    private String unit = "";

    /**
     * @return respVol
     */
    public Vol getRespVol() {
        return respVol;
    }

    /**
     * @param respVol セットする respVol
     */
    public void setRespVol(Vol respVol) {
        this.respVol = respVol;
    }

    /**
     * @return respDlvEst
     */
    public DateOfYMD getRespDlvEst() {
        return respDlvEst;
    }

    /**
     * @param respDlvEst セットする respDlvEst
     */
    public void setRespDlvEst(DateOfYMD respDlvEst) {
        this.respDlvEst = respDlvEst;
    }

    /**
     * @return checkAmount
     */
    public Vol getCheckAmount() {
        // checkAmount holds a Vol, a quantity, like respVol. The single unit string is the only
        // unit kept for both quantities.
        return checkAmount;
    }

    /**
     * @param checkAmount セットする checkAmount
     */
    public void setCheckAmount(Vol checkAmount) {
        this.checkAmount = checkAmount;
    }

    /**
     * @return checkDelivDate
     */
    public DateOfYMD getCheckDelivDate() {
        return checkDelivDate;
    }

    /**
     * @param checkDelivDate セットする checkDelivDate
     */
    public void setCheckDelivDate(DateOfYMD checkDelivDate) {
        this.checkDelivDate = checkDelivDate;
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

}
