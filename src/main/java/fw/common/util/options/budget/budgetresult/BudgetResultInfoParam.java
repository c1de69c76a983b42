/*
 * Plain serializable holder for budget result input, with public fields and a setter for each.
 * Every field starts as "", so any field left unset reads as empty rather than null. The getters
 * return the fields as they stand, with no conversion or checks.
 */
package fw.common.util.options.budget.budgetresult;

import java.io.Serializable;

/**
 * {@link BudgetResultInfo}のデフォルト実装クラス.
 * <p>
 * シリアライズの必要がある場合は、このクラスを使用します.
 * </p>
 *
 */
public class BudgetResultInfoParam implements BudgetResultInfo, Serializable {

    /**
     * Fixed UID, so that serialized instances still match this class; changing it breaks reading
     * of forms that were stored before.
     */
    private static final long serialVersionUID = -3384811268774766954L;

    /**
     * The empty default means "not given". The existence checks skip "" just as they skip null, so
     * an unset code passes them.
     */
    public String checkMode = "";

    public String resultInd = "";

    /**
     * Company code; the existence checks use it alone or as the company key for section place,
     * section and subject lookups.
     */
    public String companyCd = "";

    public String sectionPlaceCd = "";

    public String budgetNo = "";

    public String sectionCd = "";

    public String subjectCd = "";

    public String resultDate = "";

    public String currencyCd = "";

    /**
     * Amounts are held as text, in the form callers give them, so that the format checks see the
     * raw input.
     */
    public String resultAmonut = "";

    public String orderDiffAmonut = "";

    public String itemCd = "";

    public String delivPlaceCd = "";

    @Override
    public String getCheckMode() {
        return checkMode;
    }

    public void setCheckMode(String checkMode) {
        this.checkMode = checkMode;
    }

    @Override
    public String getResultInd() {
        return resultInd;
    }

    public void setResultInd(String resultInd) {
        this.resultInd = resultInd;
    }

    @Override
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * The setters store any value given, null included, which replaces the "" default.
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    @Override
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    @Override
    public String getBudgetNo() {
        return budgetNo;
    }

    public void setBudgetNo(String budgetNo) {
        this.budgetNo = budgetNo;
    }

    @Override
    public String getSectionCd() {
        return sectionCd;
    }

    public void setSectionCd(String sectionCd) {
        this.sectionCd = sectionCd;
    }

    @Override
    public String getSubjectCd() {
        return subjectCd;
    }

    public void setSubjectCd(String subjectCd) {
        this.subjectCd = subjectCd;
    }

    @Override
    public String getResultDate() {
        return resultDate;
    }

    public void setResultDate(String resultDate) {
        this.resultDate = resultDate;
    }

    @Override
    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    @Override
    public String getResultAmonut() {
        return resultAmonut;
    }

    public void setResultAmonut(String resultAmonut) {
        this.resultAmonut = resultAmonut;
    }

    @Override
    public String getOrderDiffAmonut() {
        return orderDiffAmonut;
    }

    public void setOrderDiffAmonut(String orderDiffAmonut) {
        this.orderDiffAmonut = orderDiffAmonut;
    }

    @Override
    public String getItemCd() {
        return itemCd;
    }

    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    @Override
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

}
