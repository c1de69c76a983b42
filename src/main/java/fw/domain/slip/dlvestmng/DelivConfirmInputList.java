/*
 * Serializable list of delivery-confirmation input rows that also serves as an ExclusiveSlip.
 * getIds collects exclusive-slip ids only for rows whose order identifier reports selected. The
 * selection is read when getIds runs, so rows must be marked first. The list is held and returned
 * by reference.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.order.order.OrderIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DelivConfirmInputList implements Serializable, ExclusiveSlip {

  private static final long serialVersionUID = -7308321782957510774L;

  private List<DelivConfirmInputItem> delivConfirmInputList = new ArrayList<DelivConfirmInputItem>();

  /**
   * @return delivConfirmInputList
   */
  public List<DelivConfirmInputItem> getDelivConfirmInputList() {
    return delivConfirmInputList;
  }

  /**
   * @param delivConfirmInputList セットする delivConfirmInputList
   */
  public void setDelivConfirmInputList(List<DelivConfirmInputItem> delivConfirmInputList) {
    this.delivConfirmInputList = delivConfirmInputList;
  }

  @Override
  public List<ExclusiveSlipId> getIds() {
    List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
    // Selected orders come first, and then each one's ids are appended in list order. With nothing
    // selected, the result is an empty LinkedList.
    List<OrderIdentify> selectedOrderIds = this.listSelected(); 
    for (OrderIdentify orderIdentify : selectedOrderIds) {
      ids.addAll(orderIdentify.getIds());
    }
    return ids;
  }
  
  private List<OrderIdentify> listSelected() {
    List<OrderIdentify> selectedOrderIds = new LinkedList<OrderIdentify>();
    // Scans every item on each call. Each item's getDelivConfirmInputIdentify is dereferenced
    // unconditionally, so it must be non-null.
    for (DelivConfirmInputItem delivConfirmInputItem : delivConfirmInputList) {
      OrderIdentify orderIdentify = delivConfirmInputItem.getDelivConfirmInputIdentify().getOrderIdentify();
      if (orderIdentify.isSelected()) {
        selectedOrderIds.add(orderIdentify);
      }
    }
    return selectedOrderIds;
  }
}
