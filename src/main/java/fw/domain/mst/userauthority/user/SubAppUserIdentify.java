/*
 * Serializable key for a proxy application, holding the acting user's ID and company, a voucher
 * flag, and the target user's company and ID, all strings defaulting to empty. It can be built
 * empty and filled through setters, or filled at once by the five-argument constructor.
 */
package fw.domain.mst.userauthority.user;

import java.io.Serializable;

/**
 * 代理申請受付ドメイン<br>
 * 代理申請受付対象者情報キー情報
 */
public class SubAppUserIdentify implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * ユーザID
	 */
	private String userId = "";

	/**
	 * 会社コード
	 */
	private String companyCd = "";
	
	/**
	 * 伝票非表示フラグ
	 */
	private String appVoucherInd = "";
	
	/**
	 * 代理対象者会社コード
	 */
	private String subCompanyCd = "";
	
	/**
	 * 代理対象者ユーザID
	 */
	private String subAppUserId = "";
	
	/**
	 * 空のコンストラクタ
	 */
	public SubAppUserIdentify() {
	}

	
	/**
	 * コンストラクタ
	 */
	public SubAppUserIdentify(String userId, String companyCd,String appVoucherInd,String subCompanyCd,
			String subAppUserId) {
		// Assigns the arguments by position with no checks. Because all five are strings, swapping
		// two still compiles, and a null argument replaces the empty default with null.
		this.userId = userId;
		this.companyCd = companyCd;
		this.appVoucherInd = appVoucherInd;
		this.subCompanyCd = subCompanyCd;
		this.subAppUserId = subAppUserId;
	}


	/**
	 * ユーザID を取得
	 * 
	 * @return userId ユーザID
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * ユーザID を設定
	 * 
	 * @param userId
	 *            ユーザID
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 会社コード を取得
	 * 
	 * @return companyCd 会社コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 会社コード を設定
	 * 
	 * @param companyCd
	 *            会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}


	public String getAppVoucherInd() {
		return appVoucherInd;
	}


	public void setAppVoucherInd(String appVoucherInd) {
		this.appVoucherInd = appVoucherInd;
	}


	public String getSubCompanyCd() {
		return subCompanyCd;
	}


	/**
	 * subCompanyCd and subAppUserId identify the target user, kept apart from companyCd and userId
	 * of the acting user.
	 */
	public void setSubCompanyCd(String subCompanyCd) {
		this.subCompanyCd = subCompanyCd;
	}


	public String getSubAppUserId() {
		return subAppUserId;
	}


	public void setSubAppUserId(String subAppUserId) {
		this.subAppUserId = subAppUserId;
	}

}
