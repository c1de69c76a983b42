package fw.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasswordComplexUtil {

    /**
     * Each flag is a distinct power of two, so one int can hold any combination, and all five add
     * up to the documented maximum of 31. For example, 13 = 1+4+8 requires upper case, digits and
     * symbols, but not lower case or the previous-password check.
     */
    public enum PasswordComplexity {
		/**
		 *  1: 영문 대문자(A~Z)
		 */
		UPPER_CASE(1),
		/**
		 *  2: 영문 소문자(a~z)
		 */
		LOWER_CASE(2),
		/**
		 *  4: 숫자(0~9)
		 */
		NUMERAL(4),
		/**
		 *  8: 특수문자
		 */
		SYMBOL(8),
		/**
		 * 16: 이전 비밀번호 재사용 검사
		 */
		PREVIOUS_PASSWORD(16);
		
		private final int passwordComplexity;
		
		PasswordComplexity(int passwordComplexity){
			this.passwordComplexity = passwordComplexity;
		}
		
		public int value(){
			return this.passwordComplexity;
		}
	}
	
	/**
	 * 영문 대문자 포함 여부 검사
	 * @return true | false
	 */
	public static boolean matchesUpperCase(String value) {
		Pattern pattern = Pattern.compile("[A-Z]");
		Matcher matcher = pattern.matcher(value);
		// find() succeeds on one matching character anywhere; the whole value need not match.
		return matcher.find();
	}

	/**
	 * 영문 소문자 포함 여부 검사
	 * @return true | false
	 */
	public static boolean matchesLowerCase(String value) {
		Pattern pattern = Pattern.compile("[a-z]");
		Matcher matcher = pattern.matcher(value);
		return matcher.find();
	}

	/**
	 * 숫자 포함 여부 검사
	 * @return true | false
	 */
	public static boolean matchesNumeral(String value) {
		Pattern pattern = Pattern.compile("[0-9]");
		Matcher matcher = pattern.matcher(value);
		return matcher.find();
	}	
	
	/**
	 * 특수문자(ASCII 기호) 포함 여부 검사
	 * @return true | false
	 */
	public static boolean matchesSymbol(String value) {
		// The four ranges cover every printable ASCII character that is neither a letter nor a
		// digit. Space is excluded, and non-ASCII symbols do not count.
		Pattern pattern = Pattern.compile("[!-/:-@\\[-`{-~]");
		Matcher matcher = pattern.matcher(value);
		return matcher.find();
	}	
	
	/**
	 * 영문 대문자 포함여부 체크하는지 확인 PASSWORD_COMPLEXITY 참조
	 */
	public static boolean isCheckUpperCase(int passwordComplexity){
		// Only this one bit is tested, so other bits in the mask do not affect the result.
		return (passwordComplexity & PasswordComplexity.UPPER_CASE.value()) == PasswordComplexity.UPPER_CASE.value();
	}
	
	/**
	 * 영문 소문자 포함여부 체크하는지 확인 PASSWORD_COMPLEXITY 참조
	 */
	public static boolean isCheckLowerCase(int passwordComplexity){
		return (passwordComplexity & PasswordComplexity.LOWER_CASE.value()) == PasswordComplexity.LOWER_CASE.value();
	}
	
	/**
	 * 숫자 포함여부 체크하는지 확인 PASSWORD_COMPLEXITY 참조
	 */
	public static boolean isCheckNumeral(int passwordComplexity){
		return (passwordComplexity & PasswordComplexity.NUMERAL.value()) == PasswordComplexity.NUMERAL.value();
	}
	
	/**
	 * 특수문자 포함여부 체크하는지 확인 PASSWORD_COMPLEXITY 참조
	 */
	public static boolean isCheckSymbol(int passwordComplexity){
		return (passwordComplexity & PasswordComplexity.SYMBOL.value()) == PasswordComplexity.SYMBOL.value();
	}
	
	/**
	 * 이전 비밀번호 재사용 여부 체크하는지 확인 PASSWORD_COMPLEXITY 참조
	 */
	public static boolean isCheckPreviousPassword(int passwordComplexity){
		return (passwordComplexity & PasswordComplexity.PREVIOUS_PASSWORD.value()) == PasswordComplexity.PREVIOUS_PASSWORD.value();
	}
}
