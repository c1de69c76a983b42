/*
 * Serializable wrapper around one position-name string that starts empty; the setter stores any
 * value, null included.
 */
package fw.domain.mst.userauthority.user;

import java.io.Serializable;

public class Official implements Serializable{

	private static final long serialVersionUID = 7981128008719156690L;
	/**役職*/
	private String officialName = "";
	
	public String getOfficialName() {
		return officialName;
	}
	public void setOfficialName(String officialName) {
		this.officialName = officialName;
	}
	

}
