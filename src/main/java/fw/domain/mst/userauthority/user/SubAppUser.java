/*
 * Serializable bean for one proxy applicant row, holding a RegistInfo and a UserIdentify created
 * eagerly plus flat string fields that all start empty. Only registInfo carries @Valid, so Bean
 * Validation cascades into it but not into userIdentify. Accessors pass references straight
 * through without copying.
 */
package fw.domain.mst.userauthority.user;

import fw.domain.RegistInfo;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 代理申請者ドメイン<br>
 * 代理申請者
 */
public class SubAppUser implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 登録更新者情報
	 */
	@Valid
	private RegistInfo registInfo = new RegistInfo();
	
	/**
	 * Kept separately from the flat userId and companyCd fields below. Setting one does not update
	 * the other.
	 */
	private UserIdentify userIdentify = new UserIdentify();
	
	/**伝票の非表示機能*/
	private String appVoucherInd = "";
	
	/**伝票の非表示機能(ビュー用)*/
	private String appVoucherIndView = "";
	
	/**ユーザID**/
	private String userId = "";
	
	/**ユーザ名**/
	private String userName = "";
	
	/**会社コード**/
	private String companyCd = "";
	
	/**表示順*/
	private String dspOrder = "";
	
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	public UserIdentify getUserIdentify() {
		return userIdentify;
	}

	public void setUserIdentify(UserIdentify userIdentify) {
		this.userIdentify = userIdentify;
	}

	public String getAppVoucherInd() {
		return appVoucherInd;
	}

	public void setAppVoucherInd(String appVoucherInd) {
		this.appVoucherInd = appVoucherInd;
	}

	public String getAppVoucherIndView() {
		return appVoucherIndView;
	}

	/**
	 * Independent of appVoucherInd; neither setter derives or syncs the other value.
	 */
	public void setAppVoucherIndView(String appVoucherIndView) {
		this.appVoucherIndView = appVoucherIndView;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getDspOrder() {
		return dspOrder;
	}

	public void setDspOrder(String dspOrder) {
		this.dspOrder = dspOrder;
	}

}
