/*
 * Pairs an Identify value with a last-update date string for one bulk-acceptance row. Both fields
 * start non-null, as a fresh Identify and an empty string.
 */
package fw.domain.slip.receive.acceptance.acppckg;

import fw.domain.slip.receive.acceptance.Identify;

import java.io.Serializable;

public class AcceptPackageRegIdentify implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 一括受入関連識別子
	 */
	private Identify acceptPackageRegIdentify = new Identify();

	/** 最終更新日時 */
	private String lastUpdDate = "";

	/**
	 * 一括受入関連識別子取得。
	 * @return 一括受入関連識別子
	 */
	public Identify getAcceptPackageRegIdentify() {
		return acceptPackageRegIdentify;
	}

	/**
	 * 一括受入関連識別子設定。
	 * @param acceptPackageRegIdentify 一括受入関連識別子。
	 */
	public void setAcceptPackageRegIdentify(Identify acceptPackageRegIdentify) {
		// The setter stores the given reference without a check, so null can replace the default
		// here and in setLastUpdDate.
		this.acceptPackageRegIdentify = acceptPackageRegIdentify;
	}

	/**
	 * 最終更新日時取得。
	 * @return 最終更新日時
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日時設定。
	 * @param lastUpdDate 最終更新日時。
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
