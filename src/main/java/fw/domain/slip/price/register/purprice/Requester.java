package fw.domain.slip.price.register.purprice;

import java.io.Serializable;

/**
 * 支給先情報エンティティ
 * 
 *
 */
public class Requester implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -5674302782344350056L;
	
	/** 依頼企業コード(支給先) */
	private String reqCompanyCd = "";

	/** 依頼企業名(支給先) */
	private String reqCompanyName = "";

	/** 依頼部門コード(支給先) */
	private String reqSectionPlaceCd = "";

	/** 依頼部門名(支給先) */
	private String reqSectionPlaceName = "";
	
	/** 選択フラグ */
	private String selectedFlg = "";

	/**
	 * 依頼企業コード(支給先)を取得する
	 * @return 依頼企業コード(支給先)
	 */
	public String getReqCompanyCd() {
		// Every field starts as "", so an unset requester yields empty strings rather than null.
		return reqCompanyCd;
	}

	/**
	 * 依頼企業コード(支給先)を設定する
	 * @param reqCompanyCd
	 */
	public void setReqCompanyCd(String reqCompanyCd) {
		this.reqCompanyCd = reqCompanyCd;
	}

	/**
	 * 依頼部門コード(支給先)を取得する
	 * @return 依頼部門コード(支給先)
	 */
	public String getReqSectionPlaceCd() {
		return reqSectionPlaceCd;
	}

	/**
	 * 依頼部門コード(支給先)を設定する
	 * @param reqSectionPlaceCd
	 */
	public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
		this.reqSectionPlaceCd = reqSectionPlaceCd;
	}

	/**
	 * 依頼企業名(支給先)を取得する
	 * @return 依頼企業名(支給先)
	 */
	public String getReqCompanyName() {
		return reqCompanyName;
	}

	/**
	 * 依頼企業名(支給先)を設定する
	 * @param reqCompanyName
	 */
	public void setReqCompanyName(String reqCompanyName) {
		this.reqCompanyName = reqCompanyName;
	}

	/**
	 * 依頼部門名(支給先)を取得する
	 * @return 依頼部門名(支給先)
	 */
	public String getReqSectionPlaceName() {
		return reqSectionPlaceName;
	}

	/**
	 * 依頼部門名(支給先)を設定する
	 * @param reqSectionPlaceName
	 */
	public void setReqSectionPlaceName(String reqSectionPlaceName) {
		this.reqSectionPlaceName = reqSectionPlaceName;
	}

	/**
	 * 選択フラグを取得する
	 * @return 選択フラグ
	 */
	public String getSelectedFlg() {
		// ManagementInfo.isViewPriceRangeSelected treats only "1" as selected. The default ""
		// counts as unselected, and a null value makes that check throw.
		return selectedFlg;
	}

	/**
	 * 選択フラグを設定する
	 * @param selectedFlg
	 */
	public void setSelectedFlg(String selectedFlg) {
		// Stored as given, with no check that the value is "1" or another known flag.
		this.selectedFlg = selectedFlg;
	}
}
