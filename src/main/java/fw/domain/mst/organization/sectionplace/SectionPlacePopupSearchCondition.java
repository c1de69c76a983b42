/*
 * Carries the inputs of the section place popup search together with a paged, sorted
 * SearchCondition for SectionPlaceIdentify results. The @Page items declare the input checks:
 * company code must not be blank, section place code must be half-width and at most 12 characters,
 * and the name may be at most 30 characters. The no-arg constructor prepares sorting, page size
 * and the logged-in user's company code, while the two-argument constructor sets only the two
 * codes it is given.
 */
package fw.domain.mst.organization.sectionplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;

@Page(items ={
		@Item(id="COMPANY_CD", order=1, property="companyCd",
				checks={@Check(ItemChecker.NotBlankChecker)}),
		@Item(id="SECTION_PLACE_CD",order=2, property="sectionPlaceCd",
				checks={@Check(ItemChecker.HalfWidthChecker),
						@Check(value=ItemChecker.LengthChecker,  parameters = {"MAX","12"})}),
		@Item(id="SECTION_PLACE_NAME", order=3, property="sectionPlaceName",
		checks={@Check(value=ItemChecker.LengthChecker,parameters = {"MAX","30"})})
		})

public class SectionPlacePopupSearchCondition implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 会社コード
	 */
	@SearchMode(type = "3")
	private String companyCd = "";
	/** 部署コード */
	@SearchMode(type = "1")
	private String sectionPlaceCd = "";
	/** 部署名 */
	@SearchMode(type = "2")
	private String sectionPlaceName = "";

	/** キーリスト */
	private String keyList = "";

	/** 検索条件 */
	private SearchCondition<SectionPlaceIdentify> searchCondition = new SearchCondition<SectionPlaceIdentify>();
	/**
	 * 有効判定フラグ
	 */
	private String validDateFlg = "";

	/**
	 * コンストラクタ
	 */
	public SectionPlacePopupSearchCondition() {
		// Sorts on M_SECTION_PLACE.SECTION_PLACE_CD ascending, the only sort key for this search.
		ItemList oderItemList = new ItemList();
		fw.domain.mst.searchcondition.Item oderItem = new fw.domain.mst.searchcondition.Item("M_SECTION_PLACE.SECTION_PLACE_CD");
		oderItem.setAscOrder(true);
		oderItemList.addItem(oderItem);
		// Replaces the instance made by the field initializer, so the sort list is in place before
		// the page size is set on it.
		searchCondition = new SearchCondition<SectionPlaceIdentify>(oderItemList);
		try {
			// Page size comes from the DSP_LIST_MAXROW system setting; a value that is not an
			// integer makes parseInt fail, and that failure is rethrown as SystemException, which
			// stops construction.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
		// 会社コードをセットする
		companyCd = SecurityUtil.getCompanyCd();
	}

	// Skips the no-arg setup: searchCondition keeps its field-initialized instance with no sort
	// item or page size, and companyCd comes from the argument rather than the user's company.
	public SectionPlacePopupSearchCondition(String companyCd, String sectionPlaceCd) {
		this.companyCd = companyCd;
		this.sectionPlaceCd = sectionPlaceCd;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}

	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}

	public String getSectionPlaceName() {
		return sectionPlaceName;
	}

	public void setSectionPlaceName(String sectionPlaceName) {
		this.sectionPlaceName = sectionPlaceName;
	}

	public String getKeyList() {
		return keyList;
	}

	public void setKeyList(String keyList) {
		this.keyList = keyList;
	}

	public SearchCondition<SectionPlaceIdentify> getSearchCondition() {
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<SectionPlaceIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	public String getValidDateFlg() {
		return validDateFlg;
	}

	public void setValidDateFlg(String validDateFlg) {
		this.validDateFlg = validDateFlg;
	}

}
