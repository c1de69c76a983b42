package fw.dataaccess;

import fw.domain.mst.searchcondition.SearchCondition;

import java.util.List;

/**
 * Hooks a screen supplies to the SearchCondition-based helper methods: the key query, reordering
 * of stored keys, and the entities of the current page.
 */
public interface DataAccessHelperCallback<Domain, Condition, Identify, Entity> {

    /**
     *
     * 处理：一覧专用方法キー一览取得
     * @param condition 検索条件
     * @return List<Identify> リスト<キー>
     */
    List<Identify> listKeyIdentity(Condition condition);

    /**
     *
     * 处理：一覧专用方法ソートキー一览取得
     * @param condition 检索条件
     * @param listKeyIdentity キーリスト
     * @return List<Identify> リスト<キー>
     */
    List<Identify> listSortKeyIdentity(SearchCondition<Identify> condition,
            List<Identify> listKeyIdentity);

    /**
     *
     * 处理：一覧专用ページングメソット用
     * @param condition 検索条件
     * @return List<Entity> リスト<エンテリー項目>
     */
    List<Entity> listPageItem(SearchCondition<Identify> condition);
}
