/*
 * Wraps a list of CompanyItem rows. There is no setter, so callers fill the live list that the
 * getter returns.
 */
package fw.domain.mst.organization.company;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DB実体を取り扱うDTO
 * 会社マスタ業務画面でデータを取り扱うために必要な情報を格納するDTO
 * 
 */
public class CompanyList implements Serializable {

	private static final long serialVersionUID = -6787977092375882932L;

	private List<CompanyItem> companyItemList = new ArrayList<CompanyItem>();

	
	/**
	 * @return companyItemList
	 */
	
	public List<CompanyItem> getCompanyItemList() {
		return companyItemList;
	}
}
