/*
 * Wraps a single String indicator that starts empty; the setter accepts any value, including null,
 * without checking it.
 */
package fw.domain.slip.quot.quotresp;

// 【回答登録区分】
public class QuotRespRegInd
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private String quotRespRegInd = "";    // 【回答登録区分】(見積)

	public String getQuotRespRegInd()
	{
		return quotRespRegInd;
	}
	public void setQuotRespRegInd(String quotRespRegInd)
	{
		this.quotRespRegInd = quotRespRegInd;
	}

}
