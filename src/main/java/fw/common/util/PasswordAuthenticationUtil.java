package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.cond.SystemSetting;

import org.apache.commons.lang.StringUtils;

/**
 * Reads password policy from the system setting cache for two account groups. Buyer methods use
 * the PASSWORD_* keys and supplier methods use the SUP_PASSWORD_* keys. Nothing is kept in fields,
 * so every call looks its setting up again. Throughout, only the exact string "0" turns a feature
 * off; "00" or " 0" count as on.
 */
public class PasswordAuthenticationUtil {
	
	/**
	 * 취급자 비밀번호 길이 최대값을 반환한다.
	 * @return 취급자 비밀번호 길이 최대값
	 */
	public static int getBuyerPasswordMaxLength(){
		int result = 0;
		String passwordMaxLength = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_MAX_LENGTH").getCondValue();
		
		// Any value parseInt rejects, such as "", "12 " or null, is swallowed and 0 is returned.
		try{
			result = Integer.parseInt(passwordMaxLength);
		}catch(NumberFormatException e){}
		
		return result;		
	}
	
	/**
	 * 취급자 비밀번호 길이 최소값을 반환한다.
	 * @return 취급자 비밀번호 길이 최소값
	 */
	public static int getBuyerPasswordMinLength(){
		int result = 0;
		String passwordMinLength = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_MIN_LENGTH").getCondValue();
		
		try{
			result = Integer.parseInt(passwordMinLength);
		}catch(NumberFormatException e){}
		
		return result;		
	}
	
	/**
	 * 취급자 비밀번호 복잡도를 반환한다.
	 * @return 비밀번호 복잡도(0 ~ 31)
	 */
	public static int getBuyerPasswordComplexity(){
		int result = 0;
		// The result is a bit mask read by PasswordComplexUtil. A non-numeric setting gives 0,
		// meaning no bit is set.
		String passwordComplexity = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_COMPLEXITY").getCondValue();
		
		try{
			result = Integer.parseInt(passwordComplexity);
		}catch(NumberFormatException e){}
		
		return result;		
	}
	
	/**
	 * 취급자 비밀번호 이중화 암호화 알고리즘을 반환한다.
	 * @return 비밀번호 이중화 암호화 알고리즘
	 */
	public static String getBuyerCryptAlgorithm(){
		return ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_CRYPT_ALGORITHM").getCondValue();
	}
	
	/**
	 * 취급자 비밀번호 이중화 암호화 횟수를 반환한다.
	 * @return 비밀번호 이중화 암호화 횟수
	 */
	public static String getBuyerCryptStretchCount(){
		// The setting is returned as a raw string and is not parsed here.
		return ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_CRYPT_STRETCH_COUNT").getCondValue();
	}
	
	/**
	 * 비밀번호 유효기간 인증 사용여부를 반환한다.
	 * @return 비밀번호 유효기간 인증 설정값
	 */
	public static boolean isBuyerPasswordValidEnabled(){
		String passwordValidDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_VALID_DAYS").getCondValue();
		
		// Only exactly "0" disables validity checking; any other value, including "", enables it.
		return !passwordValidDays.equals("0");
	}
	
	/**
	 * 비밀번호 유효기간 종료일시를 반환한다.
	 * @return 종료일시(yyyyMMddHHmmssSSS)
	 */
	public static String getBuyerPasswordValidEndTime(String passwordValidStartTime){
		String result = "";
		// A null or empty start returns "", and every range check turns "" into false.
		if(passwordValidStartTime==null || passwordValidStartTime.length()<=0){
			return result;
		}
		
		String passwordValidDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_VALID_DAYS").getCondValue();
		
		//유효기간 인증 사용일때만 종료일시 계산한다.
		if(!passwordValidDays.equals("0")){
			// This parseInt has no catch, so a non-numeric setting throws NumberFormatException to
			// the caller. With 90 days, the end is 90 days after the start.
			result = AppUtil.dateAddDay(passwordValidStartTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordValidDays));
		}
		
