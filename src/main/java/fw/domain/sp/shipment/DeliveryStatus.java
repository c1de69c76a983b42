/*
 * Wraps a DeliveryStatusType that starts as NOT_YET. setCode maps code "2" to SHIPPED and any
 * other code, null included, to NOT_YET.
 */
package fw.domain.sp.shipment;

/**
 * 出荷ステータス
 */
public class DeliveryStatus {

	private DeliveryStatusType deliveryStatusType;

	public DeliveryStatus() {
		deliveryStatusType = DeliveryStatusType.NOT_YET;
	}

	public DeliveryStatus(DeliveryStatusType deliveryStatusType) {
		this.deliveryStatusType = deliveryStatusType;
	}

	public boolean isShipped() {
		return deliveryStatusType == DeliveryStatusType.SHIPPED;
	}

	public void setCode(String code) {
		this.deliveryStatusType = deliveryStatusType.codeOf(code);
	}
}
