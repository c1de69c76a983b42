package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼明細 固有キー ドメインクラス
 */
public class QuotReqItemIdentify implements Serializable {

	/**
	 * Same serialVersionUID value as the rest of the package.
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 明細枝番
	 */
	private String detailedNumber = "";

	/**
	 * 見積依頼固有キー
	 */
	private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();

	/**
	 * 最終更新日時
	 */
	private String lastUpdDate = "";

	/***
	 * get 明細枝番
	 * @return String 明細枝番
	 */
	public String getDetailedNumber() {
		return this.detailedNumber;
	}

	/***
	 * set 明細枝番
	 * @param detailedNumber - 明細枝番
	 */
	public void setDetailedNumber(String detailedNumber) {
		// The branch number together with the request key identifies one detail line.
		this.detailedNumber = detailedNumber;
	}

	/***
	 * get 最終更新日時
	 * @return String 最終更新日時
	 */
	public String getLastUpdDate() {
		return this.lastUpdDate;
	}

	/***
	 * set 最終更新日時
	 * @param lastUpdDate - 最終更新日時
	 */
	public void setLastUpdDate(String lastUpdDate) {
		// Held as text and stored as given; no date parsing happens here.
		this.lastUpdDate = lastUpdDate;
	}

    /**
     * get 見積依頼固有キー
     * @return QuotReqIdentify 見積依頼固有キー
     */
    public QuotReqIdentify getQuotReqIdentify() {
        return quotReqIdentify;
    }

    /**
     * set 見積依頼固有キー
     * @param quotReqIdentify quotReqIdentify
     */
    public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
        // Replacing the request key moves this detail under another request.
        this.quotReqIdentify = quotReqIdentify;
    }

}
