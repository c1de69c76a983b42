package fw.domain.mst.supplier.supplier;

import java.io.Serializable;

/**
 * 仕向け先名
 */
public class DestName implements Serializable
{
	private static final long serialVersionUID = 9181642361382777111L;

	/**
	 * 仕向け先名
	 */
	private String destName = "";

	/**
	 * 仕向け先名 を取得します。
	 * @return 仕向け先名
	 */
	public String getDestName() {
		// Starts as an empty string, not null, and the setter stores whatever it is given, null
		// included.
		return destName;
	}

	/**
	 * 仕向け先名 を設定します。
	 * @param destName 仕向け先名
	 */
	public void setDestName(String destName) {
		this.destName = destName;
	}
}
