package fw.domain.options.budget.sectionbudget;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 部門予算consumer<BR>
 * 部門予算ユニットが持っている実績データ<BR>
 *
 * SectionResultsIdentify<BR>
 * ＋<BR>
 * 金額の実績データ<BR>
 */
public class SectionResults implements Serializable {

    /**
     * Changing this makes forms serialized with the old value fail to deserialize. The cached list
     * is serialized too, and Java serialization keeps shared references within one stream, so
     * after reading back the items still share Amount objects with the monthly fields.
     */
    private static final long serialVersionUID = 3330110015051414867L;

    private SectionResultsIdentify sectionResultsIdentify = new SectionResultsIdentify(); // 部門予算consumer識別情報

    // ----------------------------------------------
    // 金額の実績データ
    // ----------------------------------------------
    private Currency currency = new Currency(); // 通貨

    /**
     * These four amounts are kept apart from the monthly pairs and are never put into
     * resultsAmountItems.
     */
    private Amount acceptSumAmountT = new Amount("0"); // 受入集計金額
    private Amount purReqSumAmountT = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmountT = new Amount("0"); // 発注差異集計金額
    private Amount orderSumAmountT = new Amount("0"); // 発注集計金額

    /**
     * Months 1 to 12 each have a request and difference pair. Every field starts as its own zero
     * Amount, so a list built before any setter runs holds twelve pairs of zeros.
     */
    private Amount purReqSumAmount1 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount1 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount2 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount2 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount3 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount3 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount4 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount4 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount5 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount5 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount6 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount6 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount7 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount7 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount8 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount8 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount9 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount9 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount10 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount10 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount11 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount11 = new Amount("0"); // 発注差異集計金額

    private Amount purReqSumAmount12 = new Amount("0"); // 購買依頼集計金額
    private Amount orderDiffSumAmount12 = new Amount("0"); // 発注差異集計金額

    /**
     * An empty list means not yet built. Once it holds any item, getResultsAmountItems returns it
     * unchanged and stops reading the twelve monthly pairs.
     */
    private List<ResultsAmountItem> resultsAmountItems = new ArrayList<ResultsAmountItem>();

    /**
     * Defaults to 0. The order of resultsAmountItems is fixed by field number and does not shift
     * with this value.
     */
    private int startMonth = 0;

    /**
     * 部門予算consumer識別情報<BR>
     *
     * @return 部門予算consumer識別情報
     */
    public SectionResultsIdentify getSectionResultsIdentify() {
        return sectionResultsIdentify;
    }

    /**
     * 部門予算consumer識別情報<BR>
     *
     * @param sectionResultsIdentify
     *            セットする 部門予算consumer識別情報
     */
    public void setSectionResultsIdentify(
            SectionResultsIdentify sectionResultsIdentify) {
        this.sectionResultsIdentify = sectionResultsIdentify;
    }

    /**
     * 通貨
     *
     * @return currency 通貨
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * 通貨
     *
     * @param currency
     *            セットする currency 通貨
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * 受入集計金額
     *
     * @return acceptSumAmountT 受入集計金額
     */
    public Amount getAcceptSumAmountT() {
        return acceptSumAmountT;
    }

    /**
     * 受入集計金額
     *
     * @param acceptSumAmountT
     *            セットする acceptSumAmountT 受入集計金額
     */
    public void setAcceptSumAmountT(Amount acceptSumAmountT) {
        this.acceptSumAmountT = acceptSumAmountT;
    }

    /**
     * 購買依頼集計金額
     *
     * @return purReqSumAmountT 購買依頼集計金額
     */
    public Amount getPurReqSumAmountT() {
        return purReqSumAmountT;
    }

    /**
     * 購買依頼集計金額
     *
     * @param purReqSumAmountT
     *            セットする purReqSumAmountT 購買依頼集計金額
     */
    public void setPurReqSumAmountT(Amount purReqSumAmountT) {
        this.purReqSumAmountT = purReqSumAmountT;
    }

    /**
     * 発注差異集計金額
     *
     * @return orderDiffSumAmountT 発注差異集計金額
     */
    public Amount getOrderDiffSumAmountT() {
        return orderDiffSumAmountT;
    }

    /**
     * 発注差異集計金額
     *
     * @param orderDiffSumAmountT
     *            セットする orderDiffSumAmountT 発注差異集計金額
     */
    public void setOrderDiffSumAmountT(Amount orderDiffSumAmountT) {
        this.orderDiffSumAmountT = orderDiffSumAmountT;
    }

