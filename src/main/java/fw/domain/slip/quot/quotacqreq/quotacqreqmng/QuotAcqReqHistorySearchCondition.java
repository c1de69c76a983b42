package fw.domain.slip.quot.quotacqreq.quotacqreqmng;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;
import fw.exception.SystemException;

import java.io.Serializable;

/**
 * 見積取得依頼履歴検索条件クラス<br>
 * <br>
 * 見積取得依頼履歴の検索条件を扱うクラスです。
 */
public class QuotAcqReqHistorySearchCondition implements Serializable {
	
	/** シリアルID */
	private static final long serialVersionUID = -4807759024451786059L;

	// 品目コード
	private String	itemCd = "";
	// 品目名
	private String	itemName = "";
	// 品目分類大コード
	private String	itemClassL = "";
	// 品目分類中コード
	private String	itemClassM = "";
	// 品目分類小コード
	private String	itemClassS = "";

	// 品目分類大名称
	private String	itemClassNameL = "";
	// 品目分類中名称
	private String	itemClassNameM = "";
	// 品目分類小名称
	private String	itemClassNameS = "";
	
	// 仕入先コード
	private String	supCd = "";
	// 仕入先名
	private String	supName = "";
	
	//  納入場所コード
	private String	delivPlaceCd = "";
	// 納入場所名
	private String	delivPlaceName = "";
	
	// バイヤーコード
	private String	buyerUserId = "";
	// バイヤー名
	private String	buyerUserName = "";
	
	/**
	 * Request number to search for. It is empty by default.
	 */
	private String quotAcqAplNo = "";
	
	/**
	 * Request title to search for. It is empty by default.
	 */
	private String titleName = "";
	
	// 起案担当者ID
	private String inputUserId = "";
	// 起案担当者名
	private String inputUserName = "";
	
	// 本納期（からの期間検索） 
	private DateOfYMD reqDelivDateFrom = new DateOfYMD();
	// 本納期（～への期間検索） 
	private DateOfYMD reqDelivDateTo = new DateOfYMD();
	
	// 依頼日（からの期間検索） 
	private DateOfYMD reqDateFrom = new DateOfYMD();
	// 依頼日（～への期間検索） 
	private DateOfYMD reqDateTo = new DateOfYMD();

	// 依頼担当者ID
	private String reqUserId = "";
	// 依頼担当者名
	private String reqUserName = "";
	
	// 検索条件クラス
	private SearchCondition<QuotAcqReqIdentify> searchCondition = new SearchCondition<QuotAcqReqIdentify>();
	
	// 検索条件用依頼EXTクラス
	private SearchCondExtItem quotAcqAplExtItem = new SearchCondExtItem();
	// 検索条件用依頼明細EXTクラス
	private SearchCondExtItem quotAcqReqExtItem = new SearchCondExtItem();
	
	/**
	 * デフォルト・コンストラクタ
	 */
	public QuotAcqReqHistorySearchCondition() {
		// 検索条件クラスをインスタンス生成（見積取得依頼番号の昇順）
		ItemList itemList = new ItemList();
		// Sorts results by request number in ascending order. The column is named as table.column
		// text, so it must match the query the condition is applied to.
		Item quotAcqAplNoItem = new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");	
		quotAcqAplNoItem.setAscOrder(true);
		itemList.addItem(quotAcqAplNoItem);
		// Replaces the default condition from the field initializer. From here on, the ordered
		// condition is the one in use.
		searchCondition = new SearchCondition<QuotAcqReqIdentify>(itemList);
		
		// 最大表示行数の設定
		try {
			// The page size comes from the system setting DSP_LIST_MAXROW. It is read on every
			// construction, so a change to the setting applies to conditions built after the
			// change.
			searchCondition.getPage().setPageRecorders(Integer.parseInt(ConstDataCacheHolder.getConstDataCache()
					.getSystemSetting("DSP_LIST_MAXROW").getCondValue()));
		} catch (NumberFormatException e) {
			// A setting value that is not numeric makes construction fail with SystemException.
			// Only NumberFormatException is wrapped here, and other exceptions pass through
			// unchanged.
			throw new SystemException(e);
		}
	}

	/**
	 * @return getItemClassL itemClassL を戻します。
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * @param itemClassL itemClassL を設定します。
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * @return getItemClassM itemClassM を戻します。
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * @param itemClassM itemClassM を設定します。
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}
 
	/**
	 * @return getItemClassS itemClassS を戻します。
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * @param itemClassS itemClassS を設定します。
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * @return getItemClassNameL itemClassNameL を戻します。
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	/**
	 * @param itemClassNameL itemClassNameL を設定します。
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}
	
	/**
	 * @return getItemClassNameM itemClassNameM を戻します。
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * @param itemClassNameM itemClassNameM を設定します。
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}
	
	/**
	 * @return getItemClassNameS itemClassNameS を戻します。
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * @param itemClassNameS itemClassNameS を設定します。
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}
	
	/**
	 * setSearchCondition<br>
	 * 検索条件を設定します。<br>
	 *
	 * @param searchCondition 検索条件クラス
	 */
	public void setSearchCondition(SearchCondition<QuotAcqReqIdentify> searchCondition) {
		// The new condition is stored as given. The ordering and page size set in the constructor
		// survive only if the new condition carries them itself.
		this.searchCondition = searchCondition;
	}

