package fw.domain.slip.order.order;

import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.InformationInd;
import fw.domain.slip.common.identify.OrderNo;
import fw.domain.slip.common.identify.ReqInd;
import fw.domain.slip.common.identify.TitleName;

import java.io.Serializable;

/**
 * 注文管理(共通型,dat_発注,dat_要求)
 */
public class OrderManagement implements Serializable {

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 注文番号 */
    private OrderNo orderNo;
    /** 履歴番号 */
    private HistoryNo  historyNo;
    /** 件名 */
    private TitleName titleName;
    /** 情報区分 */
    private InformationInd informationInd;
    /** 依頼区分 */
    private ReqInd reqInd;
    /** 原伝票番号 */
    private SlipOriginNo slipOriginNo;

    /**
     * コンストラクタ
     */
    public OrderManagement() {
        // Every part is created empty here, so a new instance can be navigated, for example
        // getSlipOriginNo().getQuotReqNo(), without null checks. The setters store the given
        // reference as is, null included. The getters return the held object itself, so changes
        // made through a returned object change this one.
        orderNo = new OrderNo();
        historyNo = new HistoryNo();
        titleName = new TitleName();
        informationInd = new InformationInd();
        reqInd = new ReqInd();
        slipOriginNo = new SlipOriginNo();
    }

    /**
     * 注文番号の取得です。<br>
     * @see #orderNo
     * @return 注文番号
     */

    public OrderNo getOrderNo() {
        return orderNo;
    }
    /**
     * 注文番号の設定です。<br>
     * @see #orderNo
     * @param orderNo 注文番号
     */

    public void setOrderNo(OrderNo orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 履歴番号の取得です。<br>
     * @see #historyNo
     * @return 履歴番号
     */
    public HistoryNo getHistoryNo() {
        return historyNo;
    }
    /**
     * 履歴番号の設定です。<br>
     * @see #historyNo
     * @param historyNo 履歴番号
     */
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }

    /**
     * 件名の取得です。<br>
     * @see #titleName
     * @return 件名
     */
    public TitleName getTitleName() {
        return titleName;
    }
    /**
     * 件名の設定です。<br>
     * @see #titleName
     * @param titleName 件名
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * 情報区分の取得です。<br>
     * @see #informationInd
     * @return 情報区分
     */
    public InformationInd getInformationInd() {
        return informationInd;
    }
    /**
     * 情報区分の設定です。<br>
     * @see #informationInd
     * @param informationInd 情報区分
     */
    public void setInformationInd(InformationInd informationInd) {
        this.informationInd = informationInd;
    }

    /**
     * 依頼区分の取得です。<br>
     * @see #reqInd
     * @return 依頼区分
     */
    public ReqInd getReqInd() {
        return reqInd;
    }
    /**
     * 依頼区分の設定です。<br>
     * @see #reqInd
     * @param reqInd 依頼区分
     */
    public void setReqInd(ReqInd reqInd) {
        this.reqInd = reqInd;
    }

    /**
     * 原伝票番号の取得です。<br>
     * @see #slipOriginNo
     * @return 原伝票番号
     */
    public SlipOriginNo getSlipOriginNo() {
        // The same SlipOriginNo instance is returned, so editing its numbers edits the source slip
        // numbers of this order.
        return slipOriginNo;
    }

    /**
     * 原伝票番号の設定です。<br>
     * @see #slipOriginNo
     * @param slipOriginNo 原伝票番号
     */
    public void setSlipOriginNo(SlipOriginNo slipOriginNo) {
        this.slipOriginNo = slipOriginNo;
    }
}
