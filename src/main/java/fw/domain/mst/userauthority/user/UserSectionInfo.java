package fw.domain.mst.userauthority.user;

import fw.domain.mst.basicvocabulary.contact.Contact;
import fw.domain.mst.userauthority.role.RoleManagement;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * ブラウザへ送るデータ DTO クラス。
 */
public class UserSectionInfo implements Serializable {
	/**
	 * serialVersionUID 。
	 */
	private static final long serialVersionUID = -5470105297680360763L;

	@Valid
	private Validity validity = new Validity();

	@Valid
	private UserSection userSection = new UserSection();

	/**
	 * This is a String, not a boolean, and it defaults to "". The code here does not limit it to a
	 * fixed set of values.
	 */
	private String isDefaultLoginSection = "";

	/**
	 * Every nested object starts non-null, so nested property paths can be read or bound without a
	 * prior setter call. The setters accept null.
	 */
	private Official official = new Official();

	private RoleManagement roleManagement = new RoleManagement();

	private Contact contact = new Contact();

	@Valid
	private SearchDefaultDays searchDefaultDays = new SearchDefaultDays();

	/**
	 * @return the validity
	 */
	public Validity getValidity() {
		return validity;
	}

	/**
	 * @param validity the validity to set
	 */
	public void setValidity(Validity validity) {
		this.validity = validity;
	}

	/**
	 * @return the userSection
	 */
	public UserSection getUserSection() {
		return userSection;
	}

	/**
	 * @param userSection the userSection to set
	 */
	public void setUserSection(UserSection userSection) {
		this.userSection = userSection;
	}

	/**
	 * @return the isDefaultLoginSection
	 */
	public String getIsDefaultLoginSection() {
		return isDefaultLoginSection;
	}

	/**
	 * @param isDefaultLoginSection the isDefaultLoginSection to set
	 */
	public void setIsDefaultLoginSection(String isDefaultLoginSection) {
		this.isDefaultLoginSection = isDefaultLoginSection;
	}

	/**
	 * @return the official
	 */
	public Official getOfficial() {
		return official;
	}

	/**
	 * @param official the official to set
	 */
	public void setOfficial(Official official) {
		this.official = official;
	}

	/**
	 * @return the roleManagement
	 */
	public RoleManagement getRoleManagement() {
		return roleManagement;
	}

	/**
	 * @param roleManagement the roleManagement to set
	 */
	public void setRoleManagement(RoleManagement roleManagement) {
		this.roleManagement = roleManagement;
	}

	/**
	 * @return the contact
	 */
	public Contact getContact() {
		return contact;
	}

	/**
	 * @param contact the contact to set
	 */
	public void setContact(Contact contact) {
		this.contact = contact;
	}

	/**
	 * @return the searchDefaultDays
	 */
	public SearchDefaultDays getSearchDefaultDays() {
		return searchDefaultDays;
	}

	/**
	 * @param searchDefaultDays the searchDefaultDays to set
	 */
	public void setSearchDefaultDays(SearchDefaultDays searchDefaultDays) {
		this.searchDefaultDays = searchDefaultDays;
	}

}
