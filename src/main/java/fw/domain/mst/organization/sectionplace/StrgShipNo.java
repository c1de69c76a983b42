/*
 * Adds the same fields as SlipNo on top of No, an in-use flag for the current number and
 * registration info, but registInfo has no @Valid, so validation does not cascade into it.
 */
package fw.domain.mst.organization.sectionplace;

import fw.domain.RegistInfo;

/**
 * 部署コード別の出荷通知書類番号
 */
public class StrgShipNo extends No {

	private static final long serialVersionUID = 3892755288983366724L;

	/** 現在番号を使用しているかどうか */
	private String noNowInd = "";

	/** 登録情報 */
	private RegistInfo registInfo = new RegistInfo();

	public String getNoNowInd() {
		return noNowInd;
	}

	public void setNoNowInd(String noNowInd) {
		this.noNowInd = noNowInd;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

}
