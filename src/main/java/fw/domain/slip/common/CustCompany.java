package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、顧客会社に関する情報を管理するドメインオブジェクトです。
 *
 */
public class CustCompany implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -6620779432110987412L;
}
