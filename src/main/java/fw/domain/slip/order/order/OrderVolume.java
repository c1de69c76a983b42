/*
 * Holds three quantities for an order: ordered, received and undelivered, each as a Vol created
 * non-null in the constructor. Three predicates compare ordered against received, and each first
 * returns false when the received value is null, empty or numerically "0". getCalculatedUnDelivVol
 * derives the undelivered amount from these parts; the stored unDelivVol field is not read by it.
 */
package fw.domain.slip.order.order;

import fw.domain.mst.basicvocabulary.candidate.BaseCompare;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 注文数量(mst数量区分,dat_発注)
 */
public class OrderVolume implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 注文数量 */
    private Vol orderVol;
    /** 受入数量 */
    private Vol receivedVol;
    /** 未納数量 */
    private Vol unDelivVol;

    /**
     * コンストラクタ
     */
    public OrderVolume() {
        orderVol = new Vol();
        receivedVol = new Vol();
        unDelivVol = new Vol();
    }
    /**
     * 注文数量の取得です。<br>
     * @see #orderVol
     * @return 注文数量
     */
    public Vol getOrderVol() {
        return orderVol;
    }
    /**
     * 注文数量の設定です。<br>
     * @see #orderVol
     * @param orderVol 注文数量
     */
    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    /**
     * 受入数量の取得です。<br>
     * @see #receivedVol
     * @return 受入数量
     */
    public Vol getReceivedVol() {
        return receivedVol;
    }
    /**
     * 受入数量の設定です。<br>
     * @see #receivedVol
     * @param receivedVol 受入数量
     */
    public void setReceivedVol(Vol receivedVol) {
        this.receivedVol = receivedVol;
    }

    /**
     * 未納数量の取得です。<br>
     * @see #unDelivVol
     * @return 未納数量
     */
    public Vol getUnDelivVol() {
        return unDelivVol;
    }
    /**
     * 未納数量の設定です。<br>
     * @see #unDelivVol
     * @param unDelivVol 未納数量
     */
    public void setUnDelivVol(Vol unDelivVol) {
        this.unDelivVol = unDelivVol;
    }

    /**
     * 未納数量の算出<br>
     * @return 算出された未納数量
     */
    public Vol getCalculatedUnDelivVol() {
        // When the one-argument compareTo on receivedVol with EQUAL returns true, a new Vol is
        // built from the order volume string. Otherwise the result is Vol.ZERO unless the order
        // volume exceeds the received volume. Example: order 10 and received 4 gives 6; received
        // 10 or 12 gives ZERO.
        if (receivedVol.compareTo(BaseCompare.CompareMode.EQUAL)) {
            return new Vol(orderVol.getVol());
        }
        // This branch also yields ZERO when the received value is empty or zero and the first
        // check did not return.
        if (!orderVolIsGreaterReceivedVol()) {
            return Vol.ZERO;
        }
        return orderVol.substract(receivedVol);
    }
    /**
     * 受入数量が注文数量より多いかの判定<br>
     * 受入数量が、注文数量より多い場合、trueを返す。
     * 受入数量が、注文数量以下の場合、falseを返す。
     * 受入数量が未入力または0の場合、falseを返す。
     */
    public boolean receivedVolIsGreaterOrderVol() {
        // BigDecimal.equals is scale-sensitive, so "0" matches ZERO but "0.0" does not and falls
        // through to the comparison. A non-numeric string makes the BigDecimal constructor throw
        // NumberFormatException.
        if (receivedVol.getVol() == null || receivedVol.getVol().isEmpty()
                || new BigDecimal(receivedVol.getVol()).equals(BigDecimal.ZERO)) {
            return false;
        }
        if (receivedVol.compareTo(orderVol, BaseCompare.CompareMode.GREATER)) {
            return true;
        }
        return false;
    }
    /**
     * 注文数量が受入数量より多いかの判定<br>
     * 注文数量が、受入数量より多い場合、trueを返す。
     * 注文数量が、受入数量以下の場合、falseを返す。
     * 受入数量が未入力または0の場合、falseを返す。
     */
    public boolean orderVolIsGreaterReceivedVol() {
        // This guard has the same rules as receivedVolIsGreaterOrderVol, so the three predicates
        // all agree on empty or zero received values.
        if (receivedVol.getVol() == null || receivedVol.getVol().isEmpty()
                || new BigDecimal(receivedVol.getVol()).equals(BigDecimal.ZERO)) {
            return false;
        }
        if (orderVol.compareTo(receivedVol, BaseCompare.CompareMode.GREATER)) {
            return true;
        }
        return false;
    }
    /**
     * 注文数量と受入数量が等しいか判定<br>
     * 受入数量と注文数量が等しい場合trueを、異なる場合falseを返す。
     * 受入数量が未入力または0の場合、falseを返す。<br>
     */
    public boolean orderVolIsEqualReceivedVol() {
        if (receivedVol.getVol() == null || receivedVol.getVol().isEmpty()
                || new BigDecimal(receivedVol.getVol()).equals(BigDecimal.ZERO)) {
            return false;
        }
        if (orderVol.compareTo(receivedVol, BaseCompare.CompareMode.EQUAL)) {
            return true;
        }
        return false;
    }


}
