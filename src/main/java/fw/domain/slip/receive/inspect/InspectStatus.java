/*
 * Holds the inspection status as a string that starts empty rather than null, tagged @PageValue
 * under key INSPECT_STATUS; the setter accepts any string, including null, without checking.
 */
package fw.domain.slip.receive.inspect;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 検収状態
 */
public class InspectStatus implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = -5470105297680360763L;;

	/**
	 * 検収状態
	 */
	@PageValue(key = "INSPECT_STATUS")
	private String inspectStatus = "";


	public String getInspectStatus() {
		return inspectStatus;
	}

	public void setInspectStatus(String inspectStatus) {
		this.inspectStatus = inspectStatus;
	}



}
