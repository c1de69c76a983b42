/*
 * Wraps a list of shipment items as one serializable entity, with input checks declared on the
 * quantity and the two date fields of its items. getSortedList returns a copy ordered by
 * ShipmentItemComparator, and getIds gathers exclusive-slip ids only from items whose checkStatus
 * marks them selected.
 */
package fw.domain.sp.shipment;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 納品リストのEntityクラス。<br>
 */
@Page(items = { @Item(id = "SHIPMENT_VOL", order = 1, property = "shipmentItemList[N].shipmentVol.vol", checks = {
        @Check(ItemChecker.NotEmptyChecker), @Check(ItemChecker.HalfWidthChecker),
        @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }),
        @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }) }),
        @Item(id = "SHIPMENT_DATE", order = 2, property = "shipmentItemList[N].shipmentDate.dateOfymd", checks = {
                @Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "10" }) }),
        @Item(id = "ARVEXP_DATE", order = 3, property = "shipmentItemList[N].arvexpDate.dateOfymd", checks = {
                @Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.DateChecker), @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "10" }) }) })
public class ShipmentList implements Serializable, ExclusiveSlip
{
    /** シリアルバージョンUID */
    private static final long        serialVersionUID   = 6861066473215439552L;
    /** 納入 List */
    private List<ShipmentItem>       shipmentItemList   = new ArrayList<ShipmentItem>();

    /**
     * @return shipmentItemList
     */
    public List<ShipmentItem> getShipmentItemList()
    {
        // Returns the stored list itself, so changes made through it alter this entity and what
        // getIds and getSortedList see.
        return shipmentItemList;
    }

    /**
     * @param shipmentItemList
     *            セットする shipmentItemList
     */
    public void setShipmentItemList(List<ShipmentItem> shipmentItemList)
    {
        this.shipmentItemList = shipmentItemList;
    }

    /**
     * Get sorted list with delivery key no asc.
     *
     * @return sorted list with delivery key no asc
     */
    public List<ShipmentItem> getSortedList()
    {
        // Copying first leaves the stored list in its original order; Collections.sort is stable,
        // so items with equal keys keep their relative order.
        final List<ShipmentItem> sortedList = new ArrayList<>(shipmentItemList);
        Collections.sort(sortedList, new ShipmentItemComparator());
        return sortedList;
    }

    @Override
    public List<ExclusiveSlipId> getIds()
    {
        // Only items whose checkStatus equals "1" contribute, each adding the single id from its
        // shipmentIdentify; an empty list or no selection yields an empty list, and a null list
        // stored through the setter makes this loop throw NullPointerException.
        final List<ExclusiveSlipId> selectedIds = new LinkedList<ExclusiveSlipId>();
        for (final ShipmentItem shipment : shipmentItemList)
        {
            if (shipment.isSelected())
            {
                selectedIds.addAll(shipment.getIds());
            }
        }
        return selectedIds;
    }

}
