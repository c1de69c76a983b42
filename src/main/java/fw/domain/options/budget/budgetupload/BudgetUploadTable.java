package fw.domain.options.budget.budgetupload;

import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

/**
 * アップロード予算テーブル
 * @hidden
 */
public class BudgetUploadTable implements Serializable {

	private static final long serialVersionUID = -282024236778093891L;

	/**
	 * Created up front, so a new table always has an AttachFile to fill in; only
	 * setAttachFile(null) removes it.
	 */
	private AttachFile attachFile = new AttachFile();

	/**
	 * attachFile を取得する
	 * @return attachFile
	 */
	public AttachFile getAttachFile() {
		return attachFile;
	}

	/**
	 * attachFile を設定する
	 * @param attachFile セットする attachFile
	 */
	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}

}
