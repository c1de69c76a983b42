package fw.domain.mst.material.unit;

import fw.common.annotation.PageValue;

import java.io.Serializable;

import javax.validation.Valid;

/**
 *
 * 品目単位-項目を表します。
 *
 */
public class UnitItem implements Serializable {

	/** Generation SerialversionUid. */
	private static final long		serialVersionUID		= -2817963865775054555L;

	/** 識別子. */
	@Valid
	private UnitIdentify			unitIdentify			= new UnitIdentify();

	/** 単位名称. */
	private String					unitName				= "";

	/** 表示順. */
	private String					dspOrder				= "";

	/** 有効期間. */
	@PageValue(key = "TERM_FLG")
	private String					termFlg					= "";

	/**
	 *
	 * 単位名称を取得します。
	 *
	 * @return 単位名称
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 *
	 * 単位名称を設定します。
	 *
	 * @param unitName
	 *            単位名称
	 */
	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	/**
	 *
	 * 表示順を取得します。
	 *
	 * @return 表示順
	 */
	public String getDspOrder() {
		// The display order is kept as text; the numeric 0 to 999 rule is declared only on
		// UnitManagement's page checks.
		return dspOrder;
	}

	/**
	 *
	 * 表示順を設定します。
	 *
	 * @param dspOrder
	 *            表示順
	 */
	public void setDspOrder(final String dspOrder) {
		this.dspOrder = dspOrder;
	}

	/**
	 *
	 * 有効期間を取得します。
	 *
	 * @return 有効期間
	 */
	public String getTermFlg() {
		return termFlg;
	}

	/**
	 *
	 * 有効期間を設定します。
	 *
	 * @param termFlg
	 *            有効期間
	 */
	public void setTermFlg(final String termFlg) {
		this.termFlg = termFlg;
	}

	/**
	 * 識別子を取得する.
	 *
	 * @return 識別子
	 */
	public UnitIdentify getUnitIdentify() {
		// This returns the held instance, so changes made through it change this item.
		return unitIdentify;
	}

	/**
	 * 識別子を設定する.
	 *
	 * @param unitIdentify
	 *            識別子
	 */
	public void setUnitIdentify(final UnitIdentify unitIdentify) {
		// A null replaces the default instance, and callers that chain
		// getUnitIdentify().getUnitCd() would then throw NullPointerException.
		this.unitIdentify = unitIdentify;
	}
}
