/*
 * Holds the registration flag as a string that starts empty, marked by PageValue with the key
 * REG_FLG. InputFlag nests one instance.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 登録フラグ(フラグ判定をしない場合はこちらのみを使用。)
 */
public class RegFlg implements Serializable {

	private static final long serialVersionUID = 3959354427110156132L;

	/**
	 * 登録フラグ
	 */
	@PageValue(key = "REG_FLG")
	private String regFlg	= "";

	public String getRegFlg() {
		return regFlg;
	}

	public void setRegFlg(String regFlg) {
		this.regFlg = regFlg;
	}
}
