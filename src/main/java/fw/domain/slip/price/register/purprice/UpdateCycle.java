/*
 * Turns a stored update-cycle code into a month count. A static map, filled once when the class
 * loads, links each of four string codes to 12, 6, 3 or 1 months, and nextUpdate looks up the
 * current code in it. The code itself is a plain string set through the setter with no validation.
 */
package fw.domain.slip.price.register.purprice;

import fw.common.annotation.PageValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 購買価格表の更新周期(サイクル)情報
 *
 */
public class UpdateCycle implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1293535399732416501L;

	/**
	 * 更新サイクルが何ヶ月になるか定義したMap
	 * <br> key=更新サイクルの値,value=更新サイクル(月)
	 */
	private static final Map<String, Integer> UPDATE_CYCLE_MAP = new HashMap<String, Integer>();

	/** 1年サイクル(12ヶ月) */
	private static final Integer NEXT_UPDATE_YEAR = new Integer(12);

	/** 半年サイクル(6ヶ月) */
	private static final Integer NEXT_UPDATE_HALF_YEAR = new Integer(6);

	/** 3ヶ月サイクル(3ヶ月) */
	private static final Integer NEXT_UPDATE_QUARTER = new Integer(3);

	/** 月毎サイクル(1ヶ月) */
	private static final Integer NEXT_UPDATE_MONTH = new Integer(1);

	/** 更新サイクル(1:年次 2:半年 3:3ヶ月 4:翌月) */
	@PageValue(key = "UPDATE_CYCLE")
	private String updateCycle = "";

	static {
		// Keys must match updateCycle exactly as strings, so "1" maps to 12 but " 1" or "01" has
		// no entry.
		UPDATE_CYCLE_MAP.put("1", NEXT_UPDATE_YEAR);
		UPDATE_CYCLE_MAP.put("2", NEXT_UPDATE_HALF_YEAR);
		UPDATE_CYCLE_MAP.put("3", NEXT_UPDATE_QUARTER);
		UPDATE_CYCLE_MAP.put("4", NEXT_UPDATE_MONTH);
	}

	/**
	 * 次回更新までの月数を取得する
	 * @return 更新サイクル(月)、未定義の値の場合null
	 */
	public Integer nextUpdate() {
		// Plain map lookup: "2" gives 6 and "4" gives 1, while any other value, including the
		// initial default or null, gives null, so callers must handle a missing count.
		return UPDATE_CYCLE_MAP.get(updateCycle);
	}
	
	/**
	 * 更新サイクル(1:年次 2:半年 3:3ヶ月 4:翌月)を取得する
	 * @return 更新サイクル
	 */
	public String getUpdateCycle() {
		return updateCycle;
	}

	/**
	 * 更新サイクル(1:年次 2:半年 3:3ヶ月 4:翌月)を設定する
	 * @param updateCycle
	 */
	public void setUpdateCycle(String updateCycle) {
		this.updateCycle = updateCycle;
	}

}
