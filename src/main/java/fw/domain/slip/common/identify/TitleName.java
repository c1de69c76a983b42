/*
 * Serializable holder for one subject string, which is read and replaced through its getter and
 * setter.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

/**
 * 件名
 */
public class TitleName implements Serializable {

    private String titleName;

    private static final long serialVersionUID = -3_772_048_915_360_128_847L;

    public TitleName() {
        // Starts empty rather than null, so the getter of a new instance returns "" until the
        // setter is called.
        this.titleName = "";
    }

    public String getTitleName() {

        return this.titleName;
    }

    public void setTitleName(final String titleName) {

        // Stored as given, with no trimming or null check.
        this.titleName = titleName;
    }
}
