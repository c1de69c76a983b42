/*
 * Pairs a PersonalSettingIdentify key with a DisplayMethod configuration, plus a sequence string
 * and a use flag, as one serializable personal-setting record. The constructor builds a fresh key
 * and configuration. A new record therefore reads as an empty key, DisplayMethod's defaults, an
 * empty sequence and use flag "1".
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class PersonalSettingManagement implements Serializable {
	
	private static final long serialVersionUID = 6277389121742457663L;
	
	private PersonalSettingIdentify personalSettingIdentify;
	private DisplayMethod displayMethod;
	/** 個人対応設定の順番 **/
	private String personalSetSeq;
	/** 利用フラグ **/
	private String useFlg;
	public PersonalSettingManagement(){
		personalSettingIdentify = new PersonalSettingIdentify();
		displayMethod = new DisplayMethod();
		personalSetSeq = "";
		// A new record starts with the use flag at "1" rather than empty.
		useFlg = "1";
	}
	public PersonalSettingIdentify getPersonalSettingIdentify() {
		return personalSettingIdentify;
	}
	public void setPersonalSettingIdentify(
			PersonalSettingIdentify personalSettingIdentify) {
		this.personalSettingIdentify = personalSettingIdentify;
	}
	public DisplayMethod getDisplayMethod() {
		return displayMethod;
	}
	public void setDisplayMethod(DisplayMethod displayMethod) {
		this.displayMethod = displayMethod;
	}
	public String getPersonalSetSeq() {
		return personalSetSeq;
	}
	public void setPersonalSetSeq(String personalSetSeq) {
		this.personalSetSeq = personalSetSeq;
	}
	public String getUseFlg() {
		return useFlg;
	}
	public void setUseFlg(String useFlg) {
		this.useFlg = useFlg;
	}
	
	

}
