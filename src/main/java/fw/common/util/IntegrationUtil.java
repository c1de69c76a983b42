/*
 * Decides whether the current web flow still uses validation from before the 2012 rework, using
 * the flow ID prefix and a fixed list of view states.
 */
package fw.common.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * システム統合共通関数クラス
 */
public class IntegrationUtil {

	/** OTC2012年度改修のフィールド定義XMLからカスタムバリデータが実行される画面のviewStateId */
	public static final List<String> MST_VIEWSTATEID_OTC2012 =
			Collections.unmodifiableList(Arrays.asList(
					"PSMST340","PSMST341","PSMST342","PSMST343","PSMST344",
					"PSMST330","PSMST331","PSMST332","PSMST333","PSMST334",
					"PSMST350","PSMST351","PSMST352","PSMST353",
					"SPMST010","SPMST030","SPMST040","SPMST050","SPMST050Edit","SPMST050Delete"));

	/** OTC2012年度改修以前の機能ID　src */
	private static final String FUNCTION_ID_SRC = "src";
	/** OTC2012年度改修以前の機能ID　mst */
	private static final String FUNCTION_ID_MST = "mst";
	
	/**
	 * src, mst機能IDのフローで、OTC2012年度改修対象の画面以外のステートの場合にtrueを返す<br/>
	 *
	 * @return OTC2012年度改修以前のバリデーション対象の場合true
	 */
	public static boolean isBeforeOtc2012ForValidate(){
		// True only when AppUtil.startsWith matches the flow ID against "mst" or "src" and the
		// view state is not in the list. For example, state "PSMST340" gives false even under an
		// "mst" flow.
		return AppUtil.startsWith(WebFlowUtil.getFlowId(), FUNCTION_ID_MST, FUNCTION_ID_SRC)
				&& !MST_VIEWSTATEID_OTC2012.contains(WebFlowUtil.getViewStateId());
	}
}
