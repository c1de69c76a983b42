/*
 * Sets the arrival status and runs the final-arrival update for an inspection, based on its
 * correction code. An empty code stops everything. Code "1" or "2" sets status "3104", and any
 * other code sets "2104". Code "2" also updates the return-base inspection, unless that sequence
 * is empty.
 */
package fw.common.util;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 検査共通関数クラス
 * 
 *
 */
@Component
public class InspectUtil {

	@Autowired
	private InspectUtilMapper inspectUtilMapper;

	/**
	 * 
	 * 最終着判定処理
	 * 
	 * @param inspectSeq 検査序列番号
	 * @param delivKeyNo 配送キー番号
	 */
	public void doFinalArrival(String inspectSeq, String delivKeyNo){

		// 検査明細の訂正区分取得
		String correctCd = inspectUtilMapper.getCorrectFromInspect(inspectSeq);
		if (StringUtils.isEmpty(correctCd)){
			//存在しない場合は更新対象無し
			return;
		}

		if ("1".equals(correctCd) || "2".equals(correctCd)) {
			// 1（検収分）、又は2（返品分）の場合
			// 入荷実績待ち(検収済み)・発注検収済み
			inspectUtilMapper.updateReceiveMng("3104",inspectSeq,delivKeyNo);
		}
		else {
			// 入荷実績待ち・発注検収済
			inspectUtilMapper.updateReceiveMng("2104",inspectSeq,delivKeyNo);
		}

		if ("2".equals(correctCd)){
			//返品日数訂正で登録されたレコードの最終着判定
			inspectUtilMapper.updateInspect(inspectSeq);

			//返品基となったレコードの最終着判定
			String rbSeq = inspectUtilMapper.getRbSeqFromInspect(inspectSeq);
			// Returns after the "2" record's own update has already run; only the base record's
			// update is skipped.
			if (StringUtils.isEmpty(rbSeq)){
				// 存在しない場合は(元より存在しない)更新対象無し
				return;
			}
			inspectUtilMapper.updateInspect(rbSeq);
		}
		else{
			inspectUtilMapper.updateInspect(inspectSeq);
		}
	}
}
