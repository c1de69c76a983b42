package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、顧客担当者に関する情報を管理するドメインオブジェクトです。
 *
 */
public class CustUser implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 2874413050096314739L;

	/** 顧客担当者 */
	private String custUser = "";

	/** 顧客担当者を取得します。 */
	public String getCustUser(){
		return this.custUser;
	}

	/** 顧客担当者を設定します。 */
	public void setCustUser( String custUser ){
		this.custUser = custUser;
	}
}
