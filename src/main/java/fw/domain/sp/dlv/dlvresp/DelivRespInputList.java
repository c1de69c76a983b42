/*
 * Wraps the list of response rows that DelivResp indexes as delivRespInputItemList[N]; the getter
 * returns the live list, so rows added by callers are the ones those paths reach.
 */
package fw.domain.sp.dlv.dlvresp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DelivRespInputList implements Serializable
{
	private static final long		serialVersionUID	= 6861066473215439552L;

	private List<DelivRespInputItem>	delivRespInputItemList	= new ArrayList<DelivRespInputItem>();

	public List<DelivRespInputItem> getDelivRespInputItemList()
	{
		return delivRespInputItemList;
	}
	public void setDelivRespInputItemList(List<DelivRespInputItem> delivRespInputItemList)
	{
		this.delivRespInputItemList = delivRespInputItemList;
	}
}
