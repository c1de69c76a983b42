/*
 * Runs the checks configured for one screen state and event against a domain object. The
 * constructor looks up a container bean named from the view state id, an optional flow-scope
 * pattern name and the suffix "CheckerCollection". Each check method reads an array field of that
 * bean by name and keeps only the units whose event matches. It invokes each checker's validate by
 * reflection and returns true only if every checker passes. When no bean, no matching unit or no
 * checker is found, the category passes. Checkers come either from plain class arrays or from
 * CheckerUnit entries, whose paths are resolved by parsePath.
 */
package fw.check.logic;

import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.ReflectUtil;
import fw.common.util.WebFlowUtil;
import fw.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;

/**
 * チェックを管理するSpringビーンのヘルパー。
 */
public class LogicCheckerHelper {

    /** Logger */
    private static final Logger LOG = LoggerFactory.getLogger(LogicCheckerHelper.class);

    /** Checkerのvalidateメソッド名 */
    private static final String METHOD_NAME_CHECKER = "validate";

    /** Checkerが所属するBeanのSpring Bean名の接尾語 */
    private static final String CHECKER_BEAN_NAME_SUFFIX = "CheckerCollection";

    /** Checkerが所属するクラスのアップロードチェックのフィールド名 */
    private static final String FIELD_NAME_UPLOADCHECKERS = "uploadCheckers";

    /** Checkerが所属するクラスの存在チェックのフィールド名  */
    private static final String FIELD_NAME_EXISTCHECKERS = "existCheckers";

    /** Checkerが所属するクラスのポリシーチェックのフィールド名  */
    private static final String FIELD_NAME_POLICYCHECKERS = "policyCheckers";

    /** Checkerが所属するクラスの排他チェックのフィールド名  */
    private static final String FIELD_NAME_EXCLUSIVECHECKERS = "exclusiveCheckers";

    /** Checkerが所属するクラスのFileRecordToDomainのフィールド名 */
    private static final String FIELD_NAME_FILERECORDTODOMAINS = "fileRecordToDomains";
    /** 遷移ID */
    private String viewStateId;

    /** イベント */
    private String event;

    /** 対象ドメインクラス */
    private Object domain;

    /** CheckerCollection Bean */
    private Object checkerCollection;

    /**
     * コンストラクタ
     * @param viewStateId 遷移ID
     * @param event イベント
     * @param domain ドメイン
     */
    public LogicCheckerHelper(String viewStateId, String event, Object domain) {
        // The bean is loaded at construction, so the flow-scope pattern name is read at that
        // moment. Later changes to that name have no effect on this instance.
        super();
        this.viewStateId = viewStateId;
        this.event = event;
        this.domain = domain;
        // CheckerCollectionのロード
        loadCheckerCollection();
    }

    /**
     * アップロードチェックを行う
     * @return 結果
     */
    @SuppressWarnings("unchecked")
    public boolean uploadCheck() {
        boolean result = true;
        // If the bean is absent or lacks the field, this returns true without calling
        // processValidate; existCheck, policyCheck and exclusiveCheck skip this field test.
        if (checkerCollection != null
                && ReflectUtil.fieldIsExist(checkerCollection, FIELD_NAME_UPLOADCHECKERS)) {
            result = processValidate(FIELD_NAME_UPLOADCHECKERS);
        }
        return result;

    }

    /**
     * 存在チェックを行う
     * @return 結果
     */
    public boolean existCheck() {
        return processValidate(FIELD_NAME_EXISTCHECKERS);
    }

    /**
     * ポリシーチェックを行う
     * @return 結果
     */
    public boolean policyCheck() {
        return processValidate(FIELD_NAME_POLICYCHECKERS);
    }

    /**
     * 排他チェックを行う
     * @return 結果
     */
    public boolean exclusiveCheck() {
        return processValidate(FIELD_NAME_EXCLUSIVECHECKERS);
    }

    /**
     * アップロードファイルの読み込み
     * @return 結果
     */
    public boolean fileRecordToDomain() {
        boolean result = true;
        // It uses the same guard as uploadCheck and runs the checkers listed under
        // fileRecordToDomains through the same validate path as the other categories.
        if (checkerCollection != null
                && ReflectUtil.fieldIsExist(checkerCollection, FIELD_NAME_FILERECORDTODOMAINS)) {
            result = processValidate(FIELD_NAME_FILERECORDTODOMAINS);
        }
        return result;
    }

