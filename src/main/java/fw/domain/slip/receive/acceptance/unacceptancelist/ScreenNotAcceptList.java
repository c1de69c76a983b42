/*
 * Holds the rows of the unaccepted-delivery list as one serializable object wrapping a list of
 * ScreenNotAcceptItem that starts empty and can be replaced whole.
 */
package fw.domain.slip.receive.acceptance.unacceptancelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 検収未登録明細(一覧検索)項目.
 *
 *
 */
public class ScreenNotAcceptList implements Serializable {
    
    /** シリアルバージョンUID */
    private static final long serialVersionUID = -5470105297680360763L;
    
    /** 検収未登録明細有項目リスト */
    private List<ScreenNotAcceptItem> screenNotAcceptItemList = new ArrayList<ScreenNotAcceptItem>();
    
    /**
     * 検収未登録明細有項目リスト
     * @return List<ScreenNotAcceptItem>
     */
    public List<ScreenNotAcceptItem> getScreenNotAcceptItemList() {
        // Returns the held list itself, so items a caller adds or removes change this object's
        // contents.
        return screenNotAcceptItemList;
    }
    
    /**
     * 検収未登録明細有項目リスト
     * @param screenNotAcceptItemList screenNotAcceptItemList
     */
    public void setScreenNotAcceptItemList(final List<ScreenNotAcceptItem> screenNotAcceptItemList) {
        // Keeps the given reference as is, with no copy or null check.
        this.screenNotAcceptItemList = screenNotAcceptItemList;
    }
    
 
}
