/*
 * Finds the data-access bean for the current web flow: it builds a class name from properties and
 * the flow's function ids, loads that class, and fetches its bean through AppUtil.getBean.
 */
package fw.dataaccess;

import fw.common.util.AppUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.WebFlowUtil;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DataAccessFactory {

    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DataAccessFactory.class);

    /**
     * DataAccess
     */
    private static final String SUFFIX_BEANNAME = "DataAccess";

    /**
     * .dataaccess.
     */
    private static final String PREFIX_BEANNAME = ".dataaccess.";

    /**
     * Example with invented values: if SYSTEM_PACKAGE yields "app", POINT yields ".", the function
     * id is "order" and the sub id is "Detail", the class loaded is
     * app.dataaccess.order.detail.DetailDataAccess.
     */
    public BaseDataAccess<?, ?, ?, ?> getBaseDataAccess() {

        // The sub id is used twice: capitalized into the class name and lowercased for the package
        // segment, so a sub id "detail" still gives class DetailDataAccess.
        String prefixOfBeanName = WebFlowUtil.getFunctionSubId();
        String beanName = prefixOfBeanName + SUFFIX_BEANNAME;
        Class<?> dataAccessClass = null;
        try {
            StringBuilder className = new StringBuilder();
            className.append(PropertiesUtil.getText("SYSTEM_PACKAGE")
                    + PREFIX_BEANNAME);
            className.append(WebFlowUtil.getFunctionId());
            className.append(PropertiesUtil.getText("POINT"));
            // Lowercased with the root locale, so this package segment does not depend on the JVM
            // default locale.
            className.append(WebFlowUtil.getFunctionSubId().toLowerCase(Locale.ROOT));
            className.append(PropertiesUtil.getText("POINT"));
            className.append(StringUtils.capitalize(beanName));
            // A missing class is only logged, and no data access is returned (null).
            dataAccessClass = Class.forName(className.toString());

        } catch (ClassNotFoundException e) {
            // DAOが存在しない場合は、処理が無い、ログだけを出力する
            LOGGER.info("****** dataAccess beanName " + beanName
                    + " cannot be found ******");
            return null;
        }

        // The loaded class must be a BaseDataAccess subtype, or this cast throws
        // ClassCastException.
        return (BaseDataAccess<?, ?, ?, ?>) AppUtil.getBean(dataAccessClass);
    }
}
