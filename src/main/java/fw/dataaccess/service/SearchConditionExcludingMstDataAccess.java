package fw.dataaccess.service;

import fw.common.util.AppUtil;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Repository;

/**
 * Stores list search conditions as session attributes, keyed by class name.
 */
@Repository
public class SearchConditionExcludingMstDataAccess {

    /**
     * 前回の一覧検索条件の取得処理
     * セッションに存在しない場合は新しいインスタンスを返す。
     * 
     * @param functionSearchConditionClazz 一覧検索条件クラス
     * @return 一覧検索条件
     */
    public Object loadLastSearchCondition(Class<?> functionSearchConditionClazz) {
        // The session key is the class name up to the first '$', the same key saveSearchCondition
        // uses, so nested classes are found again under their outer class name.
        Object functionSearchCondition = AppUtil.getSessionAttribute(functionSearchConditionClazz.getName().split("\\$")[0]);
        try {
            // A missing entry yields a new instance from the no-argument constructor, and that
            // instance is not put into the session here. If the class cannot be instantiated, the
            // reflective exceptions are rethrown as SystemException.
            return (functionSearchCondition == null) ? functionSearchConditionClazz.newInstance() : functionSearchCondition;
        } catch (InstantiationException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 一覧検索条件の存在チェック処理
     * セッションよりクラス名をキーとして一覧検索条件を取得し、存在チェックを行う。
     * 
     * @param functionSearchConditionClazz 一覧検索条件クラス
     * @return 一覧検索条件が存在しない場合はfalse、存在する場合はtrue
     */
    public boolean existsSearchCondition(Class<?> functionSearchConditionClazz) {
        Object functionSearchCondition = AppUtil.getSessionAttribute(functionSearchConditionClazz.getName().split("\\$")[0]);
        return (functionSearchCondition != null);
    }

    /**
     * 検索条件の保存処理
     * 
     * @param functionSearchCondition 一覧検索条件
     */
    public void saveSearchCondition(Object functionSearchCondition) {

        //表示設定をクリア
        ((SearchCondition) MetaObject.forObject(functionSearchCondition).getValue("searchCondition")).getColumnOrder()
                        .getChooseList().getItemList().clear();

        // 内部クラスの場合は外側のクラス名をキーとして保存する
        String[] sessionSearchCondition = functionSearchCondition.getClass().getName().split("\\$");
        // Splitting on '$' keeps the text before the first '$'. For a nested class a.B$C the key
        // is a.B, so the outer class name is the key.
        AppUtil.setSessionAttribute(sessionSearchCondition[0], functionSearchCondition);

    }

}
