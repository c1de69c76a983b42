package fw.domain.slip.quot.quotreq;

import java.io.Serializable;

/**
 * 見積依頼サプライヤー固有キー ドメインクラス
 */
public class QuotReqSupplierIdentify implements Serializable {

    /**
     * Same serialVersionUID value as the other classes here.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 見積依頼固有キー
     */
    private QuotReqIdentify quotReqIdentify = new QuotReqIdentify();

	/**
	 * 見積依頼サプライヤー行No
	 */
    private String quotSupplierLineNo = "";

	/**
	 * 最終更新日時
	 */
	private String lastUpdDate = "";

    /**
     * 最終更新日時を返します。
     * @return 最終更新日時
     */
    public String getLastUpdDate() {
        // Held as text and returned unchanged; nothing here parses it as a date.
        return lastUpdDate;
    }

    /**
     * 最終更新日時を設定します。
     * @param lastUpdDate 最終更新日時
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

	/**
     * 見積依頼サプライヤー行Noを取得します。
	 * @return 見積依頼サプライヤー行No
	 */
	public String getQuotSupplierLineNo() {
	    // Together with the request key, this line number identifies one supplier row of a
	    // request.
	    return quotSupplierLineNo;
	}

	/**
	 * 見積依頼サプライヤー行Noを設定します。
	 * @param quotSupplierLineNo 見積依頼サプライヤー行No
	 */
	public void setQuotSupplierLineNo(String quotSupplierLineNo) {
	    this.quotSupplierLineNo = quotSupplierLineNo;
	}

	/**
	 * 見積依頼固有キーの取得
	 * @return QuotReqIdentify
	 */
	public QuotReqIdentify getQuotReqIdentify() {
	    return quotReqIdentify;
	}

	/**
	 * 見積依頼固有キーの設定
	 * @param quotReqIdentify 見積依頼固有キー
	 */
	public void setQuotReqIdentify(QuotReqIdentify quotReqIdentify) {
	    // Replacing the request key moves this supplier row under another request.
	    this.quotReqIdentify = quotReqIdentify;
	}

}
