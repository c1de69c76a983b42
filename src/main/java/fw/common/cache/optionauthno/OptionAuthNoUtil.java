/*
 * Builds option authority records by reflection. For each bean of type OptionalAuthNoConstant in
 * the web application context, every field declared on its class becomes one record, with the
 * field name as the id and the field's value as the number. Reflection failures are wrapped in
 * SystemException.
 */
package fw.common.cache.optionauthno;

import fw.common.util.AppUtil;
import fw.domain.mst.resource.customize.optionauthno.OptionAuthNo;
import fw.exception.SystemException;
import fw.options.common.constant.OptionalAuthNoConstant;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class OptionAuthNoUtil {

    public List<OptionAuthNo> getOptionAuthNo() {

        List<OptionAuthNo> results = new ArrayList<>();

        try {
            ApplicationContext app = AppUtil.getWebApplicationContext();
            Map<String, OptionalAuthNoConstant> map = app.getBeansOfType(OptionalAuthNoConstant.class);

            for (OptionalAuthNoConstant authNo : map.values()) {

                // Only fields declared on the bean's own class are read; inherited fields are not.
                for (Field field : authNo.getClass().getDeclaredFields()) {

                    OptionAuthNo optionAuthNo = new OptionAuthNo();
                    optionAuthNo.setAuthId(field.getName());
                    // get(null) reads a static field, so each declared field must be static,
                    // accessible and hold a String, or reading it fails.
                    optionAuthNo.setAuthNo((String) field.get(null));

                    results.add(optionAuthNo);
                }
            }

            return results;

        } catch (IllegalArgumentException e) {
            // Any reflection failure ends the whole load, and no partial list is returned.
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        } catch (SecurityException e) {
            throw new SystemException(e);
        }
    }
}
