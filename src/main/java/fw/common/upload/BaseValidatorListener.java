/*
 * ValidatorListener whose four hooks all return false without reading their arguments. A subclass
 * can override only the hooks it needs and inherit false for the others.
 */
package fw.common.upload;

import java.util.List;

import org.springframework.validation.Errors;
import org.springframework.web.multipart.MultipartFile;

public class BaseValidatorListener<Domain>
        implements ValidatorListener<Domain> {

    @Override
    public boolean validateBeforeRead(MultipartFile uploadFile,
                                      Errors errors) {
        return false;
    }

    @Override
    public boolean validateAfterRead(List<String[]> recordList,
                                     Errors errors) {
        return false;
    }

    @Override
    public boolean validateBeforeParse(String[] items) {
        return false;
    }

    @Override
    public boolean validateAfterParse(Domain domain) {
        return false;
    }
}
