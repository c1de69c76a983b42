/*
 * Remembers slip ids already updated, keyed by slip number, so other slips holding older copies
 * can take over the newer last-update date. add records every id a slip returns.
 * replaceUpdatedDateIfExists then writes the recorded dates, in place, into the matching ids of
 * the slip passed in.
 */
package fw.domain.slip.exclusive;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 排他制御により更新された伝票を格納しておくためのクラス。<br>
 * 
 */
public class UpdatedExclusiveSlips implements Serializable{

	/**
	 * クラスのシリアライズIDを表す。<br>
	 */
	private static final long serialVersionUID = 4854117343999586738L;

	/**
	 * 自クラス内の伝票を格納する変数をMapで定義する。<br>
	 * 伝票番号をkeyに保持する。<br>
	 * <br>
	 */
	private Map<String, ExclusiveSlipId> updatedSlipMap = new HashMap<String, ExclusiveSlipId>();

	/**
	 * 管理対象伝票を追加する。<br>
	 * <br>
	 * 伝票番号をkeyに、伝票IDを値に持つMapのエントリを追加する。<br>
	 * 既に伝票番号と一致するkeyが存在する場合は、既存のエントリの値を今引数で渡した伝票のIDに
	 * 置換する。<br>
	 * 
	 * @param exclusiveSlip
	 *            追加する伝票
	 */
	public void add(ExclusiveSlip exclusiveSlip) {
		List<ExclusiveSlipId> ids = exclusiveSlip.getIds();
		for (ExclusiveSlipId slipId : ids) {
			// A repeated slip number overwrites the earlier entry, so the last id added wins.
			updatedSlipMap.put(slipId.getSlipNo(), slipId);
		}
	}

	/**
	 * 変更された前回更新日付を反映する。<br>
	 * 
	 * @param exclusiveSlip
	 *            反映対象の伝票
	 */
	public void replaceUpdatedDateIfExists(ExclusiveSlip exclusiveSlip) {
		List<ExclusiveSlipId> ids = exclusiveSlip.getIds();
		for (ExclusiveSlipId slipId : ids) {
			if (updatedSlipMap.containsKey(slipId.getSlipNo())) {
				ExclusiveSlipId updatedSlipId = updatedSlipMap.get(slipId.getSlipNo());
				// Only the date is copied; ids with no entry keep their own.
				slipId.setLastUpdDate(updatedSlipId.getLastUpdDate());
			}
		}
	}

}
