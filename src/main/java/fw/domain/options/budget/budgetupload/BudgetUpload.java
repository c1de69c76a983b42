package fw.domain.options.budget.budgetupload;

import java.io.Serializable;

/**
 * 予算一括アップロードBean
 * @hidden
 */
public class BudgetUpload implements Serializable {

	private static final long serialVersionUID = 6413413474649977181L;

	/**
	 * Created up front, so a new instance always returns a usable table, though
	 * setBudgetUploadTable can still replace it with null.
	 */
	private BudgetUploadTable budgetUploadTable = new BudgetUploadTable();

	/** 伝票データフォーマット */
	private String bdtDataFormat;

	/**
	 * budgetUploadTableを取得する
	 * @return budgetUploadTable
	 */
	public BudgetUploadTable getBudgetUploadTable() {
		return budgetUploadTable;
	}

	/**
	 * budgetUploadTableを設定する
	 * @param budgetUploadTable セットする budgetUploadTable
	 */
	public void setBudgetUploadTable(BudgetUploadTable budgetUploadTable) {
		this.budgetUploadTable = budgetUploadTable;
	}

	/**
	 * 伝票データフォーマットを取得する
	 * @return bdtDataFormat
	 */
	public String getBdtDataFormat() {
		// Starts as null, unlike the table, until setBdtDataFormat is called.
		return bdtDataFormat;
	}

	/**
	 * 伝票データフォーマットを設定する
	 * @param bdtDataFormat セットする bdtDataFormat
	 */
	public void setBdtDataFormat(String bdtDataFormat) {
		this.bdtDataFormat = bdtDataFormat;
	}

}