    /**
     * 実際のチェックを処理する
     * @param checkCategory チェック分類
     */
    @SuppressWarnings("unchecked")
    protected boolean processValidate(String checkCategory) {

        // CheckerCollectionの存在状態によって、処理をわける
        if (checkerCollection == null) {
            // No bean was found in loadCheckerCollection, so there is nothing to run.
            return true;
        } else {
            try {
                // The class-array form is tried first. A BusinessException means no matching unit
                // supplied checker classes, so control falls through to the CheckerUnit form.
                return processValidateWithChecker(checkCategory);
            } catch (BusinessException e) {
                LOG.info("processValidateWithChecker not found:" + checkCategory);
            }
            try {
                return processValidateWithCheckerUnit(checkCategory);
            } catch (BusinessException e) {
                // An empty list from parsePath only skips that unit inside processValidateWithCheckerUnit.
                LOG.info("processValidateWithCheckerUnit not found:" + checkCategory);
            }
        }


        // If neither form yields checkers, the category passes.
        return true;

    }

    /**
     * 実際のチェックを処理する
     * @param checkCategory チェック分類
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected boolean processValidateWithChecker(String checkCategory) {
        List<Checker<?>> checkerList = getCheckerList(checkCategory);
        boolean resultOfAllChecker = true;
        boolean resultOfChecker = false;
        // Every checker runs even after one fails, so every check is made, and the result is the
        // AND of all of them.
        for (Checker<?> checker : checkerList) {
            resultOfChecker = (Boolean) ReflectUtil.invoke(checker, METHOD_NAME_CHECKER, domain);
            if (!resultOfChecker) {
                resultOfAllChecker = false;
            }
        }
        return resultOfAllChecker;
    }


    /**
     * 実際のチェックを処理する
     * @param checkCategory チェック分類
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected boolean processValidateWithCheckerUnit(String checkCategory) {
        List<CheckerUnit> checkerUnitList = getCheckerUnitList(checkCategory);
        boolean resultOfAllChecker = true;
        boolean resultOfChecker = false;
        Checker<?> checker = null;
        List<Object> targetDomain = new ArrayList<Object>();

        unitLoop:
        for (CheckerUnit checkerUnit : checkerUnitList) {
            // The checker instance is the container bean for that class, not a new object.
            checker = (Checker<?>) AppUtil.getBean(checkerUnit.getCheckerClass());

            if (checkerUnit.getPath() != null && checkerUnit.getPath().length > 0) {
                // CheckerUnitごとに対象を集め直す
                targetDomain.clear();
                // Paths add to one list in order. For example, paths {"code", "details[].amount"}
                // with two details give three targets, which are passed as a list.
                for (String path : checkerUnit.getPath()) {
                    List<Object> parseObj;
                    try {
                        parseObj = parsePath(domain, path);
                    } catch (BusinessException e) {
                        // 対象リストが空のCheckerUnitはスキップする
                        continue unitLoop;
                    }
                    targetDomain.addAll(parseObj);
                }
                // A single target is passed unwrapped, so a checker with one path gets the value
                // itself rather than a one-element list.
                resultOfChecker = (Boolean) ReflectUtil.invoke(checker, METHOD_NAME_CHECKER, targetDomain.size() == 1
                        ? targetDomain.get(0) : targetDomain);
            } else {
                // A unit without paths validates the whole domain.
                resultOfChecker = (Boolean) ReflectUtil.invoke(checker, METHOD_NAME_CHECKER, domain);
            }

            if (!resultOfChecker) {
                resultOfAllChecker = false;

            }
        }

        return resultOfAllChecker;
    }

    /**
     * パスに従って対象のオブジェクトを取り出す
     * @param domain 対象のオブジェクト
     * @param path パス
     * @return 取り出したオブジェクトのリスト
     */
    protected List<Object> parsePath(Object domain, String path) {

        String separator = "[]";

        String listPath = "";

        List<Object> listObj = new ArrayList<Object>();

        // Without the separator, the path is read directly and a one-element list is returned.
        if (StringUtils.contains(path, separator)) {
            listPath = StringUtils.substringBefore(path, separator);

            Object listPathObj = MetaObject.forObject(domain).getValue(listPath);

            // The part before "[]" must resolve to a List, since it is cast without a check.
            if (((List<?>) listPathObj).size() <= 0) {
                // This is caught in processValidateWithCheckerUnit, so only this unit is skipped.
                throw new BusinessException();
            }

            // The path after "[]." is read from each element, e.g. "details[].amount" reads
            // amount of every detail.
            String itemPath = StringUtils.substringAfter(path, separator + PropertiesUtil.getText("POINT"));

            List<Object> listDomain = (List<Object>) listPathObj;

            // One value is read per element, so the result has as many entries as the list, null
            // values included.
            for (int i = 0; listDomain.size() > i; i++) {
                listObj.add(MetaObject.forObject(listDomain.get(i)).getValue(itemPath));
            }

            return listObj;
        } else {
            listObj.add(MetaObject.forObject(domain).getValue(path));
            return listObj;
        }

    }

