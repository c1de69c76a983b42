/*
 * Stores the approval flag as a String rather than a boolean, starting empty; any string is
 * accepted unchanged.
 */
package fw.domain.slip.quot.quotresp;

//【回答承認】
public class RespAppFlg
	implements
	java.io.Serializable
{
	private static final long serialVersionUID = -9207948236607981469L;
	private String respAppFlg = "";                 // 【回答承認】
	public String getRespAppFlg()
	{
		return respAppFlg;
	}
	public void setRespAppFlg(String respAppFlg)
	{
		this.respAppFlg = respAppFlg;
	}
	
}
