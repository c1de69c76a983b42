/*
 * Holds one check row of an amount and a delivery date; DelivResp validates both per row through
 * its CHECK_AMOUNT and CHECK_DELIV_DATE paths, so the names getCheckAmount and getCheckDelivDate
 * are part of those paths.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

public class DelivCheckItem implements Serializable
{
	private static final long	serialVersionUID	= 6861066473215439552L;

	private Vol					checkAmount			= new Vol();
	private DateOfYMD			checkDelivDate		= new DateOfYMD();

	public Vol getCheckAmount()
	{
		return checkAmount;
	}

	public void setCheckAmount(Vol checkAmount)
	{
		this.checkAmount = checkAmount;
	}

	public DateOfYMD getCheckDelivDate()
	{
		return checkDelivDate;
	}

	public void setCheckDelivDate(DateOfYMD checkDelivDate)
	{
		this.checkDelivDate = checkDelivDate;
	}

}
