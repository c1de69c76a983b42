/*
 * Serializable wrapper around a list of DelivRespItem rows, which starts as an empty ArrayList.
 */
package fw.domain.slip.dlvestmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注回答一覧
 */
public class DelivRespList implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -7308321782957510774L;

    /** 発注回答  */
    private List<DelivRespItem> delivRespList = new ArrayList<>();

	/**
	 * 発注回答を取得する
	 * @return delivRespList 発注回答
	 */
	public List<DelivRespItem> getDelivRespList() {
		// Returns the live list, so rows a caller adds or removes change this holder's contents.
		return delivRespList;
	}

	/**
	 * 発注回答を設定する
	 * @param delivRespList 発注回答
	 */
	public void setDelivRespList(List<DelivRespItem> delivRespList) {
		// Replaces the list reference without copying it and accepts null.
		this.delivRespList = delivRespList;
	}
}
