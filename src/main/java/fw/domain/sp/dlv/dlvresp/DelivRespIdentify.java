/*
 * Holds six string key fields plus an ExclusiveSlipId as plain state with no logic of its own;
 * every string starts empty rather than null and each setter stores the reference it receives
 * unchanged.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;

/**
 * 一覧で使用する帳票識別情報です。
 *
 */
public class DelivRespIdentify implements Serializable
{
	private static final long	serialVersionUID	= 6861066473215439552L;

	private String				orderUserCd			= "";
	private String				buyerUserCd			= "";
	private String				orderNo				= "";
	private String				delivVersion		= "";
	private String				inqRespInd			= "";
	/**
	 * Held as a plain string; this class neither parses it nor checks its format.
	 */
	private String				lastUpdDate			= "";

	/**
	 * Independent of the string keys above: setting orderNo or the other codes leaves this object
	 * untouched, so nothing in this class keeps the two consistent.
	 */
	private ExclusiveSlipId		exclusiveSlipId		= new ExclusiveSlipId();

	public String getOrderUserCd()
	{
		return orderUserCd;
	}

	public void setOrderUserCd(String orderUserCd)
	{
		this.orderUserCd = orderUserCd;
	}

	public String getBuyerUserCd()
	{
		return buyerUserCd;
	}

	public void setBuyerUserCd(String buyerUserCd)
	{
		this.buyerUserCd = buyerUserCd;
	}

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

	public String getDelivVersion()
	{
		return delivVersion;
	}

	public void setDelivVersion(String delivVersion)
	{
		this.delivVersion = delivVersion;
	}

	public String getInqRespInd()
	{
		return inqRespInd;
	}

	public void setInqRespInd(String inqRespInd)
	{
		this.inqRespInd = inqRespInd;
	}

	public String getLastUpdDate()
	{
		return lastUpdDate;
	}

	public void setLastUpdDate(String lastUpdDate)
	{
		this.lastUpdDate = lastUpdDate;
	}

	public ExclusiveSlipId getExclusiveSlipId()
	{
		return exclusiveSlipId;
	}

	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId)
	{
		this.exclusiveSlipId = exclusiveSlipId;
	}

}
