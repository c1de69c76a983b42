package fw.common.cooperation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CooperationDispInd implements Serializable{

	private static final long serialVersionUID = -416927759503501131L;

	// 制御区分：一覧画面
	private static final List<String> DispIndForList = Arrays.asList(new String[] { "SPNEW031", "SPVIW011" });
	// 制御区分：詳細画面
	private static final List<String> DispIndForDetail = Arrays.asList(new String[] { "SPNEW032", "SPVIW012" });
	// 制御区分：ダウンロード項目
	private static final List<String> DispIndForDownload = Arrays.asList(new String[] { "SPNEW030", "SPVIW010" });

	/**
	 * 連携制御区分編集
	 * @param viewStateId 画面ID
	 * @return 連携制御区分
	 */
	public static int getCooperationDispInd(String viewStateId) {
		// Maps a screen ID to a link control code: 1 for list screens, 3 for detail screens, 2 for
		// download, and 0 otherwise.
		int dispInd = 0;
		// 連携制御区分
		if (DispIndForList.contains(viewStateId)) {
			// 一覧画面
			dispInd = 1;
		}
		if (DispIndForDetail.contains(viewStateId)) {
			// 詳細画面
			dispInd = 3;
		}
		// For example, "SPVIW010" gives 2 and "SPNEW032" gives 3. The lists do not overlap, so the
		// check order does not change the result.
		if (DispIndForDownload.contains(viewStateId)) {
			// ダウンロード項目
			dispInd = 2;
		}
		return dispInd;
	}
}
