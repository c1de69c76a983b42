package fw.domain.mst.material.unit;

import java.io.Serializable;

/**
 *
 * 品目単位-識別子を表します。
 *
 */
public class UnitIdentify implements Serializable {

	/** Generation Serial-Version-Uid. */
	private static final long	serialVersionUID	= -4678788149424302605L;
	/** 単位コード. */
	private String				unitCd				= "";
	/** 最終更新日時. */
	private String				lastUpdDate			= "";

	/**
	 *
	 * デフォルトコンストラクタ
	 */
	public UnitIdentify() {
		// Both fields stay "", which UnitManagement.getUnitLanguageList treats as a unit code that
		// has not been set.
		super();
	}

	/**
	 *
	 * 単位コードをセットするコンストラクタ
	 *
	 * @param _unitCd
	 *            単位コード
	 */
	public UnitIdentify(final String _unitCd) {
		super();
		// The argument is stored as given, so a null replaces the "" default and later
		// getUnitCd().isEmpty() calls throw NullPointerException.
		this.unitCd = _unitCd;
	}

	/**
	 *
	 * 単位コード、最終更新日時をセットするコンストラクタ
	 *
	 * @param _unitCd
	 *            単位コード
	 * @param _lastUpdDate
	 *            最終更新日時
	 */
	public UnitIdentify(final String _unitCd, final String _lastUpdDate) {
		super();
		this.unitCd = _unitCd;
		// Both arguments are stored as given; the date is kept as text and is never parsed here.
		this.lastUpdDate = _lastUpdDate;
	}

	/**
	 *
	 * 単位コードを取得します。
	 *
	 * @return 単位コード
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 *
	 * 単位コードを設定します。
	 *
	 * @param _unitCd
	 *            単位コード
	 */
	public void setUnitCd(final String _unitCd) {
		this.unitCd = _unitCd;
	}

	/**
	 *
	 * 最終更新日時を取得します。
	 *
	 * @return 最終更新日時
	 */
	public String getLastUpdDate() {
		return this.lastUpdDate;
	}

	/**
	 *
	 * 最終更新日時を設定します。
	 *
	 * @param _lastUpdDate
	 *            最終更新日時
	 */
	public void setLastUpdDate(final String _lastUpdDate) {
		this.lastUpdDate = _lastUpdDate;
	}

}
