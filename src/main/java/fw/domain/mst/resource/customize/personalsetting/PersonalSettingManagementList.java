/*
 * Serializable holder for a list of PersonalSettingManagement records, starting empty.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonalSettingManagementList implements Serializable {

	private static final long serialVersionUID = 1479772328192006062L;

	private List<PersonalSettingManagement> personalSettingManagementList;
	public PersonalSettingManagementList(){
		// The getter returns this same list object, so callers add records through it. The setter
		// replaces the list wholesale and stores null as given.
		personalSettingManagementList = new ArrayList();
	}
	public List<PersonalSettingManagement> getPersonalSettingManagementList() {
		return personalSettingManagementList;
	}
	public void setPersonalSettingManagementList(List<PersonalSettingManagement> personalSettingManagementList) {
		this.personalSettingManagementList = personalSettingManagementList;
	}


}
