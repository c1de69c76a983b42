package fw.domain.slip.businesscommon.slipsearch;

import java.io.Serializable;

/**
 * 伝票検索画面の表示ラベルセット
 */
public class DisplayObject implements Serializable{



	/**
	 * Keep this value unchanged, or instances serialized earlier can no longer be read back.
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * すべて表示されるレコードラベル
	 */
	private String all = "";
	
	/**
	 * 伝票情報のみが無いレコードラベル
	 */
	private String momenSaveBackSlip = "";
	
	/**
	 * 受領情報のみが無いレコードラベル
	 */
	private String onlyNoRecept = "";
	
	/**
	 * 申請書情報のみが無いレコードラベル
	 */
	private String onlyNoApp = "";
	
	/**
	 * 納品書情報のみが無いレコードラベル
	 */
	private String onlyNoDeliv = "";
	
	/**
	 * 発注情報のみが無いレコードラベル
	 */
	private String onlyNoOrder = "";
	
		

    /**
	 * 全て表示されるレコードラベルを取得します。
	 * 
	 * @return the all 全て表示されるレコードラベル
	 */
	public String getAll() {
		// Every label starts as an empty string, so a getter returns "" rather than null until a
		// setter stores something else. A null passed to a setter is stored as given.
		return all;
	}

    /**
	 * 全て表示されるレコードラベルを設定します。
	 * 
	 * @param all セットする all
	 */
	public void setAll(String all) {
		this.all = all;
	}

    /**
	 * 伝票情報のみが無いレコードラベルを取得します。
	 * 
	 * @return the momenSaveBackSlip 伝票情報のみが無いレコードラベル
	 */
	public String getMomenSaveBackSlip() {
		return momenSaveBackSlip;
	}

    /**
	 * 伝票情報のみが無いレコードラベルを設定します。
	 * 
	 * @param onlyNoSlip セットする onlyNoSlip
	 */
	public void setMomenSaveBackSlip(String onlyNoSlip) {
		// Stores the label for records lacking only slip information. The value is kept under
		// momenSaveBackSlip, not under the parameter's name.
		this.momenSaveBackSlip = onlyNoSlip;
	}

    /**
	 * 受領情報のみが無いレコードラベルを取得します。
	 * 
	 * @return the onlyNoRecept 受領情報のみが無いレコードラベル
	 */
	public String getOnlyNoRecept() {
		return onlyNoRecept;
	}

    /**
	 * 受領情報のみが無いレコードラベルを設定します。
	 * 
	 * @param onlyNoReceipt セットする onlyNoReceipt
	 */
	public void setOnlyNoRecept(String onlyNoReceipt) {
		this.onlyNoRecept = onlyNoReceipt;
	}

    /**
	 * 申請書情報のみが無いレコードラベルを取得します。
	 * 
	 * @return the onlyNoApp 申請書情報のみが無いレコードラベル
	 */
	public String getOnlyNoApp() {
		return onlyNoApp;
	}

    /**
	 * 申請書情報のみが無いレコードラベルを設定します。
	 * 
	 * @param onlyNoApplication セットする onlyNoApplication
	 */
	public void setOnlyNoApp(String onlyNoApplication) {
		this.onlyNoApp = onlyNoApplication;
	}

    /**
	 * 納品書情報のみが無いレコードラベルを取得します。
	 * 
	 * @return the onlyNoDeliv 納品書情報のみが無いレコードラベル
	 */
	public String getOnlyNoDeliv() {
		return onlyNoDeliv;
	}

    /**
	 * 納品書情報のみが無いレコードラベルを設定します。
	 * 
	 * @param onlyNoDelivery セットする onlyNoDelivery
	 */
	public void setOnlyNoDeliv(String onlyNoDelivery) {
		this.onlyNoDeliv = onlyNoDelivery;
	}

    /**
	 * 発注情報のみが無いレコードラベルを取得します。
	 * 
	 * @return the onlyNoOrder 発注情報のみが無いレコードラベル
	 */
	public String getOnlyNoOrder() {
		return onlyNoOrder;
	}

    /**
	 * 発注情報のみが無いレコードラベルを設定します。
	 * 
	 * @param onlyNoOrder セットする onlyNoOrder
	 */
	public void setOnlyNoOrder(String onlyNoOrder) {
		this.onlyNoOrder = onlyNoOrder;
	}




}
