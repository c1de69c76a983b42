package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;

/**
 * 使用可否フラグ
 *
 */
public class UseFlg implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -7394918450901303984L;
	
	/** 使用可否フラグ */
	private String useFlg = "";

	/**
	 * useFlgを取得します。
	 *
	 * @return useFlg
	 */
	public String getUseFlg() {
		return useFlg;
	}

	/**
	 * useFlgを設定します。
	 *
	 * @param useFlg セットする useFlg
	 */
	public void setUseFlg(String useFlg) {
		// Any string is accepted. No allowed values are checked, and the default is the empty
		// string.
		this.useFlg = useFlg;
	}

}
