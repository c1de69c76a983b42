package fw.domain.slip.price.register.purprice;

import fw.domain.mst.basicvocabulary.candidate.DateOfYM;

import java.io.Serializable;

/**
 * 購買価格表の改定情報(更新NO,更新予定)エンティティ
 *
 */
public class Revision implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -5470105297680360763L;

	/** 更新NO初期値 */
	private static final String FIRST_NO = "1";
	
	/** 更新NO */
	private String updateNo = "";

	/** 前回更新年月 */
	private LastUpdYm lastUpdYm = new LastUpdYm();
	
	/** 更新周期(サイクル) */
	private UpdateCycle updateCycle = new UpdateCycle();

	/**
	 * 次回更新年月を取得する
	 * @return 次回更新年月
	 */
	public DateOfYM nextUpdYm() {
		// Passes the cycle length in months; for example, cycle "2" passes 6. An empty or unknown
		// cycle code passes null.
		return lastUpdYm.nextUpdYm(updateCycle.nextUpdate());
	}
	
	/**
	 * 初回の更新NOを取得する
	 * @return 更新NO初期値
	 */
	protected static String firstNo() {
		// The first update number is "1". The updateNo field itself starts as "" and is not set to
		// this value automatically.
		return FIRST_NO;
	}
	
	/**
	 * 前回更新年月を取得する
	 * @return lastUpdYm 前回更新年月
	 */
	public LastUpdYm getLastUpdYm() {
		return lastUpdYm;
	}

	/**
	 * 前回更新年月を設定する
	 * @param lastUpdYm
	 */
	public void setLastUpdYm(LastUpdYm lastUpdYm) {
		this.lastUpdYm = lastUpdYm;
	}

	/**
	 * 更新周期(サイクル)を取得する
	 * @return updateCycle
	 */
	public UpdateCycle getUpdateCycle() {
		return updateCycle;
	}

	/**
	 * 更新周期(サイクル)を設定する
	 * @param updateCycle
	 */
	public void setUpdateCycle(UpdateCycle updateCycle) {
		this.updateCycle = updateCycle;
	}

	/**
	 * 更新NOを取得する
	 * @return updateNo 更新NO
	 */
	public String getUpdateNo() {
		return updateNo;
	}

	/**
	 * 更新NOを設定する
	 * @param updateNo 更新NO
	 */
	public void setUpdateNo(String updateNo) {
		// Stored as given, with no check against firstNo or any numbering rule.
		this.updateNo = updateNo;
	}
	
}
