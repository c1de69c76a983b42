/*
 * Adds an int row number to the section entry; the package-private field stays 0 until it is set.
 */
package fw.domain.options.budget.budgetover;

/**
 * 所属予算超過チェック用領域（ファイルアップロード確認専用）
 */
public class SectionBudgetOverCheckPropertyForUpload extends SectionBudgetOverCheckProperty {
	int rowNo;



	/**
	 * 行番号を取得します。
	 */
	public int getRowNo() {
		return rowNo;
	}
	/**
	 * 行番号を設定します。
	 */
	public void setRowNo(int rowNo) {
		this.rowNo = rowNo;
	}

}
