/*
 * Holds the company list screen's search inputs, a code and a name, plus a SearchCondition that
 * carries the sort order, term flag and page size. The constructor sets the defaults: sort
 * ascending by M_COMPANY.COMPANY_CD, the term flag from the DEFAULT_TERM_FLAG property text, and
 * the rows per page from the MASTER_LIST_MAXROW system setting. The @Page items cap the code at 6
 * half-width characters and the name at 30 characters.
 */
package fw.domain.mst.organization.company;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 会社の検索条件を設定するDTO
 * 会社マスタ一覧画面で検索条件を指定するために必要な情報を格納するDTO
 * 
 */
@Page(items = { @Item(id = "COMPANY_CD",
		 	order = 1
			,property = "companyCd"
			,checks = {  @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "6"})
						,@Check(ItemChecker.HalfWidthChecker)
				        })
	    ,@Item(id = "COMPANY_NAME"
				,order = 2
				,property = "companyName"
				,checks = { @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})
				})
})
public class CompanySearchCondition implements Serializable {

	private static final long serialVersionUID = 8528166734687823780L;
	
	@SearchMode(type = "1")
	private String companyCd = "";

	@SearchMode(type = "2")
	private String companyName = "";
	
	// This empty default is replaced at once by the constructor, which adds the sort item, the
	// term flag and the page size.
	private SearchCondition<CompanyIdentify> searchCondition = new SearchCondition<CompanyIdentify>();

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

	public CompanySearchCondition() {
		ItemList itemList = new ItemList();
		
		fw.domain.mst.searchcondition.Item item = new fw.domain.mst.searchcondition.Item("M_COMPANY.COMPANY_CD");
		item.setAscOrder(true);
         
		itemList.addItem(item);
		
		searchCondition = new SearchCondition<CompanyIdentify>(itemList);
		
		/**
		 *  有効区分の設定
		 */
		searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
		
		/**
		 *  MAX行数の設定
		 */
		try {
			// Parses the setting as an int, so a value of 50 sets 50 rows per page. A non-numeric
			// value raises NumberFormatException, which is rethrown as SystemException so that
			// construction fails.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}

	}

	public SearchCondition<CompanyIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<CompanyIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}
}
