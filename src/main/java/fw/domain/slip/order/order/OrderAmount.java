package fw.domain.slip.order.order;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.BaseCompare;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;

import java.io.Serializable;

/**
 *
 * 発注金額数量。
 *
 */
public class OrderAmount implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 発注金額。
     */
    private Amount orderAmount = new Amount();

    /**
     * 希望金額。
     */
    private Amount hopeAmount = new Amount();
    /**
     * 単価。
     */
    private UnitPrice unitPrice = new UnitPrice();
    /**
     * 発注金額(前回値)。
     */
    private Amount oldOrderAmount = new Amount();
    /**
     * 単価(前回値)。
     */
    private UnitPrice oldUnitPrice = new UnitPrice();

    /**
     * 発注数量。
     */
    private OrderVolume orderVolume = new OrderVolume();

    /**
     * 税率。
     */
    private TaxRate taxRate = new TaxRate();

    /**
     * 金額区分。
     */
    private AmountMng amountMng = new AmountMng();

    /**
     * デフォルトコンストラクタ。
     */
    public OrderAmount() {
    }

    /**
     * 発注金額を取得する。
     * @return 発注金額
     */
    public Amount getOrderAmount() {
        return orderAmount;
    }

    /**
     * 発注金額を設定する。
     * @param orderAmount 発注金額
     */
    public void setOrderAmount(Amount orderAmount) {
        // Order.getOriginAmount adds the cancelled amount to the value stored here.
        this.orderAmount = orderAmount;
    }

    /**
     * 希望金額を取得する。
     * @return 希望金額
     */
    public Amount getHopeAmount() {
        return hopeAmount;
    }

    /**
     * 希望金額を設定する。
     * @param hopeAmount 希望金額
     */
    public void setHopeAmount(Amount hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

    /**
     * 単価を取得する。
     * @return 単価
     */
    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    /**
     * 単価を設定する。
     * @param unitPrice 単価
     */
    public void setUnitPrice(UnitPrice unitPrice) {
        this.unitPrice = unitPrice;
    }
    /**
     * 発注金額(前回値)を取得する。
     * @return Amount 発注金額(前回値)
     */
    public Amount getOldOrderAmount() {
        return oldOrderAmount;
    }
    /**
     * 発注金額(前回値)を設定する。
     * @param oldOrderAmount 発注金額(前回値)
     */
    public void setOldOrderAmount(Amount oldOrderAmount) {
        // Kept separate from orderAmount, so setting one does not change the other.
        this.oldOrderAmount = oldOrderAmount;
    }
    /**
     * 単価(前回値)を取得する。
     * @return 単価(前回値)
     */
    public UnitPrice getOldUnitPrice() {
        return oldUnitPrice;
    }
    /**
     * 単価(前回値)を設定する。
     * @param oldUnitPrice 単価(前回値)
     */
    public void setOldUnitPrice(UnitPrice oldUnitPrice) {
        this.oldUnitPrice = oldUnitPrice;
    }

    /**
     * 発注数量を取得する。
     * @return 発注数量
     */
    public OrderVolume getOrderVolume() {
        return orderVolume;
    }

    /**
     * 発注数量を設定する。
     * @param orderVolume 発注数量
     */
    public void setOrderVolume(OrderVolume orderVolume) {
        // Order.getOriginVol chains through getOrderVolume, so a null here makes it throw
        // NullPointerException.
        this.orderVolume = orderVolume;
    }

    /**
     * 税率を返す。
     * @return 税率。
     */
    public TaxRate getTaxRate() {
        return taxRate;
    }

    /**
     * 税率を設定する。
     * @param taxRate
     */
    public void setTaxRate(TaxRate taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * 金額区分を取得する。
     * @return  金額区分
     */
    public AmountMng getAmountMng() {
        return amountMng;
    }

    /**
     * 金額区分を設定する。
     * @param amountMng
     */
    public void setAmountMng(AmountMng amountMng) {
        this.amountMng = amountMng;
    }

    /**
     * 発注金額と希望金額と比較を行うメソッド。
     * @param orderAmount 発注金額
     * @return trueの場合、発注金額 > 希望金額。falseの場合、発注金額 <= 希望金額。
     */
    public boolean orderAmountCompareHopeAmount(Amount orderAmount) {

        // Compares the argument, not this object's orderAmount field, and the two may differ. Per
        // the return description, an amount equal to hopeAmount yields false: 1000 against 1000 is
        // false, and 1001 is true.
        if (orderAmount.compareTo(this.hopeAmount, BaseCompare.CompareMode.GREATER)) {
            return true;
        }
        return false;
    }
}
