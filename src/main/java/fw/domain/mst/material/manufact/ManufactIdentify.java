package fw.domain.mst.material.manufact;

import java.io.Serializable;

/**
 * 
 * ManufactIdentify 製造メーカユニーク（PKに含まれる以外）データオブジェクトクラス
 * 
 */
public class ManufactIdentify implements Serializable {

	private static final long serialVersionUID = -4131908451797194057L;

	/** メーカコード */
    private String manufactCd = "";

    /** 最終更新日 */
    private String lastUpdDate = "";

    /**
     * コンストラクタ
     *
     */
    public ManufactIdentify() {

    }

    /**
     * コンストラクタ
     * 
     * @param manufactCd メーカコード
     *
     */
    public ManufactIdentify(String manufactCd) {

    	// lastUpdDate keeps its "" default.
    	this.manufactCd = manufactCd;
    }

    /**
     * コンストラクタ
     * 
     * @param manufactCd メーカコード
     * @param lastUpdDate 最終更新日
     *
     */
    public ManufactIdentify(String manufactCd, String lastUpdDate) {

    	// The last update date is held as a String and is not parsed or checked here.
    	this.manufactCd = manufactCd;
    	this.lastUpdDate = lastUpdDate;
    }

    /**
	 * メーカコード取得
	 * 
	 * @return メーカコード
	 */
	public String getManufactCd() {
        return manufactCd;
    }

    /**
	 * メーカコード設定
	 * 
	 * @param manufactCd to manufactCd
	 * @return void
	 */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

	/**
	 * 最終更新日取得
	 * 
	 * @return 最終更新日
	 */
	public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
	 * 最終更新日設定
	 * 
	 * @param lastUpdDate to lastUpdDate
	 * @return void
	 */
    public void setLastUpdDate(String lastUpdDate) {
        // No format check; the value is stored as passed.
        this.lastUpdDate = lastUpdDate;
    }

}
