/*
 * Wraps a list of arrival info rows so the page validation declared on the class can check each
 * row's revision number, expected arrival date and two volumes; the list is given at construction
 * and read back through the getter.
 */
package fw.domain.sp.arrival;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every property path starts at arrivalInfoItemList[N], so each check targets a field of a list
 * element; both volume items allow three decimal places and at most 13 characters.
 */
@Page(items = {
		@Item(id = "REVISION_NUMBER", order = 1, property = "arrivalInfoItemList[N].revisionNumber", checks = {@Check(ItemChecker.IntegerChecker)}),
		@Item(id = "ARRIV_EXP_DATE", order = 2, property = "arrivalInfoItemList[N].arrivExpDate.dateOfymd", checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		@Item(id = "DELIV_VOL", order = 3, property = "arrivalInfoItemList[N].delivVol.vol", checks = { @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		@Item(id = "SHIPMENT_VOL", order = 4, property = "arrivalInfoItemList[N].shipmentVol.vol", checks = { @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }) })
public class ArrivalInfoList implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	private List<ArrivalInfoItem> arrivalInfoItemList = new ArrayList<ArrivalInfoItem>();

	/**
	 * @param arrivalInfoItemList
	 */
	public ArrivalInfoList(List<ArrivalInfoItem> arrivalInfoItemList) {
		// Stores the caller's list itself, not a copy, replacing the empty default; a null
		// argument makes the getter return null.
		this.arrivalInfoItemList = arrivalInfoItemList;
	}

	/**
	 * @return arrivalInfoItemList
	 */
	public List<ArrivalInfoItem> getArrivalInfoItemList() {
		return arrivalInfoItemList;
	}
}
