/*
 * Groups the delivery place, budget number and three attachment ranges that an Order keeps in its
 * complement part. Each is created when the object is built, so a new instance returns no null
 * from its getters until a setter stores null. Every getter returns the held object itself, and
 * every setter replaces it by reference.
 */
package fw.domain.slip.order.order;

import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.slip.common.BudgetNumber;
import fw.domain.slip.common.attachfile.RangeByAttachFile;

import java.io.Serializable;

/**
 *
 * 付帯担当。
 *
 */
public class Complement implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 納入場所。
     */
    private DelivPlace delivPlace = new DelivPlace();

    /**
     * 予算番号。
     */
    private BudgetNumber budgetNumber = new BudgetNumber();

    /**
     * ファイル添付範囲1。
     */
    private RangeByAttachFile rangeByAttachFile1 = new RangeByAttachFile();

    /**
     * ファイル添付範囲2。
     */
    private RangeByAttachFile rangeByAttachFile2 = new RangeByAttachFile();

    /**
     * ファイル添付範囲3。
     */
    private RangeByAttachFile rangeByAttachFile3 = new RangeByAttachFile();

    /**
     * デフォルトコンストラクタ。
     */
    public Complement() {
    }

    /**
     * Returns the held delivery place itself, so edits made through it change this part.
     */
    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    /**
     * Replaces the delivery place with the given reference as is, with no null or value check.
     */
    public void setDelivPlace(DelivPlace delivPlace) {
        this.delivPlace = delivPlace;
    }

    /**
     * 予算番号を取得する。
     * @return 予算番号
     */
    public BudgetNumber getBudgetNumber() {
        return budgetNumber;
    }

    /**
     * Replaces the budget number; getBudgetNumber then returns this same object.
     */
    public void setBudgetNumber(BudgetNumber budgetNumber) {
        this.budgetNumber = budgetNumber;
    }

    /**
     * The three attachment ranges are separate instances, so changing range 1 leaves ranges 2 and
     * 3 untouched.
     */
    public RangeByAttachFile getRangeByAttachFile1() {
        return rangeByAttachFile1;
    }

    public void setRangeByAttachFile1(RangeByAttachFile rangeByAttachFile1) {
        this.rangeByAttachFile1 = rangeByAttachFile1;
    }

    public RangeByAttachFile getRangeByAttachFile2() {
        return rangeByAttachFile2;
    }

    public void setRangeByAttachFile2(RangeByAttachFile rangeByAttachFile2) {
        this.rangeByAttachFile2 = rangeByAttachFile2;
    }

    public RangeByAttachFile getRangeByAttachFile3() {
        return rangeByAttachFile3;
    }

    public void setRangeByAttachFile3(RangeByAttachFile rangeByAttachFile3) {
        this.rangeByAttachFile3 = rangeByAttachFile3;
    }
}
