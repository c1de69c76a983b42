package fw.domain.mst.material.manufact;

import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 
 * ManufactLanguage 製造メーカ言語データオブジェクトクラス
 * 
 */
public class ManufactLanguage implements Serializable {

	private static final long serialVersionUID = -4678788149424302605L;

	/** メーカコード */
    private ManufactIdentify manufactIdentify = new ManufactIdentify();

    /** 言語区分 */
    @Valid
    private LanguageInd languageInd = new LanguageInd();

	/** メーカ名 */
    private String manufactName = "";

    /** 登録情報 */
    private RegistInfo registInfo = new RegistInfo();

	/**
	 * メーカコード取得
	 * 
	 * @return メーカコード
	 */
	public ManufactIdentify getManufactIdentify() {
        // ManufactManagement.getManufactLanguageList may replace this with the management's own
        // identify instance when the code is empty.
        return manufactIdentify;
    }

    /**
	 * メーカコード設定
	 * 
	 * @param manufactIdentify to manufactIdentify
	 * @return void
	 */
    public void setManufactIdentify(ManufactIdentify manufactIdentify) {
        this.manufactIdentify = manufactIdentify;
    }

	/**
	 * 言語区分取得
	 * 
	 * @return 言語区分
	 */
	public LanguageInd getLanguageInd() {
        // The field is marked @Valid, so bean validation cascades into the language indicator.
        return languageInd;
    }

    /**
	 * 言語区分設定
	 * 
	 * @param languageInd to languageInd
	 * @return void
	 */
    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
    }

	/**
	 * メーカ名取得
	 * 
	 * @return メーカ名
	 */
	public String getManufactName() {
        return manufactName;
    }

    /**
	 * メーカ名設定
	 * 
	 * @param manufactName to manufactName
	 * @return void
	 */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

	/**
	 * 登録情報取得
	 * 
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
        // ManufactManagement.getBaseManufactLanguage passes its own RegistInfo instance here, not
        // a copy.
        return registInfo;
    }

    /**
	 * 登録情報設定
	 * 
	 * @param registInfo to registInfo
	 * @return void
	 */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

}
