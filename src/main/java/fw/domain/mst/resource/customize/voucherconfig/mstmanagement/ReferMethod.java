/*
 * Wraps a single use-flag holder created on construction; its value starts as "1", so getUseFlag()
 * on a fresh object never returns null.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.io.Serializable;

public class ReferMethod implements Serializable {
	private static final long serialVersionUID = -7314733478489739053L;
	private UseFlag useFlag = new UseFlag();

	public UseFlag getUseFlag() {
		return useFlag;
	}

	public void setUseFlag(UseFlag useFlag) {
		this.useFlag = useFlag;
	}
	
	
	
}
