/*
 * Serializable wrapper for one string that DisplayMethod holds as its display setting.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class DisplayFlag implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private String displayFlag;
	
	public DisplayFlag(){
		// Defaults to "1", so a new DisplayMethod starts with this flag at "1" rather than empty.
		displayFlag = "1";
	}
	public String getDisplayFlag() {
		return displayFlag;
	}
	public void setDisplayFlag(String displayFlag) {
		this.displayFlag = displayFlag;
	}
	
	

}
