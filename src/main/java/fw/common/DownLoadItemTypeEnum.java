/*
 * Lists the display kinds of download items, each bound to a one-digit code string from "0" to
 * "6".
 */
package fw.common;

public enum DownLoadItemTypeEnum {

    TEXT            ("0"), //他
    NUMBER          ("1"), //数値
    DATE_OF_YMD     ("2"), //yyyy/mm/dd
    DATE_OF_YM      ("3"), //yyyy/mm
    AMOUNT          ("4"), //金額
    VOL             ("5"), //容積
    RATE            ("6");  //率

    private final String value;

    private DownLoadItemTypeEnum(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

	/**
	 * The decimal text of iValue is compared with each code, so valueOf(4) yields AMOUNT and a
	 * number with no code yields null.
	 */
	public static DownLoadItemTypeEnum valueOf(int iValue) {
		for (DownLoadItemTypeEnum status : values()) {
			if (status.getValue().equals(String.valueOf(iValue))) {
				return status;
			}
		}

		return null;
	}


}
