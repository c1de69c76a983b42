/*
 * Carries the search criteria for the item class screen: the three level codes with @SearchMode
 * type "3", the level, the company code and an uploaded file. The constructor presets the paging
 * and sorting SearchCondition: ascending by M_ITEM_CLASS.DSP_ORDER, a default term flag read from
 * properties, and a page size taken from a cached system setting.
 */
package fw.domain.mst.material.itemclass;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 品目分類画面の検索条件クラス。<br>
 */
public class ItemClassSearchCondition implements Serializable{

	    /** シリアルバージョンIＤ */
		private static final long serialVersionUID = 8667538117342640696L;

		/** 品目分類（大） */
		@SearchMode(type = "3")
		private String itemClassL = "";

		/** 品目分類（中） */
		@SearchMode(type = "3")
		private String itemClassM = "";

		/** 品目分類（小） */
		@SearchMode(type = "3")
		private String itemClassS = "";

		/** 品目分類 */
		private String itemClassInd = "";

		/** 会社コード */
		private String companyCd = "";

		/** Excel upload file */
		private MultipartFile file;

		/**
		 * The constructor replaces the instance created by this initializer with one that carries
		 * the sort list.
		 */
		private SearchCondition<ItemClassIdentify> searchCondition = new SearchCondition<ItemClassIdentify>();

		/**
		 * コンストラクタ。<br>
		 */
		public ItemClassSearchCondition() {

			// Orders the results by the display order column, so rows appear in the dspOrder
			// sequence checked on the management screen.
			Item item = new Item("M_ITEM_CLASS.DSP_ORDER");
			item.setAscOrder(true);
			ItemList itemList = new ItemList();
			itemList.addItem(item);
			searchCondition = new SearchCondition<ItemClassIdentify>(itemList);
			// The term flag comes from the property DEFAULT_TERM_FLAG, not a constant.
			searchCondition.setTermFlg(PropertiesUtil.getText("DEFAULT_TERM_FLAG"));
			try {
				// MASTER_LIST_MAXROW is parsed as an int; for example, "50" sets 50 records per
				// page. Text that is not an integer throws NumberFormatException, which is wrapped
				// in SystemException, so the object cannot be constructed.
				searchCondition.getPage().setPageRecorders(
						Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
								.getSystemSetting("MASTER_LIST_MAXROW").getCondValue()));
			} catch (NumberFormatException e) {
				throw new SystemException(e);
			}
		}

		/**
		 * getItemClassLを返します。
		 * @return itemClassL
		 */
		public String getItemClassL() {
			return itemClassL;
		}

		/**
		 * itemClassLをセットします。
		 * @param itemClassL itemClassL
		 */
		public void setItemClassL(String itemClassL) {
			this.itemClassL = itemClassL;
		}

		/**
		 * getItemClassMを返します。
		 * @return itemClassM
		 */
		public String getItemClassM() {
			return itemClassM;
		}

		/**
		 * itemClassMをセットします。
		 * @param itemClassM itemClassM
		 */
		public void setItemClassM(String itemClassM) {
			this.itemClassM = itemClassM;
		}

		/**
		 * getItemClassSを返します。
		 * @return itemClassS
		 */
		public String getItemClassS() {
			return itemClassS;
		}

		/**
		 * itemClassSをセットします。
		 * @param itemClassS itemClassS
		 */
		public void setItemClassS(String itemClassS) {
			this.itemClassS = itemClassS;
		}

		/**
		 * getItemClassIndを返します。
		 * @return itemClassInd
		 */
		public String getItemClassInd() {
			return itemClassInd;
		}

		/**
		 * itemClassIndをセットします。
		 * @param itemClassInd itemClassInd
		 */
		public void setItemClassInd(String itemClassInd) {
			this.itemClassInd = itemClassInd;
		}

		/**
		 * getCompanyCdを返します。
		 * @return companyCd
		 */
		public String getCompanyCd() {
			return companyCd;
		}

		/**
		 * companyCdをセットします。
		 * @param companyCd companyCd
		 */
		public void setCompanyCd(String companyCd) {
			this.companyCd = companyCd;
		}

		/**
		 * getSearchConditionを返します。
		 * @return searchCondition
		 */
		public SearchCondition<ItemClassIdentify> getSearchCondition() {
			// Returns the held instance, so changes to its paging or term flag apply to this
			// condition.
			return searchCondition;
		}

		/**
		 * searchConditionをセットします。
		 * @param searchCondition searchCondition
		 */
		public void setSearchCondition(SearchCondition<ItemClassIdentify> searchCondition) {
			this.searchCondition = searchCondition;
		}

		/**
		 * Stays null until an upload request sets it.
		 */
		public MultipartFile getFile() {
			return file;
		}

		public void setFile(MultipartFile file) {
			this.file = file;
		}
}
