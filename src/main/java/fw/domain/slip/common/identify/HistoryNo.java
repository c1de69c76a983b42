/*
 * Serializable holder of a history number kept as a string, with an integer view of it for
 * arithmetic or comparison.
 */
package fw.domain.slip.common.identify;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class HistoryNo implements Serializable {

    private String historyNo;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;


    public HistoryNo() {
        this.historyNo = "";
    }

    public String getHistoryNo() {

        return this.historyNo;
    }

    public void setHistoryNo(final String historyNo) {

        this.historyNo = historyNo;
    }

    /**
     * A null or empty value gives 0. Otherwise the whole string is parsed as a decimal int, so
     * "12" gives 12 and a non-numeric value throws NumberFormatException.
     */
    public int getHistoryNoAsInt() {

        if (StringUtils.isEmpty(this.historyNo)) {
            return 0;
        }

        return Integer.parseInt(this.historyNo);
    }
}
