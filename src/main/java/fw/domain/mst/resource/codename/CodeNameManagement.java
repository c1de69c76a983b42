/*
 * Backs the code name master edit form: one code's key, its name in a base language, its display
 * order and any further language rows. The @Page items require key, value, base language and name,
 * cap languages at 3 and names at 200 characters, and require a numeric display order between 0
 * and 999. The [N] items apply the language and name checks to each row of codeNameLanguageList.
 * getCodeNameLanguageList fills missing keys in those rows from this form, and
 * getBaseCodeNameLanguage turns the top-level fields into a row of the same shape.
 */
package fw.domain.mst.resource.codename;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * コード表明マスタ管理
 */
@Page(items={
		@Item(id ="CODE_KEY", order=1, property = "codeNameIdentify.codeKey", checks = {@Check(ItemChecker.NotBlankChecker)}),
		@Item(id ="CODE_VALUE", order=2, property = "codeNameIdentify.codeValue", checks = {@Check(ItemChecker.NotBlankChecker)}),
		@Item(id ="COMPANY_USE_LANGUAGE", order=3, property = "baseLanguageInd.languageInd", 
				checks = {@Check(ItemChecker.NotBlankChecker),@Check(value=ItemChecker.LengthChecker, event="", parameters={ "MAX", "3"})}),
		@Item(id ="CODE_NAME", order=4, property = "codeName", 
				checks = {@Check(ItemChecker.NotBlankChecker),@Check(value=ItemChecker.LengthChecker, event="", parameters={ "MAX", "200"})}),
		@Item(id ="DSP_ORDER", order=5, property = "dspOrder", checks = {@Check(ItemChecker.NotBlankChecker),
				@Check(value=ItemChecker.IntegerRangeChecker, event="", parameters={"0","999"}),@Check(ItemChecker.NumberChecker)}),
		@Item(id ="LANGUAGE", order=6, property = "codeNameLanguageList.codeNameLanguageList[N].languageInd.languageInd", 
				checks = {@Check(ItemChecker.NotBlankChecker),@Check(value=ItemChecker.LengthChecker, event="", parameters={ "MAX", "3"})}),
		@Item(id ="CODE_NAME", order=7, property = "codeNameLanguageList.codeNameLanguageList[N].codeName", 
				checks = {@Check(ItemChecker.NotBlankChecker),@Check(value=ItemChecker.LengthChecker, event="", parameters={ "MAX", "200"})})
})
public class CodeNameManagement  implements Serializable {

	private static final long serialVersionUID = 1154805800676850953L;

	/** コード表明マスタ管理コード名等 */
	@Valid
	private CodeNameIdentify codeNameIdentify = new CodeNameIdentify();
	/** コード表明 */
	private String codeName = "";
	/** コード表明キー */
	private String codeKeyName = "";
	/** コード名の表示順 */
	private String dspOrder = "";
	
	/**
	 * クライアント通信用　コード表明マスタ管理：言語
	 */
	@Valid
	private LanguageInd baseLanguageInd = new LanguageInd();
	
	/** 登録情報 */
	private RegistInfo registInfo = new RegistInfo();
	
	/**
	 * クライアント通信用　コード表明：言語
	 */
	@Valid
	private CodeNameLanguageList codeNameLanguageList = new CodeNameLanguageList();
	
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	public String getCodeKeyName() {
		return codeKeyName;
	}
	public void setCodeKeyName(String codeKeyName) {
		this.codeKeyName = codeKeyName;
	}
	public CodeNameIdentify getCodeNameIdentify() {
		return codeNameIdentify;
	}
	public void setCodeNameIdentify(CodeNameIdentify codeNameIdentify) {
		this.codeNameIdentify = codeNameIdentify;
	}
	
	public String getDspOrder() {
		return dspOrder;
	}
	public void setDspOrder(String dspOrder) {
		this.dspOrder = dspOrder;
	}
	
	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
	// Has a side effect on every call: each row whose code key is the empty string gets this
	// form's own codeNameIdentify object, not a copy, so later changes to the form's key show up
	// in those rows. With rows keyed "" and "X", only the first row is changed. Each row's key
	// object and code key must be non-null, since isEmpty is called on them.
	public CodeNameLanguageList getCodeNameLanguageList() {
		// コード表キー値が未設定の言語行に自身のキー値を引き継ぐ
		for( int i=0; i <codeNameLanguageList.getCodeNameLanguageList().size(); i++) {
			if ( codeNameLanguageList.getCodeNameLanguageList().get(i).getCodeNameIdentify().getCodeKey()
					.isEmpty()) {
				codeNameLanguageList.getCodeNameLanguageList().get(i).setCodeNameIdentify(codeNameIdentify);
			}	
		}
		return codeNameLanguageList;
	}
	public void setCodeNameLanguageList(CodeNameLanguageList codeNameLanguageList) {
		this.codeNameLanguageList = codeNameLanguageList;
	}
	
	public LanguageInd getBaseLanguageInd() {
		return baseLanguageInd;
	}
	public void setBaseLanguageInd(LanguageInd baseLanguageInd) {
		this.baseLanguageInd = baseLanguageInd;
	}

	public CodeNameLanguage getBaseCodeNameLanguage() {
				
		// Builds a new row on each call, so changes to the result do not touch this form's key or
		// language objects.
		CodeNameLanguage codeNameLanguage = new CodeNameLanguage();

		// コード名等情報.コード表明キーをセットする
		CodeNameIdentify codeNameIdentify = new CodeNameIdentify();
		// Key and value are copied into a fresh identify, unlike getCodeNameLanguageList, which
		// hands rows the form's own instance.
		codeNameIdentify.setCodeKey(getCodeNameIdentify().getCodeKey());
		codeNameIdentify.setCodeValue(getCodeNameIdentify().getCodeValue());
		codeNameLanguage.setCodeNameIdentify(codeNameIdentify);
		
		// 基準となる言語をセットする
		LanguageInd languageInd = new LanguageInd();
		// The base language code is copied into a new LanguageInd, so the result does not hold the
		// form's baseLanguageInd object.
		languageInd.setLanguageInd(getBaseLanguageInd().getLanguageInd());
		codeNameLanguage.setLanguageInd(languageInd);
		
		// コード表明をセットする
		codeNameLanguage.setCodeName(getCodeName());
		
		// 登録情報をセットする
		codeNameLanguage.setRegistInfo(getRegistInfo());
		
		// The returned row holds this form's registInfo object itself, so registration changes
		// made through the result reach this form as well.
		return codeNameLanguage;
	}
}
