/*
 * Holds the upload or download text-mapping rows of one view state, keyed by item id, and answers
 * column and definition lookups against them. setUploadTextMap or setDownloadTextMap must run
 * first: each filters the cached rows by process id and indicator, stores the result as a request
 * attribute and also in the static textMap. Every reader goes through currentMap, which prefers
 * the request's copy and otherwise falls back to the static map last loaded by any thread.
 * getItemList turns the rows into upload item definitions.
 */
package fw.common.util;

import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.itemsetting.mapping.ItemForUpload;
import fw.domain.mst.resource.customize.elementconfig.EditItemDefinitionItem;
import fw.domain.mst.resource.customize.elementconfig.InputMethod;
import fw.domain.mst.resource.customize.textmapping.TextMappingManagement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

@Component
public class TextMappingUtil {

	/** Map情報 */
	static volatile Map<String, TextMappingManagement> textMap = null;
	/** Map情報（リクエスト毎）の属性名 */
	private static final String REQUEST_TEXT_MAP = TextMappingUtil.class.getName();
	/**
	 * Process indicator values: "1" marks upload rows and "2" marks download rows.
	 */
	private static final String PROCESS_IND_UPLOAD = "1";
	private static final String PROCESS_IND_DOWNLOAD = "2";

	static {
		// Starts empty, so a lookup made before any load finds nothing instead of failing.
		textMap = new HashMap<String, TextMappingManagement>();
	}

	public static void setUploadTextMap(String viewStateId) {

		setTextMap(viewStateId, PROCESS_IND_UPLOAD);
	}

	public static void setDownloadTextMap(String viewStateId) {

		setTextMap(viewStateId, PROCESS_IND_DOWNLOAD);
	}

	private static void setTextMap(String viewStateId, String processInd) {
		List<TextMappingManagement> mapList = ConstDataCacheHolder
				.getTextMapperCache().getConstData();
		// A new map is built so entries of the previously loaded view state do not remain.
		Map<String, TextMappingManagement> newMap = new HashMap<String, TextMappingManagement>();
		for (TextMappingManagement textMapInfo : mapList) {
			// Keeps only rows of this view state and the requested direction; a repeated item id
			// keeps the later row.
			if (viewStateId.equals(textMapInfo.getProcessId())) {
				if(processInd.equals(textMapInfo.getProcessInd())){
					newMap.put(textMapInfo.getItemId(), textMapInfo);
				}
			}
		}
		RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
		// Outside a web request there are no request attributes, so only the static map is
		// updated.
		if (attributes != null) {
			attributes.setAttribute(REQUEST_TEXT_MAP, newMap, RequestAttributes.SCOPE_REQUEST);
		}
		// Also published statically, as the fallback for callers that have no request attributes.
		textMap = newMap;

	}

	@SuppressWarnings("unchecked")
	private static Map<String, TextMappingManagement> currentMap() {
		RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
		Object map = attributes != null ? attributes.getAttribute(REQUEST_TEXT_MAP, RequestAttributes.SCOPE_REQUEST) : null;
		return map != null ? (Map<String, TextMappingManagement>) map : textMap;
	}

	public static int getColumnPos(String key) {
		// -1 means the key has no mapping row.
		int value = -1;
		Map<String, TextMappingManagement> map = currentMap();
		if (map.containsKey(key)) {
			value = map.get(key).getColumnPosition();
		}

		return value;
	}

	public static TextMappingManagement getMapValue(String key) {
		TextMappingManagement value = null;
		Map<String, TextMappingManagement> map = currentMap();
		if (map.containsKey(key))
			value = map.get(key);

		return value;
	}

	public static boolean existKey(String key) {

		return currentMap().containsKey(key);
	}

	public static int mapCount() {
		int count = 0;
		Map<String, TextMappingManagement> map = currentMap();
		if (map != null) {

			count = map.size();
		}
		return count;
	}


	public static List<ItemForUpload> getItemList(Object domain) {
		// Entries come out in hash-map order, not in column order.
		List<ItemForUpload> list = new ArrayList<ItemForUpload>();
		Map<String, TextMappingManagement> map = currentMap();
		if (map != null) {
			for (Map.Entry<String, TextMappingManagement> entry : map.entrySet()) {
				TextMappingManagement info = entry.getValue();
				ItemForUpload item = new ItemForUpload();
				item.setColumnName(info.getColumnId());
				// Maps the item id to a domain property through the @Page annotation; an id not
				// listed there gives an empty property.
				item.setProperty(getPropertyForPageItem(domain, info.getItemId()));
				EditItemDefinitionItem editItem = new EditItemDefinitionItem();
				InputMethod inputMethod = new InputMethod();
				// Numeric settings are copied as strings; for example, a max length of 10 with 2
				// decimal places becomes "10" and "2".
				inputMethod.getInputType().setInputType(info.getInputType());
				inputMethod.getMaxLength().setMaxLength(String.valueOf(info.getMaxLength()));
				inputMethod.getMaxLength().getDecimalplace().setDecimalPlace(String.valueOf(info.getDecimalPlace()));
				inputMethod.getMustEnterFlg().setMustEnterFlg(String.valueOf(info.getMustInputFlg()));
				editItem.setInputMethod(inputMethod);
				editItem.getItemType().setItemType(info.getItemType());
				editItem.setElementNameCd(info.getColumnId());
				item.setEditItemDefinitionItem(editItem);
				list.add(item);
			}
		}
		return list;
	}

	private static String getPropertyForPageItem(Object domain, String id) {

		String property = "";
		// The domain class must carry @Page; the first item with a matching id wins.
		Page pageInfo = domain.getClass().getAnnotation(Page.class);
		for (Item item : pageInfo.items()) {
			if (item.id().equals(id)) {

				property = item.property();
				break;
			}
		}
		return property;
	}

}
