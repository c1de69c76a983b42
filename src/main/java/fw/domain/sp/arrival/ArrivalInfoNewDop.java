/*
 * Serializable carrier for a list of ArrivalIdentify values, which starts as an empty list.
 */
package fw.domain.sp.arrival;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrivalInfoNewDop implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	private List<ArrivalIdentify> arrivalSeqList = new ArrayList<ArrivalIdentify>();

	/**
	 * @return arrivalSeqList
	 */
	public List<ArrivalIdentify> getArrivalSeqList() {
		return arrivalSeqList;
	}

	/**
	 * @param arrivalSeqList セットする arrivalSeqList
	 */
	public void setArrivalSeqList(List<ArrivalIdentify> arrivalSeqList) {
		// Keeps the given list reference as is; a null argument is not replaced with an empty
		// list.
		this.arrivalSeqList = arrivalSeqList;
	}

}
