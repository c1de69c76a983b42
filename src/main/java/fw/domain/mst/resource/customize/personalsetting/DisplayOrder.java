/*
 * Serializable wrapper for one string that DisplayMethod holds as its order setting.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class DisplayOrder implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private String displayOrder;
	
	public DisplayOrder(){
		// Starts as an empty string, so an unset order reads as "" rather than null.
		displayOrder = "";
	}
	public String getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(String displayOrder) {
		this.displayOrder = displayOrder;
	}
	
	

}
