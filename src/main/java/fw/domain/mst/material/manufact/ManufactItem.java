package fw.domain.mst.material.manufact;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * 
 * ManufactItem 製造メーカ一覧データオブジェクトクラス
 * 
 */
public class ManufactItem implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;
	
	/** メーカユニーク情報 */
	private ManufactIdentify manufactIdentify = new ManufactIdentify();

	/** メーカ名 */
	private String manufactName = "";

	/** 終了フラグ */
	@PageValue(key="TERM_FLG")
    private String termFlg = "";
    
	/** 有効開始日 */
    private DateOfYMD validStartDate = new DateOfYMD();

    /** 有効終了日 */
    private DateOfYMD validEndDate = new DateOfYMD();

	/**
	 * 有効開始日取得
	 * 
	 * @return 有効開始日
	 */
	public DateOfYMD getValidStartDate() {
		// Returns the held DateOfYMD itself, so changes made through it change this item.
		return validStartDate;
	}

	/**
	 * 有効開始日設定
	 * 
	 * @param validStartDate to validStartDate
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * 有効終了日取得
	 * 
	 * @return 有効終了日
	 */
	public DateOfYMD getValidEndDate() {
		// Returns the held instance, as with the start date.
		return validEndDate;
	}

	/**
	 * 有効終了日設定
	 * 
	 * @param validEndDate to validEndDate
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}
	
	/**
	 * メーカーユニーク情報取得
	 * 
	 * @return メーカーユニーク情報
	 */
	public ManufactIdentify getManufactIdentify() {
		// Returns the held identify, which carries both the code and the last update date.
		return manufactIdentify;
	}

	/**
	 * メーカーユニーク情報設定
	 * 
	 * @param manufactIdentify to manufactIdentify
	 */
	public void setManufactIdentify(ManufactIdentify manufactIdentify) {
		this.manufactIdentify = manufactIdentify;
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
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

    /**
	 * 終了フラグ取得
	 * 
	 * @return 終了フラグ
	 */
	public String getTermFlg() {
        // Bound under page value key TERM_FLG. The default here is "", not the DEFAULT_TERM_FLAG
        // property used by ManufactManagement.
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

}
