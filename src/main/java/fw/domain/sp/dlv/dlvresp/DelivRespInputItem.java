/*
 * Holds one response row of a row number, a RespVol and a RespDlvEst; DelivResp reaches the latter
 * two per row through paths ending in respVol.respVol.vol and respDlvEst.respDlvEst.dateOfymd,
 * both checked with NotBlankChecker.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.slip.common.dlvest.RespDlvEst;
import fw.domain.slip.common.vol.RespVol;

import java.io.Serializable;

public class DelivRespInputItem implements Serializable
{
	private static final long	serialVersionUID	= 6861066473215439552L;

	private String					rowNo				= "";
	private RespVol					respVol				= new RespVol();
	private RespDlvEst				respDlvEst			= new RespDlvEst();

	public String getRowNo()
	{
		return rowNo;
	}

	public void setRowNo(String rowNo)
	{
		this.rowNo = rowNo;
	}

	public RespVol getRespVol()
	{
		return respVol;
	}

	public void setRespVol(RespVol respVol)
	{
		this.respVol = respVol;
	}

	public RespDlvEst getRespDlvEst()
	{
		return respDlvEst;
	}

	public void setRespDlvEst(RespDlvEst respDlvEst)
	{
		this.respDlvEst = respDlvEst;
	}
}
