package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、顧客担当者に関する情報を管理するドメインオブジェクトです。
 *
 */
public class CustUser implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 2874413050096314739L;
}
