/*
 * Extends No with a flag for whether the current number is in use and with registration info;
 * @Valid on registInfo makes bean validation of a SlipNo cascade into that object.
 */
package fw.domain.mst.organization.sectionplace;

import fw.domain.RegistInfo;

import javax.validation.Valid;

/**
 * 部署コード別の書類番号
 */
public class SlipNo extends No {

	private static final long serialVersionUID = 7981128008719156690L;

	/** 現在番号を使用しているかどうか */
	private String noNowInd = "";

	/** 登録情報 */
	@Valid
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
