/*
 * Drives one upload: it validates the file, splits it into records, converts each data record to a
 * domain object, and publishes the accepted objects to web-flow scopes. process calls the listener
 * factory's hooks in order (before read, after read, before parse, after parse) around the parsing
 * and the RecordToDomain conversion. A false result stops the whole upload in the first two hooks
 * and skips only that row in the last two. One ValidatorContext per thread is shared by this
 * class, the converter and the listeners through the static getValidatorContext.
 */
package fw.common.upload;

import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.common.annotation.UploadItems;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.ReflectUtil;
import fw.common.util.WebFlowUtil;
import fw.exception.SystemException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.validation.Errors;
import org.springframework.web.multipart.MultipartFile;

public class UploadValidator<Domain> {

    public static final String SPLITCHAR_03 = "SPLITCHAR_03";

    public static final String UPLOAD_ITEM_LIST = "uploadItemList";

    private static final String LINE_COUNT = "lineCount";

    /**
     * The context is created on the first get for each thread and stays attached to that thread
     * until removeValidatorContext is called.
     */
    private static final
    ThreadLocal<ValidatorContext> VALIDATOR_CONTEXT_HOLDER
    = new ThreadLocal<ValidatorContext>() {
        @Override
        protected ValidatorContext initialValue() {
            return new ValidatorContext();
        };
    };

    private ValidatorListenerFactory<Domain>
        listenFactory = new ValidatorListenerFactory<Domain>();

    private List<Domain> domainList = new ArrayList<Domain>();

    /**
     * Captured at construction, so this field and the static getValidatorContext used by listeners
     * refer to the same object only while both run on the constructing thread.
     */
    private ValidatorContext validatorContext
            = UploadValidator.getValidatorContext();

    public UploadValidator() {
        // Field initializers run first, so this configures the same context that the field already
        // holds.
        getValidatorContext().initConfig();
    }

    public boolean process(MultipartFile uploadFile,
                           RecordToDomain<Domain> uploadRecordToDomain,
                           Errors errors) {
        MessageUtil.clear();

        if (!listenFactory.validateBeforeRead(uploadFile, errors)) {
            return false;
        }

        List<String[]> recordList = null;
        recordList = DownloadUploadUtil.getUploadItems(uploadFile);

        // Must run before validateAfterRead and the row loop, since both compare rows with the
        // item count set here.
        uploadRecordToDomain.initValidatorContext(validatorContext);

        if (!listenFactory.validateAfterRead(recordList, errors)) {
            return false;
        }

        WebFlowUtil.setFlashScopeAttribute("isShowInfo", "true");

        List<String[]> dataRecordList = null;

        // With a header, the first record goes to the context and is left out of the data rows.
        // Without one, getDummyHeader supplies the headers and every record is data.
        if (uploadRecordToDomain.hasHeader()) {
            validatorContext.initHeaders(recordList.get(0));

            dataRecordList = recordList.subList(1, recordList.size());
        } else {
            validatorContext.initHeaders(
                uploadRecordToDomain.getDummyHeader());

            dataRecordList = recordList;
        }

        Domain domain = null;

        for (String[] items : dataRecordList) {
            // The record counter advances before the checks, so rejected rows still use up a
            // record number.
            validatorContext.nextRecord();

            if (!listenFactory.validateBeforeParse(items)) {
                continue;
            }

            domain = uploadRecordToDomain.process(items);

            if (!listenFactory.validateAfterParse(domain)) {
                continue;
            }

            domainList.add(domain);

            // Maps the 1-based position in domainList to the context's current record number. For
            // example, if the second of three data rows is rejected, position 2 points to the
            // number taken for the third row.
            this.setRecordNumber(domainList.size(),
                validatorContext.getCurrentRecordNumber());
        }

        WebFlowUtil.setFlowScopeAttribute(LINE_COUNT,
            validatorContext.getRecordCountOfFile());

        WebFlowUtil.setFlashScopeAttribute(UPLOAD_ITEM_LIST, domainList);

        return true;
    }

