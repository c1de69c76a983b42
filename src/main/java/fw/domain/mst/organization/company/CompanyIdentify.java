package fw.domain.mst.organization.company;

import java.io.Serializable;

/**
 * 会社の特定をするためのDTO
 * 
 */

public class CompanyIdentify implements Serializable {

	/**
	 * Pairs the company code with its last update date, which is kept as a plain string and never
	 * parsed here.
	 */
	private static final long serialVersionUID = -4131908451797194057L;

	private String companyCd = "";
	
	private String lastUpdDate = "";

	public CompanyIdentify() {
		
	}
	
	/**
	 * lastUpdDate stays empty.
	 */
	public CompanyIdentify(String companyCd) {
		this.companyCd = companyCd;
	}
	
	public CompanyIdentify(String companyCd, String lastUpdDate) {
		this.companyCd = companyCd;
		this.lastUpdDate = lastUpdDate;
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
	 * @return リクエストパラメータ or 選択された lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate
	 *            選択された lastUpdDate をセット
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
}