    /**
     * 発注集計金額
     *
     * @return orderSumAmountT 発注集計金額
     */
    public Amount getOrderSumAmountT() {
        return orderSumAmountT;
    }

    /**
     * 発注集計金額
     *
     * @param orderSumAmountT
     *            セットする orderSumAmountT 発注集計金額
     */
    public void setOrderSumAmountT(Amount orderSumAmountT) {
        this.orderSumAmountT = orderSumAmountT;
    }

    /**
     *
     * @return the purReqSumAmount1
     */
    public Amount getPurReqSumAmount1() {
        return purReqSumAmount1;
    }

    /**
     *
     * @param purReqSumAmount1
     *            the purReqSumAmount1 to set
     */
    public void setPurReqSumAmount1(Amount purReqSumAmount1) {
        // This and the other monthly setters replace only the field. Once the list has been built,
        // its item keeps the Amount object that was in place at build time, so the new value does
        // not show through getResultsAmountItems.
        this.purReqSumAmount1 = purReqSumAmount1;
    }

    /**
     *
     * @return the orderDiffSumAmount1
     */
    public Amount getOrderDiffSumAmount1() {
        return orderDiffSumAmount1;
    }

    /**
     *
     * @param orderDiffSumAmount1
     *            the orderDiffSumAmount1 to set
     */
    public void setOrderDiffSumAmount1(Amount orderDiffSumAmount1) {
        this.orderDiffSumAmount1 = orderDiffSumAmount1;
    }

    /**
     *
     * @return the purReqSumAmount2
     */
    public Amount getPurReqSumAmount2() {
        return purReqSumAmount2;
    }

    /**
     *
     * @param purReqSumAmount2
     *            the purReqSumAmount2 to set
     */
    public void setPurReqSumAmount2(Amount purReqSumAmount2) {
        this.purReqSumAmount2 = purReqSumAmount2;
    }

    /**
     *
     * @return the orderDiffSumAmount2
     */
    public Amount getOrderDiffSumAmount2() {
        return orderDiffSumAmount2;
    }

    /**
     *
     * @param orderDiffSumAmount2
     *            the orderDiffSumAmount2 to set
     */
    public void setOrderDiffSumAmount2(Amount orderDiffSumAmount2) {
        this.orderDiffSumAmount2 = orderDiffSumAmount2;
    }

    /**
     *
     * @return the purReqSumAmount3
     */
    public Amount getPurReqSumAmount3() {
        return purReqSumAmount3;
    }

    /**
     *
     * @param purReqSumAmount3
     *            the purReqSumAmount3 to set
     */
    public void setPurReqSumAmount3(Amount purReqSumAmount3) {
        this.purReqSumAmount3 = purReqSumAmount3;
    }

    /**
     *
     * @return the orderDiffSumAmount3
     */
    public Amount getOrderDiffSumAmount3() {
        return orderDiffSumAmount3;
    }

    /**
     *
     * @param orderDiffSumAmount3
     *            the orderDiffSumAmount3 to set
     */
    public void setOrderDiffSumAmount3(Amount orderDiffSumAmount3) {
        this.orderDiffSumAmount3 = orderDiffSumAmount3;
    }

    /**
     *
     * @return the purReqSumAmount4
     */
    public Amount getPurReqSumAmount4() {
        return purReqSumAmount4;
    }

    /**
     *
     * @param purReqSumAmount4
     *            the purReqSumAmount4 to set
     */
    public void setPurReqSumAmount4(Amount purReqSumAmount4) {
        this.purReqSumAmount4 = purReqSumAmount4;
    }

    /**
     *
     * @return the orderDiffSumAmount4
     */
    public Amount getOrderDiffSumAmount4() {
        return orderDiffSumAmount4;
    }

    /**
     *
     * @param orderDiffSumAmount4
     *            the orderDiffSumAmount4 to set
     */
    public void setOrderDiffSumAmount4(Amount orderDiffSumAmount4) {
        this.orderDiffSumAmount4 = orderDiffSumAmount4;
    }

    /**
     *
     * @return the purReqSumAmount5
     */
    public Amount getPurReqSumAmount5() {
        return purReqSumAmount5;
    }

    /**
     *
     * @param purReqSumAmount5
     *            the purReqSumAmount5 to set
     */
    public void setPurReqSumAmount5(Amount purReqSumAmount5) {
        this.purReqSumAmount5 = purReqSumAmount5;
    }

    /**
     *
     * @return the orderDiffSumAmount5
     */
    public Amount getOrderDiffSumAmount5() {
        return orderDiffSumAmount5;
    }

