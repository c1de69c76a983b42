package fw.domain.slip.order.order;

import fw.domain.slip.common.dateperiod.ReqDate;
import fw.domain.slip.common.dlvest.DlvEst;

import java.io.Serializable;

/**
 * スケジュール(dat_要求, dat_発注)
 */
public class Schedule implements Serializable {

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 到着予定日 */
    private DlvEst dlvEst = new DlvEst();
    /** 到着予定日バックアップ用 */
    private DlvEst dlvEstBk = new DlvEst();
    /** 希望日 */
    private ReqDate reqDate = new ReqDate();
    /** 発注日 */
    private OrderDate orderDate = new OrderDate();

    /**
     * 予定日の取得です<br>
     * @return 到着予定日
     */
    public DlvEst getDlvEst() {
        // Fields are created at declaration, so the getters return non-null objects on a new
        // instance.
        return dlvEst;
    }

    /**
     * 到着予定日の設定です。<br>
     * @param dlvEst 到着予定日
     */
    public void setDlvEst(DlvEst dlvEst) {
        this.dlvEst = dlvEst;
    }

    /**
     * 希望日の取得です。<br>
     * @return 希望日
     */
    public ReqDate getReqDate() {
        return reqDate;
    }

    /**
     * 希望日の設定です。<br>
     * @param reqDate 希望日
     */
    public void setReqDate(ReqDate reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * 発注日の取得です。<br>
     * @return 発注日
     */
    public OrderDate getOrderDate() {
        return orderDate;
    }

    /**
     * 発注日の設定です。<br>
     * @param orderDate 発注日
     */
    public void setOrderDate(OrderDate orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * 到着予定日バックアップ用<br>
     * @return 到着予定日バックアップ用
     */
    public DlvEst getDlvEstBk() {
        // dlvEstBk is a separate instance from dlvEst. Nothing in this class copies one into the
        // other, so callers must fill the backup themselves.
        return dlvEstBk;
    }

    /**
     * 到着予定日バックアップ用<br>
     * @param dlvEstBk 到着予定日バックアップ用
     */
    public void setDlvEstBk(DlvEst dlvEstBk) {
        this.dlvEstBk = dlvEstBk;
    }

}
