/*
 * Groups the parts of one quote into a single serializable holder: a base-info object, a list of
 * detail response items, a list of detail items, a total amount and a QuotAdoIdentify. Every field
 * starts as a new non-null object or empty list, so callers can read any part before setting it.
 */
package fw.domain.sp.quot.quotado;

import fw.domain.sp.quot.QuotBaseInfo;
import fw.domain.sp.quot.QuotDetailItem;
import fw.domain.sp.quot.QuotDetailRespItem;
import fw.domain.sp.quot.QuotTotalAmount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * クラス名 QuotAdoEveryItem
 */
public class QuotAdoEveryItem implements Serializable {

	private static final long serialVersionUID = 8399416218088018293L;

	private QuotBaseInfo quotBaseInfo = new QuotBaseInfo();

	/**
	 * The getter returns this same list instance, so items added through it change this holder's
	 * contents.
	 */
	private List<QuotDetailRespItem> quotDetailRespItemList = new ArrayList<QuotDetailRespItem>();

	private List<QuotDetailItem> quotDetailItemList = new ArrayList<QuotDetailItem>();

	private QuotTotalAmount quotTotalAmount = new QuotTotalAmount();

	/**
	 * Starts as a new QuotAdoIdentify, whose three fields are empty strings until set.
	 */
	private QuotAdoIdentify quotAdoIdentify = new QuotAdoIdentify();

	public QuotAdoIdentify getQuotAdoIdentify() {
		return quotAdoIdentify;
	}

	public void setQuotAdoIdentify(QuotAdoIdentify quotAdoIdentify) {
		this.quotAdoIdentify = quotAdoIdentify;
	}

	public QuotBaseInfo getQuotBaseInfo() {
		return quotBaseInfo;
	}

	public void setQuotBaseInfo(QuotBaseInfo quotBaseInfo) {
		this.quotBaseInfo = quotBaseInfo;
	}

	public List<QuotDetailRespItem> getQuotDetailRespItemList() {
		return quotDetailRespItemList;
	}

	/**
	 * Stores the given list reference as is, without copying; passing null makes the getter return
	 * null.
	 */
	public void setQuotDetailRespItemList(List<QuotDetailRespItem> quotDetailRespItemList) {
		this.quotDetailRespItemList = quotDetailRespItemList;
	}

	public List<QuotDetailItem> getQuotDetailItemList() {
		return quotDetailItemList;
	}

	public void setQuotDetailItemList(List<QuotDetailItem> quotDetailItemList) {
		this.quotDetailItemList = quotDetailItemList;
	}

	public QuotTotalAmount getQuotTotalAmount() {
		return quotTotalAmount;
	}

	public void setQuotTotalAmount(QuotTotalAmount quotTotalAmount) {
		this.quotTotalAmount = quotTotalAmount;
	}

}
