/*
 * Two shipment states with their codes, "1" and "2". codeOf returns SHIPPED only for "2", and
 * NOT_YET for anything else, including null.
 */
package fw.domain.sp.shipment;

public enum DeliveryStatusType {
	NOT_YET("1"), // 未出荷
	SHIPPED("2"); // 出荷済
	private String code;

	DeliveryStatusType(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public DeliveryStatusType codeOf(String code) {
		if (code != null && code.equals(SHIPPED.getCode())) {
			return SHIPPED;
		}
		return NOT_YET;
	}
}
