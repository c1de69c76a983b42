package fw.domain.mst.material.unit;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 *
 * 品目単位多言語を表します。
 *
 */
public class UnitLanguage implements Serializable {

	/** Generation Serial-Version-Uid. */
	private static final long	serialVersionUID	= -4678788149424302605L;

	/** 識別子. */
	private UnitIdentify		unitIdentify		= new UnitIdentify();

	/** 言語識別子. */
	@Valid
	private LanguageInd			languageInd			= new LanguageInd();

	/** 単位名称. */
	private String				unitName			= "";

	/** 登録情報. */
	private RegistInfo			registInfo			= new RegistInfo();

	/**
	 * 識別子を取得する.
	 *
	 * @return 識別子
	 */
	public UnitIdentify getUnitIdentify() {
		// UnitManagement.getUnitLanguageList calls getUnitCd().isEmpty() on this value, so a null
		// identifier or code throws NullPointerException there.
		return unitIdentify;
	}

	/**
	 * 識別子を設定する.
	 *
	 * @param unitIdentify
	 *            識別子
	 */
	public void setUnitIdentify(final UnitIdentify unitIdentify) {
		// UnitManagement.getUnitLanguageList may set the parent's own identifier here, and then
		// both objects share one instance.
		this.unitIdentify = unitIdentify;
	}

	/**
	 * 言語コードを取得する.
	 *
	 * @return 言語コード
	 */
	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	/**
	 * 言語コードを設定する.
	 *
	 * @param languageInd
	 *            言語コード
	 */
	public void setLanguageInd(final LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	/**
	 * 単位名称を取得する.
	 *
	 * @return 単位名称
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 単位名称を設定する.
	 *
	 * @param unitName
	 *            単位名称
	 */
	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	/**
	 *
	 * 登録情報を取得します。
	 *
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 *
	 * 登録情報を設定します。
	 *
	 * @param _registInfo
	 *            登録情報
	 */
	public void setRegistInfo(final RegistInfo _registInfo) {
		// getBaseUnitLanguage passes the parent's instance, so the registration info is shared and
		// not copied.
		this.registInfo = _registInfo;
	}

}
