/*
 * Caches code lists per language and resolves them with a fallback from the requested or user
 * language to the company language and then the system language. addConstData files each row under
 * its language and code key in a nested CodeNameCache. getCodeName returns the first usable text
 * along that chain, or "undefined". getConstData instead merges the lists of all three languages,
 * and each code value keeps the entry from the earliest language that has it. The outer map and
 * each inner map are synchronized maps.
 */
package fw.common.cache.codename;

import fw.common.cache.ConstDataCache;
import fw.common.cache.ListItem;
import fw.common.util.AppUtil;
import fw.security.SecurityAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

// コード名キャッシュ
public class CodeNameConstDataCache implements ConstDataCache<ListItem, List<ListItem>>, Serializable {

    private static final long serialVersionUID = -3099363327178668298L;

    // 言語別コード名保持
    private Map<String, CodeNameCache> cache = Collections.synchronizedMap(new HashMap<String, CodeNameCache>());

    /**
     * @return コード名
     */
    public String getCodeName(String... primaryKeys) {
        // コード値名取得
        final String codeKey = primaryKeys[0];
        // Callers must pass at least a code key and a code value; fewer elements throw
        // ArrayIndexOutOfBoundsException at these reads.
        final String codeValue = primaryKeys[1];

        // 言語指定があれば優先
        String language = SecurityAdapter.getCommonUseLanguageInd();
        // An optional third key replaces the login user's language, e.g. ("CUR", "JPY", "en")
        // searches the en map first.
        if (2 < primaryKeys.length) {
            language = primaryKeys[2];
        }
        // ログインユーザー選択言語優先
        String codeName = "";
        // A stored text that is empty or literally "undefined" counts as a miss, so the lookup
        // falls through to the next language instead of returning it.
        if (null != cache.get(language)) {
            codeName = cache.get(language).getCodeName(codeKey, codeValue);
            if (StringUtils.isNotEmpty(codeName) && !"undefined".equals(codeName)) {
                return codeName;
            }
        }
        // 同一言語が無い場合は社内共通言語
        if (null != cache.get(SecurityAdapter.getCommonCompanyUseLanguageInd())) {
            codeName = cache.get(SecurityAdapter.getCommonCompanyUseLanguageInd()).getCodeName(codeKey, codeValue);
            if (StringUtils.isNotEmpty(codeName) && !"undefined".equals(codeName)) {
                return codeName;
            }
        }
        // 言語が無い場合はシステム言語
        if (null != cache.get(AppUtil.getSysLanguage())) {
            codeName = cache.get(AppUtil.getSysLanguage()).getCodeName(codeKey, codeValue);
            if (StringUtils.isNotEmpty(codeName) && !"undefined".equals(codeName)) {
                return codeName;
            }
        }

        // Returned when no language yields a usable name. This is the same marker CodeNameCache
        // returns on a miss.
        return "undefined";
    }

    /**
     * @param constDataKey
     * @return コード名リスト
     */
    @Override
    public List<ListItem> getConstData(String... constDataKey) {

        // A code key is required; an optional second element replaces the user language.
        final String codeKey = constDataKey[0];
        // 言語指定があれば優先
        String language = SecurityAdapter.getCommonUseLanguageInd();
        if (1 < constDataKey.length) {
            language = constDataKey[1];
        }

        // ユーザー選択言語優先
        List<ListItem> listItemList = new ArrayList<ListItem>();
        // If the language has no map, the list stays empty. getCodeNameList also returns an empty
        // list for an unknown code key, so later merges start from nothing.
        if (null != cache.get(language)) {
            listItemList = cache.get(language).getCodeNameList(codeKey);
        }

        // ログイン言語でコード無い場合は企業言語も取得
        String companyLanguage = SecurityAdapter.getCommonCompanyUseLanguageInd();
        if (null != cache.get(companyLanguage)) {
            List<ListItem> listItemListForCompanyLanguage = cache.get(companyLanguage).getCodeNameList(codeKey);
            // Company-language items are added only for values not already present, so a value
            // keeps its requested-language text when both languages have it.
            listItemList = mergeItemList(listItemList, listItemListForCompanyLanguage);
        }

        // システム言語も取得
        String systemLanguage = AppUtil.getSysLanguage();
        if (null != cache.get(systemLanguage)) {
            List<ListItem> listItemListForSystemLanguage = cache.get(systemLanguage).getCodeNameList(codeKey);

            listItemList = mergeItemList(listItemList, listItemListForSystemLanguage);
        }
        // The result is copied into a new ArrayList, so callers can change it without touching
        // cached lists, which mergeItemList and getCodeNameList may hand back directly.
        List<ListItem> tempListItemList = new ArrayList<ListItem>();

        if (CollectionUtils.isEmpty(listItemList)) {
            return tempListItemList;
        }

        for (ListItem listItem : listItemList) {
            tempListItemList.add(listItem);
        }

        return tempListItemList;

    }

