/*
 * Serializable holder for one UserSection, created eagerly so a new instance starts with a
 * non-null section that the setter may replace.
 */
package fw.domain.mst.userauthority.user;

import java.io.Serializable;

public class AffiliationList implements Serializable{

	private static final long serialVersionUID = 7907142710107119959L;

	private UserSection userSection = new UserSection();

	public UserSection getUserSection() {
		return userSection;
	}
	public void setUserSection(UserSection userSection) {
		this.userSection = userSection;
	}

}
