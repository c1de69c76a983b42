/*
 * Keys one response line by a request item number and a response sequence number, plus a
 * last-update string; all three are Strings that start empty and are stored as passed, unchecked.
 * The last two mirror QuotRespIdentify's fields but are held separately.
 */
package fw.domain.slip.quot.quotresp;

//見積回答明細品目番号
public class QuotRespItemIdentify
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private String quotReqItemNo = "";                      // 見積依頼品目番号(key,out)

	public String getQuotReqItemNo()
	{
		return quotReqItemNo;
	}
	public void setQuotReqItemNo(String quotReqItemNo)
	{
		this.quotReqItemNo = quotReqItemNo;
	}
	public String getQuotRespSeqNo()
	{
		return quotRespSeqNo;
	}
	public void setQuotRespSeqNo(String quotRespSeqNo)
	{
		this.quotRespSeqNo = quotRespSeqNo;
	}
	public String getLastUpdDate()
	{
		return lastUpdDate;
	}
	public void setLastUpdDate(String lastUpdDate)
	{
		this.lastUpdDate = lastUpdDate;
	}
	private String quotRespSeqNo= ""; // 見積回答順序番号(key,out)
	private String lastUpdDate= ""; // 更新日時(また更新の際の排他制御用にも使用する)
}