    /**
     * The map is created and stored in flash scope on first use; each call then adds one entry
     * under "recordNumber".
     */
    private void setRecordNumber(int index, int recordNumber) {
        String recordNumberKey = "recordNumber";
        Map<Integer, Integer> recordNumberList
                = (Map<Integer,
                        Integer>) WebFlowUtil.
                            getFlashScopeAttribute(recordNumberKey);

        if (null == recordNumberList) {
            recordNumberList = new HashMap<Integer, Integer>();
            WebFlowUtil.setFlashScopeAttribute(recordNumberKey,
                recordNumberList);
        }

        recordNumberList.put(index, recordNumber);
    }

    /**
     * Converts bytes without listener checks or scope attributes, and always drops the first
     * record as a header regardless of hasHeader. Results are read through getDomainList. The
     * record list must hold at least one record for subList(1, size) to succeed.
     */
    public void process(byte[] bytes,
                           RecordToDomain<Domain> uploadRecordToDomain,
                           Errors errors) {
        List<String[]> recordList = null;
        recordList = DownloadUploadUtil.getUploadItems(bytes);

        uploadRecordToDomain.initValidatorContext(validatorContext);

        List<String[]> dataRecordList = null;

        dataRecordList = recordList.subList(1, recordList.size());

        Domain domain = null;
        for (String[] items : dataRecordList) {
            validatorContext.nextRecord();

            domain = uploadRecordToDomain.process(items);

            domainList.add(domain);
        }
    }

    public static ValidatorContext getValidatorContext() {
        return VALIDATOR_CONTEXT_HOLDER.get();
    }

    public static void removeValidatorContext() {
        VALIDATOR_CONTEXT_HOLDER.remove();
    }

    public List<Domain> getDomainList() {
        return domainList;
    }

    public void addListener(ValidatorListener<Domain> listener) {
        listenFactory.addListener(listener);
    }

    public void clearListener() {
        listenFactory.clear();
    }

    public static int getUploadIndex(Object objectParam, String property) {

        Object object = objectParam;

        try {
            if (!WebFlowUtil.getFlowId().startsWith("mst")) {
                Page pageInfo = object.getClass().getAnnotation(Page.class);

                Item[] itemList = pageInfo.items();

                for (Item item : itemList) {
                    if (item.property().equals(property)) {
                        return item.order();
                    }
                }
            }
            else {
                Class<?> domainClass = object.getClass();
                Class<?> objectClass = object.getClass();
                String[] properties
                        = property.split(
                            PropertiesUtil.getText(SPLITCHAR_03));

                // walk the nested property path down to the owner of the last field
                for (int i = 0; i < properties.length - 1; i++) {
                    object = ReflectUtil.getFieldValue(object,
                        properties[i]);
                    objectClass = object.getClass();
                }

                // getDeclaredField sees only fields declared on that exact class, so an inherited
                // field ends in NoSuchFieldException, which is rethrown as SystemException.
                Field field = objectClass.getDeclaredField(
                    properties[properties.length - 1]);

                UploadItem uploadItem
                        = field.getAnnotation(UploadItem.class);

                // Annotations are matched against the root object's class, not the class that owns
                // the field. A direct @UploadItem takes precedence over @UploadItems.
                if (null != uploadItem
                        && domainClass.equals(uploadItem.domainClass())) {
                    return uploadItem.index();
                }

                UploadItems uploadItems
                        = field.getAnnotation(UploadItems.class);

                if (null != uploadItems) {
                    UploadItem[] uploadItemArray = uploadItems.item();

                    for (UploadItem item : uploadItemArray) {
                        if (item.domainClass().equals(domainClass)) {
                            return item.index();
                        }
                    }
                }
            }

            return 0;

        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (NoSuchFieldException e) {
            throw new SystemException(e);
        }

    }
}
