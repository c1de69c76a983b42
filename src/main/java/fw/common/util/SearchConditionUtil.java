/*
 * Helpers for list searches: adding the requested sort column to a SearchCondition, checking a
 * flag value, and testing input text against a configured keyword list.
 */
package fw.common.util;

import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.SearchCondition;

/**
 * 
 * <p>名前: SearchConditionUtil.java</p>
 * <p>説明: 一覧種値のソート条件を設定するためクラス</p>
 */
public class SearchConditionUtil {

    /**
     * 一覧種値のソート条件を設定する
     *
     * @param <Identify> 検索条件の識別子の型
     * @param searchCondition ソート条件
     * @return ソート条件
     */
    public static <Identify> SearchCondition<Identify> processOrderColumn(SearchCondition<Identify> searchCondition) {
        // Reads the column request parameter and adds it as a chosen item to the condition's
        // column order; the passed object itself is changed and returned.
        searchCondition.getColumnOrder().addChooseItem(new Item(WebFlowUtil.getRequestParameter("column")));
        return searchCondition;
    }

    /**
     * 制約条件チェック
     *
     * @param searchObject 検索対象
     * @return "0"または"1"の場合true
     */
    public static boolean searchObjectIsNotEmpty(String searchObject) {
        // True only for exactly 0 or 1; null and any other text give false.
        if ("0".equals(searchObject) || "1".equals(searchObject)) {
            return true;
        }
        return false;
    }

    /**
     * 入力した値はSQLインジェクションが発生するリスクがあるどうかのを確認
     *
     * @param value SQL条件値
     * @return 危険SQL条件かどうか
     */
    public static boolean containSQLKeyWord(String value) {
        String sqlKeyWord = PropertiesUtil.getText("SQL_KEYWORD");
        // Keywords are dot-separated in the SQL_KEYWORD property; a match is any keyword found as
        // a substring of the lowercased value.
        String[] sqlKeyWords = sqlKeyWord.split("\\.");
        for (String keyWord : sqlKeyWords) {
            if (value.toLowerCase().contains(keyWord)) {
                return true;
            }
        }
        return false;
    }
}
