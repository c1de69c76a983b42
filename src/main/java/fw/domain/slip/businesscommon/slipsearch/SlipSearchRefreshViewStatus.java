package fw.domain.slip.businesscommon.slipsearch;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * 伝票画面ステータス更新。
 * 受入・検収・受領の各ステータスから、画面上と同じ伝票ステータスコードを求める。
 * <p>
 * 1. {@link #getReceiveStatusInd} が発注数量（取消後）・発注取消数量・承認済み納入数量から受入区分を求め、
 * 2. {@link #getSlipStatusCodeForReq} / {@link #getSlipStatusCodeForBuy} が伝票状態内部コードと
 *    受領・検収・受入の各区分をひとつの伝票ステータスコードにまとめる。
 * 進んだ段階ほど優先する（受領 &gt; 検収 &gt; 受入完了 &gt; 一部受入 &gt; 伝票状態のまま）。
 * </p>
 * 受入後の表示コード（SLIP_STATUS_*）はコード表 SLIP_STATUS の値として想定したもの。
 */
public class SlipSearchRefreshViewStatus implements Serializable {

    private static final long serialVersionUID = -2537702514383301592L;

    /** 受入区分：未受入（承認済み納入なし、または全数取消） */
    private static final String RECEIVE_STATUS_IND_NONE = "0";

    /** 受入区分：一部受入 */
    private static final String RECEIVE_STATUS_IND_PART = "1";

    /** 受入区分：受入完了（承認済み納入数量が取消後の発注数量以上） */
    private static final String RECEIVE_STATUS_IND_ALL = "2";

    /** 区分「なし」の値 */
    private static final String IND_OFF = "0";

    /** 伝票ステータス（画面）：一部受入 */
    private static final String SLIP_STATUS_PART_RECEIVED = "0701";

    /** 伝票ステータス（画面）：受入済 */
    private static final String SLIP_STATUS_RECEIVED = "0702";

    /** 伝票ステータス（画面）：検収済 */
    private static final String SLIP_STATUS_INSPECTED = "0801";

    /** 伝票ステータス（画面）：受領済 */
    private static final String SLIP_STATUS_ACCEPTED = "0901";

    /**
     * 受入区分を求める。
     *
     * @param orderVol 発注数量（取消分を除いた数量）
     * @param orderCancelVol 発注取消数量
     * @param approvedDelivVol 承認済み納入数量
     * @return 受入区分（{@link #RECEIVE_STATUS_IND_NONE} / {@link #RECEIVE_STATUS_IND_PART} /
     *         {@link #RECEIVE_STATUS_IND_ALL}）
     */
    public String getReceiveStatusInd(Vol orderVol, Vol orderCancelVol, Vol approvedDelivVol) {
        BigDecimal order = toNumber(orderVol);
        BigDecimal cancel = toNumber(orderCancelVol);
        BigDecimal delivered = toNumber(approvedDelivVol);

        // 納入なし、または全数取消（受け入れるものがない）
        if (delivered.signum() <= 0
                || (order.signum() <= 0 && cancel.signum() > 0)) {
            return RECEIVE_STATUS_IND_NONE;
        }
        if (delivered.compareTo(order) < 0) {
            return RECEIVE_STATUS_IND_PART;
        }
        return RECEIVE_STATUS_IND_ALL;
    }

    /**
     * 依頼者向け画面の伝票ステータスコードを求める。
     *
     * @param slipStatus 伝票状態内部コード
     * @param acceptanceStatusInd 受領ステータス区分
     * @param inspectStatusInd 検収有無
     * @param receiveStatusInd 受入区分（{@link #getReceiveStatusInd} の結果）
     * @return 伝票ステータスコード
     */
    public String getSlipStatusCodeForReq(String slipStatus, String acceptanceStatusInd,
            String inspectStatusInd, String receiveStatusInd) {
        return getSlipStatusCode(slipStatus, acceptanceStatusInd, inspectStatusInd, receiveStatusInd);
    }

    /**
     * 購買担当者向け画面の伝票ステータスコードを求める。
     *
     * @param slipStatus 伝票状態内部コード
     * @param acceptanceStatusInd 受領ステータス区分
     * @param inspectStatusInd 検収有無
     * @param receiveStatusInd 受入区分（{@link #getReceiveStatusInd} の結果）
     * @return 伝票ステータスコード
     */
    public String getSlipStatusCodeForBuy(String slipStatus, String acceptanceStatusInd,
            String inspectStatusInd, String receiveStatusInd) {
        return getSlipStatusCode(slipStatus, acceptanceStatusInd, inspectStatusInd, receiveStatusInd);
    }

    /**
     * 最も進んだ段階のステータスを返す。どの段階にも達していなければ伝票状態内部コードをそのまま返す。
     */
    private String getSlipStatusCode(String slipStatus, String acceptanceStatusInd,
            String inspectStatusInd, String receiveStatusInd) {
        // 伝票状態がない行は変換しない
        if (StringUtils.isBlank(slipStatus)) {
            return slipStatus;
        }
        if (isOn(acceptanceStatusInd)) {
            return SLIP_STATUS_ACCEPTED;
        }
        if (isOn(inspectStatusInd)) {
            return SLIP_STATUS_INSPECTED;
        }
        if (RECEIVE_STATUS_IND_ALL.equals(receiveStatusInd)) {
            return SLIP_STATUS_RECEIVED;
        }
        if (RECEIVE_STATUS_IND_PART.equals(receiveStatusInd)) {
            return SLIP_STATUS_PART_RECEIVED;
        }
        return slipStatus;
    }

    /** 区分が「あり」（空でも "0" でもない）か。 */
    private static boolean isOn(String ind) {
        return StringUtils.isNotBlank(ind) && !IND_OFF.equals(ind.trim());
    }

    /** 数量を数値にする。空・数値以外・null は 0。 */
    private static BigDecimal toNumber(Vol vol) {
        if (vol == null || vol.getOneselfVar() == null) {
            return BigDecimal.ZERO;
        }
        return vol.getOneselfVar();
    }
}
