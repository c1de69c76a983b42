package fw.domain.slip.purreq.purreqcatalog.purreqcatalogapp;

import fw.common.annotation.SearchMode;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.common.UrgentInd;
import fw.domain.slip.purreq.purreqcatalog.CatalogIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * カタログ引合承認検索条件クラス
 */
public class CatalogPurReqAppSearchCondition implements Serializable {

	/** Serial Version ID */
	private static final long serialVersionUID = 1676494833743521282L;

	/** 依頼者ID */
	private String reqUserId = "";

	/** 依頼者氏名 */
	private String reqUserName = "";

	/** 依頼日（開始） */
	private DateOfYMD reqDateFrom = new DateOfYMD();

	/** 依頼日（終了） */
	private DateOfYMD reqDateTo = new DateOfYMD();

	/** 希望納期(開始) */
	private DateOfYMD hopeDelivDateFrom = new DateOfYMD();

	/** 希望納期(終了) */
	private DateOfYMD hopeDelivDateTo = new DateOfYMD();

	/** 次承認者 */
	private String appUserId = "";

	/** タイトル名 */
	@SearchMode(type = "2")
	private String titleName = "";

	/** カタログ引合NO */
	@SearchMode(type = "1")
	private String aplNo = "";

	/** 納品場所コード */
	private String delivPlaceCd  = "";

	/** 納品場所名 */
	private String delivPlaceName  = "";

	/** 品名 */
	private String item = "";

	/** 緊急区分　0：通常 1：緊急 */
	private UrgentInd urgentInd = new UrgentInd();

	/** カタログ引合拡張Item */
	private SearchCondExtItem searchCondExtItemApl = new SearchCondExtItem();

	/** 検索インフォメーション */
	private SearchCondition<CatalogIdentify> searchCondition = new SearchCondition<CatalogIdentify>();

	/** 品コード */
	private String itemCd = "";

	/**
	 * コンストラクタ。
	 * 検索条件のデフォルトはカタログ引合NOの昇順にしておく。
	 */
	public CatalogPurReqAppSearchCondition() {
		// The default sort is ascending by T_PUR_APL.PUR_APL_NO.
		ItemList itemList = new ItemList();
		Item item = new Item("T_PUR_APL.PUR_APL_NO");
		item.setAscOrder(true);
		itemList.addItem(item);
		// Replaces the instance created by the field initializer, so the default sort only exists
		// on this new instance.
		this.searchCondition = new SearchCondition<CatalogIdentify>(itemList);
		try {
			// The page size is read from the UPD_LIST_MAXROW system setting each time this
			// constructor runs. For example, "50" gives 50 rows per page. Integer.parseInt does
			// not trim, so "50 " or "" throws NumberFormatException.
			int rowCount = Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("UPD_LIST_MAXROW").getCondValue());
			// This must come after the assignment above, otherwise the page size would land on the
			// discarded instance.
			searchCondition.getPage().setPageRecorders(rowCount);
		} catch (NumberFormatException e) {
			// A non-numeric setting makes construction fail instead of falling back to a default
			// page size.
			throw new SystemException(e);
		}
	}

	/**
	 * 依頼日（開始）を返します。
	 * @return DateOfYMD 依頼日（開始）
	 */
	public DateOfYMD getReqDateFrom() {
		return reqDateFrom;
	}

	/**
	 * 依頼日（開始）を設定します。
	 * @param reqDateFrom 依頼日（開始）
	 */
	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	/**
	 * 依頼日（終了）を返します。
	 * @return DateOfYMD 依頼日（終了）
	 */
	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}

	/**
	 * 依頼日（終了）を設定します。
	 *  @param reqDateTo 依頼日（終了）
	 */
	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}

	/**
	 * 希望納期(開始)を返します
	 * @return DateOfYMD 希望納期(開始)
	 */
	public DateOfYMD getHopeDelivDateFrom() {
		return hopeDelivDateFrom;
	}

	/**
	 * 希望納期(開始)を設定します。
	 * @param hopeDelivDateFrom 希望納期(開始)
	 */
	public void setHopeDelivDateFrom(DateOfYMD hopeDelivDateFrom) {
		this.hopeDelivDateFrom = hopeDelivDateFrom;
	}

	/**
	 * 希望納期(終了）を返します。
	 * @return DateOfYMD 希望納期(終了）
	 */
	public DateOfYMD getHopeDelivDateTo() {
		return hopeDelivDateTo;
	}

	/**
	 * 希望納期(終了）を設定します。
	 * @param hopeDelivDateTo 希望納期(終了）
	 */
	public void setHopeDelivDateTo(DateOfYMD hopeDelivDateTo) {
		this.hopeDelivDateTo = hopeDelivDateTo;
	}

	/**
	 * 次承認者を返します。
	 * @return String 次承認者
	 */
	public String getAppUserId() {
		return appUserId;
	}

	/**
	 * 次承認者を設定します。
	 * @param appUserId 次承認者
	 */
	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	/**
	 * タイトル名を返します。
	 * @return String タイトル名
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * タイトル名を設定します。
	 * @param titleName タイトル名
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * カタログ引合No
	 * @return String カタログ引合Noを返します。
	 */
	public String getAplNo() {
		return aplNo;
	}

	/**
	 * カタログ引合NOを設定します
	 * @param aplNo カタログ引合NO
	 */
	public void setAplNo(String aplNo) {
		this.aplNo = aplNo;
	}

	/**
	 * 品名を返します。
	 */
	public String getItem() {
		return item;
	}

	/**
	 * 品名を設定します
	 * @param item 品名
	 */
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * 品コードを返します。
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * 品コード設定します
	 * @param itemCd 品コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * 緊急区分を返します。
	 * @return urgentInd 緊急区分
	 */
	public UrgentInd getUrgentInd() {
		return urgentInd;
	}

	/**
	 * 緊急区分を設定します
	 * @param urgentInd 緊急区分
	 */
	public void setUrgentInd(UrgentInd urgentInd) {
		this.urgentInd = urgentInd;
	}

	/**
	 * 検索インフォメーションを返します。
	 * @return SearchCondition<CatalogIdentify> 検索インフォメーション
	 */
	public SearchCondition<CatalogIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索インフォメーションを設定します。
	 * @param searchCondition 検索インフォメーション
	 */
	public void setSearchCondition(SearchCondition<CatalogIdentify> searchCondition) {
		// Replacing the condition also drops the default sort and page size set in the
		// constructor.
		this.searchCondition = searchCondition;
	}

	public String getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * @return the delivPlaceName 納品場所名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * @param delivPlaceName 納品場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * @return the delivPlaceCd 納品場所コード
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * @param delivPlaceCd 納品場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * @return the searchCondExtItemApl
	 */
	public SearchCondExtItem getSearchCondExtItemApl() {
		return searchCondExtItemApl;
	}

	/**
	 * @param searchCondExtItemApl the searchCondExtItemApl to set
	 */
	public void setSearchCondExtItemApl(SearchCondExtItem searchCondExtItemApl) {
		this.searchCondExtItemApl = searchCondExtItemApl;
	}

}
