/*
 * Groups an uploaded MultipartFile with the string supCd and a NextUpdateYM value, all exposed
 * through plain getters and setters.
 */
package fw.domain.slip.common.item;

import fw.domain.slip.common.dateperiod.NextUpdateYM;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

public class PriceRev implements Serializable {

    private MultipartFile file;

    private String supCd;

    private NextUpdateYM updYm;

    private static final long serialVersionUID = 7_744_390_455_633_492_102L;

    /**
     * supCd and updYm start non-null, but file stays null until setFile is called, so callers must
     * check it before reading the upload.
     */
    public PriceRev() {
        this.supCd = "";
        this.updYm =  new NextUpdateYM();
    }

    public MultipartFile getFile() {
        return file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public String getSupCd() {

        return this.supCd;
    }

    public void setSupCd(final String supCd) {

        this.supCd = supCd;
    }

    public NextUpdateYM getUpdYm() {

        return this.updYm;
    }

    public void setUpdYm(final NextUpdateYM updYm) {

        this.updYm = updYm;
    }
}
