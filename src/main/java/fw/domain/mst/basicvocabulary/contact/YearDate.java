package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 年。
 *
 */
public class YearDate implements Serializable {

	/** serial ID */
	private static final long serialVersionUID = -3568207687676974225L;

	/** 年 */
	private String yearDate = "";

	/**
	 * 初期化する。
	 * 
	 */
	public YearDate() {

	}

	/**
	 * 初期化する。
	 * 
	 */
	public YearDate(final String yearDate) {
		// Stores the argument as given. The no-argument constructor leaves the year as the empty
		// string instead.
		this.yearDate = yearDate;
	}

	/**
	 * @return the yearDate
	 */
	public String getYearDate() {
		return this.yearDate;
	}

	/**
	 * @param 年
	 *            をセットします。
	 */
	public void setYearDate(final String yearDate) {
		this.yearDate = yearDate;
	}

}
