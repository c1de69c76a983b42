/*
 * Adds an int row number to the entry, which stays 0 until it is set.
 */
package fw.domain.options.budget.budgetover;

/**
 * 稟議予算超過チェック用領域（ファイルアップロード確認専用）
 */
public class RingiBudgetOverCheckPropertyForUpload extends RingiBudgetOverCheckProperty {
	int rowNo;


	public int getRowNo() {
		return rowNo;
	}
	public void setRowNo(int rowNo) {
		this.rowNo = rowNo;
	}

}
