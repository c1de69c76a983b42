/*
 * Converts one upload record, an array of column strings, into a fresh instance of the sample
 * domain's class. It also tells the validator how many columns each record should have. process
 * chooses the mapping by web-flow id: flows that do not start with "mst" copy columns by @Page
 * item order, while "mst" flows let UploadItemVisitor fill the annotated fields across the object
 * tree. Records are always treated as starting with a header row.
 */
package fw.common.upload;

import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.ObjectTreeVisitor;
import fw.common.util.PropertiesUtil;
import fw.common.util.WebFlowUtil;
import fw.exception.SystemException;

import java.util.Locale;

import org.apache.ibatis.reflection.MetaObject;

public class DefaultRecordToDomain<Domain> implements RecordToDomain<Domain> {

    private static String ITEM_COUNT_SUFFIX = "_ITEM_COUNT";

    /**
     * Only this object's class is used; each record gets a new instance, so this object itself is
     * never filled.
     */
    private Domain domain;

    public DefaultRecordToDomain(Domain domain) {
        this.domain = domain;
    }

    @Override
    public Domain process(String[] uploadRecord) {
        Domain domainAfterFill = null;
        try {
            // Class.newInstance needs an accessible no-arg constructor; its checked failures are
            // wrapped in SystemException.
            domainAfterFill = (Domain) domain.getClass().newInstance();

            // Outside "mst" flows, the class needs @Page, and item.order() is the column index.
            // An item whose order is past the record's end is skipped. Items listed after it are
            // still read if their order is within the record.
            if (!WebFlowUtil.getFlowId().startsWith("mst")) {
                Page pageInfo
                        = domain.getClass().getAnnotation(Page.class);
                Item[] itemList = pageInfo.items();

                for (Item item : itemList) {
                    if (item.order() <= uploadRecord.length - 1) {
                        // MetaObject sets the raw column String, so the target property must
                        // accept a String value.
                        MetaObject.forObject(domainAfterFill).setValue(
                            item.property(), uploadRecord[item.order()]);
                    } else {
                        continue;
                    }
                }

            } else {

                ObjectTreeVisitor.trail(
                    domainAfterFill,
                    new UploadItemVisitor(domainAfterFill, uploadRecord));
            }

        } catch (InstantiationException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        }

        return (Domain) domainAfterFill;
    }

    @Override
    public void initValidatorContext(ValidatorContext validatorContext) {
        // The key is the fully qualified class name with each POINT text replaced by the UNDERLINE
        // text, upper-cased in the ROOT locale, plus "_ITEM_COUNT". The int stored under that key
        // becomes the expected column count.
        String itemCountKey = domain.getClass().getName().replace(
            PropertiesUtil.getText("POINT"), PropertiesUtil.
            getText("UNDERLINE")).toUpperCase(Locale.ROOT)
            + ITEM_COUNT_SUFFIX;

        validatorContext.setConfigItemCount(
            PropertiesUtil.getInt(itemCountKey));
    }

    @Override
    public String[] getDummyHeader() {
        return null;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }
}