	/**
	 * getSearchCondition<br>
	 * 検索条件を取得します。<br>
	 *
	 * @return searchCondition 見積取得依頼検索条件クラス
	 */
	public SearchCondition<QuotAcqReqIdentify> getSearchCondition() {
		return searchCondition;
	}

	public String getItemCd() {
		return itemCd;
	}

	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getSupCd() {
		return supCd;
	}

	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	public String getBuyerUserId() {
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}

	/**
	 * @return getTitleName titleName を戻します。
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * @param titleName titleName を設定します。
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	
	public String getInputUserId() {
		return inputUserId;
	}

	public void setInputUserId(String inputUserId) {
		this.inputUserId = inputUserId;
	}

	public String getInputUserName() {
		return inputUserName;
	}

	public void setInputUserName(String inputUserName) {
		this.inputUserName = inputUserName;
	}

	/** 
	 * getReqDelivDateFrom<br>
	 * 本納期（からの期間検索）を取得します。<br>
	 * @return  本納期（からの期間検索）
	 */
	public DateOfYMD getReqDelivDateFrom() {
		// The From and To dates are independent objects. Nothing in this class checks that From is
		// not later than To.
		return reqDelivDateFrom;
	}
	/** 
	 * setReqDelivDateFrom<br>
	 * 本納期（からの期間検索）を設定します。
	 *
	 * @param reqDelivDateFrom 本納期（からの期間検索）
	 */
	public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom) {
		this.reqDelivDateFrom = reqDelivDateFrom;
	}

	/** 
	 * getReqDelivDateTo<br>
	 * 本納期（～への期間検索）を取得します。<br>
	 * @return  本納期（～への期間検索）
	 */
	public DateOfYMD getReqDelivDateTo() {
		return reqDelivDateTo;
	}
	/** 
	 * setReqDelivDateTo<br>
	 * 本納期（～への期間検索）を設定します。
	 *
	 * @param reqDelivDateTo 本納期（～への期間検索）
	 */
	public void setReqDelivDateTo(DateOfYMD reqDelivDateTo) {
		this.reqDelivDateTo = reqDelivDateTo;
	}

	/** 
	 * getReqDateFrom<br>
	 * 依頼日（からの期間検索）を取得します。<br>
	 * @return  依頼日（からの期間検索）
	 */
	public DateOfYMD getReqDateFrom() {
		// Request-date range. It has the same rule as the delivery-date range: the two ends are
		// set and kept separately.
		return reqDateFrom;
	}
	/** 
	 * setReqDateFrom<br>
	 * 依頼日（からの期間検索）を設定します。
	 *
	 * @param reqDateFrom 依頼日（からの期間検索）
	 */
	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	/** 
	 * getReqDateTo<br>
	 * 依頼日（～への期間検索）を取得します。<br>
	 * @return  依頼日（～への期間検索）
	 */
	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}
	/** 
	 * setReqDateTo<br>
	 * 依頼日（～への期間検索）を設定します。
	 *
	 * @param reqDateTo 依頼日（～への期間検索）
	 */
	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}

	/** 
	 * getReqUserId<br>
	 * 依頼担当者IDを取得します。<br>
	 * @return String 依頼担当者ID
	 */
	public String getReqUserId() {
		return reqUserId;
	}
	/** 
	 * setReqUserId<br>
	 * 依頼担当者IDを設定します。
	 *
	 * @param reqUserId 依頼担当者ID
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/** 
	 * getReqUserName<br>
	 * 依頼担当者名を取得します。<br>
	 * @return String 依頼担当者名
	 */ 
	public String getReqUserName() {
		return reqUserName;
	}
	/** 
	 * setReqUserName<br>
	 * 依頼担当者名を設定します。
	 *
	 * @param reqUserName 依頼担当者名
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * getQuotAcqAplExtItem<br>
	 * 検索条件用依頼EXTクラスを取得します。<br>
	 *
	 * @return quotAcqAplExtItem 検索条件用依頼EXTクラス
	 */
	public SearchCondExtItem getQuotAcqAplExtItem() {
		// The request and request-detail extension holders are separate instances, so each one
		// must be set on its own.
		return quotAcqAplExtItem;
	}

	/**
	 * setQuotAcqAplExtItem<br>
	 * 検索条件用依頼EXTクラスを設定します。<br>
	 *
	 * @param quotAcqAplExtItem 検索条件用依頼EXTクラス
	 */
	public void setQuotAcqAplExtItem(SearchCondExtItem quotAcqAplExtItem) {
		this.quotAcqAplExtItem = quotAcqAplExtItem;
	}
	
	/**
	 * getQuotAcqReqExtItem<br>
	 * 検索条件用依頼明細EXTクラスを取得します。<br>
	 *
	 * @return quotAcqReqExtItem 検索条件用依頼明細EXTクラス
	 */
	public SearchCondExtItem getQuotAcqReqExtItem() {
		// Returns the live detail extension holder. Changes made through it affect this condition.
		return quotAcqReqExtItem;
	}

	/**
	 * setQuotAcqReqExtItem<br>
	 * 検索条件用依頼明細EXTクラスを設定します。<br>
	 *
	 * @param quotAcqReqExtItem 検索条件用依頼明細EXTクラス
	 */
	public void setQuotAcqReqExtItem(SearchCondExtItem quotAcqReqExtItem) {
		this.quotAcqReqExtItem = quotAcqReqExtItem;
	}
}
