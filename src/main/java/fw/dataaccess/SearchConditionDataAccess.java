/*
 * Keeps one search condition per function sub id in the session, under the sub id followed by
 * SearchCondition. loadLastSearchCondition returns the stored object. When nothing is stored, it
 * builds a new instance by reflection, and that instance is not put into the session.
 * saveSearchCondition stores the object under the same key, so a later load gets it back. Before
 * storing, it empties the chosen item list when the object has a searchCondition field.
 */
package fw.dataaccess;

import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.ReflectUtil;
import fw.common.util.WebFlowUtil;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 * 检索条件数据访问类
 * 
 * </pre>
 */
@Repository
public class SearchConditionDataAccess {
    
    private static final String SESSIONKEY_SEARCHCONDITION = "SearchCondition";
    
    private static final String SEARCHCONDITION = "searchCondition";
    
    private static final String POPUP = "popup";
    
    /**
     * <pre>
     * 读取最后一次检索条件
     * </pre>
     * 
     * @return
     */
    public Object loadLastSearchCondition() {
        
        // For sub id UserPopup the session key is UserPopupSearchCondition.
        Object searchCondition = AppUtil.getSessionAttribute(WebFlowUtil.getFunctionSubId() + SESSIONKEY_SEARCHCONDITION);
        
        if (searchCondition == null) {
            // When nothing is saved yet, a new condition is built by reflection. For sub id
            // "UserPopup" the name is the package of "user" (lower-cased, every "popup" removed),
            // POINT text, "user", POINT text, "UserPopup", then "SearchCondition".
            String functionId = WebFlowUtil.getFunctionSubId().toLowerCase(Locale.ROOT);
            StringBuilder beanName = new StringBuilder();
            beanName.append(AppUtil.getMstPackageName(functionId.toLowerCase(Locale.ROOT).replace(POPUP, "")));
            beanName.append(PropertiesUtil.getText("POINT"));
            beanName.append(WebFlowUtil.getFunctionSubId().toLowerCase(Locale.ROOT).replace(POPUP, ""));
            beanName.append(PropertiesUtil.getText("POINT"));
            // capitalize only upper-cases the first character, so the class-name part keeps the
            // sub id's own casing, for example UserPopup stays UserPopup.
            beanName.append(StringUtils.capitalize(WebFlowUtil.getFunctionSubId()));
            beanName.append(SESSIONKEY_SEARCHCONDITION);
            
            try {
                // Needs a class with an accessible no-argument constructor; each of the three
                // failures below becomes a SystemException built from the message alone.
                searchCondition = Class.forName(beanName.toString()).newInstance();
            }
            catch (InstantiationException e) {
                throw new SystemException(e.getMessage());
            }
            catch (IllegalAccessException e) {
                throw new SystemException(e.getMessage());
            }
            catch (ClassNotFoundException e) {
                throw new SystemException(e.getMessage());
            }
            
        }
        
        return searchCondition;
    }
    
    /**
     * <pre>
     * 保留检索条件
     * </pre>
     * 
     * @param searchCondition
     */
    public void saveSearchCondition(Object searchCondition) {
        //如果存在字段searchCondition,则对选中的数据清空处理
        if (ReflectUtil.fieldIsExist(searchCondition, SEARCHCONDITION)) {
            // The cast expects the searchCondition field to hold a SearchCondition; a null value
            // there makes the next line throw NullPointerException.
            SearchCondition<?> condition = (SearchCondition<?>) ReflectUtil.getFieldValue(searchCondition, SEARCHCONDITION);
            // Only the chosen item list is emptied; every other value in the condition is saved
            // unchanged.
            condition.getColumnOrder().getChooseList().getItemList().clear();
        }
        // Uses the same key that loadLastSearchCondition reads, so both depend on the current sub
        // id matching.
        AppUtil.setSessionAttribute(WebFlowUtil.getFunctionSubId() + SESSIONKEY_SEARCHCONDITION, searchCondition);
    }
}
