package fw.domain.mst.material.manufact;

import java.io.Serializable;

/**
 * 
 * ManufactPopupItem 製造メーカポップアップデータオブジェクトクラス
 * 
 */
public class ManufactPopupItem implements Serializable {

	private static final long serialVersionUID = 2552257080292727201L;

	/** 製造メーカ */
	private ManufactIdentify manufactIdentify = new ManufactIdentify();

	/** 製造メーカ名称 */
	private String manufactName = "";

	/**
	 * 製造メーカを取得
	 * 
	 * @return 製造メーカ
	 */
	public ManufactIdentify getManufactIdentify() {
		// The identify holds the code and last update date for the selected maker.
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
	 * @return void
	 */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

}
