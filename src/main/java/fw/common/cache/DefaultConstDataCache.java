package fw.common.cache;

import fw.common.cache.codename.CodeNameConstDataCache;
import fw.common.cache.cond.CondConstDataCache;
import fw.domain.mst.systemsetting.cond.CondItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the code-name cache and the cond cache. When ConstDataCacheHolder builds one outside a
 * request, both can be null, and every lookup below then throws NullPointerException.
 */
public class DefaultConstDataCache {
	private CodeNameConstDataCache codeNameConstDataCache;
	private CondConstDataCache condConstDataCache;
	
	/**
	 * Constructor.
	 */
	public DefaultConstDataCache() {
		// The no-argument form starts with two empty caches instead of nulls.
		this.codeNameConstDataCache = new CodeNameConstDataCache();
		this.condConstDataCache = new CondConstDataCache();
	}
	
	/**
	 * Constructor.
	 * 
	 * @param codeNameConstDataCache
	 * @param condConstDataCache
	 */
	public DefaultConstDataCache(CodeNameConstDataCache codeNameConstDataCache, CondConstDataCache condConstDataCache) {
		this.codeNameConstDataCache = codeNameConstDataCache;
		this.condConstDataCache = condConstDataCache;
	}
	
	public CodeNameConstDataCache getCodeNameConstDataCache() {
		return this.codeNameConstDataCache;
	}
	
	public void setCodeNameConstDataCache(CodeNameConstDataCache codeNameConstDataCache) {
		this.codeNameConstDataCache = codeNameConstDataCache;
	}

	public CondConstDataCache getCondConstDataCache() {
		return this.condConstDataCache;
	}
	
	public void setCondConstDataCache(CondConstDataCache condConstDataCache) {
		this.condConstDataCache = condConstDataCache;
	}

	/**
	 * 
	 * @param key
	 * @param condItem
	 */ 
	public void add(String key, CondItem condItem) {
		// Changes the caller's CondItem by overwriting its cond key with key before storing it.
		// The stored item is then found by key.
		condItem.getCondIdentify().setCondKey(key);
		this.condConstDataCache.addConstData(condItem);
	}
	
	/**
	 * Cache接口：条件设定取得
	 * 
	 * @param condKey
	 */
	public CondItem getSystemSetting(String condKey) {
		return this.condConstDataCache.getConstData(condKey);
	}
	
	/**
	 * Cache For DropDownList接口:取得条件种类为codeKey的条件项目数据。
	 *  
	 * @param cacheName キャッシュ名
	 * @param codeKey コード種別キー
     * @param languageInd 语种标识区分的常用码（码表需要转换用）
	 */
	public List<ListItem> getViewItemListForDropList(String cacheName, String codeKey, String languageInd) {
		List<ListItem> viewItemList = this.codeNameConstDataCache.getConstData(codeKey, languageInd);
		return viewItemList;
	}
	
	/**
	 * Cache For DropDownList接口:取得条件种类为codeKey中去除removeKey对应条件项目的数据。
	 * 
	 * @param cacheName キャッシュ名
	 * @param codeKey コード種別キー
	 * @param removeKey 排除selectIdをremoveKeyに指定。
	 * @param languageInd 语种标识区分的常用码（码表需要转换用）
	 * @return
	 */
	public List<ListItem> getViewItemListRemoveByKeyForDropList(String cacheName, String codeKey, String removeKey, String languageInd) {
		// Copies into a new list so the removal below only affects the returned list.
		List<ListItem> viewItemList = new ArrayList<>();
		viewItemList.addAll(this.codeNameConstDataCache.getConstData(codeKey, languageInd));
		// Removing inside a for-each only works because of the break right after. Only the first
		// match is removed. A null removeKey never matches. An item whose value is null throws.
		for(ListItem item : viewItemList) {
			if(item.getValue().equals(removeKey)) {
				viewItemList.remove(item);
				break;
			}
		}
		return viewItemList;
	}
	
	/**
	 * Cache For List接口:取得条件种别为codeKey的条件项目数据
	 * 
	 * @param cacheName キャッシュ名
	 * @param codeKey コード種別キー
	 * @return　条件项目数据
	 */
	public List<ListItem> getViewItemList(String cacheName, String codeKey) {
		return this.codeNameConstDataCache.getConstData(codeKey);
	}
	
	/**
	 * Cache For List接口:取得条件种别为codeKey中去除removeKey对应条件项目的数据。
	 * 
	 * @param cacheName キャッシュ名
	 * @param codeKey コード種別キー
	 * @param removeKey 排除selectIdをremoveKeyに指定。
	 * @return
	 */
	public List<ListItem> getViewItemListRemoveByKey(String cacheName, String codeKey, String removeKey) {
		List<ListItem> viewItemList = new ArrayList<>();
		viewItemList.addAll(this.codeNameConstDataCache.getConstData(codeKey));
		// Same rule as above: only the first match is removed, the loop exits at once, and an item
		// with a null value throws.
		for(ListItem item : viewItemList) {
			if(item.getValue().equals(removeKey)) {
				viewItemList.remove(item);
				break;
			}
		}
		return viewItemList;
	}
	
	/**
	 * Cache For List接口:取得条件种别为codeKey的条件项目数据的list.
	 * 
	 * @param cacheName キャッシュ名
	 * @param codeKey コード種別キー
	 * @return　条件项目数据
	 */
	public List<ListItem> getViewItemListWithEmpty(String cacheName, String codeKey) {
		List<ListItem> listItem = new ArrayList<>();
		listItem.addAll(this.codeNameConstDataCache.getConstData(codeKey));
		// Puts a blank ListItem at index 0 as an empty first entry. For example, [A, B] becomes
		// [blank, A, B]. The copy keeps the cached list unchanged.
		listItem.add(0, new ListItem());
		return listItem;
	}
	
	/**
	 * Cache For List接口:取得条件种别为codeKey中viewItemCd对应的名称.
	 * 
	 * @param cacheName キャッシュ名
	 * @param codeKey コード種別キー
	 * @param viewItemCd
     * @param languageInd 语种标识区分的常用码（码表需要转换用）
	 * @return　条件项目名称
	 */
	public String getText(String cacheName, String codeKey, String viewItemCd, String languageInd) {
		// Same lookup as the overload below, but the name is resolved for the given languageInd.
		return this.codeNameConstDataCache.getCodeName(codeKey, viewItemCd, languageInd);
	}

	/**
	 * Cache For List接口:取得条件种别为key中viewItemCd对应的名称.
	 * 
	 * @param name キャッシュ名
	 * @param key コード種別キー
	 * @param viewItemCd
	 * @return　条件项目名称
	 */
	public String getText(String name, String key, String viewItemCd) {
		return this.codeNameConstDataCache.getCodeName(key, viewItemCd);
	}
}
