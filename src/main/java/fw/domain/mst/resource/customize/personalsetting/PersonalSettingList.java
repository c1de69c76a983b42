/*
 * Serializable holder for a list of PersonalSettingItem rows, starting with an empty ArrayList.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonalSettingList implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private List<PersonalSettingItem> personalSettingItemList;
	
	public PersonalSettingList(){
		// Starts empty, and the getter returns this same list, so items added through it change
		// this holder.
		personalSettingItemList = new ArrayList();
	}
	
	public List<PersonalSettingItem> getPersonalSettingItemList() {
		return personalSettingItemList;
	}
	public void setPersonalSettingItemList(
			List<PersonalSettingItem> personalSettingItemList) {
		this.personalSettingItemList = personalSettingItemList;
	}
	
	

}
