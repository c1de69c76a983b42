/*
 * Wraps a correction code string and keeps three shared instances holding "1", "2" and "3". isNew,
 * isChange and isCancel each compare the current code against one of them through isSameAs. An
 * annotation ties the field to the page key CORRECT_CD.
 */
package fw.domain.slip.common.identify;

import fw.common.annotation.PageValue;

import java.io.Serializable;

public class CorrectInd implements Serializable {

    public static final CorrectInd NEW =  new CorrectInd("1");
    public static final CorrectInd CHANGE = new CorrectInd("2");
    public static final CorrectInd CANCEL = new CorrectInd("3");

    @PageValue(key = "CORRECT_CD")
    private String correctInd;

    private static final long serialVersionUID = -9_207_948_236_607_981_469L;

    public CorrectInd() {
        this.correctInd = "";
    }

    public CorrectInd(final String correctInd) {
        this.correctInd = correctInd;
    }

    public String getCorrectInd() {

        return this.correctInd;
    }

    public void setCorrectInd(final String correctInd) {

        this.correctInd = correctInd;
    }

    public boolean isNew() {
        return this.isSameAs(NEW);
    }

    public boolean isChange() {
        return this.isSameAs(CHANGE);
    }

    public boolean isCancel() {
        return this.isSameAs(CANCEL);
    }

    /**
     * Returns false when either side is null or empty, so an empty code is never new, change or
     * cancel. Otherwise the strings are compared exactly, so "2" matches CHANGE and " 2" matches
     * nothing.
     */
    private boolean isSameAs(final CorrectInd other) {
        if (other == null || this.isEmpty() || other.isEmpty()) {
            return false;
        }

        return correctInd.equals(other.correctInd);
    }

    private boolean isEmpty() {
        return (this.correctInd == null) || this.correctInd.equals("");
    }
}
