/*
 * Serializable wrapper for one string that DisplayMethod holds as its one-column display setting.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class OneColumnDisplayFlag implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private String oneColumnDisplayFlag;
	
	public OneColumnDisplayFlag(){
		// Defaults to "0", while PersonalSettingItem's own oneColumnDspFlg string starts empty
		// instead.
		oneColumnDisplayFlag = "0";
	}
	public String getOneColumnDisplayFlag() {
		return oneColumnDisplayFlag;
	}
	public void setOneColumnDisplayFlag(String oneColumnDisplayFlag) {
		this.oneColumnDisplayFlag = oneColumnDisplayFlag;
	}
	
	

}
