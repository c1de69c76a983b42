/*
 * Holds one maker being edited: its identity, name, validity period, end flag, base language,
 * per-language names and registration info. The @Page annotation declares the input checks. The
 * code is not blank, half-width, at most 12 characters, and passes the escape-character check. The
 * name is not blank and at most 30 characters. The period dates are checked as dates and
 * half-width. Each language row, indexed by N, needs a language and a name of at most 30
 * characters. getManufactLanguageList fills in missing maker codes on the rows, and
 * getBaseManufactLanguage builds the base-language row from the top-level fields.
 */
package fw.domain.mst.material.manufact;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.PropertiesUtil;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

/**
 * 
 * ManufactManagement 製造メーカ管理データオブジェクトクラス
 * 
 */
@Page(items = { 
	@Item(id = "MANUFACT_CD", order = 1, property = "manufactIdentify.manufactCd", checks = {
			@Check(ItemChecker.NotBlankChecker),
			@Check(ItemChecker.HalfWidthChecker),
			@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }),
			@Check(ItemChecker.EscapeCharForCodeChecker)
		}
	),
	@Item(id = "MANUFACT_NAME", order = 2, property = "manufactName", checks = { 
			@Check(ItemChecker.NotBlankChecker),
        	@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" })
		}
	),
	@Item(id = "VALID_START_DATE", order = 3, property = "val.period.startDate.dateOfymd", checks = { 
			@Check(ItemChecker.DateChecker),
			@Check(ItemChecker.HalfWidthChecker)
		}
	),
	@Item(id = "VALID_END_DATE", order = 4, property = "val.period.endDate.dateOfymd", checks = { 
        	@Check(ItemChecker.DateChecker),
			@Check(ItemChecker.HalfWidthChecker) 
		}
	),
	@Item(id = "LANGUAGE", order = 5, property="manufactLanguageList.manufactLanguageList[N].languageInd.languageInd", checks = {
			@Check(ItemChecker.NotBlankChecker)
		}
	),
	@Item(id = "MANUFACT_NAME", order = 6, property="manufactLanguageList.manufactLanguageList[N].manufactName", checks = {
			@Check(ItemChecker.NotBlankChecker),
			@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" })
		}
	)
})
public class ManufactManagement implements Serializable {

	private static final long serialVersionUID = 2552257080292727201L;

	/** 製造メーカ */
	private ManufactIdentify manufactIdentify = new ManufactIdentify();

	/** 製造メーカ名称 */
	private String manufactName = "";
	
	/** 有効期間 */
	private ValidityPeriod val = new ValidityPeriod();
    
	/** 終了フラグ */
	private String termFlg = PropertiesUtil.getText("DEFAULT_TERM_FLAG");
    
	/** 基準言語区分 */
	private LanguageInd baseLanguageInd = new LanguageInd();

	/** 製造メーカ言語リスト */
	private ManufactLanguageList manufactLanguageList = new ManufactLanguageList();
	
	/** 登録情報 */
	private RegistInfo registInfo = new RegistInfo();


	/**
	 * 製造メーカ名称取得
	 * 
	 * @return 製造メーカ名称
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * 製造メーカ名称設定
	 * 
	 * @param manufactName to manufactName
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * 有効期間取得
	 * 
	 * @return 有効期間
	 */
	public ValidityPeriod getVal() {
		return val;
	}

	/**
	 * 有効期間設定
	 * 
	 * @param val to val
	 */
	public void setVal(ValidityPeriod val) {
		this.val = val;
	}


	/**
	 * 製造メーカを取得
	 * 
	 * @return 製造メーカ
	 */
	public ManufactIdentify getManufactIdentify() {
		return manufactIdentify;
	}

	/**
	 * 製造メーカを設定
	 * 
	 * @param manufactIdentify 製造メーカ
	 */
	public void setManufactIdentify(ManufactIdentify manufactIdentify) {
        this.manufactIdentify = manufactIdentify;
	}

	/**
	 * 終了フラグ取得
	 * 
	 * @return 終了フラグ
	 */
	public String getTermFlg() {
        return termFlg;
    }

    /**
	 * 終了フラグ設定
	 * 
	 * @param termFlg to termFlg
	 * @return void
	 */
    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

	/**
	 * 基準言語区分取得
	 * 
	 * @return 基準言語区分
	 */
	public LanguageInd getBaseLanguageInd() {
		return baseLanguageInd;
	}

	/**
	 * 基準言語区分設定
	 * 
	 * @param baseLanguageInd to baseLanguageInd
	 */
	public void setBaseLanguageInd(LanguageInd baseLanguageInd) {
		this.baseLanguageInd = baseLanguageInd;
	}

	/**
	 * 製造メーカ言語リスト取得
	 * 
	 * @return 製造メーカ言語リスト
	 */
	public ManufactLanguageList getManufactLanguageList() {
		
		// Each call walks every language row in the list.
		for (int i = 0; i < manufactLanguageList.getManufactLanguageList().size(); i++) {
			// Only an exactly empty code counts as missing. A code of " " or one already set, such
			// as "M01", is left alone.
			if (manufactLanguageList.getManufactLanguageList().get(i).getManufactIdentify().getManufactCd().isEmpty()) {
				// The row gets this object's ManufactIdentify by reference, so later changes to
				// the code or last-update date here also show in that row.
				manufactLanguageList.getManufactLanguageList().get(i).setManufactIdentify(this.manufactIdentify);
			}
		}
		
		// Returns the same ManufactLanguageList instance, now holding the filled-in rows.
		return manufactLanguageList;
	}

	/**
	 * 製造メーカ言語リスト設定
	 * 
	 * @param manufactLanguageList to manufactLanguageList
	 */
	public void setManufactLanguageList(ManufactLanguageList manufactLanguageList) {
		this.manufactLanguageList = manufactLanguageList;
	}

	/**
	 * 登録情報取得
	 * 
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * 登録情報設定
	 * 
	 * @param registInfo to registInfo
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	/**
	 * 基準言語を取得
	 * 
	 * @return 基準言語データ(ManufactLanguage)
	 */
	public ManufactLanguage getBaseManufactLanguage() {
		// A new identity is made that copies only the maker code. Its last-update date stays "".
		ManufactIdentify manufactIdentify = new ManufactIdentify();
		manufactIdentify.setManufactCd(getManufactIdentify().getManufactCd());
		// A new LanguageInd that copies the base language value, so changing the result does not
		// change baseLanguageInd.
		LanguageInd languageInd = new LanguageInd();
		languageInd.setLanguageInd(getBaseLanguageInd().getLanguageInd());
		ManufactLanguage manufactLanguage = new ManufactLanguage();
		manufactLanguage.setManufactIdentify(manufactIdentify);
		manufactLanguage.setLanguageInd(languageInd);
		manufactLanguage.setManufactName(getManufactName());
		// Unlike the identity and language, registInfo is shared with this object, not copied. The
		// new row is returned without being added to manufactLanguageList.
		manufactLanguage.setRegistInfo(getRegistInfo());

		return manufactLanguage;
	}

}
