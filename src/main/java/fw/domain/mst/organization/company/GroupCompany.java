/*
 * Holds one group company code, empty by default. CompanyManagement.getGroupCompany replaces an
 * empty or null code with the company's own code.
 */
package fw.domain.mst.organization.company;

import java.io.Serializable;

/**
 * 会社マスタから取得したデータを取り扱うDTO
 * 会社マスタ業務画面でデータを取り扱うために必要な情報を格納するDTO
 * 
 */
public class GroupCompany implements Serializable {

	private static final long serialVersionUID = -5410796284196785400L;

	private String groupCompanyCd = "";

	/**
	 * @return groupCompanyCd
	 */
	public String getGroupCompanyCd() {
		return groupCompanyCd;
	}

	/**
	 * @param groupCompanyCd セットする groupCompanyCd
	 */
	public void setGroupCompanyCd(String groupCompanyCd) {
		this.groupCompanyCd = groupCompanyCd;
	}
}
