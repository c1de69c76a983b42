/*
 * Serializable holder for a maximum character count and its decimal place count; the getter
 * reports one more character when decimals are set.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.exception.SystemException;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class MaxLength implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = 4133530195551582527L;
	
	/** 最大文字数 */
	private String maxLength = "";
	
	/** 小数点桁数 */
	private DecimalPlace decimalplace = new DecimalPlace();
	
	public MaxLength(){
		
	}
	
	public DecimalPlace getDecimalplace() {
		return decimalplace;
	}
	
	public void setDecimalplace(DecimalPlace decimalplace) {
		this.decimalplace = decimalplace;
	}
	
	public String getMaxLength() {
		// Decimals count as set when non-empty and not "0": "10" with "2" gives "11", while "" or
		// "0" returns the stored text as is.
		if(StringUtils.isNotEmpty(decimalplace.getDecimalPlace())
				&& !"0".equals(decimalplace.getDecimalPlace())) {
			try {
				return String.valueOf(Integer.parseInt(maxLength) + 1);
			} catch(NumberFormatException e) {
				// An empty or non-numeric count with decimals set ends here, wrapped in
				// SystemException.
				throw new SystemException(e);
			}
		} else {
			return maxLength;
		}
	}
	public void setMaxLength(String maxlength) {
		this.maxLength = maxlength;
	}
}
