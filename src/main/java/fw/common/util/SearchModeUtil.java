/*
 * Builds SQL condition fragments from the SearchMode annotation on a field of a named class, using
 * #{name} parameter placeholders. getSearchSQL finds the field by reflection and passes the
 * annotation's type to getSql, which chooses a prefix LIKE, a substring LIKE or an equality test.
 * The LIKE forms wrap the placeholder with replaceSql so that configured keywords are escaped with
 * a double quote.
 */
package fw.common.util;

import fw.common.annotation.SearchMode;
import fw.exception.SystemException;

import java.lang.reflect.Field;

/**
 * 
 * <p>名前: SearchModeUtil.java</p>
 * <p>説明: 検索条件を作成するためクラス</p>
 */
public class SearchModeUtil {

    /**
     * 前方一致
     */
    public static final String SEARCH_FRONT = "1";
    /**
     * 中間一致
     */
    public static final String SEARCH_MIDDLE = "2";
    /**
     * 完全一致
     */
    public static final String SEARCH_FULL = "3";
    /**
     * 範囲一致
     */
    public static final String SEARCH_RANGE = "4";
    /**
     * マスタ検索
     */
    public static final String SEARCH_MASTER = "5";
    
    /**
     * 右中カッコ
     */
    private static final String BRACES_RIGHT = "}";

    /**
     * 検索SQLの生成.<br>
     *
     * @param className 検索対象クラス
     * @param fieldName フィールド
     * @return 検索SQL
     */
    public static String getSearchSQL(String className, String fieldName) {
        String sql = "";
        try {
            Class<?> cls = Class.forName(className);
            // getDeclaredField looks only at the named class itself, so a field inherited from a
            // superclass raises NoSuchFieldException; a field without SearchMode yields an empty
            // string.
            Field field = cls.getDeclaredField(fieldName);
            boolean hasAnnotation = field.isAnnotationPresent(SearchMode.class);
            if (hasAnnotation) {
                SearchMode annotation = field.getAnnotation(SearchMode.class);
                String type = annotation.type();
                sql += getSql(type, fieldName);
            }
            return sql;
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (ClassNotFoundException e) {
            throw new SystemException(e);
        } catch (NoSuchFieldException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 検索SQLの生成.<br>
     *
     * @param className 検索対象クラス
     * @param fieldName フィールド
     * @param paramName パラメータ名
     * @return 検索SQL
     */
    public static String getSearchSQL(String className, String fieldName, String paramName) {
        String sql = "";
        try {
            Class<?> cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            boolean hasAnnotation = field.isAnnotationPresent(SearchMode.class);
            if (hasAnnotation) {
                SearchMode annotation = field.getAnnotation(SearchMode.class);
                String type = annotation.type();
                // The placeholder name is paramName, the POINT text and fieldName joined in that
                // order, so the value is read through paramName rather than from the top level.
                sql += getSql(type, paramName + PropertiesUtil.getText("POINT") + fieldName);
            }
            return sql;
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (ClassNotFoundException e) {
            throw new SystemException(e);
        } catch (NoSuchFieldException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 検索SQLの生成.<br>
     *
     * @param type 検索モード
     * @param fieldName フィールド
     * @return 錬成したSQL
     */
    public static String getSql(String type, String fieldName) {
        String sql = "";
        // Only types 1, 2 and 3 produce a fragment; any other type, including the range and master
        // values, gives an empty string. E.g. getSql("3", "code") returns " = #{code}".
        if (SEARCH_FRONT.equals(type)) {
            // Prefix match: the escaped parameter followed by a % wildcard, with the double quote
            // that replaceSql inserts declared as the escape character.
            sql += " LIKE " + replaceSql(fieldName) + " ||'%' " + "ESCAPE '" + "\"" + "'";
        } else if (SEARCH_MIDDLE.equals(type)) {
            // Substring match: wildcards on both sides of the escaped parameter, with the same
            // double-quote escape character.
            sql += " LIKE '%%'|| " + replaceSql(fieldName) + " ||'%'" + "ESCAPE '" + "\"" + "'";
        } else if (SEARCH_FULL.equals(type)) {
            sql += " = #{" + fieldName + BRACES_RIGHT;
        }
        return sql;
    }

    /**
     * サーチ条件を含む特殊な文字列を置換に行う.<br>
     *
     * @param fieldName フィールド
     * @return 置換後のSQL
     */
    public static String replaceSql(String fieldName) {
        String searchKeyWord = PropertiesUtil.getText("SQL_ESCAPE_KEYWORD");
        String[] searchKeyWords = searchKeyWord.split("\\.");
        // Each keyword wraps the current expression in another REPLACE that puts a double quote
        // before that keyword, so keywords k1 and k2 give
        // REPLACE(REPLACE(#{f},'k1','"k1'),'k2','"k2'). The keywords come from SQL_ESCAPE_KEYWORD
        // split on a literal dot.
        String sql = "#{" + fieldName + BRACES_RIGHT;
        StringBuffer tempSql = new StringBuffer();
        for (String keyWord : searchKeyWords) {
            tempSql.append("REPLACE(");
            tempSql.append(sql);
            tempSql.append(",'");
            tempSql.append(keyWord);
            tempSql.append("','");
            tempSql.append("\"");
            tempSql.append(keyWord);
            tempSql.append("')");
            sql = tempSql.toString();
            // The buffer is cleared after each pass, so sql always holds just the latest nesting
            // level.
            tempSql.setLength(0);
        }
        return sql;
    }
}
