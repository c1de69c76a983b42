package fw.domain.mst.userauthority.user;

import java.io.Serializable;

/**
 * ユーザドメイン<br>
 * ユーザ情報キー情報
 */
public class UserIdentify implements Serializable {
	/**
	 * Every field starts as an empty string, so a new instance holds no nulls until a setter or
	 * constructor passes one.
	 */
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
	 * 部課コード
	 */
	private String sectionCd = "";
	
	/**
	 * 最終更新日時
	 */
	private String lastUpdDate = "";

	/**
	 * 空のコンストラクタ
	 */
	public UserIdentify() {
	}

	
	/**
	 * コンストラクタ
	 */
	public UserIdentify(String userId, String companyCd, String sectionCd) {
		// This form leaves lastUpdDate empty. Set it separately where a last update time is
		// needed.
		this.userId = userId;
		this.companyCd = companyCd;
		this.sectionCd = sectionCd;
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

	/**
	 * 部課コード を取得
	 * 
	 * @return sectionCd 部課コード
	 */
	public String getSectionCd() {
		return sectionCd;
	}

	/**
	 * 部課コード を設定
	 * 
	 * @param sectionCd
	 *            部課コード
	 */
	public void setSectionCd(String sectionCd) {
		this.sectionCd = sectionCd;
	}

	/**
	 * 最終更新日時 を取得
	 * 
	 * @return lastUpdDate 最終更新日時
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 最終更新日時 を設定
	 * 
	 * @param lastUpdDate
	 *            最終更新日時
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
