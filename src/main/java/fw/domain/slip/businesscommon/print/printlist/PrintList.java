/*
 * Holds the rows of a print list as PrintItem entries, in a list that starts empty.
 */
package fw.domain.slip.businesscommon.print.printlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 帳票一覧
 */
public class PrintList implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7394918450901303984L;

    /*帳票情報のリスト*/
    public List<PrintItem> printItemList = new ArrayList<PrintItem>();

    /**
     * 帳票リスト取得
     *
     * @return printItemList
     */
    public List<PrintItem> getPrintItemList() {
        // Returns the live list rather than a copy.
        return printItemList;
    }

    /**
     * 帳票リスト設定
     *
     * @param printItemList
     */
    public void setPrintItemList(List<PrintItem> printItemList) {
        // Stores the caller's list itself, so both sides share any later additions or removals.
        this.printItemList = printItemList;
    }
}
