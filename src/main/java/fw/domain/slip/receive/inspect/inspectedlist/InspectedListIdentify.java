/*
 * Identifies one inspected-list row by its nested Identify together with a last-update date
 * string, and exposes the Identify's ids for exclusive locking.
 */
package fw.domain.slip.receive.inspect.inspectedlist;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.receive.receive.Identify;

import java.io.Serializable;
import java.util.List;

public class InspectedListIdentify implements Serializable, ExclusiveSlip{
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 種別説明「識別」
     */
    private Identify inspectedListIdentify = new Identify();

    /**
     * 種別説明「最終更新日付」
     */
    private String lastUpdDate = "";

    public Identify getInspectedListIdentify() {
        return inspectedListIdentify;
    }

    public void setInspectedListIdentify(Identify inspectedListIdentify) {
        this.inspectedListIdentify = inspectedListIdentify;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * lastUpdDate is kept as plain text with an empty default, and nothing here compares it.
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * Delegates to the nested Identify, so setting it to null makes this throw
     * NullPointerException.
     */
    @Override
    public List<ExclusiveSlipId> getIds() {
        return inspectedListIdentify.getIds();
    }
}
