/*
 * Keeps a list of AffiliationSection entries and the code of the selected one. getCheckedSection
 * resolves that code to an entry by asking each entry whether it matches.
 */
package fw.domain.slip.common.login;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AffiliationSectionList implements Serializable {
    /**
     * 選択中の部署コード
     */
    private String checkedSectionCd;

    private List<AffiliationSection> affiliationSectionList;

    private static final long serialVersionUID = -8_559_536_480_130_286_598L;

    public AffiliationSectionList() {
        this.checkedSectionCd = "";
        this.affiliationSectionList = new ArrayList<>();
    }

    public String getCheckedSectionCd() {

        return this.checkedSectionCd;
    }

    public void setCheckedSectionCd(final String checkedSectionCd) {
        this.checkedSectionCd = checkedSectionCd;
    }

    public List<AffiliationSection> getAffiliationSectionList() {
        return this.affiliationSectionList;
    }

    public void setAffiliationSectionList(final List<AffiliationSection> affiliationSectionList) {
        this.affiliationSectionList = affiliationSectionList;
    }

    /**
     * Scans in list order and returns the first entry whose isCheckedSection accepts
     * checkedSectionCd. If none does, including when the list is empty, it returns a new blank
     * AffiliationSection instead of null, so callers can chain further getters.
     */
    public AffiliationSection getCheckedSection() {

        for (int i = 0; i < this.affiliationSectionList.size(); i++) {
            if (this.affiliationSectionList.get(i).isCheckedSection(this.checkedSectionCd)) {
                return this.affiliationSectionList.get(i);
            }
        }

        return new AffiliationSection();
    }
}
