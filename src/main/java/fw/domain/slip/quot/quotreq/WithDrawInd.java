/*
 * Serializable holder for a single withdraw/cancel flag string, which stays empty until set; the
 * class has no other state or logic.
 */
package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 
 * 見積取得依頼取下げ/キャンセルフラグ クラス
 */
public class WithDrawInd implements Serializable{

	private static final long serialVersionUID = -5470105297680360763L;
		
	//見積取得依頼取下げ/キャンセルフラグ
	private String withDrawInd = "";   


	public String getWithDrawInd() {
		return withDrawInd;
	}

	public void setWithDrawInd(String withDrawInd) {
		this.withDrawInd = withDrawInd;
	}

}