    /**
     * ItemLista と ItemListb の集合を返す
     *  ※aとbで同じものは無視
     *
     * @param listA
     * @param listB
     * @return
     */
    private List<ListItem> mergeItemList(List<ListItem> listA, List<ListItem> listB) {
        List<ListItem> resultList = new ArrayList<ListItem>();
        // When either side is null or empty, the other list is returned as is and not copied; a
        // new list is built only when both have items.
        if (listA == null || listA.isEmpty()) {
            if (listB == null || listB.isEmpty()) {
                return resultList;
            } else {
                return listB;
            }
        } else {
            if (listB == null || listB.isEmpty()) {
                return listA;
            } else {
                // resultList starts as a copy of A, and B's new items are inserted into it. E.g.
                // A=[v1,v2] and B=[v3,v1] give [v3,v1,v2]: v3 goes in at index 0 and v1 is
                // skipped.
                resultList.addAll(listA);
                for (int i = 0; i < listB.size(); i++) {
                    ListItem itemB = listB.get(i);

                    boolean hasItem = false;
                    // Duplicates are judged by getValue() alone, so a B item whose value is
                    // already in A is dropped even if its text differs.
                    COMPOROP: for (int j = 0; j < listA.size(); j++) {
                        ListItem itemA = listA.get(j);
                        if (itemA.getValue().equals(itemB.getValue())) {  // b用の言語コードがaに存在する場合、処理を飛ばす
                            hasItem = true;
                            break COMPOROP;
                        }
                    }
                    if (!hasItem) {
                        // itemB is inserted at its index in listB (or appended when that index is
                        // past the end), which gives the [a,c,b] order above.
                        resultList.add(Math.min(i, resultList.size()), itemB);
                    }
                }

                return resultList;
            }
        }
    }

    // 名称・コード・言語・表示名
    @Override
    public void addConstData(ListItem constData) {

        String languageInd = constData.getLanguage();
        String codeKey = constData.getName();
        String codeValue = constData.getValue();
        String codeName = constData.getText();

        // Each language gets its own CodeNameCache when it is first seen.
        if (!cache.containsKey(languageInd)) {
            cache.put(languageInd, new CodeNameCache());
        }
        // Rows with the same code key accumulate in load order, and a repeated code value is
        // appended, not replaced; getCodeName then returns the first-loaded text.
        cache.get(languageInd).put(codeKey, new ListItem(codeValue, codeName));
    }

    @Override
    public void addAllConstData(List<ListItem> constDataCollection) {
        // Existing entries are kept and new rows are added on top; only clear() removes them. A
        // null collection throws NullPointerException.
        for (ListItem listItem : constDataCollection) {
            addConstData(listItem);
        }
    }

    /**
     * コード名キャッシュ
     */
    private static class CodeNameCache implements Serializable {

        /** シリアルバージョンID */
        private static final long serialVersionUID = -2931647913212641327L;

        /** 1つのコード名毎のコード名リスト */
        private final Map<String, List<ListItem>> codeNameMap = Collections.synchronizedMap(new HashMap<String, List<ListItem>>());

        /**
         * コード名リストにコード値と表示名をセットする。
         *
         * @param codeKey
         * @param codeName
         */
        public void put(String codeKey, ListItem codeName) {
            // The per-key list is created on the first put for that code key, and later rows are
            // appended to it.
            if (false == codeNameMap.containsKey(codeKey)) {
                codeNameMap.put(codeKey, new ArrayList<ListItem>());
            }
            codeNameMap.get(codeKey).add(codeName);
        }

        /**
         * コード名リストを返却する。
         *
         * @param codeKey
         * @return コード名リスト
         */
        public List<ListItem> getCodeNameList(String codeKey) {
            if (false == codeNameMap.containsKey(codeKey)) {
                return new ArrayList<ListItem>();
            }
            // Returns the stored list itself, not a copy.
            return codeNameMap.get(codeKey);
        }

        /**
         * コード値名を返却する。
         *
         * @param codeKey
         * @param codeValue
         * @return コード値名
         */
        public String getCodeName(String codeKey, String codeValue) {
            if (false == codeNameMap.containsKey(codeKey)) {
                return "undefined";
            }
            List<ListItem> codeNameList = codeNameMap.get(codeKey);
            for (ListItem listItem: codeNameList) {
                // The stored value is compared with equals, so a stored item with a null value
                // throws NullPointerException here. The first match wins.
                if (listItem.getValue().equals(codeValue)) {
                    return listItem.getText();
                }
            }
            return "undefined";
        }
    }

    @Override
    public void clear() {
        // Drops every language map, so getCodeName returns "undefined" and getConstData returns an
        // empty list until data is added again.
        cache.clear();
    }
}
