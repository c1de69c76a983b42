package fw.domain.slip.order.order;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 見積依頼画面情報用児童クラス
 */
public class QuotRequestStatus implements Serializable {

	/** SerialVersionUID */
	private static final long serialVersionUID = -2954116565611139005L;
	/** 見積依頼SEQ */
	private String quotReqSeq = "";

	/** 最終更新日 */
	private String lastUpdDate = "";

	/** 見積依頼ステータス */
	private String quotReqStatus = "";

	/** 見積採用ステータス */
	private String quotAdoStatus = "";

	/**
	 * 採用済み伝票ステータスが存在しているかの判定<br>
	 * 参照可能な見積依頼SEQに値が存在し、該当発注に対する見積採用ステータスが"21"かつ、見積依頼ステータスが"21"の場合、trueを返す。
	 * それ以外の場合はfalseを返す。
	 */
	public boolean isExistsAdoEndQuot() {
		// Without a quotation request SEQ the statuses are not looked at; StringUtils.isEmpty
		// treats null and "" alike.
		if (StringUtils.isEmpty(quotReqSeq)) {
			return false;
		}
		// Both the adoption status and the request status must be "21"; one alone is not enough,
		// and a null status simply fails the match.
		if ("21".equals(quotAdoStatus)
				&& "21".equals(quotReqStatus)) {
			return true;
		}
		return false;
	}
	/**
	 * 採用済み伝票ステータスが存在していないかの判定<br>
	 * {@link #isExistsAdoEndQuot()}がfalseの場合、trueを返す。
	 * それ以外の場合はfalseを返す。
	 */
	public boolean isNotExistsAdoEndQuot() {
		// Defined as the exact negation, so an empty SEQ makes this true.
		return !isExistsAdoEndQuot();
	}
	/**
	 * {@link #quotReqSeq 見積依頼SEQ}を取得します。<br>
	 * @return 見積依頼SEQ 見積依頼SEQ
	 */

	public String getQuotReqSeq() {
		return quotReqSeq;
	}
	/**
	 * {@link #lastUpdDate 最終更新日}を取得します。<br>
	 * @return 最終更新日 最終更新日
	 */

	public String getLastUpdDate() {
		return lastUpdDate;
	}
	/**
	 * {@link #quotReqStatus 見積依頼ステータス}を取得します。<br>
	 * @return 見積依頼ステータス 見積依頼ステータス
	 */

	public String getQuotReqStatus() {
		return quotReqStatus;
	}
	/**
	 * {@link #quotAdoStatus 見積採用ステータス}を取得します。<br>
	 * @return 見積採用ステータス 見積採用ステータス
	 */

	public String getQuotAdoStatus() {
		return quotAdoStatus;
	}
	/**
	 * {@link #quotReqSeq 見積依頼SEQ}を設定します。<br>
	 * @param aQuotReqSeq 見積依頼SEQ
	 */

	public void setQuotReqSeq(String aQuotReqSeq) {
		this.quotReqSeq = aQuotReqSeq;
	}
	/**
	 * {@link #quotReqStatus 見積依頼ステータス}を設定します。<br>
	 * @param aQuotReqStatus 見積依頼ステータス
	 */

	public void setQuotReqStatus(String aQuotReqStatus) {
		this.quotReqStatus = aQuotReqStatus;
	}
	/**
	 * {@link #quotAdoStatus 見積採用ステータス}を設定します。<br>
	 * @param aQuotAdoStatus 見積採用ステータス
	 */

	public void setQuotAdoStatus(String aQuotAdoStatus) {
		this.quotAdoStatus = aQuotAdoStatus;
	}
	/**
	 * {@link #lastUpdDate 最終更新日}を設定します。<br>
	 * @param aLastUpdDate 最終更新日
	 */

	public void setLastUpdDate(String aLastUpdDate) {
		this.lastUpdDate = aLastUpdDate;
	}
}
