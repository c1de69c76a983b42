package fw.domain.mst.userauthority.user;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * ユーザVO<br>
 * ユーザ情報を保持するVO
 */
public class UserItem implements Serializable {

	/**
	 * This serialVersionUID matches UserList's value; each class only needs its own value to stay
	 * stable.
	 */
	private static final long serialVersionUID = -6787977092375882932L;
	/**ユーザ情報キー情報*/
	private UserIdentify userIdentify = new UserIdentify();
	/**ユーザ名*/
	private String userName = "";
	/**所属会社名*/
	private String companyName = "";
	/**所属部課名*/
	private String sectionName = "";
	/**期限開始日付*/
	private DateOfYMD validStartDate = new DateOfYMD();
	/**期限終了日付*/
	private DateOfYMD validEndDate = new DateOfYMD();
	/**利用期限*/
	@PageValue(key="TERM_FLG")
	private String termFlg = "";

	
	/**
	 * ユーザ情報キー情報 Getter
	 */
	public UserIdentify getUserIdentify() {
		// userName, companyName and sectionName are not derived from userIdentify, so they must be
		// set along with it.
		return userIdentify;
	}
	
	/**
	 * ユーザ情報キー情報 Setter
	 */
	public void setUserIdentify(UserIdentify userIdentify) {
		this.userIdentify = userIdentify;
	}
	
	/**
	 * ユーザ名 Getter
	 */
	public String getUserName() {
		return userName;
	}
	
	/**
	 * ユーザ名 Setter
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	/**
	 * 所属会社名 Getter
	 */
	public String getCompanyName() {
		return companyName;
	}
	
	/**
	 * 所属会社名 Setter
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	/**
	 * 所属部課名 Getter
	 */
	public String getSectionName() {
		return sectionName;
	}
	
	/**
	 * 所属部課名 Setter
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}
	
	/**
	 * Accessor for validStartDate.
	 */
	public DateOfYMD getValidStartDate() {
		// The start and end dates are set independently, and this class does not compare them.
		return validStartDate;
	}

	/**
	 * Mutator for validStartDate.
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * Accessor for validEndDate.
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}
	/**
	 * Mutator for validEndDate.
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}

	/**
	 * 利用期限 Getter
	 */
	public String getTermFlg() {
		// termFlg is tied to the TERM_FLG page value and starts empty.
		return termFlg;
	}
	/**
	 * 利用期限 Setter
	 */
	public void setTermFlg(String termFlg) {
		this.termFlg = termFlg;
	}

}
