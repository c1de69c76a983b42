/*
 * Serializable wrapper around a mutable list of HolidayItem objects. The list starts empty and has
 * no setter, so callers add entries through the returned list itself.
 */
package fw.domain.mst.organization.holiday;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 休日マスタの登録用モデル
 */
public class HolidayList implements Serializable {

	/**	serialVersionUID */
	private static final long serialVersionUID = 8323802773694392673L;

	/** 休日アイテムのリスト */
	private List<HolidayItem> holidayItemList = new ArrayList<>();

	/**
	 * 休日アイテムのリストを取得
	 * @return holidayItemList 休日アイテムのリスト
	 */
	public List<HolidayItem> getHolidayItemList() {
		return holidayItemList;
	}
}
