/*
 * Bundles an identifying record, the four result totals and registration info into one
 * serializable unit. The constructor builds all three parts, so a new instance can be filled
 * through nested getters without creating objects first. The setters swap whole parts by reference
 * and do not copy them.
 */
package fw.domain.options.budget.ringiresults;

import fw.domain.RegistInfo;

import java.io.Serializable;

/**
 * 稟議実績管理エンティティ。
 *
 */
public class RingiResultsManagement implements Serializable{

	private static final long serialVersionUID = 3032929300556888790L;

	/**
	 * 稟議実績情報エンティティ
	 */
	private RingiResultsIdentify ringiResultsIdentify;

	/**
	 * 各種合計金額エンティティ
	 */
	private ResultsSumAmount resultsSumAmount;

	/**
	 * 登録情報エンティティ
	 */
	private RegistInfo registInfo;

	/**
	 * デフォルトコンストラクタ。
	 */
	public RingiResultsManagement() {
		// Each part is built in turn; a new RingiResultsIdentify starts with empty company,
		// section place and budget number objects and an empty lastUpdDate string.
		this.ringiResultsIdentify = new RingiResultsIdentify();
		this.resultsSumAmount = new ResultsSumAmount();
		this.registInfo = new RegistInfo();
	}

	/**
	 *  稟議実績情報エンティティを取得します。
	 * @return 稟議実績情報エンティティ
	 */
	public RingiResultsIdentify getRingiResultsIdentify() {
		return ringiResultsIdentify;
	}


	/**
	 *  稟議実績情報エンティティを設定します。
	 * @param ringiResultsIdentify 稟議実績情報エンティティ
	 */
	public void setRingiResultsIdentify(RingiResultsIdentify ringiResultsIdentify) {
		this.ringiResultsIdentify = ringiResultsIdentify;
	}

	/**
	 *  各種合計金額エンティティを取得します。
	 * @return 各種合計金額エンティティ
	 */
	public ResultsSumAmount getResultsSumAmount() {
		return resultsSumAmount;
	}


	/**
	 *  各種合計金額エンティティを設定します。
	 * @param resultsSumAmount 各種合計金額エンティティ
	 */
	public void setResultsSumAmount(ResultsSumAmount resultsSumAmount) {
		// The passed object is shared, not copied, so later changes made through the caller's
		// reference show up here as well.
		this.resultsSumAmount = resultsSumAmount;
	}


	/**
	 * 登録情報エンティティを取得します。
	 * @return 登録情報エンティティ
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}


	/**
	 * 登録情報エンティティを設定します。
	 * @param registInfo 登録情報エンティティ
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
}
