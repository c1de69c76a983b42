/*
 * Fills fields of each object that ObjectTreeVisitor visits from one upload record, choosing the
 * column from the field's @UploadItem or @UploadItems annotation. An annotation applies only when
 * its domainClass equals the class of the root domain object given to the constructor. A field can
 * therefore carry one index per upload format.
 */
package fw.common.upload;

import fw.common.annotation.UploadItem;
import fw.common.annotation.UploadItems;
import fw.common.util.ObjectTreeVisitor;
import fw.common.util.ReflectUtil;

import java.lang.reflect.Field;
import java.util.List;

public class UploadItemVisitor extends ObjectTreeVisitor.BaseVistor {
    private String[] items = new String[0];

    private Object domain;

    public UploadItemVisitor(Object domain, String[] items) {
        this.domain = domain;
        // The array is copied, so later changes made by the caller do not reach the visitor.
        this.items = (String[]) items.clone();
    }

    @Override
    protected boolean doVisit(Object object) {

        List<Field> fields = ReflectUtil.getAllField(object);

        for (Field field : fields) {
            UploadItem uploadItem
                    = field.getAnnotation(UploadItem.class);

            if (null != uploadItem
                    && domain.getClass().equals(uploadItem.domainClass())) {
                // Each matching annotation's index must lie inside the record, or the array access
                // throws ArrayIndexOutOfBoundsException.
                ReflectUtil.setFieldValue(object, field.getName(),
                    items[uploadItem.index()]);
                continue;
            }

            UploadItems uploadItems
                    = field.getAnnotation(UploadItems.class);

            if (null != uploadItems) {
                UploadItem[] uploadItemArray = uploadItems.item();

                // There is no break here, so when several entries match, the last one's column
                // wins.
                for (UploadItem item : uploadItemArray) {
                    if (item.domainClass().equals(domain.getClass())) {
                        ReflectUtil.setFieldValue(object, field.getName(),
                            items[item.index()]);
                    }
                }
            }
        }

        return false;
    }

}
