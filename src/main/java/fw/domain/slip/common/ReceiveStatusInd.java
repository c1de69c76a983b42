/*
 * Holds an invoice receipt status indicator as a plain string, empty by default, in a serializable
 * bean; nothing restricts it to a set of values.
 */
package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、請求書受領状況区分に関する情報を管理するドメインオブジェクトです。
 *
 */
public class ReceiveStatusInd implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 請求書受領状況区分 */
	private String receiveStatusInd = "";

	/** 請求書受領状況区分を取得します。 */
	public String getReceiveStatusInd(){
		return this.receiveStatusInd;
	}

	/** 請求書受領状況区分を設定します。 */
	public void setReceiveStatusInd( String receiveStatusInd ){
		this.receiveStatusInd = receiveStatusInd;
	}

}
