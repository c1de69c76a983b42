/*
 * Serializable holder for one use-flag String that starts as "1"; its getter and setter are named
 * after the field, userFlg.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.io.Serializable;

/**
 * 使用フラグ
 */
public class UseFlag implements Serializable {

    private static final long serialVersionUID = 3959354427110156132L;

    /**
     * 使用フラグ
     */
    private String userFlg = "1";

	public String getUserFlg() {
		return userFlg;
	}

	public void setUserFlg(String userFlg) {
		this.userFlg = userFlg;
	}

    
}
