/*
 * Holds an inspection indicator string tagged with the PageValue key INSPECT_IND, and defines the
 * constants "0" for not needed and "1" for needed.
 */
package fw.domain.slip.common;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * このクラスは、検収要否に関する情報を管理するドメインオブジェクトです。
 *
 */
public class InspectInd implements Serializable {

	/** 固定値：検収不要 */
	public static final String NOT_INSPECT = "0";

	/** 固定値：検収要 */
	public static final String BE_INSPECT = "1";

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 検収不要区分 */
	@PageValue(key = "INSPECT_IND")
	private String inspectInd = "";

	/** 検収不要区分を取得します。 */
	public String getInspectInd(){
		return this.inspectInd;
	}

	/** 検収不要区分を設定します。 */
	public void setInspectInd( String inspectInd ){
		// Stores any string. The default is empty, which matches neither constant until a value is
		// set.
		this.inspectInd = inspectInd;
	}

}
