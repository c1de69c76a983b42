package fw.domain.mst.ringi.ringibudgetdtl;

import java.io.Serializable;

/** 予算明細キー情報Class<p> 
 */
public class RingibudgetdtlIdentify implements Serializable {

	/**
	 * This key defines no equals or hashCode, so two keys with the same codes match only if they
	 * are the same object. Changing this UID breaks deserialization of instances stored with the
	 * current value.
	 */
	private static final long serialVersionUID = 3618164371570334534L;

	/** 会社コード. */
	private String companyCd = "";

	/** 部門_事業所コード. */
	private String sectionPlaceCd = "";

	/** 予算番号. */
	private String budgetNo = "";

	/** 予算明細番号. */
	private String budgetDtlNo = "";

	/** 最終更新日時(FW使用). */
	private String lastUpdDate = "";

	/**
	 * コンストラクタです。
	 */
	public RingibudgetdtlIdentify(){
	}

	/**
	 * コンストラクタです。
	 * @param companyCd 会社コード
	 * @param sectionPlaceCd 部門＿事業所コード
	 * @param budgetNo 予算番号
	 */
	public RingibudgetdtlIdentify(String companyCd, String sectionPlaceCd, String budgetNo) {
		// budgetDtlNo and lastUpdDate keep their empty-string defaults; arguments are stored as
		// given, null included.
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
		this.budgetNo = budgetNo;
	}

	/**
	 * コンストラクタです。
	 * @param companyCd 会社コード
	 * @param sectionPlaceCd 部門＿事業所コード
	 * @param budgetNo 予算番号
	 * @param budgetDtlNo 予算明細番号
	 */
	public RingibudgetdtlIdentify(String companyCd, String sectionPlaceCd, String budgetNo, String budgetDtlNo) {
		// lastUpdDate stays an empty string.
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
		this.budgetNo = budgetNo;
		this.budgetDtlNo = budgetDtlNo;
	}

	/**
	 * コンストラクタです。
	 * @param companyCd 会社コード
	 * @param sectionPlaceCd 部門＿事業所コード
	 * @param budgetNo 予算番号
	 * @param budgetDtlNo 予算明細番号
	 * @param lastUpdDate 明細変更日時(FW使用)
	 */
	public RingibudgetdtlIdentify(String companyCd, String sectionPlaceCd, String budgetNo, String budgetDtlNo
								, String lastUpdDate) {
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
		this.budgetNo = budgetNo;
		this.budgetDtlNo = budgetDtlNo;
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 会社コードを取得する
	 * @return 会社コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 会社コードを設定する
	 * @param companyCd 会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 部門＿事業所コードを取得する
	 * @return 部門＿事業所コード
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	/**
	 * 部門＿事業所コードを設定する
	 * @param sectionPlaceCd 部門＿事業所コード
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	/**
	 * 予算番号を取得する
	 * @return 予算番号
	 */
	public String getBudgetNo() {
		return budgetNo;
	}

	/**
	 * 予算番号を設定する
	 * @param budgetNo 予算番号
	 */
	public void setBudgetNo(String budgetNo) {
		this.budgetNo = budgetNo;
	}

	/**
	 * 明細NOを取得する
	 * @return 明細NO
	 */
	public String getBudgetDtlNo() {
		return budgetDtlNo;
	}

	/**
	 * 明細NOを設定する
	 * @param budgetDtlNo 明細NO
	 */
	public void setBudgetDtlNo(String budgetDtlNo) {
		this.budgetDtlNo = budgetDtlNo;
	}

	/**
	 * 明細変更日時(FW使用)を取得する
	 * @return 明細変更日時(FW使用)
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * 明細変更日時(FW使用)を設定する
	 * @param lastUpdDate 明細変更日時(FW使用)
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
