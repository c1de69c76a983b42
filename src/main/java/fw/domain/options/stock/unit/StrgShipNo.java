/*
 * Extends No with a noNowInd string and a RegistInfo, both non-null by default, and adds a
 * display-name lookup for the inherited number format.
 */
package fw.domain.options.stock.unit;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.RegistInfo;
import fw.domain.mst.organization.sectionplace.No;

public class StrgShipNo extends No {

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 3892755288983366724L;

	/** NO使用フラグ */
	private String noNowInd = "";

	/** 登録情報 */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * コンストラクタ StrgShipNo
	 */
	public StrgShipNo() {
	}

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

	/**
	 * Resolves the format code from getNoFormat() through the shared code-name cache under the key
	 * AUTO_NO_FORMAT, doing the lookup afresh on each call.
	 */
	public String getNoFormat_PageValue(){
		return ConstDataCacheHolder.getCodeNameCache().getCodeName(
				"AUTO_NO_FORMAT", getNoFormat());
	}
}
