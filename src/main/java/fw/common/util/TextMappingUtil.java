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

@Component
public class TextMappingUtil {

	/** Map情報 */
	static Map<String, TextMappingManagement> textMap = null;
	private static final String PROCESS_IND_UPLOAD = "1";
	private static final String PROCESS_IND_DOWNLOAD = "2";

	static {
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
		// Cleared first so entries of the previously loaded view state do not remain.
		textMap.clear();
		for (TextMappingManagement textMapInfo : mapList) {
			if (viewStateId.equals(textMapInfo.getProcessId())) {
				if(processInd.equals(textMapInfo.getProcessInd())){
					// For a repeated item id, the last row wins.
					textMap.put(textMapInfo.getItemId(), textMapInfo);
				}
			}
		}

	}

	public static int getColumnPos(String key) {
		// -1 means the key is not mapped.
		int value = -1;
		if (textMap.containsKey(key)) {
			value = textMap.get(key).getColumnPosition();
		}

		return value;
	}

	public static TextMappingManagement getMapValue(String key) {
		TextMappingManagement value = null;
		if (textMap.containsKey(key))
			value = textMap.get(key);

		return value;
	}

	public static boolean existKey(String key) {

		return textMap.containsKey(key);
	}

	public static int mapCount() {
		int count = 0;
		if (textMap != null) {

			count = textMap.size();
		}
		return count;
	}


	public static List<ItemForUpload> getItemList(Object domain) {
		List<ItemForUpload> list = new ArrayList<ItemForUpload>();
		if (textMap != null) {
			// HashMap order, so the returned list does not follow column position.
			for (Map.Entry<String, TextMappingManagement> entry : textMap.entrySet()) {
				TextMappingManagement info = entry.getValue();
				ItemForUpload item = new ItemForUpload();
				item.setColumnName(info.getColumnId());
				item.setProperty(getPropertyForPageItem(domain, info.getItemId()));
				EditItemDefinitionItem editItem = new EditItemDefinitionItem();
				InputMethod inputMethod = new InputMethod();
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
		// The domain class must carry @Page. The first item with a matching id is used; no match
		// gives "".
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
