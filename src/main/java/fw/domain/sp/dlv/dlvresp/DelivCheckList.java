/*
 * Groups a free-text detail, an inquiry date, a response limit date and a list of DelivCheckItem
 * rows; DelivResp validates the two dates and each row's fields through property paths that pass
 * through this class's getters.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DelivCheckList implements Serializable
{
	private static final long	serialVersionUID		= 6861066473215439552L;

	private String				checkDetail				= "";
	private DateOfYMD			inqDate					= new DateOfYMD();
	private DateOfYMD			respLimitDate			= new DateOfYMD();
	/**
	 * Starts empty rather than null, and the getter returns this same list rather than a copy, so
	 * rows a caller adds to it become part of this object.
	 */
	private List<DelivCheckItem>	delivCheckItemList	= new ArrayList<DelivCheckItem>();

	public String getCheckDetail()
	{
		return checkDetail;
	}

	public void setCheckDetail(String checkDetail)
	{
		this.checkDetail = checkDetail;
	}

	public List<DelivCheckItem> getDelivCheckItemList()
	{
		return delivCheckItemList;
	}

	public void setDelivCheckItemList(List<DelivCheckItem> delivCheckItemList)
	{
		this.delivCheckItemList = delivCheckItemList;
	}

	public DateOfYMD getInqDate()
	{
		return inqDate;
	}

	public void setInqDate(DateOfYMD inqDate)
	{
		this.inqDate = inqDate;
	}

	public DateOfYMD getRespLimitDate()
	{
		return respLimitDate;
	}

	public void setRespLimitDate(DateOfYMD respLimitDate)
	{
		this.respLimitDate = respLimitDate;
	}

}
