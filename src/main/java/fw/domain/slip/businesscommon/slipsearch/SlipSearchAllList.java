/*
 * Holds slip search result rows in a serializable list that starts empty, so reading it before any
 * result is set gives an empty list, not null.
 */
package fw.domain.slip.businesscommon.slipsearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 伝票検索結果のリスト
 */
public class SlipSearchAllList implements Serializable {



	private static final long serialVersionUID = 6861066473215439552L;

	/** 表示する検索結果 */
	private List<SlipSearchAllItem> slipSearchItemList = new ArrayList<SlipSearchAllItem>();

	/**
	 * 検索結果のリストを取得します．
	 * @return the 検索結果
	 */
	public List<SlipSearchAllItem> getSlipSearchItemList() {
		return slipSearchItemList;
	}

    /**
     * 検索結果のリストを設定します。
     * @param searchResult セットする searchResult
     */
    public void setSlipSearchItemList(List<SlipSearchAllItem> searchResult) {
        // Keeps the given list by reference, not a copy; null is stored as is.
        this.slipSearchItemList = searchResult;
    }


}
