/*
 * Serializable pair of a price manager's user ID and name, both starting as empty strings and read
 * or replaced through plain getters and setters.
 */
package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

/**
 * 価格管理担当者情報エンティティ
 *
 */
public class PriceMngUser implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -8815128634290571013L;
	
	/** 価格管理担当者ユーザID */
	private String priceMngUserId = "";
	
	/** 価格管理担当者氏名 */
	private String priceMngUserName = "";

	/**
	 * 価格管理担当者ユーザIDを取得する
	 * @return priceMngUserId
	 */
	public String getPriceMngUserId() {
		return priceMngUserId;
	}

	/**
	 * 価格管理担当者ユーザIDを設定する
	 * @param priceMngUserId
	 */
	public void setPriceMngUserId(String priceMngUserId) {
		// Stores the ID as given with no format or null check, so null replaces the empty default.
		this.priceMngUserId = priceMngUserId;
	}

	/**
	 * 価格管理担当者氏名を取得する
	 * @return priceMngUserName
	 */
	public String getPriceMngUserName() {
		return priceMngUserName;
	}

	/**
	 * 価格管理担当者氏名を設定する
	 * @param priceMngUserName
	 */
	public void setPriceMngUserName(String priceMngUserName) {
		this.priceMngUserName = priceMngUserName;
	}

}
