package fw.domain.slip.quot.quotreq.untreatedquotreqlist;

import fw.domain.slip.quot.quotreq.QuotReqIdentify;

import java.io.Serializable;

/**
 * 識別子Bean
 * 見積依頼明細
 */
public class Identify implements Serializable {
	
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -5470105297680360763L;


	/**見積依頼Identify*/
	private QuotReqIdentify identify = new QuotReqIdentify();

	/**明細最大更新日(年月日時分秒まで)*/
	private String lastUpdDate = "";

	/**constructor*/
	public Identify() {

	}

	/**
	 * 明細最大更新日を取得します。
	 * @return 明細最大更新日
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 明細最大更新日をセットします。
	 * @param lastUpdDate 明細最大更新日
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 見積依頼Identifyを取得します。
	 * @return identify 見積依頼Identify
	 */
	public QuotReqIdentify getIdentify() {
		// Returns the held instance itself, so changes made through it alter this bean.
		return identify;
	}

	/**
	 * 見積依頼Identifyをセットします。
	 * @param identify 見積依頼Identify
	 */
	public void setIdentify(QuotReqIdentify identify) {
		// Stores the given reference as is, null included.
		this.identify = identify;
	}


}
