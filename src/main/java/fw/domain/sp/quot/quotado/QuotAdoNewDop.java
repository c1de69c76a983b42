/*
 * Holds a list of QuotAdoIdentify values, starting empty, behind a getter and a setter.
 */
package fw.domain.sp.quot.quotado;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuotAdoNewDop implements Serializable {

    private static final long serialVersionUID = 8399416218088018293L;

    private List<QuotAdoIdentify> quotAdoSeqList = new ArrayList<>();

    public List<QuotAdoIdentify> getQuotAdoSeqList() {
        return this.quotAdoSeqList;
    }

    /**
     * Despite the singular parameter name, a whole list replaces the held one; nothing is
     * appended.
     */
    public void setQuotAdoSeqList(List<QuotAdoIdentify> quotAdoSeq) {
        this.quotAdoSeqList = quotAdoSeq;
    }

}
