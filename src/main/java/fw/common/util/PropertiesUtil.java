/*
 * Reads property values by code from a MessageSourceAccessor bean that AppUtil supplies on each
 * call, and returns fixed fallbacks instead of throwing for blank codes or non-numeric values.
 */
package fw.common.util;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.MessageSourceAccessor;

/**
 * message에서 properties값을 가져오는 Utility Class
 *
 */
public class PropertiesUtil {
	private static final String BEANNAME_PROPERTIESACCESSOR = "propertySourceAccessor";
	
	/**
	 * Blank codes and codes with no message both give the literal "undefined", which looks the
	 * same as a stored value of that text.
	 */
	public static String getText(String code) {
		if (StringUtils.isBlank(code)) {
			return "undefined";
		}
		
		try {
			return getPropertiesAccessor().getMessage(code);
		}
		catch (NoSuchMessageException e) {
			return "undefined";
		}
	}
	
	public static int getInt(String code) {
		if (StringUtils.isBlank(code)) {
			return Integer.MIN_VALUE;
		}
		
		try {
			// Only a parse failure falls back to Integer.MIN_VALUE; a missing code is not caught
			// here.
			return Integer.parseInt(getPropertiesAccessor().getMessage(code));
		}
		catch (NumberFormatException e) {
			return Integer.MIN_VALUE;
		}
	}
	
	public static long getLong(String code) {
		if (StringUtils.isBlank(code)) {
			return Long.MIN_VALUE;
		}
		
		try {
			return Long.parseLong(getPropertiesAccessor().getMessage(code));
		}
		catch (NumberFormatException e) {
			return Long.MIN_VALUE;
		}
	}
	
	private static MessageSourceAccessor getPropertiesAccessor() {
	    return (MessageSourceAccessor) AppUtil.getBean(BEANNAME_PROPERTIESACCESSOR);
	}
}
