/*
 * Holds the update flag as a string that starts empty, marked by PageValue with the key UPD_FLG.
 * InputFlag nests one instance beside RegFlg.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 更新フラグ(フラグ判定をしない場合はこちらのみを使用。)
 */
public class UpdFlg implements Serializable {

	private static final long serialVersionUID = 3959354427110156132L;

	/**
	 * 更新フラグ
	 */
	@PageValue(key = "UPD_FLG")
	private String updFlg	= "";

	public String getUpdFlg() {
		return updFlg;
	}

	public void setUpdFlg(String updFlg) {
		this.updFlg = updFlg;
	}

	
}
