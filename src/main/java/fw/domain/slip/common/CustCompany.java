package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、顧客会社に関する情報を管理するドメインオブジェクトです。
 *
 */
public class CustCompany implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -6620779432110987412L;

	/** 顧客会社 */
	private String custCompany = "";

	/** 顧客会社を取得します。 */
	public String getCustCompany(){
		return this.custCompany;
	}

	/** 顧客会社を設定します。 */
	public void setCustCompany( String custCompany ){
		this.custCompany = custCompany;
	}
}
