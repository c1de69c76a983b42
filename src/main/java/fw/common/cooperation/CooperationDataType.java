/*
 * Maps a screen ID to a data-link type code by checking it against five fixed ID lists. Only the
 * order list has entries, so just the six listed IDs give a non-empty code.
 */
package fw.common.cooperation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CooperationDataType implements Serializable {

	private static final long serialVersionUID = -6602765081172955532L;

	// データ連携種別：見積
	private static final List<String> DataTypeQuot = Arrays.asList(new String[] {});
	// データ連携種別：発注
	private static final List<String> DataTypeOrder = Arrays.asList(new String[] {
			"SPNEW030",
			"SPNEW031",
			"SPNEW032",
			"SPVIW010",
			"SPVIW011",
			"SPVIW012" });
	// データ連携種別：納品
	private static final List<String> DataTypeDeliv = Arrays.asList(new String[] {});
	// データ連携種別：受領
	private static final List<String> DataTypeRecieve = Arrays.asList(new String[]{});
	// データ連携種別：受入
	private static final List<String> DataTypeAccept = Arrays.asList(new String[]{});

	/**
	 * 連携種別編集
	 * @param viewStateId 画面ID
	 * @return 連携種別
	 */
	public static String getCooperationDataType(String viewStateId) {
		// An ID found in no list, including null, gives "".
		String dataType = "";
		// 連携データ編集種別
		if (DataTypeQuot.contains(viewStateId)) {
			// 見積
			dataType = "1";
		}
		// These are independent ifs, so the last matching list would win; for example, "SPNEW031"
		// gives "2".
		if (DataTypeOrder.contains(viewStateId)) {
			// 発注
			dataType = "2";
		}
		if (DataTypeDeliv.contains(viewStateId)) {
			// 納品
			dataType = "3";
		}
		if (DataTypeRecieve.contains(viewStateId)) {
			// 受領
			dataType = "4";
		}
		if (DataTypeAccept.contains(viewStateId)) {
			// 受入
			dataType = "5";
		}
		return dataType;
	}
}
