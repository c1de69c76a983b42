/*
 * Orders shipment items by their delivKeyNo strings in ascending order, placing items whose key is
 * null after all others and treating two null keys as equal.
 */
package fw.domain.sp.shipment;

import java.util.Comparator;

/**
 * 納品リストの要素を納品キー番号の昇順で比較するクラス。null は末尾に並べる。
 */
public class ShipmentItemComparator implements Comparator<ShipmentItem>
{

    /*
     * (非 Javadoc)
     *
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    @Override
    public int compare(ShipmentItem o1, ShipmentItem o2)
    {
        String delivKeyNo1 = o1.getDelivKeyNo();
        String delivKeyNo2 = o2.getDelivKeyNo();
        if (delivKeyNo1 == null && delivKeyNo2 == null)
        {
            return 0;
        }

        if (delivKeyNo1 == null)
        {
            return 1;
        }

        if (delivKeyNo2 == null)
        {
            return -1;
        }
        // String order is lexicographic, so "10" sorts before "9".
        return delivKeyNo1.compareTo(delivKeyNo2);
    }
}
