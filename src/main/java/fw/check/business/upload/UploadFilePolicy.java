/*
 * Checks an uploaded attachment's file against the minimum and maximum sizes from
 * DownloadUploadUtil, and records one error message through MessageUtil for each limit the file
 * breaks.
 */
package fw.check.business.upload;

import fw.check.logic.Checker;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.MessageUtil;
import fw.domain.slip.common.attachfile.AttachFile;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class UploadFilePolicy implements Checker<AttachFile> {

    @Override
    public boolean validate(AttachFile domain) {
        MultipartFile file = domain.getFile();
        boolean result = true;

        // The result is only cleared and never returned early, so both size checks always run and
        // each can add its own message.
        if (!isValidMinimumFileSize(file)) {
            result = false;
        }

        if (!isValidMaximumFileSize(file)) {
            result = false;
        }

        return result;
    }

    private boolean isValidMinimumFileSize(MultipartFile file) {
        if (!DownloadUploadUtil.checkFileMinSize(file)) {
            MessageUtil.setErrorMessage("E130");
            return false;
        }
        return true;
    }

    private boolean isValidMaximumFileSize(MultipartFile file) {
        if (!DownloadUploadUtil.checkFileSize(file)) {
            // E045 gets the configured maximum as its only message argument.
            MessageUtil.setErrorMessage("E045", String.valueOf(DownloadUploadUtil.getConfigMaxSizeCount()));
            return false;
        }
        return true;
    }

}
