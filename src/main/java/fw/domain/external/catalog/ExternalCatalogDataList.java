/*
 * Turns a list of ExternalCatalogData name/value pairs into a lookup map and exposes fixed names
 * through typed getters. The constructor copies the list and builds dataMap from it right away, so
 * each getter is a plain map lookup that returns null when no entry has that name. getDisplayCount
 * counts how many of the five display slots hold text.
 */
package fw.domain.external.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ExternalCatalogDataList implements Serializable {

	/**
	 * シリアルバージョンUID.
	 */
	private static final long serialVersionUID = 6696237480237372183L;

	/**
	 * 予約語.
	 */
	enum StandardName {
		/** リードタイム. */
		LEAD_TIME("leadTime"),
		/** 消費税コード. */
		TAX_CODE("taxCode"),
		/** 希望納入日. */
		DELIVERY_DATE("deliveryDate"),
		/** Webカタローリンク. */
		DETAIL_URL("url"),
		/** 製品画像URL. */
		IMAGE_URL("imageUrl"),
		/** 購入依頼一覧表示項目1. */
		DISPLAY1("display1"),
		/** 購入依頼一覧表示項目2. */
		DISPLAY2("display2"),
		/** 購入依頼一覧表示項目3. */
		DISPLAY3("display3"),
		/** 購入依頼一覧表示項目4. */
		DISPLAY4("display4"),
		/** 購入依頼一覧表示項目5. */
		DISPLAY5("display5"),
		/** 社内ダミー品目コード. */
		DUMMY_ITEM_CODE("dummyItemCode");

		/** 名前. */
		private final String name;

		/**
		 * コンストラクタ newインスタンスを初期化する.
		 *
		 * @param name 名前.
		 */
		private StandardName(final String name) {
			// Each constant's name is the exact key looked up in dataMap, so it must match the
			// name of incoming entries, case included.
			this.name = name;
		}

		/**
		 * @return name 名前.
		 */
		public String getName() {
			return this.name;
		}
	}

	/** リスト. */
	private List<ExternalCatalogData> list;

	/** データマップ. */
	private Map<String, String> dataMap = new HashMap<String, String>();

	/**
	 * コンストラクタ newインスタンスを初期化する.
	 */
	@Deprecated
	private ExternalCatalogDataList() {
	}

	public ExternalCatalogDataList(final List<ExternalCatalogData> list) {
		// Copies the list so later changes to the caller's list do not reach this object; a null
		// list throws NullPointerException from the ArrayList constructor.
		this.list = new ArrayList<>(list);

		// Must run after the copy above, because the map is built from this.list.
		this.initializeMap();
	}

	/**
	 * @param list リスト.
	 */
	@Deprecated
	private void setList(final List<ExternalCatalogData> list) {
		this.list = new ArrayList<>(list);

		this.initializeMap();
	}

	/**
	 * @return the list.
	 */
	public List<ExternalCatalogData> getList() {
		// Returns the internal copy itself; changes made through it do not show up in dataMap,
		// which was built once at construction.
		return this.list;
	}

	/**
	 * リードタイム項目を取得します.
	 *
	 * @return リードタイム.
	 */
	public String getLeadTime() {
		return this.dataMap.get(StandardName.LEAD_TIME.getName());
	}

	/**
	 * WebカタローLinkを取得します.
	 *
	 * @return URL.
	 */
	public String getDetailURL() {
		return this.dataMap.get(StandardName.DETAIL_URL.getName());
	}

	/**
	 * 製品画像URLを取得します.
	 *
	 * @return 製品画像URL.
	 */
	public String getImageURL() {
		return this.dataMap.get(StandardName.IMAGE_URL.getName());
	}

	/**
	 * 希望納入日を取得します.
	 *
	 * @return 希望納入日.
	 */
	public String getDeliveryDate() {
		return this.dataMap.get(StandardName.DELIVERY_DATE.getName());
	}

	/**
	 * 消費税コードを取得します.
	 *
	 * @return 消費税コード.
	 */
	public String getTaxCode() {
		return this.dataMap.get(StandardName.TAX_CODE.getName());
	}

	/**
	 * 購入依頼一覧表示項目1を取得します.
	 *
	 * @return 一覧表示項目.
	 */
	public String getDisplay1() {
		return this.dataMap.get(StandardName.DISPLAY1.getName());
	}

	/**
	 * 購入依頼一覧表示項目2を取得します.
	 *
	 * @return 一覧表示項目.
	 */
	public String getDisplay2() {
		return this.dataMap.get(StandardName.DISPLAY2.getName());
	}

	/**
	 * 購入依頼一覧表示項目3を取得します.
	 *
	 * @return 一覧表示項目.
	 */
	public String getDisplay3() {
		return this.dataMap.get(StandardName.DISPLAY3.getName());
	}

	/**
	 * 購入依頼一覧表示項目4を取得します.
	 *
	 * @return 一覧表示項目.
	 */
	public String getDisplay4() {
		return this.dataMap.get(StandardName.DISPLAY4.getName());
	}

	/**
	 * 購入依頼一覧表示項目5を取得します.
	 *
	 * @return 一覧表示項目.
	 */
	public String getDisplay5() {
		return this.dataMap.get(StandardName.DISPLAY5.getName());
	}

	/**
	 * ダミー品目コードを取得します.
	 *
	 * @return ダミー品目コード.
	 */
	public String getDummyItemCode() {
		return this.dataMap.get(StandardName.DUMMY_ITEM_CODE.getName());
	}

	/**
	 * 任意の項目名の値を取得します.
	 *
	 * @param name 項目名
	 * @return 値
	 */
	public String get(String name) {
		// Looks up any entry name, reserved or not; returns null both for a missing name and for
		// an entry whose value is null.
		return this.dataMap.get(name);
	}

	/**
	 * 外部カタログ一覧表示項目数を取得します.
	 *
	 * @return 外部カタログ一覧表示項目数
	 */
	public int getDisplayCount() {
		// Counts filled slots, not the highest filled one: display1 A, display2 empty, display3
		// absent and display4 B give 2. isNotEmpty skips both empty and null values.
		int count = 0;

		if (StringUtils.isNotEmpty(getDisplay1())) {
			count++;
		}
		if (StringUtils.isNotEmpty(getDisplay2())) {
			count++;
		}
		if (StringUtils.isNotEmpty(getDisplay3())) {
			count++;
		}
		if (StringUtils.isNotEmpty(getDisplay4())) {
			count++;
		}
		if (StringUtils.isNotEmpty(getDisplay5())) {
			count++;
		}

		return count;
	}


	/**
	 * リストをキーと値セットのマップに変換します.
	 */
	private void initializeMap() {
		// When two entries share a name, the later one in the list overwrites the earlier value;
		// HashMap also accepts a null name as a key.
		for (ExternalCatalogData data : this.list) {
			this.dataMap.put(data.getName(), data.getValue());
		}
	}

}
