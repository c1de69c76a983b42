package fw.domain.mst.organization.cutoffdate;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Class Name : CutoffdateCutoffInd
 * Description : 締め状態
 */
public class CutoffdateCutoffInd implements Serializable {

	private static final long serialVersionUID = -1360510958743330571L;

	private String cutoffInd = "";

	public CutoffdateCutoffInd() {
	}

	/**
	 * Field cutoffInd
	 * @return
	 */
	public String getCutoffInd() {
		return cutoffInd;
	}

	/**
	 * Field cutoffInd
	 * @param cutoffInd
	 */
	public void setCutoffInd(String cutoffInd) {
		// Null or empty input is stored as "0". Any other value, including whitespace, is kept as
		// given. Before the first set, the value is "".
		this.cutoffInd = StringUtils.isEmpty(cutoffInd) ? "0" : cutoffInd;
	}
}
