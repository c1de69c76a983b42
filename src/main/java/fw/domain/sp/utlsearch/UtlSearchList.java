package fw.domain.sp.utlsearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <strong>uTLSearch List Information</strong><br />
 *
 */
public class UtlSearchList implements Serializable {

    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * uTLSearch Item List
     */
    private List<UtlSearchItem> utlSearchItemList = new ArrayList<UtlSearchItem>();

    /**
     * @return the utlSearchItemList
     */
    public List<UtlSearchItem> getUtlSearchItemList() {
        return utlSearchItemList;
    }

    /**
     * @param utlSearchItemList
     *            the utlSearchItemList to set
     */
    public void setUtlSearchItemList(List<UtlSearchItem> utlSearchItemList) {
        // The list is stored without copying, so later changes by the caller show through. Null
        // replaces the empty default.
        this.utlSearchItemList = utlSearchItemList;
    }

}