		return result;
	}

	/**
	 * 로그인 시간이 비밀번호 유효기간(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @param passwordValidStartTime String
	 * @return boolean, true(비밀번호 유효기간 이내), false(유효기간 종료)
	 */
	public static boolean isBuyerPasswordValidRangeTime(String passwordValidStartTime){
		boolean result = false;
		
		String passwordValidEndTime = getBuyerPasswordValidEndTime(passwordValidStartTime);
		// An empty end means either no start or validity checking is off, and both report false.
		if(passwordValidEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordValidStartTime, passwordValidEndTime);
		}
		
		return result;
	}
	
	/**
	 * 비밀번호 변경안내 기간 종료일시를 반환한다.
	 * @return 종료일시(yyyyMMddHHmmssSSS)
	 */	
	public static String getBuyerPasswordChangeNoticeEndTime(String passwordChangeNoticeStartTime){
		String result = "";
		
		// The argument is used as the password validity start, and the notice end is counted back
		// from the validity end. With 90 valid days and 7 notice days, the notice end falls 83
		// days after the argument. When validity is off, "" is returned before notice days is
		// read.
		String passwordValidEndTime = getBuyerPasswordValidEndTime(passwordChangeNoticeStartTime);
		if(passwordValidEndTime==null || passwordValidEndTime.length()<=0){
			return result;
		}
		
		String passwordChangeNoticeDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_CHANGE_NOTICE_DAYS").getCondValue();
		
		//비밀번호 변경안내 기간 사용일때만 종료일시 계산한다.
		if(!passwordChangeNoticeDays.equals("0")){
			// The day count is negated so it is subtracted from the validity end.
			result = AppUtil.dateAddDay(passwordValidEndTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordChangeNoticeDays)*-1);
		}
		
		return result;		
	}
	
	/**
	 * 로그인 시간이 비밀번호 변경안내 기간(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @param passwordChangeNoticeStartTime String
	 * @return boolean, true(비밀번호 변경안내 기간), false(유효기간 종료)
	 */
	public static boolean isBuyerPasswordChangeNoticeValidRangeTime(String passwordChangeNoticeStartTime){
		boolean result = false;
		
		String passwordChangeNoticeEndTime = getBuyerPasswordChangeNoticeEndTime(passwordChangeNoticeStartTime);
		if(passwordChangeNoticeEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordChangeNoticeStartTime, passwordChangeNoticeEndTime);
		}
		
		return result;
	}

	/**
	 * Works like the notice end, but the day count comes from SystemSetting and is not tested for
	 * "0". Whether alerts apply is decided by the caller through isBuyerPasswordChangeAlertAble.
	 */
	private static String getBuyerPasswordChangeAlertEndTime(String passwordChangeAlertStartTime){
		String passwordValidEndTime = getBuyerPasswordValidEndTime(passwordChangeAlertStartTime);
		if(StringUtils.isEmpty(passwordValidEndTime)){
			return "";
		}			
		
		int passwordChangeNoticeDays = SystemSetting.getBuyerPasswordChangeAlertDays();
		return AppUtil.dateAddDay(passwordValidEndTime, "yyyyMMddHHmmssSSS", passwordChangeNoticeDays*-1);
	}
	
	/**
	 * 로그인 시간이 비밀번호 유효기간 이만료 경고기간(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @return boolean, true(비밀번호 변경안내 기간), false(유효기간 종료)
	 */
	public static boolean isBuyerPasswordChangeAlertValidRangeTime(String passwordChangeAlertStartTime){
		boolean result = false;
		
		// This is checked first, so a disabled alert returns false without any date arithmetic.
		if(!SystemSetting.isBuyerPasswordChangeAlertAble()){
			return result;
		}
		
		String passwordChangeAlertEndTime = getBuyerPasswordChangeAlertEndTime(passwordChangeAlertStartTime);
		if(passwordChangeAlertEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordChangeAlertStartTime, passwordChangeAlertEndTime);
		}
		
		return result;
	}	

	/**
	 * 장기 미접속 인증 사용여부를 반환한다.
	 * @return 장기 미접속 인증 설정값
	 */
	public static boolean isBuyerPasswordUnauthEnabled(){
		String passwordUnauthDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_UNAUTH_DAYS").getCondValue();
		
		return !passwordUnauthDays.equals("0");
	}
	
	/**
	 * 장기 미접속의 종료일시를 반환한다.
	 * @return 장기 미접속 종료일시(yyyyMMddHHmmssSSS)
	 */
	public static String getBuyerPasswordUnauthEndTime(String passwordUnauthStartTime){
		String result = "";
		if(passwordUnauthStartTime==null || passwordUnauthStartTime.length()<=0){
			return result;
		}
		
		String passwordUnauthDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_UNAUTH_DAYS").getCondValue();
		
		//장기 미접속 사용일때만 종료일시 계산한다.
		if(!passwordUnauthDays.equals("0")){
			// This parseInt has no catch, so a non-numeric setting throws NumberFormatException.
			// With 180 days, the end is 180 days after the last access start.
			result = AppUtil.dateAddDay(passwordUnauthStartTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordUnauthDays));
		}
		
		return result;
	}

	/**
	 * 로그인 시간이 비밀번호 장기 미접속(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @param passwordUnauthStartTime String
	 * @return boolean, true(비밀번호 장기 미접속), false(장기 미접속 종료)
	 */
	public static boolean isBuyerPasswordUnauthValidRangeTime(String passwordUnauthStartTime){
		boolean result = false;
		
		String passwordUnauthEndTime = getBuyerPasswordUnauthEndTime(passwordUnauthStartTime);
		if(passwordUnauthEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordUnauthStartTime, passwordUnauthEndTime);
		}
		
		return result;
	}

	/**
	 * 로그인 인증실패 후 잠금해제 사용 여부를 반환한다.
	 * @return 비정상 로그인 잠금해제 시간 설정값
	 */
	public static boolean isBuyerPasswordUnlockEnabled(){
		String passwordLockInterval = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_LOCK_INTERVAL").getCondValue();
		
		// The lock interval is counted in minutes, unlike the day-based settings.
		return !passwordLockInterval.equals("0");
	}

	/**
	 * 비정상 로그인 이후 잠금해제 종료 일시를 반환한다.
	 * @return 잠금 해제 종료일시(yyyyMMddHHmmssSSS)
	 */
	public static String getBuyerPasswordLockEndTime(String passwordLockStartTime){
		String result = "";
		if(passwordLockStartTime==null || passwordLockStartTime.length()<=0){
			return result;
		}
		
		String passwordLockInterval = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_LOCK_INTERVAL").getCondValue();
		
		//잠금 해제 시간 사용일때만 종료일시 계산한다.
		if(!passwordLockInterval.equals("0")){
			// This parseInt has no catch. With an interval of 30, the unlock end is 30 minutes
			// after the lock start.
			result = AppUtil.dateAddMinute(passwordLockStartTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordLockInterval));
		}
		
		return result;
	}

	/**
	 * 로그인 시간이 잠금 시작 시간 ( yyyyMMddHHmmssSSS ) 값으로
	 * 유효한 시간 안에 존재 하는지 여부를 반환 한다.<br>
	 * 
	 * @return boolean, true(비정상 로그인 잠금해제 기간), false(잠금해제 기간 종료, 사용하지 않는 기능)
	 */
	public static boolean isBuyerPasswordLockValidRangeTime(String passwordLockStartTime){
		boolean result = false;
		
		// false covers both an expired lock window and a lock interval of "0".
		String passwordLockEndTime = getBuyerPasswordLockEndTime(passwordLockStartTime);
		if(passwordLockEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordLockStartTime, passwordLockEndTime);
		}
		
		return result;
	}

	/**
	 * 로그인 인증 실패 잠금 사용 여부 확인 
	 * @return boolean, true(잠금 사용(비밀번호 틀림 횟수 제한 사용)), false(잠금 미사용(비밀번호 틀림 횟수 제한 미사용)) 
	 */
	public static boolean isBuyerPasswordLockEnabled(){
		String passwordAuthTryCount = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_AUTH_TRY_COUNT").getCondValue();
		
		// This reads the same key as getBuyerPasswordLockAuthTryCount. Here the string is
		// compared; there it is parsed. A non-numeric value therefore counts as enabled here but
		// as 0 there.
		return !passwordAuthTryCount.equals("0");
	}	
	
	/**
	 * 로그인 인증 실패 잠금 가능 횟수 반환
	 * @return 로그인 인증 실패 잠금 가능 횟수 
	 */
	private static int getBuyerPasswordLockAuthTryCount(){
		int result = 0;
		
		String passwordAuthTryCount = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PASSWORD_AUTH_TRY_COUNT").getCondValue();
		try{
			result = Integer.parseInt(passwordAuthTryCount);
		}catch(NumberFormatException e){}		
		
		return result;
	}	

	/**
	 * 로그인 인증 실패 횟수가 잠금 가능 횟수에 도달했는지 여부 확인
	 * @param passwordFailedCount 로그인 틀린 횟수
	 * @return boolean, true(횟수 초과), false(횟수 미초과) 또는 "설정값 0이면 사용하지 않는 기능(항상 false)" 
	 */
	public static boolean isBuyerPasswordAuthTryLimited(int passwordFailedCount){
		int passwordLockAuthTryCount = getBuyerPasswordLockAuthTryCount();
		
		// 0 means no limit, whether it was configured that way or could not be parsed.
		if(passwordLockAuthTryCount==0){
			return false;
		}else{
			// Reaching the count is enough. With 5 allowed tries, 5 failures return true and 4
			// return false.
			return passwordFailedCount >= passwordLockAuthTryCount;
		}
	}

	/**
	 * 공급업체 비밀번호 길이 최대값을 반환한다.
	 * @return 공급업체 비밀번호 길이 최대값
	 */
	public static int getSupplierPasswordMaxLength(){
		// Mirrors the buyer length getter with the SUP_ key, and falls back to 0 in the same way.
		int result = 0;
		String passwordMaxLength = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_MAX_LENGTH").getCondValue();
	
		try{
			result = Integer.parseInt(passwordMaxLength);
		}catch(NumberFormatException e){}
	
		return result;		
	}
	
	/**
	 * 공급업체 비밀번호 길이 최소값을 반환한다.
	 * @return 공급업체 비밀번호 길이 최소값
	 */
	public static int getSupplierPasswordMinLength(){
		int result = 0;
		String passwordMinLength = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_MIN_LENGTH").getCondValue();
	
		try{
			result = Integer.parseInt(passwordMinLength);
		}catch(NumberFormatException e){}
	
		return result;		
	}
	
	/**
	 * 공급업체 비밀번호 복잡도를 반환한다.
	 * @return 비밀번호 복잡도(0 ~ 31)
	 */
	public static int getSupplierPasswordComplexity(){
		int result = 0;
		String passwordComplexity = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_COMPLEXITY").getCondValue();
	
		try{
			result = Integer.parseInt(passwordComplexity);
		}catch(NumberFormatException e){}
	
		return result;		
	}
	
	/**
	 * 공급업체 비밀번호 이중화 암호화 알고리즘을 반환한다.
	 * @return 비밀번호 이중화 암호화 알고리즘
	 */
	public static String getSupplierCryptAlgorithm(){
		return ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_CRYPT_ALGORITHM").getCondValue();
	}
	
	/**
	 * 공급업체 비밀번호 이중화 암호화 횟수를 반환한다.
	 * @return 비밀번호 이중화 암호화 횟수
	 */
	public static String getSupplierCryptStretchCount(){
		return ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_CRYPT_STRETCH_COUNT").getCondValue();
	}
	
	/**
	 * 공급업체 비밀번호 유효기간 인증 사용여부를 반환한다.
	 * @return 비밀번호 유효기간 인증 설정값
	 */
	public static boolean isSupplierPasswordValidEnabled(){
		String passwordValidDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_VALID_DAYS").getCondValue();
	
		return !passwordValidDays.equals("0");
	}

	/**
	 * 공급업체 비밀번호 유효기간 종료일시를 반환한다.
	 * @return 종료일시(yyyyMMddHHmmssSSS)
	 */
	public static String getSupplierPasswordValidEndTime(String passwordValidStartTime){
		String result = "";
		if(passwordValidStartTime==null || passwordValidStartTime.length()<=0){
			return result;
		}
	
		String passwordValidDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_VALID_DAYS").getCondValue();
	
		//유효기간 인증 사용일때만 종료일시 계산한다.
		if(!passwordValidDays.equals("0")){
			// This parseInt has no catch, so a non-numeric SUP_PASSWORD_VALID_DAYS throws
			// NumberFormatException.
			result = AppUtil.dateAddDay(passwordValidStartTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordValidDays));
		}
	
		return result;
	}

	/**
	 * 로그인 시간이 공급업체 비밀번호 유효기간(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @param passwordValidStartTime String
	 * @return boolean, true(비밀번호 유효기간 이내), false(유효기간 종료)
	 */
	public static boolean isSupplierPasswordValidRangeTime(String passwordValidStartTime){
		boolean result = false;
		
		String passwordValidEndTime = getSupplierPasswordValidEndTime(passwordValidStartTime);
		if(passwordValidEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordValidStartTime, passwordValidEndTime);
		}
		
		return result;
	}

	/**
	 * 공급업체 비밀번호 변경안내 기간 종료일시를 반환한다.
	 * @return 종료일시(yyyyMMddHHmmssSSS)
	 */	
	public static String getSupplierPasswordChangeNoticeEndTime(String passwordChangeNoticeStartTime){
		String result = "";
	
		// The argument is the validity start, and the supplier notice end is the validity end
		// minus SUP_PASSWORD_CHANGE_NOTICE_DAYS.
		String passwordValidEndTime = getSupplierPasswordValidEndTime(passwordChangeNoticeStartTime);
		if(passwordValidEndTime==null || passwordValidEndTime.length()<=0){
			return result;
		}
	
		String passwordChangeNoticeDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_CHANGE_NOTICE_DAYS").getCondValue();
	
		//비밀번호 변경안내 기간 사용일때만 종료일시 계산한다.
		if(!passwordChangeNoticeDays.equals("0")){
			result = AppUtil.dateAddDay(passwordValidEndTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordChangeNoticeDays)*-1);
		}
	
		return result;		
	}

	/**
	 * 로그인 시간이 공급업체 비밀번호 변경안내 기간(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @param passwordChangeNoticeStartTime String
	 * @return boolean, true(비밀번호 변경안내 기간), false(유효기간 종료)
	 */
	public static boolean isSupplierPasswordChangeNoticeValidRangeTime(String passwordChangeNoticeStartTime){
		boolean result = false;
		
		String passwordChangeNoticeEndTime = getSupplierPasswordChangeNoticeEndTime(passwordChangeNoticeStartTime);
		if(passwordChangeNoticeEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordChangeNoticeStartTime, passwordChangeNoticeEndTime);
		}
		
		return result;
	}
	
	/**
	 * The day count is not tested for "0"; the caller gates alerts with
	 * isSupplierPasswordChangeAlertAble.
	 */
	private static String getSupplierPasswordChangeAlertEndTime(String passwordChangeAlertStartTime){
		String passwordValidEndTime = getSupplierPasswordValidEndTime(passwordChangeAlertStartTime);
		if(StringUtils.isEmpty(passwordValidEndTime)){
			return "";
		}			
		
		int passwordChangeNoticeDays = SystemSetting.getSupplierPasswordChangeAlertDays();
		return AppUtil.dateAddDay(passwordValidEndTime, "yyyyMMddHHmmssSSS", passwordChangeNoticeDays*-1);
	}
	
	/**
	 * 로그인 시간이 비밀번호 유효기간 이만료 경고기간(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @return boolean, true(비밀번호 변경안내 기간), false(유효기간 종료)
	 */
	public static boolean isSupplierPasswordChangeAlertValidRangeTime(String passwordChangeAlertStartTime){
		boolean result = false;
		
		if(!SystemSetting.isSupplierPasswordChangeAlertAble()){
			return result;
		}
		
		String passwordChangeAlertEndTime = getSupplierPasswordChangeAlertEndTime(passwordChangeAlertStartTime);
		if(passwordChangeAlertEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordChangeAlertStartTime, passwordChangeAlertEndTime);
		}
		
		return result;
	}	
	
	/**
	 * 공급업체 장기 미접속 인증 사용여부를 반환한다.
	 * @return 장기 미접속 인증 설정값
	 */
	public static boolean isSupplierPasswordUnauthEnabled(){
		String passwordUnauthDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_UNAUTH_DAYS").getCondValue();
	
		return !passwordUnauthDays.equals("0");
	}	
	
	/**
	 * 공급업체 장기 미접속의 종료일시를 반환한다.
	 * @return 장기 미접속 종료일시(yyyyMMddHHmmssSSS)
	 */
	public static String getSupplierPasswordUnauthEndTime(String passwordUnauthStartTime){
		String result = "";
		if(passwordUnauthStartTime==null || passwordUnauthStartTime.length()<=0){
			return result;
		}
	
		String passwordUnauthDays = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_UNAUTH_DAYS").getCondValue();
	
		//장기 미접속 사용일때만 종료일시 계산한다.
		if(!passwordUnauthDays.equals("0")){
			result = AppUtil.dateAddDay(passwordUnauthStartTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordUnauthDays));
		}
	
		return result;
	}
	
	/**
	 * 로그인 시간이 공급업체 비밀번호 장기 미접속(yyyyMMddHHmmssSSS)내에 존재하는지 여부를 확인한다.
	 * @param passwordUnauthStartTime String
	 * @return boolean, true(비밀번호 장기 미접속), false(장기 미접속 종료)
	 */
	public static boolean isSupplierPasswordUnauthValidRangeTime(String passwordUnauthStartTime){
		boolean result = false;
		
		String passwordUnauthEndTime = getSupplierPasswordUnauthEndTime(passwordUnauthStartTime);
		if(passwordUnauthEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordUnauthStartTime, passwordUnauthEndTime);
		}
		
		return result;
	}	
	
	/**
	 * 공급업체 로그인 인증실패 후 잠금해제 사용 여부를 반환한다.
	 * @return 비정상 로그인 잠금해제 시간 설정값
	 */
	public static boolean isSupplierPasswordUnlockEnabled(){
		String passwordLockInterval = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_LOCK_INTERVAL").getCondValue();
		
		return !passwordLockInterval.equals("0");
	}	
	
	/**
	 * 공급업체 비정상 로그인 이후 잠금해제 종료 일시를 반환한다.
	 * @return 잠금 해제 종료일시(yyyyMMddHHmmssSSS)
	 */
	public static String getSupplierPasswordLockEndTime(String passwordLockStartTime){
		String result = "";
		if(passwordLockStartTime==null || passwordLockStartTime.length()<=0){
			return result;
		}
		
		String passwordLockInterval = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_LOCK_INTERVAL").getCondValue();
		
		//잠금 해제 시간 사용일때만 종료일시 계산한다.
		if(!passwordLockInterval.equals("0")){
			// Minutes, not days. This parseInt has no catch.
			result = AppUtil.dateAddMinute(passwordLockStartTime, "yyyyMMddHHmmssSSS", Integer.parseInt(passwordLockInterval));
		}
		
		return result;
	}
	
	/**
	 * 공급업체 로그인 시간이 잠금 시작 시간 ( yyyyMMddHHmmssSSS ) 값으로
	 * 유효한 시간 안에 존재 하는지 여부를 반환 한다.<br>
	 * 
	 * @return boolean, true(비정상 로그인 잠금해제 기간), false(잠금해제 기간 종료, 사용하지 않는 기능)
	 */
	public static boolean isSupplierPasswordLockValidRangeTime(String passwordLockStartTime){
		boolean result = false;
		
		String passwordLockEndTime = getSupplierPasswordLockEndTime(passwordLockStartTime);
		if(passwordLockEndTime.length()>0){
			result = AppUtil.isValidRangeTime(passwordLockStartTime, passwordLockEndTime);
		}		
		
		return result;
	}	
	
	/**
	 * 공급업체 로그인 인증 실패 잠금 사용 여부 확인 
	 * @return boolean, true(잠금 사용(비밀번호 틀림 횟수 제한 사용)), false(잠금 미사용(비밀번호 틀림 횟수 제한 미사용)) 
	 */
	public static boolean isSupplierPasswordLockEnabled(){
		String passwordAuthTryCount = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_AUTH_TRY_COUNT").getCondValue();
		
		return !passwordAuthTryCount.equals("0");
	}

	/**
	 * 공급업체 로그인 인증 실패 잠금 가능 횟수 반환
	 * @return 로그인 인증 실패 잠금 가능 횟수 
	 */
	private static int getSupplierPasswordLockAuthTryCount(){
		int result = 0;
		
		String passwordAuthTryCount = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SUP_PASSWORD_AUTH_TRY_COUNT").getCondValue();
		try{
			result = Integer.parseInt(passwordAuthTryCount);
		}catch(NumberFormatException e){}		
		
		return result;
	}	
	
	/**
	 * 공급업체 로그인 인증 실패 횟수가 잠금 가능 횟수에 도달했는지 여부 확인
	 * @param passwordFailedCount 로그인 틀린 횟수
	 * @return boolean, true(횟수 초과), false(횟수 미초과) 또는 "설정값 0이면 사용하지 않는 기능(항상 false)" 
	 */
	public static boolean isSupplierPasswordAuthTryLimited(int passwordFailedCount){
		int passwordLockAuthTryCount = getSupplierPasswordLockAuthTryCount();
		
		// 0, whether configured or unparseable, means failures never lock.
		if(passwordLockAuthTryCount==0){
			return false;
		}else{
			return passwordFailedCount >= passwordLockAuthTryCount;
		}
	}	
	
}
