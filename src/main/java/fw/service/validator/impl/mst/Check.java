package fw.service.validator.impl.mst;

import org.springframework.validation.Errors;

/**
 * 機能ごとのチェック処理を宣言するインターフェース<br>
 *
 * 例)<br>
 * 一覧 : listPolicyCheck
 * 詳細 : pagePolicyCheck
 * 登録 : insertPolicyCheck
 * 更新 : updatePolicyCheck
 * 削除 : deletePolicyCheck
 * アップロード : uploadPolicyCheck
 * ダウンロード : downloadPolicyCheck
 * 画面遷移 : orderPolicyCheck
 * 処理全般 : searchPolicyCheck
 */
@Deprecated
public interface Check {
    /**
     * 汎用<br>
     *
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean searchPolicyCheck(Object target, Errors errors);
    boolean searchExistCheck(Object target, Errors errors);
    boolean searchExclusiveCheck(Object target, Errors errors);

    /**
     * 検索系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean listPolicyCheck(Object target, Errors errors);
    boolean listExistCheck(Object target, Errors errors);
    boolean listExclusiveCheck(Object target, Errors errors);

    /**
     * 画面遷移系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean orderPolicyCheck(Object target, Errors errors);
    boolean orderExistCheck(Object target, Errors errors);
    boolean orderExclusiveCheck(Object target, Errors errors);

    /**
     * 詳細系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean pagePolicyCheck(Object target, Errors errors);
    boolean pageExistCheck(Object target, Errors errors);
    boolean pageExclusiveCheck(Object target, Errors errors);

    /**
     * 登録系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean insertPolicyCheck(Object target, Errors errors);
    boolean insertExistCheck(Object target, Errors errors);
    boolean insertExclusiveCheck(Object target, Errors errors);

    /**
     * 更新系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean updatePolicyCheck(Object target, Errors errors);
    boolean updateExistCheck(Object target, Errors errors);
    boolean updateExclusiveCheck(Object target, Errors errors);

    /**
     * 削除系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean deletePolicyCheck(Object target, Errors errors);
    boolean deleteExistCheck(Object target, Errors errors);
    boolean deleteExclusiveCheck(Object target, Errors errors);

    /**
     * アップロード系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean uploadPolicyCheck(Object target, Errors errors);
    boolean uploadExistCheck(Object target, Errors errors);
    boolean uploadExclusiveCheck(Object target, Errors errors);

    /**
     * ダウンロード系<br>
     * @param target
     * @param errors
     * @return true : OK false : NG
     */
    boolean downloadPolicyCheck(Object target, Errors errors);
    boolean downloadExistCheck(Object target, Errors errors);
    boolean downloadExclusiveCheck(Object target, Errors errors);
}
