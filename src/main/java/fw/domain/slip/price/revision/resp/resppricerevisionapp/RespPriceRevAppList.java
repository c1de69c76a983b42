/*
 * Serializable wrapper around a list of RespPriceRevAppDetail rows, with no logic beyond its
 * getter and setter.
 */
package fw.domain.slip.price.revision.resp.resppricerevisionapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RespPriceRevAppList implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;
	/**
	 * 手配品目情報リスト
	 */
	private List<RespPriceRevAppDetail> respPriceRevAppDetailList = new ArrayList<RespPriceRevAppDetail>();

	/**
	 * @return the respPriceRevAppDetailList
	 */
	public List<RespPriceRevAppDetail> getRespPriceRevAppDetailList() {
		// Returns the live list, not a copy, so rows a caller adds land in this object; it starts
		// empty, not null.
		return respPriceRevAppDetailList;
	}

	/**
	 * @param respPriceRevAppDetailList
	 *            the respPriceRevAppDetailList to set
	 */
	public void setRespPriceRevAppDetailList(List<RespPriceRevAppDetail> respPriceRevAppDetailList) {
		// Keeps the passed reference itself; a null argument makes the getter return null.
		this.respPriceRevAppDetailList = respPriceRevAppDetailList;
	}
}
