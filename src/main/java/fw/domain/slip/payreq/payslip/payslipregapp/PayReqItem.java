/*
 * Holds one detail line of a payment request, gathering classification, comment, cost assignment
 * and amount values into one serializable object that PayReqList keeps in order. Each field starts
 * as a new default instance, so every getter returns a non-null object until null is set, and each
 * setter keeps the passed reference without copying. The unit price, quantity and claim total sit
 * side by side with no arithmetic between them, so a change to one leaves the others as they were.
 */
package fw.domain.slip.payreq.payslip.payslipregapp;

import fw.domain.mst.amount.amountmng.AmountMng;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.subject.Subject;
import fw.domain.slip.common.BudgetNumber;
import fw.domain.slip.common.SummaryComment;
import fw.domain.slip.common.identify.SeparateProjectName;
import fw.domain.slip.common.responsible.LoadSection;
import fw.domain.slip.payreq.payreq.payreqinput.ClaimTotalAmount;

import java.io.Serializable;

/**
 * <P>
 * 支払依頼書明細のdomainクラスです
 * </P>
 *
 */
public class PayReqItem implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 10000108:区分(符号付)
     */
    private SeparateProjectName separateProjectName = new SeparateProjectName();

    /**
     * 10000017:摘要（コメント）
     */
    private SummaryComment summaryComment = new SummaryComment();

    /**
     * 10000016:負担部門
     */
    private LoadSection loadSection = new LoadSection();

    /**
     * 10000018:科目
     */
    private Subject subject = new Subject();

    /**
     * 10000107:予算番号
     */
    private BudgetNumber budgetNumber = new BudgetNumber();

    /**
     * 14000041:金額管理
     */
    private AmountMng amountMng = new AmountMng();

    /**
     * 11000080:単価
     */
    private UnitPrice unitPrice = new UnitPrice();

    /**
     * 11000080:数量
     */
    private Vol vol = new Vol();

    /**
     * 10000120:依頼合計金額
     */
    private ClaimTotalAmount claimTotalAmount = new ClaimTotalAmount();

    /**
     * 10000108:区分(符号付)を取得します
     * @return  10000108:区分(符号付)を返します。
     */
    public SeparateProjectName getSeparateProjectName() {
        // Returns the live category object, so editing it changes this line in place.
        return separateProjectName;
    }
    /**
     * 10000108:区分(符号付)をセットします
     * @param SeparateProjectName    10000108:区分(符号付)
     */
    public void setSeparateProjectName(SeparateProjectName SeparateProjectName) {
        this.separateProjectName = SeparateProjectName;
    }
    /**
     * 10000017:摘要（コメント）を取得します
     * @return  10000017:摘要（コメント）を返します。
     */
    public SummaryComment getSummaryComment() {
        return summaryComment;
    }
    /**
     * 10000017:摘要（コメント）をセットします
     * @param SummaryComment    10000017:摘要（コメント）
     */
    public void setSummaryComment(SummaryComment SummaryComment) {
        this.summaryComment = SummaryComment;
    }
    /**
     * 10000016:負担部門を取得します
     * @return  10000016:負担部門を返します。
     */
    public LoadSection getLoadSection() {
        // The bearing department and the subject are separate objects, and nothing here checks
        // that they fit each other.
        return loadSection;
    }
    /**
     * 10000016:負担部門をセットします
     * @param LoadSection    10000016:負担部門
     */
    public void setLoadSection(LoadSection LoadSection) {
        this.loadSection = LoadSection;
    }
    /**
     * 10000018:科目を取得します
     * @return  10000018:科目を返します。
     */
    public Subject getSubject() {
        // Returns the held subject, which is shared with any caller that set it.
        return subject;
    }
    /**
     * 10000018:科目をセットします
     * @param Subject    10000018:科目
     */
    public void setSubject(Subject Subject) {
        this.subject = Subject;
    }
    /**
     * 10000107:予算番号を取得します
     * @return  10000107:予算番号を返します。
     */
    public BudgetNumber getBudgetNumber() {
        return budgetNumber;
    }
    /**
     * 10000107:予算番号をセットします
     * @param BudgetNumber    10000107:予算番号
     */
    public void setBudgetNumber(BudgetNumber BudgetNumber) {
        // Replacing the budget number leaves the amount management object unchanged, so the two
        // can drift apart if only one is set.
        this.budgetNumber = BudgetNumber;
    }
    /**
     * 14000041:金額管理を取得します
     * @return  14000041:金額管理を返します。
     */
    public AmountMng getAmountMng() {
        return amountMng;
    }
    /**
     * 14000041:金額管理をセットします
     * @param AmountMng    14000041:金額管理
     */
    public void setAmountMng(AmountMng AmountMng) {
        this.amountMng = AmountMng;
    }
    /**
     * 11000080:単価を取得します
     * @return  11000080:単価を返します。
     */
    public UnitPrice getUnitPrice() {
        // Unit price and quantity are stored apart; reading them does not compute a line amount.
        return unitPrice;
    }
    /**
     * 11000080:単価をセットします
     * @param UnitPrice    11000080:単価
     */
    public void setUnitPrice(UnitPrice UnitPrice) {
        this.unitPrice = UnitPrice;
    }
    /**
     * 11000080:数量を取得します
     * @return  11000080:数量を返します。
     */
    public Vol getVol() {
        // Returns the held quantity as set; zero or negative values are not rejected here.
        return vol;
    }
    /**
     * 11000080:数量をセットします
     * @param Vol    11000080:数量
     */
    public void setVol(Vol Vol) {
        this.vol = Vol;
    }
    /**
     * 10000120:依頼合計金額を取得します
     * @return  10000120:依頼合計金額を返します。
     */
    public ClaimTotalAmount getClaimTotalAmount() {
        // The claim total is never derived from getUnitPrice and getVol: with a unit price of 100
        // and a quantity of 3 it still returns whatever was last set, not necessarily 300.
        return claimTotalAmount;
    }
    /**
     * 10000120:依頼合計金額をセットします
     * @param ClaimTotalAmount    10000120:依頼合計金額
     */
    public void setClaimTotalAmount(ClaimTotalAmount ClaimTotalAmount) {
        // Setting the total does not touch unit price or quantity, so callers changing either one
        // update the total themselves.
        this.claimTotalAmount = ClaimTotalAmount;
    }

}
