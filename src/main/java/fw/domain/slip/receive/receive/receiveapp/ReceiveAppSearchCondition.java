/*
 * Collects the filters, sort order and paging for the 検収 list search. The constructor builds a
 * two-item sort list, arrival expected date then delivery key number, with the latter set
 * ascending, and sizes each page from the UPD_LIST_MAXROW property. The stock company and section
 * fields start from SecurityUtil, evaluated once when the instance is created, so they reflect the
 * user in context at that moment until a setter overrides them. The other filters start empty.
 */
package fw.domain.slip.receive.receive.receiveapp;

import fw.common.util.PropertiesUtil;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.HaveInStockFlg;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 検収一覧の検索条件のVO<br>
 */
public class ReceiveAppSearchCondition implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;

	/**
	 * 発注先主ｺｰﾄﾞ<br>
	 * （旧）発送先コード
	 */
	private String supplierFromCd = "";
	/** （旧）発送先名称 */
	private String supplierFromName = "";
	/** 検収者コード */
	private String receiveUserCd = "";
	/** 検収者 */
	private String receiveUserName = "";
	/** 検収日 */
	private DateOfYMD receiveDateFrom = new DateOfYMD();

	/**
	 * Upper end of the 検収日 range, paired with receiveDateFrom; the two are held independently and
	 * no ordering between them is enforced here.
	 */
	private DateOfYMD receiveDateTo = new DateOfYMD();
	/** 承認者 */
	private String appUserName = "";
	/** 納品鍵番号 */
	private String delivKeyNo = "";
	/** 納品場所（局所）CD */
	private String delivPlaceCd = "";
	/** 納品場所（局所）名称 */
	private String delivPlaceName = "";
	/** 品名 */
	private String item = "";
	/** 品コード */
	private String itemCd = "";
	/** 在庫の有無フラグ */
	private HaveInStockFlg haveInStockFlg = new HaveInStockFlg();
	/** 在庫有企業 */
	private String stockCompanyCd = SecurityUtil.getCompanyCd();
	/** 在庫有部署 */
	private String stockSectionPlaceCd = SecurityUtil.getSectionPlaceCd();
	/** 在庫有部署名称 */
	private String stockSectionPlaceName = SecurityUtil.getSectionPlaceName();
	/** 在庫有場所 */
	private String stockPlaceCd = "";
	/** 在庫有場所名称 */
	private String stockPlaceName = "";

	/**
	 * ソート条件とページング情報<br>
	 */
	private SearchCondition<ReceiveAppIdentify> searchCondition = new SearchCondition<ReceiveAppIdentify>();
	/** 発注拡張情報 */
	private SearchCondExtItem searchCondExtItemOrder = new SearchCondExtItem();
	/** 到着拡張情報 */
	private SearchCondExtItem searchCondExtItemArrival = new SearchCondExtItem();

	public ReceiveAppSearchCondition() {
		// Field initializers, including the SecurityUtil calls and a default SearchCondition, run
		// before this body, which then replaces that default.
		ItemList itemList = new ItemList();
		// Added first with no direction set, so it uses whatever default Item has; it precedes the
		// delivery key number in the list.
		itemList.addItem(new Item("T_ARRIVAL.ARRIV_EXP_DATE"));
		Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");
		// Only this item is explicitly set ascending.
		item.setAscOrder(true);
		itemList.addItem(item);

		// Replaces the field-initialized SearchCondition, so the object built there is discarded.
		searchCondition = new SearchCondition<ReceiveAppIdentify>(itemList);
		// Page size is read from PropertiesUtil.getInt("UPD_LIST_MAXROW") at construction; a later
		// change to the property does not resize an existing instance.
		searchCondition.getPage().setPageRecorders(PropertiesUtil.getInt("UPD_LIST_MAXROW"));
	}

	public SearchCondition<ReceiveAppIdentify> getSearchCondition() {
		// Exposes the live object, so callers change paging and sort in place through it.
		return searchCondition;
	}

	public void setSearchCondition(SearchCondition<ReceiveAppIdentify> searchCondition) {
		// Replacing it discards the constructor's sort items and page size unless the new object
		// carries its own.
		this.searchCondition = searchCondition;
	}

	/**
	 * 検収日（From）を対象とします。
	 */
	public DateOfYMD getReceiveDateFrom() {
		return receiveDateFrom;
	}

	/**
	 * 検収日（From）を対象とします。
	 */
	public void setReceiveDateFrom(DateOfYMD receiveDateFrom) {
		this.receiveDateFrom = receiveDateFrom;
	}

	/**
	 * 検収日（To）を対象とします。
	 */
	public DateOfYMD getReceiveDateTo() {
		return receiveDateTo;
	}

	/**
	 * 検収日（To）を対象とします。
	 */
	public void setReceiveDateTo(DateOfYMD receiveDateTo) {
		this.receiveDateTo = receiveDateTo;
	}

	/**
	 * 承認者を対象とします。<br>
	 */
	public String getAppUserName() {
		return appUserName;
	}

	/**
	 * 承認者を対象とします。<br>
	 */
	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	/**
	 * 納品鍵番号を対象とします。<br>
	 */
	public String getDelivKeyNo() {
		// A plain String here, while ReceiveAppIdentify keeps the delivery key number as a
		// DelivKeyNo object.
		return delivKeyNo;
	}

	/**
	 * 納品鍵番号を対象とします。<br>
	 */
	public void setDelivKeyNo(String delivKeyNo) {
		this.delivKeyNo = delivKeyNo;
	}

	/**
	 * 品名を対象とします。<br>
	 */
	public String getItem() {
		return item;
	}

	/**
	 * 品名を対象とします。<br>
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * 品コードを対象とします。<br>
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品コードを対象とします。<br>
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 発注先主ｺｰﾄﾞ<br>
	 * （旧）発送先コード<br>
	 * を対象とします。<br>
	 */
	public String getSupplierFromCd() {
		return supplierFromCd;
	}

	/**
	 * 発注先主ｺｰﾄﾞ<br>
	 * （旧）発送先コード<br>
	 * を対象とします。<br>
	 */
	public void setSupplierFromCd(String supplierFromCd) {
		this.supplierFromCd = supplierFromCd;
	}

	/**
	 * （旧）発送先名称<br>
	 * を対象とします。<br>
	 */
	public String getSupplierFromName() {
		return supplierFromName;
	}

	/**
	 * （旧）発送先名称<br>
	 * を対象とします。<br>
	 */
	public void setSupplierFromName(String supplierFromName) {
		this.supplierFromName = supplierFromName;
	}

	/**
	 * 検収者コード<br>
	 * を対象とします。<br>
	 */
	public String getReceiveUserCd() {
		return receiveUserCd;
	}

	/**
	 * 検収者コード<br>
	 * を対象とします。<br>
	 */
	public void setReceiveUserCd(String receiveUserCd) {
		this.receiveUserCd = receiveUserCd;
	}

	/**
	 * 検収者<br>
	 * を対象とします。<br>
	 */
	public String getReceiveUserName() {
		return receiveUserName;
	}

	/**
	 * 検収者<br>
	 * を対象とします。<br>
	 */
	public void setReceiveUserName(String receiveUserName) {
		this.receiveUserName = receiveUserName;
	}

	/**
	 * 納品場所（局所）CD<br>
	 * を対象とします。<br>
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * 納品場所（局所）CD<br>
	 * を対象とします。<br>
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * 納品場所（局所）名称<br>
	 * を対象とします。<br>
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * 納品場所（局所）名称<br>
	 * を対象とします。<br>
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public HaveInStockFlg getHaveInStockFlg() {
		// An object of type HaveInStockFlg, whereas ReceiveAppListItem carries the same flag as a
		// String starting at "0".
		return haveInStockFlg;
	}

	public void setHaveInStockFlg(HaveInStockFlg haveInStockFlg) {
		this.haveInStockFlg = haveInStockFlg;
	}

	public String getStockCompanyCd() {
		// Starts from SecurityUtil.getCompanyCd() at construction, not empty like most filters.
		return stockCompanyCd;
	}

	public void setStockCompanyCd(String stockCompanyCd) {
		this.stockCompanyCd = stockCompanyCd;
	}

	public String getStockSectionPlaceCd() {
		// Likewise seeded from SecurityUtil.getSectionPlaceCd(), with its name from
		// getSectionPlaceName(), both read once per instance.
		return stockSectionPlaceCd;
	}

	public void setStockSectionPlaceCd(String stockSectionPlaceCd) {
		this.stockSectionPlaceCd = stockSectionPlaceCd;
	}

	public String getStockSectionPlaceName() {
		return stockSectionPlaceName;
	}

	public void setStockSectionPlaceName(String stockSectionPlaceName) {
		this.stockSectionPlaceName = stockSectionPlaceName;
	}

	public String getStockPlaceCd() {
		return stockPlaceCd;
	}

	public void setStockPlaceCd(String stockPlaceCd) {
		this.stockPlaceCd = stockPlaceCd;
	}

	public String getStockPlaceName() {
		return stockPlaceName;
	}

	public void setStockPlaceName(String stockPlaceName) {
		this.stockPlaceName = stockPlaceName;
	}

	public SearchCondExtItem getSearchCondExtItemOrder() {
		// Order and arrival extension conditions are two separate SearchCondExtItem objects
		// created per instance.
		return searchCondExtItemOrder;
	}

	public void setSearchCondExtItemOrder(SearchCondExtItem searchCondExtItemOrder) {
		this.searchCondExtItemOrder = searchCondExtItemOrder;
	}

	public SearchCondExtItem getSearchCondExtItemArrival() {
		return searchCondExtItemArrival;
	}

	public void setSearchCondExtItemArrival(SearchCondExtItem searchCondExtItemArrival) {
		this.searchCondExtItemArrival = searchCondExtItemArrival;
	}

}
