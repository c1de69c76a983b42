/*
 * Wraps the ordered list of ScreenAcceptancePrintItem rows shown for acceptance notice issuing.
 * The list starts as an empty ArrayList rather than null.
 */
package fw.domain.slip.receive.acceptance.acceptancenotice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収通知書発行の表示リスト.
 */
public class ScreenAcceptancePrintList implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -5470105297680360763L;

    /** 画面表示項目1項目分の情報M。 */
    private List<ScreenAcceptancePrintItem> screenAcceptancePrintItemList = new ArrayList<ScreenAcceptancePrintItem>();

    /**
     * 画面表示項目1項目分の情報Mを取得します.
     *
     * @return 画面表示項目1項目分の情報M
     */
    public List<ScreenAcceptancePrintItem> getScreenAcceptancePrintItemList() {
        // Returns the live list, so callers can add rows to it directly.
        return this.screenAcceptancePrintItemList;
    }

    /**
     * 画面表示項目1項目分の情報Mを設定します.
     *
     * @param screenAcceptancePrintItemList
     *            画面表示項目1項目分の情報M
     */
    public void setScreenAcceptancePrintItemList(
            final List<ScreenAcceptancePrintItem> screenAcceptancePrintItemList) {
        // Stores the given reference without copying it, and a null argument replaces the empty
        // default.
        this.screenAcceptancePrintItemList = screenAcceptancePrintItemList;
    }
}
