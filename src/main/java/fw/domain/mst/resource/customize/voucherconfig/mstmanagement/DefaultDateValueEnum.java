/*
 * Pairs each default-date choice with a code string from "1" to "7" and looks a constant up by
 * that code.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.util.EnumSet;

public enum DefaultDateValueEnum {
	NOTHING("1"),
	TODAY("2"),
	AFTER_TODAY("3"),
	BEFORE_TODAY("4"),
	THIS_MONTH("5"),
	AFTER_THIS_MONTH("6"),
	BEFORE_THIS_MONTH("7");
	
	private DefaultDateValueEnum(String dateValue){
		this.dateValue = dateValue;
	}
	private String dateValue;
	
	public String getDateValue() {
		return dateValue;
	}
	
	public void setDateValue(String dateValue) {
		this.dateValue = dateValue;
	}
	
    public static DefaultDateValueEnum valueOfDateValue(String dateValue) {
        for (DefaultDateValueEnum dateValueEnum : EnumSet.allOf(DefaultDateValueEnum.class)) {
            // Exact String.equals on the stored code, so "3" finds AFTER_TODAY while null, "03" or
            // "8" fall through to the null return.
            if (dateValueEnum.getDateValue().equals(dateValue)) {
                return dateValueEnum;
            }
        }
        return null;
    }
}
