/*
 * Serializable holder for a decimal place count kept as a string; MaxLength.getMaxLength adds one
 * to its count whenever this is non-empty and not "0".
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;

public class DecimalPlace implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = -451354757032049079L;
	
	/** 小数点桁数 */
	private String decimalPlace = "";
	
	public DecimalPlace(){
		
	}
			
	public String getDecimalPlace() {
		return decimalPlace;
	}
	public void setDecimalPlace(String decimalplace) {
		this.decimalPlace = decimalplace;
	}
}