    /**
     *
     * @param orderDiffSumAmount5
     *            the orderDiffSumAmount5 to set
     */
    public void setOrderDiffSumAmount5(Amount orderDiffSumAmount5) {
        this.orderDiffSumAmount5 = orderDiffSumAmount5;
    }

    /**
     *
     * @return the purReqSumAmount6
     */
    public Amount getPurReqSumAmount6() {
        return purReqSumAmount6;
    }

    /**
     *
     * @param purReqSumAmount6
     *            the purReqSumAmount6 to set
     */
    public void setPurReqSumAmount6(Amount purReqSumAmount6) {
        this.purReqSumAmount6 = purReqSumAmount6;
    }

    /**
     *
     * @return the orderDiffSumAmount6
     */
    public Amount getOrderDiffSumAmount6() {
        return orderDiffSumAmount6;
    }

    /**
     *
     * @param orderDiffSumAmount6
     *            the orderDiffSumAmount6 to set
     */
    public void setOrderDiffSumAmount6(Amount orderDiffSumAmount6) {
        this.orderDiffSumAmount6 = orderDiffSumAmount6;
    }

    /**
     *
     * @return the purReqSumAmount7
     */
    public Amount getPurReqSumAmount7() {
        return purReqSumAmount7;
    }

    /**
     *
     * @param purReqSumAmount7
     *            the purReqSumAmount7 to set
     */
    public void setPurReqSumAmount7(Amount purReqSumAmount7) {
        this.purReqSumAmount7 = purReqSumAmount7;
    }

    /**
     *
     * @return the orderDiffSumAmount7
     */
    public Amount getOrderDiffSumAmount7() {
        return orderDiffSumAmount7;
    }

    /**
     *
     * @param orderDiffSumAmount7
     *            the orderDiffSumAmount7 to set
     */
    public void setOrderDiffSumAmount7(Amount orderDiffSumAmount7) {
        this.orderDiffSumAmount7 = orderDiffSumAmount7;
    }

    /**
     *
     * @return the purReqSumAmount8
     */
    public Amount getPurReqSumAmount8() {
        return purReqSumAmount8;
    }

    /**
     *
     * @param purReqSumAmount8
     *            the purReqSumAmount8 to set
     */
    public void setPurReqSumAmount8(Amount purReqSumAmount8) {
        this.purReqSumAmount8 = purReqSumAmount8;
    }

    /**
     *
     * @return the orderDiffSumAmount8
     */
    public Amount getOrderDiffSumAmount8() {
        return orderDiffSumAmount8;
    }

    /**
     *
     * @param orderDiffSumAmount8
     *            the orderDiffSumAmount8 to set
     */
    public void setOrderDiffSumAmount8(Amount orderDiffSumAmount8) {
        this.orderDiffSumAmount8 = orderDiffSumAmount8;
    }

    /**
     *
     * @return the purReqSumAmount9
     */
    public Amount getPurReqSumAmount9() {
        return purReqSumAmount9;
    }

    /**
     *
     * @param purReqSumAmount9
     *            the purReqSumAmount9 to set
     */
    public void setPurReqSumAmount9(Amount purReqSumAmount9) {
        this.purReqSumAmount9 = purReqSumAmount9;
    }

    /**
     *
     * @return the orderDiffSumAmount9
     */
    public Amount getOrderDiffSumAmount9() {
        return orderDiffSumAmount9;
    }

    /**
     *
     * @param orderDiffSumAmount9
     *            the orderDiffSumAmount9 to set
     */
    public void setOrderDiffSumAmount9(Amount orderDiffSumAmount9) {
        this.orderDiffSumAmount9 = orderDiffSumAmount9;
    }

    /**
     *
     * @return the purReqSumAmount10
     */
    public Amount getPurReqSumAmount10() {
        return purReqSumAmount10;
    }

    /**
     *
     * @param purReqSumAmount10
     *            the purReqSumAmount10 to set
     */
    public void setPurReqSumAmount10(Amount purReqSumAmount10) {
        this.purReqSumAmount10 = purReqSumAmount10;
    }

    /**
     *
     * @return the orderDiffSumAmount10
     */
    public Amount getOrderDiffSumAmount10() {
        return orderDiffSumAmount10;
    }

    /**
     *
     * @param orderDiffSumAmount10
     *            the orderDiffSumAmount10 to set
     */
    public void setOrderDiffSumAmount10(Amount orderDiffSumAmount10) {
        this.orderDiffSumAmount10 = orderDiffSumAmount10;
    }

