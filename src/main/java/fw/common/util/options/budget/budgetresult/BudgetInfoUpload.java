/*
 * Adds an int row number, defaulting to 0, to the fields inherited from BudgetInfo.
 */
package fw.common.util.options.budget.budgetresult;

public class BudgetInfoUpload extends BudgetInfo {

    int rowNo;

    /**
     * @return rowNo
     */
    public int getRowNo() {
        return rowNo;
    }

    /**
     * @param rowNo
     *            セットする rowNo
     */
    public void setRowNo(int rowNo) {
        this.rowNo = rowNo;
    }
}
