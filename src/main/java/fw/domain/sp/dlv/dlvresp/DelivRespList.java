/*
 * Wraps a list of DelivRespListItem entries; the list starts empty, the getter returns it directly
 * rather than a copy, and the setter replaces it by reference.
 */
package fw.domain.sp.dlv.dlvresp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DelivRespList implements Serializable
{

	private static final long			serialVersionUID	= 6861066473215439552L;
	private List<DelivRespListItem>		delivRespListItemList = new ArrayList<DelivRespListItem>();


	public List<DelivRespListItem> getDelivRespListItemList(){
		return delivRespListItemList;
	}

	public void setDelivRespListItemList(List<DelivRespListItem> delivRespListItemList){
		this.delivRespListItemList = delivRespListItemList;
	}

}
