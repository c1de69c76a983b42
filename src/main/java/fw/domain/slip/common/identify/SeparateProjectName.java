/*
 * Serializable holder of one string value, the separateProjectName, started empty. Its setter
 * takes a parameter named splitProjectName but stores it into this same field.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

public class SeparateProjectName implements Serializable {

    private String separateProjectName;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public SeparateProjectName() {
        this.separateProjectName = "";
    }

    public String getSeparateProjectName() {

        return this.separateProjectName;
    }

    public void setSeparateProjectName(final String splitProjectName) {

        this.separateProjectName = splitProjectName;
    }
}
