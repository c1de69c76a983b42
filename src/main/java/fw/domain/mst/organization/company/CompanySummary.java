package fw.domain.mst.organization.company;

import fw.common.annotation.PageValue;
import fw.common.annotation.UploadItem;
import fw.domain.mst.material.item.ItemManagement;

import java.io.Serializable;

/**
 * 会社のサマリ情報を格納するDTO
 *  
 */

public class CompanySummary implements Serializable {

	/**
	 * All four fields start as empty strings.
	 */
	private static final long serialVersionUID = -6787977092375882932L;

	private String companyCd = "";

	private String companyName = "";
	
	/**
	 * The only field here marked with UploadItem, and it is also bound to page value key
	 * LANGUAGE_IND.
	 */
	@PageValue(key = "LANGUAGE_IND")
	@UploadItem(index=2,domainClass=ItemManagement.class)
	private String languageInd = "";
	
	/**
	 * Bound to page value key CURRENCY_CD.
	 */
	@PageValue(key = "CURRENCY_CD")
	private String currencyCd = "";
	

	public CompanySummary() {
		
	}
	
	/**
	 * 会社コード・会社名・言語を指定するコンストラクタ
	 * 
	 * @param companyCd 会社コード
	 * @param companyName 会社名
	 * @param languageInd 言語
	 */
	public CompanySummary(String companyCd, String companyName, String languageInd) {
		// currencyCd is not a parameter and stays empty until setCurrencyCd is called.
		this.companyCd = companyCd;
		this.companyName = companyName;
		this.languageInd = languageInd;
	}
	
	/**
	 * @return currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * @param currencyCd セットする currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}


	/**
	 * @return リクエストパラメータ or 選択された companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @param companyCd
	 *            選択された companyCd をセット
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return リクエストパラメータ or 選択された companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName
	 *            選択された companyName をセット
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	/**
	 * @param languageInd セットする languageInd
	 */
	public void setLanguageInd(String languageInd) {
		this.languageInd = languageInd;
	}
	
	/**
	 * @return リクエストパラメータ or 選択された languageInd
	 */
	public String getLanguageInd() {
		return languageInd;
	}
}
