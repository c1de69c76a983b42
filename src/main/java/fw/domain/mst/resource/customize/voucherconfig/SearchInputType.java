/*
 * Stores a search condition's input type code as a string that starts empty, marked by PageValue
 * with the key SEARCH_INPUT_TYPE. SearchMethod holds one instance.
 */
package fw.domain.mst.resource.customize.voucherconfig;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 検索条件 入力タイプ
 */
public class SearchInputType implements Serializable {

	private static final long serialVersionUID = 3959354427110156132L;

	/**
	 * 入力タイプ
	 */
	@PageValue(key = "SEARCH_INPUT_TYPE")
	private String searchInputType	= "";

	public String getSearchInputType() {
		return searchInputType;
	}

	public void setSearchInputType(String searchInputType) {
		this.searchInputType = searchInputType;
	}
	
}
