/*
 * Holds the rows shown on the price revision answer list screen as a List of RespPriceRevItem. The
 * constructor creates an empty ArrayList. The getter returns that same list, so callers can fill
 * it in place, and the setter swaps in another list.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.slip.price.revision.resp.resppricerevisionlist.RespPriceRevItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 単価改定回答一覧画面の一覧Conbi
 */
public class RespPriceRevList implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 回答一覧画面の一覧Itemのリスト */
	private List<RespPriceRevItem> respPriceRevItemList;

	public RespPriceRevList() {
		// An empty mutable list by default, so a screen with no results still has a list of size
		// zero to display.
		this.respPriceRevItemList = new ArrayList<RespPriceRevItem>();
	}

	/**
	 * 回答一覧画面の一覧Itemのリストを取得
	 * @return 回答一覧画面の一覧Itemのリスト
	 */
	public List<RespPriceRevItem> getRespPriceRevItemList() {
		return respPriceRevItemList;
	}

	/**
	 * 回答一覧画面の一覧Itemのリストを設定
	 * @param respPriceRevItemList 回答一覧画面の一覧Itemのリスト
	 */
	public void setRespPriceRevItemList(List<RespPriceRevItem> respPriceRevItemList) {
		// Stores the given list reference. Passing null replaces the default empty list.
		this.respPriceRevItemList = respPriceRevItemList;
	}

}
