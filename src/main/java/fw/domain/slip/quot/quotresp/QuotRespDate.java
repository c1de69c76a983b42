/*
 * Wraps one DateOfYMD in a serializable holder; a new instance starts with a fresh DateOfYMD, and
 * the getter returns that stored object itself.
 */
package fw.domain.slip.quot.quotresp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

// 【回答日時】
public class QuotRespDate
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private DateOfYMD quotRespDate = new DateOfYMD(); // 回答日時(見積)
	public DateOfYMD getQuotRespDate()
	{
		return quotRespDate;
	}
	public void setQuotRespDate(DateOfYMD quotRespDate)
	{
		this.quotRespDate = quotRespDate;
	}
}
