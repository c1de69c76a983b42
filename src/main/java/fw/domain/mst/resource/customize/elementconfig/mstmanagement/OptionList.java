/*
 * Holds an ordered list of dropdown options that starts as an empty ArrayList, and the getter
 * returns that same list, so callers who add to it change this bean.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * プルダウンオプションList
 */
public class OptionList implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** プルダウンオプションリスト 0..N */
    private List<OptionItem> optionItemList = new ArrayList<OptionItem>();

    public List<OptionItem> getOptionItemList() {
        return optionItemList;
    }

    public void setOptionItemList(List<OptionItem> optionItemList) {
        this.optionItemList = optionItemList;
    }
}
