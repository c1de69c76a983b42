/*
 * Serializable wrapper for one string that DisplayMethod holds as its combine setting.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class CombineFlag implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private String combineFlag;
	
	public CombineFlag(){
		// Starts empty rather than null, unlike the "1" and "0" defaults of its sibling flags.
		combineFlag = "";
	}
	public String getCombineFlag() {
		return combineFlag;
	}
	public void setCombineFlag(String combineFlag) {
		this.combineFlag = combineFlag;
	}
	
	

}
