/*
 * Holds one unit master record being edited: its identifier, base-language name, display order,
 * validity flag, company-language code, per-language names, registration info and owning company.
 * The @Page annotation ties each screen item to a property path with its checks, including paths
 * into entries of the language list. The validity flag starts from the DEFAULT_TERM_FLAG property.
 * getUnitLanguageList gives this unit's identifier to any language entry whose unit code is empty
 * before returning the list, and getBaseUnitLanguage builds a separate entry for the company
 * language from the main fields.
 */
package fw.domain.mst.material.unit;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.PropertiesUtil;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 品目単位クラスを表します。
 *
 */
@Page(items = { @Item(id = "UNIT_CD", order = 1, property = "unitIdentify.unitCd", checks = { @Check(ItemChecker.NotBlankChecker),
		@Check(ItemChecker.HalfWidthChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }),
		@Check(ItemChecker.EscapeCharForCodeChecker) }), @Item(id = "COMPANY_USE_LANGUAGE", order = 2, property = "baseLanguageInd.languageInd",
		checks = { @Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),
		@Item(id = "UNIT_NAME", order = 3, property = "unitName", checks = { @Check(ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "10" }) }),
		@Item(id = "DSP_ORDER", order = 4, property = "dspOrder", checks = { @Check(ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }), @Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "999" }) }),
		@Item(id = "LANGUAGE", order = 5, property = "unitLanguageList.unitLanguageList[N].languageInd.languageInd",
				checks = { @Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),
		@Item(id = "UNIT_NAME", order = 6, property = "unitLanguageList.unitLanguageList[N].unitName",
				checks = { @Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "10" }) }) })
public class UnitManagement implements Serializable {

	/** Generation Serial-Version-Uid. */
	private static final long	serialVersionUID	= -4678788149424302605L;

	/** 識別子. */
	@Valid
	private UnitIdentify		unitIdentify		= new UnitIdentify();

	/** 単位名称. */
	private String				unitName			= "";

	/** 有効期間. */
	private String				termFlg				= PropertiesUtil.getText("DEFAULT_TERM_FLAG");

	/** 表示順. */
	private String				dspOrder			= "";

	/** 言語コード. */
	@Valid
	private LanguageInd			baseLanguageInd		= new LanguageInd();

	/** 単位多言語リスト. */
	@Valid
	private UnitLanguageList	unitLanguageList	= new UnitLanguageList();

	/** 登録情報. */
	private RegistInfo			registInfo			= new RegistInfo();

	/** 所属会社概要. */
	private CompanySummary		companySummary		= new CompanySummary();

	/**
	 *
	 * 所属会社概要を取得します。
	 *
	 * @return 所属会社概要
	 */
	public CompanySummary getCompanySummary() {
		return companySummary;
	}

	/**
	 *
	 * 所属会社概要を設定します。
	 *
	 * @param _companySummary
	 *            所属会社概要
	 */
	public void setCompanySummary(final CompanySummary _companySummary) {
		this.companySummary = _companySummary;
	}

	/**
	 *
	 * 識別子を取得します。
	 *
	 * @return 識別子
	 *
	 */
	public UnitIdentify getUnitIdentify() {
		return unitIdentify;
	}

	/**
	 *
	 * 識別子を設定します。
	 *
	 * @param _unitIdentify
	 *            識別子
	 */
	public void setUnitIdentify(final UnitIdentify _unitIdentify) {
		this.unitIdentify = _unitIdentify;
	}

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
	 * @param _unitName
	 *            単位名称
	 */
	public void setUnitName(final String _unitName) {
		this.unitName = _unitName;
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
	 * @param _termFlg
	 *            有効期間
	 */
	public void setTermFlg(final String _termFlg) {
		this.termFlg = _termFlg;
	}

	/**
	 *
	 * 表示順を取得します。
	 *
	 * @return 表示順
	 */
	public String getDspOrder() {
		return dspOrder;
	}

	/**
	 *
	 * 表示順を設定します。
	 *
	 * @param _dspOrder
	 *            表示順
	 */
	public void setDspOrder(final String _dspOrder) {
		this.dspOrder = _dspOrder;
	}

	/**
	 * 会社使用言語コードを取得する.
	 *
	 * @return baseLanguageInd 会社使用言語コード
	 */
	public LanguageInd getBaseLanguageInd() {
		return baseLanguageInd;
	}

	/**
	 * 会社使用言語コードを設定する.
	 *
	 * @param baseLanguageInd 会社使用言語コード
	 */
	public void setBaseLanguageInd(final LanguageInd baseLanguageInd) {
		this.baseLanguageInd = baseLanguageInd;
	}

	/**
	 *
	 * 単位多言語リストを取得します。
	 *
	 * @return 単位多言語リスト
	 */
	public UnitLanguageList getUnitLanguageList() {
		// 単位コードが未設定の多言語データには、この単位の識別子を設定する
		for (int i = 0; i < unitLanguageList.getUnitLanguageList().size(); i++) {
			// Entries with an empty unit code, as a newly built UnitLanguage has, are the ones
			// adopted; a null identifier or null code would throw NullPointerException here.
			if (unitLanguageList.getUnitLanguageList().get(i).getUnitIdentify().getUnitCd().isEmpty()) {
				// The entry receives this unit's own identifier object, not a copy, so a later
				// setUnitCd on this unit changes it too. Example: with entries coded "KG" and "",
				// only the second is given this identifier.
				unitLanguageList.getUnitLanguageList().get(i).setUnitIdentify(unitIdentify);
			}
		}

		// The entries are filled in on every call, so reading the languages through this getter
		// rather than the field keeps their unit codes linked; the same list instance is returned.
		return unitLanguageList;
	}

	/**
	 *
	 * 単位多言語リストを設定します。
	 *
	 * @param _unitLanguageList
	 *            単位多言語リスト
	 */
	public void setUnitLanguageList(final UnitLanguageList _unitLanguageList) {
		// Replaces the whole list; its entries are only linked to this unit on the next
		// getUnitLanguageList call.
		this.unitLanguageList = _unitLanguageList;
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
		this.registInfo = _registInfo;
	}

	/**
	 * 単位の情報から会社使用言語の単位多言語オブジェクトを取得する.
	 *
	 * @return 単位多言語
	 */
	public UnitLanguage getBaseUnitLanguage() {
		// A fresh entry is built on each call, so changing it leaves this unit's identifier and
		// language code untouched; registration info is the one part shared.
		final UnitLanguage unitLanguage = new UnitLanguage();
		// This local hides the field, while getUnitIdentify() still reads the field; only the unit
		// code is copied, so the new identifier's lastUpdDate stays empty.
		final UnitIdentify unitIdentify = new UnitIdentify();
		unitIdentify.setUnitCd(getUnitIdentify().getUnitCd());
		unitLanguage.setUnitIdentify(unitIdentify);
		final LanguageInd languageInd = new LanguageInd();
		// Copies the company language code, so the entry carries the main name under that
		// language.
		languageInd.setLanguageInd(this.getBaseLanguageInd().getLanguageInd());
		unitLanguage.setLanguageInd(languageInd);
		unitLanguage.setUnitName(getUnitName());
		// The same RegistInfo object is shared, so changes made through either side show in both.
		unitLanguage.setRegistInfo(getRegistInfo());
		return unitLanguage;
	}

}
