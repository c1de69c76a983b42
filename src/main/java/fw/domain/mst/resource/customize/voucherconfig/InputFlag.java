/*
 * Bundles a registration flag and an update flag, each in its own object. Both are created with
 * this object, so both getters return non-null until a caller sets null.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.io.Serializable;

/**
 * 入力・更新フラグ
 */
public class InputFlag implements Serializable {

	private static final long serialVersionUID = 3959354427110156132L;

	/**
	 * 登録フラグ
	 */
	private RegFlg regFlg	= new RegFlg();

	/**
	 * 更新フラグ
	 */
	private UpdFlg updFlg	= new UpdFlg();

	public RegFlg getRegFlg() {
		return regFlg;
	}

	public void setRegFlg(RegFlg regFlg) {
		this.regFlg = regFlg;
	}

	public UpdFlg getUpdFlg() {
		return updFlg;
	}

	public void setUpdFlg(UpdFlg updFlg) {
		this.updFlg = updFlg;
	}

}