    /**
     *
     * @return the purReqSumAmount11
     */
    public Amount getPurReqSumAmount11() {
        return purReqSumAmount11;
    }

    /**
     *
     * @param purReqSumAmount11
     *            the purReqSumAmount11 to set
     */
    public void setPurReqSumAmount11(Amount purReqSumAmount11) {
        this.purReqSumAmount11 = purReqSumAmount11;
    }

    /**
     *
     * @return the orderDiffSumAmount11
     */
    public Amount getOrderDiffSumAmount11() {
        return orderDiffSumAmount11;
    }

    /**
     *
     * @param orderDiffSumAmount11
     *            the orderDiffSumAmount11 to set
     */
    public void setOrderDiffSumAmount11(Amount orderDiffSumAmount11) {
        this.orderDiffSumAmount11 = orderDiffSumAmount11;
    }

    /**
     *
     * @return the purReqSumAmount12
     */
    public Amount getPurReqSumAmount12() {
        return purReqSumAmount12;
    }

    /**
     *
     * @param purReqSumAmount12
     *            the purReqSumAmount12 to set
     */
    public void setPurReqSumAmount12(Amount purReqSumAmount12) {
        this.purReqSumAmount12 = purReqSumAmount12;
    }

    /**
     *
     * @return the orderDiffSumAmount12
     */
    public Amount getOrderDiffSumAmount12() {
        return orderDiffSumAmount12;
    }

    /**
     *
     * @param orderDiffSumAmount12
     *            the orderDiffSumAmount12 to set
     */
    public void setOrderDiffSumAmount12(Amount orderDiffSumAmount12) {
        this.orderDiffSumAmount12 = orderDiffSumAmount12;
    }

    /**
     * this.resultsAmountItems
     *
     * @return resultsAmountItems
     */
    public List<ResultsAmountItem> getResultsAmountItems() {
        // The list is built only while it is empty. A non-empty list, whether built here earlier
        // or passed to setResultsAmountItems, is returned as is, whatever its size, and the
        // monthly fields are not read. If null was set through the setter, this call throws
        // NullPointerException.
        if (!this.resultsAmountItems.isEmpty())
            return resultsAmountItems;

        // Builds exactly twelve items in month order: pair N goes to index N-1, so
        // purReqSumAmount3 and orderDiffSumAmount3 land at index 2. Each item holds the field
        // objects themselves, not copies.
        ResultsAmountItem item;

        // 1ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount1);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount1);
        // Appends to the existing list object, which may be one the caller passed to
        // setResultsAmountItems; that caller's list then grows by twelve items.
        this.resultsAmountItems.add(item);
        // 2ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount2);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount2);
        this.resultsAmountItems.add(item);
        // 3ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount3);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount3);
        this.resultsAmountItems.add(item);
        // 4ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount4);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount4);
        this.resultsAmountItems.add(item);
        // 5ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount5);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount5);
        this.resultsAmountItems.add(item);
        // 6ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount6);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount6);
        this.resultsAmountItems.add(item);
        // 7ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount7);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount7);
        this.resultsAmountItems.add(item);
        // 8ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount8);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount8);
        this.resultsAmountItems.add(item);
        // 9ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount9);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount9);
        this.resultsAmountItems.add(item);
        // 10ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount10);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount10);
        this.resultsAmountItems.add(item);
        // 11ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount11);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount11);
        this.resultsAmountItems.add(item);
        // 12ヶ月目
        item = new ResultsAmountItem();
        item.setPurReqSumAmount(this.purReqSumAmount12);
        item.setOrderDiffSumAmount(this.orderDiffSumAmount12);
        this.resultsAmountItems.add(item);

        // Returns the internal list itself, not a copy. If a caller clears it, the next call
        // rebuilds twelve items from the monthly fields as they are then.
        return resultsAmountItems;
    }

    /**
     * this.resultsAmountItems
     *
     * @param resultsAmountItems
     */
    public void setResultsAmountItems(List<ResultsAmountItem> resultsAmountItems) {
        // Stores the reference without copying. An empty list is filled with twelve items on the
        // next get, and a non-empty one is returned instead of anything built from the monthly
        // fields.
        this.resultsAmountItems = resultsAmountItems;
    }

    /**
     * @return startMonth
     */
    public int getStartMonth() {
        return startMonth;
    }

    /**
     * @param startMonth
     *            セットする startMonth
     */
    public void setStartMonth(int startMonth) {
        // There is no range check, so any int is stored.
        this.startMonth = startMonth;
    }
}
