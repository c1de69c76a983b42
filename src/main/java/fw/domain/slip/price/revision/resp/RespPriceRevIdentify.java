package fw.domain.slip.price.revision.resp;

import java.io.Serializable;

/**
 * 単価改定回答で利用するConbi
 */
public class RespPriceRevIdentify implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 単価改定シーケンス */
	private String priceRevSeq;
	/** 単価改定Pre-シーケンス */
	private String priceRevPreSeq;
	/** 最終更新日 */
	private String lastUpdDate;
	/** チェックステータス */
	private String checkStatus;

	/**
	 * All four values start as empty strings, not null. This type is also the row type of the
	 * download screen's SearchCondition.
	 */
	public RespPriceRevIdentify() {
		this.priceRevSeq = "";
		this.priceRevPreSeq = "";
		this.lastUpdDate = "";
		this.checkStatus = "";
	}
	/**
	 * 単価改定シーケンスを取得
	 * @return 単価改定シーケンス
	 */
	public String getPriceRevSeq() {
		return priceRevSeq;
	}

	/**
	 * 単価改定シーケンスを設定
	 * @param priceRevSeq 単価改定シーケンス
	 */
	public void setPriceRevSeq(String priceRevSeq) {
		this.priceRevSeq = priceRevSeq;
	}

	/**
	 * 単価改定Pre-シーケンスを取得
	 * @return 単価改定Pre-シーケンス
	 */
	public String getPriceRevPreSeq() {
		return priceRevPreSeq;
	}

	/**
	 * 単価改定Pre-シーケンスを設定
	 * @param priceRevPreSeq 単価改定Pre-シーケンス
	 */
	public void setPriceRevPreSeq(String priceRevPreSeq) {
		this.priceRevPreSeq = priceRevPreSeq;
	}

	/**
	 * 最終更新日を取得
	 * @return 最終更新日
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日を設定
	 * @param lastUpdDate 最終更新日
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Held as text. This class does no parsing or format check on the last update date.
		this.lastUpdDate = lastUpdDate;
	}
	/**
	 * チェックステータスを取得
	 * @return チェックステータス
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	/**
	 * チェックステータスを設定
	 * @param checkStatus チェックステータス
	 */
	public void setCheckStatus(String checkStatus) {
		// Stored as text with no check against any fixed set of status values here.
		this.checkStatus = checkStatus;
	}
}