    /**
     * Checker群を取得する
     * @param checkCategory チェック分類
     * @return Checkerリスト
     */
    @SuppressWarnings("unchecked")
    protected List<Checker<?>> getCheckerList(String checkCategory) {
        List<Checker<?>> checkerList = new ArrayList<Checker<?>>();
        List<CheckerCollectionUnit> checkerCollectionUnitList = getCheckerCollectionUnitList(checkCategory);
        CheckerCollectionUnit targetCheckerCollectionUnit = null;
        for (CheckerCollectionUnit checkerCollectionUnit : checkerCollectionUnitList) {
            // Every unit with a matching event adds its classes. Two matching units with two
            // classes each give four checkers, in array order.
            if (event.equals(checkerCollectionUnit.getEvent())) {
                targetCheckerCollectionUnit = checkerCollectionUnit;
                Class<?>[] checkerClasses = targetCheckerCollectionUnit.getCheckerClasses();
                for (Class<?> checkerClass : checkerClasses) {
                    checkerList.add((Checker<?>) AppUtil.getBean(checkerClass));
                }
            }
        }

        // The exception tells processValidate to try the CheckerUnit form instead.
        if (targetCheckerCollectionUnit == null || checkerList.size() == 0) {
            throw new BusinessException();
        }
        return checkerList;

    }

    /**
     * CheckerUnit群を取得する
     * @param checkCategory チェック分類
     * @return CheckerUnitリスト
     */
    protected List<CheckerUnit> getCheckerUnitList(String checkCategory) {
        List<CheckerCollectionUnit> checkerCollectionUnitList = getCheckerCollectionUnitList(checkCategory);
        List<CheckerUnit> checkerUnitList = new ArrayList<CheckerUnit>();
        CheckerCollectionUnit targetCheckerCollectionUnit = null;
        for (CheckerCollectionUnit checkerCollectionUnit : checkerCollectionUnitList) {
            if (event.equals(checkerCollectionUnit.getEvent())) {
                targetCheckerCollectionUnit = checkerCollectionUnit;
                Collections.addAll(checkerUnitList, targetCheckerCollectionUnit.getCheckerUnits());
            }
        }

        // Unlike getCheckerList, only an empty result counts as not found.
        if (checkerUnitList.isEmpty()) {
            throw new BusinessException();
        }
        return checkerUnitList;

    }

    /**
     * CheckerコレクションUnitを取得する
     * @param checkCategory チェック分類
     * @return CheckerコレクションUnitリスト
     */
    @SuppressWarnings("unchecked")
    protected List<CheckerCollectionUnit> getCheckerCollectionUnitList(String checkCategory) {

        // The array is read straight from the bean field named by checkCategory, such as
        // "existCheckers". Arrays.asList gives a fixed-size view of that array.
        CheckerCollectionUnit[] checkerCollectionUnits = (CheckerCollectionUnit[]) ReflectUtil.getDirectValue(
            checkerCollection, checkCategory);

        List<CheckerCollectionUnit> checkerCollectionUnitList = Arrays.asList(checkerCollectionUnits);

        return checkerCollectionUnitList;

    }

    /**
     * CheckerCollectionのロード
     */
    protected void loadCheckerCollection() {

        String beanName = getBeanName(viewStateId);

        try {
            // If no bean has this name, the BeansException is swallowed and checkerCollection
            // stays null, which makes every check pass.
            checkerCollection = AppUtil.getBean(beanName);
        } catch (BeansException e) {
            // Beanが存在しない場合はチェックを行わない
        }

    }

    /**
     * Checker Beanの名前を取得する。 パターンが存在しない場合、
     * 　String　beanName＝transtionId＋Bean接尾語
     * パターンが存在する場合、
     * 　String beanName＝transtionId＋flowDate.patternName+Bean接尾語
     * @param viewStateId
     * @return CheckerBeanの名前
     */
    protected String getBeanName(String viewStateId) {

        // With view state id "view1" and pattern "A", the name is "view1ACheckerCollection".
        // Without a pattern it is "view1CheckerCollection".
        String patternName = (String) WebFlowUtil.getFlowScopeAttribute("patternName");

        if (null == patternName) {
            return viewStateId + CHECKER_BEAN_NAME_SUFFIX;
        } else {

            return viewStateId + patternName + CHECKER_BEAN_NAME_SUFFIX;

        }

    }

}
