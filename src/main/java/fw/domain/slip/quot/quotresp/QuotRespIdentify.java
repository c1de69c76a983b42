/*
 * Pairs a response sequence number with a last-update string, both plain Strings that start empty
 * and are stored without format or null checks, so any value passed in is kept exactly as given.
 */
package fw.domain.slip.quot.quotresp;

//【回答順序番号】+ 更新日時(また更新の際の排他制御用にも使用する)
public class QuotRespIdentify
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private String quotRespSeqNo= ""; // 見積回答順序番号(key)
	public String getLastUpdDate()
	{
		return lastUpdDate;
	}
	public void setLastUpdDate(String lastUpdDate)
	{
		this.lastUpdDate = lastUpdDate;
	}
	public String getQuotRespSeqNo()
	{
		return quotRespSeqNo;
	}
	public void setQuotRespSeqNo(String quotRespSeqNo)
	{
		this.quotRespSeqNo = quotRespSeqNo;
	}
	private String lastUpdDate= ""; // 更新日時(また更新の際の排他制御用にも使用する)
}
