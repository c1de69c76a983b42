/*
 * Groups the answer to an inquiry about an item: an answered quantity and delivery date, and a
 * separate adjusted quantity and delivery date. Each value starts as a new Vol or DateOfYMD, so
 * every getter returns a non-null object until a setter stores something else. There is no logic
 * linking the answered and adjusted pairs; callers read and write each field on its own.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
* 物件問い合わせに関する回答情報
*
*/
public class InqRespItem implements Serializable {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 6861066473215439552L;

    /** 回答数量 */
    private Vol respVol = new Vol();

    /** 回答納品予定日 */
    private DateOfYMD respDelivDate = new DateOfYMD();

    /** 調整数量 */
    private Vol checkAmount = new Vol();

    /** 調整納品予定日 */
    private DateOfYMD checkDelivDate = new DateOfYMD();

    /**
     * 回答数量を取得
     * @return 回答数量
     */
    public Vol getRespVol() {
        return respVol;
    }

    /**
     * 回答数量を設定
     * @param respVol
     */
    public void setRespVol(Vol respVol) {
        // The setter keeps the passed Vol itself, so later changes made through the caller's
        // reference are visible here.
        this.respVol = respVol;
    }

    /**
     * 回答納品予定日を取得
     * @return 回答納品予定日
     */
    public DateOfYMD getRespDelivDate() {
        return respDelivDate;
    }

    /**
     * 回答納品予定日を設定
     * @param respDelivDate
     */
    public void setRespDelivDate(DateOfYMD respDelivDate) {
        this.respDelivDate = respDelivDate;
    }

    /**
     * 調整数量を取得
     * @return 調整数量
     */
    public Vol getCheckAmount() {
        return checkAmount;
    }

    /**
     * 調整数量を設定
     * @param checkAmount
     */
    public void setCheckAmount(Vol checkAmount) {
        // checkAmount belongs with checkDelivDate as the adjusted pair, kept apart from respVol
        // and respDelivDate, which hold the original answer.
        this.checkAmount = checkAmount;
    }

    /**
     * 調整納品予定日を取得
     * @return 調整納品予定日
     */
    public DateOfYMD getCheckDelivDate() {
        return checkDelivDate;
    }

    /**
     * 調整納品予定日を設定
     * @param checkDelivDate
     */
    public void setCheckDelivDate(DateOfYMD checkDelivDate) {
        this.checkDelivDate = checkDelivDate;
    }
}
