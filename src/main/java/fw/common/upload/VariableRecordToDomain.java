/*
 * Turns one row of split text into a new domain object. Each field is placed by the column
 * position that TextMappingUtil holds for the item ids listed in the class's @Page annotation. The
 * domain passed to the constructor only supplies the class; every process call builds a fresh
 * instance. The validator context and the dummy header are sized from the mapping's entry count,
 * and a property tells whether the file has a header row.
 */
package fw.common.upload;

import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.PropertiesUtil;
import fw.common.util.TextMappingUtil;
import fw.exception.SystemException;

import org.apache.ibatis.reflection.MetaObject;

public class VariableRecordToDomain<Domain> implements RecordToDomain<Domain> {

    private Domain domain;

    public VariableRecordToDomain(Domain domain) {
        this.domain = domain;
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.RecordToDomain#process(java.lang.String[])
     */
    @Override
    public Domain process(String[] items) {
        Object domainAfterFill = null;
        try {
            // Needs an accessible no-argument constructor; instantiation failures are wrapped in
            // SystemException.
            domainAfterFill = domain.getClass().newInstance();
            Page pageInfo = domain.getClass().getAnnotation(Page.class);
            Item[] itemList = pageInfo.items();
            for (Item item : itemList) {
                String key = item.id();
                if (TextMappingUtil.existKey(key)) {
                    // Mapped positions are 1-based, so a position of 3 reads items[2]. Items whose
                    // id is not in the mapping keep their default value.
                    int order = TextMappingUtil.getColumnPos(key) - 1;
                    if (order > items.length - 1) {
                        // This item is skipped. Items later in @Page order are still read if
                        // their column exists.
                        continue;
                    }
                    // Values are trimmed and then set by property name through MyBatis MetaObject.
                    MetaObject.forObject(domainAfterFill).setValue(item.property(), items[order].trim());
                }
            }
        } catch (InstantiationException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        }
        return (Domain) domainAfterFill;
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.RecordToDomain#initValidatorContext(fw.common.upload.ValidatorContext)
     */
    @Override
    public void initValidatorContext(ValidatorContext validatorContext) {
        // アップロード項目数は可変にする
        validatorContext.setConfigItemCount(TextMappingUtil.mapCount());
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.RecordToDomain#getDummyHeader()
     */
    @Override
    public String[] getDummyHeader() {
        // An array of nulls whose length is the mapping count.
        return new String[TextMappingUtil.mapCount()];
    }

    /*
     * (非 Javadoc)
     * @see fw.common.upload.RecordToDomain#hasHeader()
     */
    @Override
    public boolean hasHeader() {
        // Boolean(String) is true only for "true", ignoring case; any other value, including null,
        // gives false.
        return new Boolean(PropertiesUtil.getText("UPLOAD_HEADER_EXISTS_FLG"));
    }

}
