package fw.domain.mst.material.manufact;

import fw.common.annotation.UploadItem;
import fw.domain.mst.material.item.ItemManagement;

import java.io.Serializable;

/**
 * 
 * Manufact 製造メーカデータオブジェクトクラス
 * 
 */
public class Manufact implements Serializable {

	private static final long serialVersionUID = -4131908451797194057L;

	/** メーカコード */
	@UploadItem(index=9, domainClass=ItemManagement.class)
    private String manufactCd = "";

	/** メーカ名 */
    private String manufactName = "";


    /**
     * コンストラクタ
     *
     */
    public Manufact() {

    }

    /**
     * コンストラクタ
     * 
     * @param manufactCd メーカコード
     *
     */
    public Manufact(String manufactCd) {

    	// The name keeps its "" default when only the code is given.
    	this.manufactCd = manufactCd;
    }

    /**
     * コンストラクタ
     * 
     * @param manufactCd メーカコード
     * @param manufactName メーカ名
     *
     */
    public Manufact(String manufactCd, String manufactName) {

    	// Both values are stored as passed, and null is not converted to "".
    	this.manufactCd = manufactCd;
    	this.manufactName = manufactName;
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
        // Stored as passed, so null can replace the "" default.
        this.manufactCd = manufactCd;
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

}
