/*
 * Bundles the response identity, amount totals, base info, detail item and detail response item of
 * one quotation response into a single serializable holder. Each part starts as a fresh empty
 * instance, so a new holder returns non-null parts until a setter is given null. Setters store the
 * passed reference as is, so later changes through either reference show in both.
 */
package fw.domain.sp.quot.quotresp;

import fw.domain.sp.quot.QuotBaseInfo;
import fw.domain.sp.quot.QuotDetailItem;
import fw.domain.sp.quot.QuotDetailRespItem;
import fw.domain.sp.quot.QuotTotalAmount;

import java.io.Serializable;

/**
 * Serializing this holder also writes all five parts, so each part's class must be serializable or
 * serialization fails.
 */
public class QuotRespDetailEach implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 3243439016893263891L;

	/** 見積回答識別IF */
	QuotRespIdentify quotRespIdentify = new QuotRespIdentify();

	/** 見積金額情報IF */
	QuotTotalAmount quotTotalAmount = new QuotTotalAmount();

	/** 見積基本情報IF */
	QuotBaseInfo quotBaseInfo = new QuotBaseInfo();

	/** 見積明細品目情報IF */
	QuotDetailItem quotDetailItem = new QuotDetailItem();

	/** 見積明細回答品目情報IF　*/
	QuotDetailRespItem quotDetailRespItem = new QuotDetailRespItem();

	/**
     * 見積回答識別IFを取得します。
     * @return quotRespIdentify
     */
	public QuotRespIdentify getQuotRespIdentify() {
		// Returns the live part, not a copy, so changing it changes this holder.
		return quotRespIdentify;
	}

	/**
	 * 見積回答識別IFを設定します。
	 * @param quotRespIdentify
	 */
	public void setQuotRespIdentify(QuotRespIdentify quotRespIdentify) {
		// The fields have package access, so code in this package can also replace parts without
		// going through these setters.
		this.quotRespIdentify = quotRespIdentify;
	}

	/**
	 * 見積金額情報IFを取得します。
	 * @return quotTotalAmount
	 */
	public QuotTotalAmount getQuotTotalAmount() {
		return quotTotalAmount;
	}

	/**
	 * 見積金額情報IFを設定します。
	 * @param quotTotalAmount
	 */
	public void setQuotTotalAmount(QuotTotalAmount quotTotalAmount) {
		this.quotTotalAmount = quotTotalAmount;
	}

	/**
	 * 見積基本情報IFを取得します。
	 * @return quotBaseInfo
	 */
	public QuotBaseInfo getQuotBaseInfo() {
		return quotBaseInfo;
	}

	/**
	 * 見積基本情報IFを設定します。
	 * @param quotBaseInfo
	 */
	public void setQuotBaseInfo(QuotBaseInfo quotBaseInfo) {
		this.quotBaseInfo = quotBaseInfo;
	}

	/**
	 * 見積明細品目情報IFを取得します。
	 * @return quotDetailItem
	 */
	public QuotDetailItem getQuotDetailItem() {
		return quotDetailItem;
	}

	/**
	 * 見積明細品目情報IFを設定します。
	 * @param quotDetailItem
	 */
	public void setQuotDetailItem(QuotDetailItem quotDetailItem) {
		this.quotDetailItem = quotDetailItem;
	}

    /**
     * 見積明細回答品目情報IFを取得します。
     * @return quotDetailRespItem
     */
	public QuotDetailRespItem getQuotDetailRespItem() {
		return quotDetailRespItem;
	}

    /**
     * 見積明細回答品目情報IFを設定します。
     * @param quotDetailRespItem
     */
	public void setQuotDetailRespItem(QuotDetailRespItem quotDetailRespItem) {
		// A null argument makes the matching getter return null rather than an empty part.
		this.quotDetailRespItem = quotDetailRespItem;
	}

}
