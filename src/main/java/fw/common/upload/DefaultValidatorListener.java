/*
 * Standard checks for each stage of an upload. File-level failures are reported through
 * MessageUtil and return false, while per-row failures are added to the thread's ValidatorContext.
 * The expected column count is read from that context, so initValidatorContext must run before the
 * after-read and per-row hooks.
 */
package fw.common.upload;

import fw.check.item.ItemErrorInfo;
import fw.check.item.PageCheckerHelper;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.MessageUtil;

import java.util.List;

import org.springframework.validation.Errors;
import org.springframework.web.multipart.MultipartFile;

public class DefaultValidatorListener<Domain>
        implements ValidatorListener<Domain> {

    @Override
    public boolean validateBeforeRead(MultipartFile uploadFile,
                                      Errors errors) {
        if (!DownloadUploadUtil.checkFileMinSize(uploadFile)) {
            MessageUtil.setErrorMessage("E130");
            return false;
        }

        if (!DownloadUploadUtil.checkFileSize(uploadFile)) {
            MessageUtil.setErrorMessage("E045",
                String.valueOf(
                DownloadUploadUtil.getConfigMaxSizeCount()));
            return false;
        }

        return true;
    }

    @Override
    public boolean validateAfterRead(List<String[]> recordList,
                                     Errors errors) {
        int lineCountOfFile = recordList.size();

        // Only files with at most one record are checked here. No record gives E130, and a lone
        // record must have the configured column count or E060 is set. Longer files pass and get
        // their column check per row in validateBeforeParse.
        if (lineCountOfFile <= 1) {
            if (lineCountOfFile == 0) {
                MessageUtil.setErrorMessage("E130");
                return false;
            }

            if (UploadValidator.getValidatorContext().
                getConfigItemCount()
                != recordList.get(0).length) {
                MessageUtil.setErrorMessage("E060");
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean validateBeforeParse(String[] items) {
        // A row of the wrong width gets E060 in the validator context and returns false, so it is
        // not converted.
        if (UploadValidator.getValidatorContext().getConfigItemCount()
            != items.length) {
            UploadValidator.getValidatorContext().addError(
                MessageUtil.getMessage("E060"));
            return false;
        }

        return true;
    }

    @Override
    public boolean validateAfterParse(Domain domain) {
        new PageCheckerHelper().validator(domain);

        List<ItemErrorInfo> itemErrorInfoList
                = MessageUtil.getMessageContext().getAllItemError();

        int index = 0;

        for (ItemErrorInfo itemErrorInfo : itemErrorInfoList) {
            // Each item error is moved to the validator context at the column that getUploadIndex
            // finds for its property.
            index = UploadValidator.getUploadIndex(domain,
                itemErrorInfo.getProperty());

            UploadValidator.getValidatorContext().addError(index,
                itemErrorInfo.getErrorMessage());
        }

        // Clears the message context so this row's item errors are not moved again with the next
        // row's; the method returns true even when errors were found.
        MessageUtil.clear();

        return true;
    }
}
