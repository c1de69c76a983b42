/*
 * Maps a screen's view state id to one of three display-position flags. getDispPosFlg checks the
 * id against three fixed id lists and returns the constant for the list that holds it, so the
 * caller knows which screen's content to show.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import java.util.Arrays;
import java.util.List;

/**
 * 表示位置フラグ
 */
public class DispPosFlg {
	
	private static List<String> TargetIdForRcv = Arrays.asList("PSRCV030", "PSAPR072");
	private static List<String> TargetIdForIns = Arrays.asList("PSTST020", "PSAPR082");
	private static List<String> TargetIdForAcp = Arrays.asList("PSACP020", "PSAPR092");
	/** 受領画面 **/
	public static final String RECIEVE_DISP_FLG = "1";
	/** 検品画面 **/
	public static final String INSPECT_DISP_FLG = "2";
	/** 検収画面 **/
	public static final String ACCEPT_DISP_FLG = "3";
	
	/**
	 * <pre>表示位置フラグ取得メソッド</br>
	 * 現在の画面にて表示する内容を決定する。</br>
	 * <pre>
	 */
	
	public static String getDispPosFlg (String viewStateId) {
		// An id found in none of the lists, or null, falls through every check and yields the
		// empty string.
		String dispFlg = "";
		if(TargetIdForRcv.contains(viewStateId)) dispFlg = RECIEVE_DISP_FLG;
		if(TargetIdForIns.contains(viewStateId)) dispFlg = INSPECT_DISP_FLG;
		if(TargetIdForAcp.contains(viewStateId)) dispFlg = ACCEPT_DISP_FLG;
		return dispFlg;
	}

}
