/*
 * Keeps a responder code and name as two independent Strings, both starting empty; setting the
 * code does not look up or change the name, so callers set both.
 */
package fw.domain.slip.quot.quotresp;

public class QuotRespUser
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private String quotRespUserCd = "";  // 【回答担当者コード】(見積)
	private String quotRespUserName = ""; // 【回答担当者名】(見積)
	public String getQuotRespUserCd()
	{
		return quotRespUserCd;
	}
	public void setQuotRespUserCd(String quotRespUserCd)
	{
		this.quotRespUserCd = quotRespUserCd;
	}
	public String getQuotRespUserName()
	{
		return quotRespUserName;
	}
	public void setQuotRespUserName(String quotRespUserName)
	{
		this.quotRespUserName = quotRespUserName;
	}
}
