/*
 * Holds the response status as a free-form String starting empty; no set of allowed values is
 * enforced here.
 */
package fw.domain.slip.quot.quotresp;

public class QuotRespStatus
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private String quotRespStatus = "";    // 見積回答状態
	public String getQuotRespStatus()
	{
		return quotRespStatus;
	}
	public void setQuotRespStatus(String quotRespStatus)
	{
		this.quotRespStatus = quotRespStatus;
	}
	
}
