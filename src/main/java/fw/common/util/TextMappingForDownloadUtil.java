/*
 * Turns download text-mapping rows into an ordered, cached list of columns, and renders each
 * domain value as text for a tab-separated download. When the class loads, the download rows are
 * grouped into textMapAll, first by process id and then by item id. setItemListForDownLoad joins
 * one process's rows with the @DownloadItems annotations on the domain class and sorts them by
 * column position. It caches the list per view state id, and getItemListForDownload and
 * getHeaderTitleForDownLoad read through that cache. getDownloadItem then formats one column's
 * value according to its item type.
 */
package fw.common.util;

import fw.common.annotation.DownloadItem;
import fw.common.annotation.DownloadItems;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.itemsetting.mapping.ItemForDownload;
import fw.domain.mst.amount.rate.RateItem;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.textmapping.TextMappingManagement;
import fw.security.SecurityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class TextMappingForDownloadUtil {

	/** Map情報 */
	private static Map<String, Map<String, TextMappingManagement>> textMapAll = new HashMap<>();
	/**
	 * Maps a view state id to its finished column list; an entry is written only when mapping rows
	 * exist for that id, so later calls return the same list object.
	 */
	private static Map<String, List<ItemForDownload>> itemListMapAll = new ConcurrentHashMap<>();
	private static final String PROCESS_IND_DOWNLOAD = "2";
	private static final String DOWNLOAD_ITEM_CNV_AMOUNT = "_CNV_AMOUNT";
	private static final String DOWNLOAD_ITEM_CONSUMPT_AMOUNT = "CONSUMPT_AMOUNT";
	private static final String DOWNLOAD_ITEM_AMOUNT = "AMOUNT";
	private static final String DOWNLOAD_ITEM_UNIT_PRICE = "UNIT_PRICE";
	/**
	 * Suffix pattern: formatting it with "AMOUNT" gives ".*AMOUNT$", which matches any item id
	 * ending in AMOUNT.
	 */
	private static final String FORMAT_MATCH_BACKWARD = ".*%s$";
	private static final String VIEW_STATE_ID_MATCH_FORWARD_SUP = "^SP.*$";
	public static final String DOWNLOAD_VIEW_STATE_KEY = "DownloadViewStateKey";
	public static final String DOWNLOAD_VIEW_STATE_ID = "DownloadViewStateId";


	static {
		setTextMap();
	}

	private static void setTextMap() {

		List<TextMappingManagement> mapList = ConstDataCacheHolder
				.getTextMapperCache().getConstData();
		for (TextMappingManagement textMapInfo : mapList) {
			// Rows whose process indicator is not "2" are skipped.
			if (textMapInfo.getProcessInd().equals(PROCESS_IND_DOWNLOAD)){

				//処理ID存在チェック
				if(!textMapAll.containsKey(textMapInfo.getProcessId())){
					// The first row of a process id creates that id's inner map and later rows add
					// to it; a repeated item id replaces the earlier row.
					Map<String, TextMappingManagement> textMap =  new HashMap<>();
					textMap.put(textMapInfo.getItemId(), textMapInfo);
					textMapAll.put(textMapInfo.getProcessId(), textMap);
				}else{
					Map<String, TextMappingManagement> textMap = textMapAll.get(textMapInfo.getProcessId());
					textMap.put(textMapInfo.getItemId(), textMapInfo);
				}
			}

		}

	}

	/**
	 * Synchronized so that concurrent first requests for a view state build the list only once;
	 * the cache is checked again inside the lock for that reason.
	 */
	public static synchronized List<ItemForDownload> setItemListForDownLoad(String viewStateId, Object domain){

		if(itemListMapAll.containsKey(viewStateId)){
			return itemListMapAll.get(viewStateId);

		}else{
			List<ItemForDownload> itemListForDownload = new ArrayList<ItemForDownload>();

			// With no mapping rows for this id, an empty list is returned and nothing is cached,
			// so the next call builds it again.
			Map<String, TextMappingManagement> textMap = textMapAll.get(viewStateId);
			Map<Integer, ItemForDownload> map = new HashMap<Integer, ItemForDownload>();
			if(textMap != null){
				Map<String, DownloadItem> downLoadItemMap = getDownloadItemMap(domain);
				for (Map.Entry<String, TextMappingManagement> entry : textMap.entrySet()) {
					TextMappingManagement info = entry.getValue();
					ItemForDownload item = new ItemForDownload();
					item.setColumnName(info.getColumnId());
					item.setItemId(info.getItemId());
					// A row with no matching annotation entry is left without a property, related
					// fields or item type.
					DownloadItem dlItem = downLoadItemMap.get(info.getItemId());
					if(dlItem != null){
						item.setProperty(dlItem.property());
						item.setRelatedProperty1(dlItem.relatedProperty1());
						item.setRelatedProperty2(dlItem.relatedProperty2());
						item.setRelatedId(dlItem.relatedId());
						item.setItemType(dlItem.ItemType());
					}
					item.setItemBlankDisplayInd(info.getItemBlankDisplayInd());
					item.setExtendFlg(info.isExtend());
					// Keyed by column position, so when two rows share a position only the one
					// visited last is kept.
					map.put(info.getColumnPosition(), item);
				}
				// Sorting the Integer keys gives ascending column order; for example, positions 3,
				// 1, 2 produce the columns in the order 1, 2, 3.
				Object[] mapKey = map.keySet().toArray();
				Arrays.sort(mapKey);
 				for (Object key : mapKey) {
					itemListForDownload.add(map.get(key));
				}
				itemListMapAll.put(viewStateId, itemListForDownload);
			}
			return itemListForDownload;
		}
	}


	/**
	 * Fast path without the lock: returns the cached list when it is present, and otherwise builds
	 * it under the lock.
	 */
	public static List<ItemForDownload> getItemListForDownload(String viewStateId, Object domain){

		if(itemListMapAll.containsKey(viewStateId)){
			return itemListMapAll.get(viewStateId);
		}else{
			return setItemListForDownLoad(viewStateId, domain);
		}
	}

	public static String getHeaderTitleForDownLoad(String viewStateId, Object domain){

		List<ItemForDownload> itemListForDownload = getItemListForDownload(viewStateId, domain);
		List<String> headers = new ArrayList<String>();
		for (ItemForDownload item : itemListForDownload) {
			headers.add(item.getColumnName());
		}
		// Joins the column names with tabs; for example, ["Code", "Name"] gives "Code\tName", and
		// an empty list gives an empty string.
		return StringUtils.join(headers.toArray(), "\t");
	}

	@SuppressWarnings("unchecked")
	private static Map<String, DownloadItem> getDownloadItemMap(Object domain) {
		Map<String, DownloadItem> map = new HashMap<String, DownloadItem>();
		// The domain class must carry @DownloadItems; the result is keyed by each item's id, and a
		// repeated id keeps the later entry.
		DownloadItems downloadItems = (DownloadItems) domain.getClass().getAnnotation(DownloadItems.class);
		DownloadItem[] itemList = downloadItems.items();

		for(DownloadItem item : itemList){
			map.put(item.id(), item);
		}
		return map;
	}

	/**
	 * Overload without extended values; with a null map, extended items always yield an empty
	 * string.
	 */
	public static String getDownloadItem(ItemForDownload item, Object domain, String viewStateId) {
		return getDownloadItem(item, domain, null, viewStateId);
	}

	@SuppressWarnings("incomplete-switch")
	public static String getDownloadItem(ItemForDownload item, Object domain, Map<String, String> map, String viewStateId) {

		// Every early exit returns this empty string: for a blank item id, a blank-display item,
		// or a non-extended item that has no property.
		String result = "";
		if(StringUtils.isBlank(item.getItemId())){
			return result;
		}

		if(item.isItemBlank()){
			return result;
		}

		if(!item.isExtend()){
			if(StringUtils.isBlank(item.getProperty())){
				return result;
			}

			// Resolves the property path against the domain by reflection; the value may be null.
			Object obj = ReflectUtil.getListPropertyObject(domain, item.getProperty());

			String columnName = "";
			// AMOUNT, the date, number, rate and text cases tolerate a null property value; VOL
			// casts and dereferences obj directly.
			switch (item.getItemType()) {
			case AMOUNT:
				Amount amount = (Amount)obj;
				String currencyCd = ReflectUtil.getListPropertyValue(domain, item.getRelatedProperty1());
				String conpanyCd = ReflectUtil.getListPropertyValue(domain, item.getRelatedProperty2());
				if (amount != null) {
					columnName = item.getItemId();
					// A blank company code from the domain falls back to the logged-in user's
					// company.
					if(StringUtils.isBlank(conpanyCd)){
						conpanyCd = SecurityUtil.getCompanyCd();
					}
					AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

					// Suffixes are tested from the most specific down, because ids ending in
					// CONSUMPT_AMOUNT or _CNV_AMOUNT also end in AMOUNT; for example,
					// "TAX_CONSUMPT_AMOUNT" takes the tax branch. An id that ends in none of the
					// four suffixes leaves the amount unformatted.
					if(columnName.matches(String.format(FORMAT_MATCH_BACKWARD, DOWNLOAD_ITEM_UNIT_PRICE))){
						amountUtil.processUnitPriceDecimal(amount, currencyCd, conpanyCd);
					} else if (columnName.matches(String.format(FORMAT_MATCH_BACKWARD, DOWNLOAD_ITEM_CONSUMPT_AMOUNT))){
						amountUtil.processTaxAmountDecimal(amount, currencyCd, conpanyCd);
					} else if (columnName.matches(String.format(FORMAT_MATCH_BACKWARD, DOWNLOAD_ITEM_CNV_AMOUNT))){
						amountUtil.processRateAmountDecimal(amount, currencyCd, conpanyCd);
					} else if (columnName.matches(String.format(FORMAT_MATCH_BACKWARD, DOWNLOAD_ITEM_AMOUNT))){
						amountUtil.processAmountDecimal(amount, currencyCd, conpanyCd);
					}

					//SPシリーズから呼ばれる場合
					if(viewStateId.matches(VIEW_STATE_ID_MATCH_FORWARD_SUP)){
						// A view state whose id starts with SP takes the SP-specific download form
						// of the amount.
						result = amount.getAmountDownloadForSP();
					}else{
						result = amount.getAmount();
					}
				}
				break;
			case DATE_OF_YM:
				if (obj != null) result = ((DateOfYM)obj).getDateOfym();
				break;
			case DATE_OF_YMD:
				if (obj != null) result = ((DateOfYMD)obj).getDateOfymd();
				break;
			case NUMBER:
				if (obj != null) result = ((Integer)obj).toString();
				break;
			case RATE:
				if (obj != null) result = ((RateItem)obj).getRate().getAmount();
				break;
			case TEXT:
				if (obj != null) result = (String) obj;
				break;
			case VOL:
				Vol vol = (Vol)obj;
				columnName = item.getItemId();
				String itemId = item.getRelatedId();
				String volNameKey = "";
				// A non-empty related id names the unit used for the decimal-place lookup;
				// otherwise the item id is used.
				if(itemId.length() > 0){
					volNameKey = itemId;
				}else{
					volNameKey = columnName;
				}
				VolUtil volUtil = AppUtil.getBean(VolUtil.class);
				// The empty third argument means VolUtil takes the decimal places from the
				// unit-name lookup, or else uses its default of 3.
				result = volUtil.processVolDecimal(vol.getVol(), volNameKey, "");
			}
		}else{
			// Extended items are not read from the domain but looked up by item id in the caller's
			// map; a missing or blank value gives an empty string.
			if(map != null && map.containsKey(item.getItemId())){
				if(StringUtils.isNotBlank(map.get(item.getItemId()))){
					result = map.get(item.getItemId());
				}
			}
		}

		return result;
	}

}
