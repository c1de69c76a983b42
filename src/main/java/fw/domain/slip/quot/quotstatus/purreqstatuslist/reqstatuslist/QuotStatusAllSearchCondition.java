/*
 * Holds the criteria for a status list search over purchase and quotation requests, and builds
 * preset criteria for shortcut links. Text, date-range and code-list criteria are plain bean
 * properties. The constructor also builds a SearchCondition with a default two-key sort and a page
 * size read from the system setting DSP_LIST_MAXROW. Derived checks read the two status lists and
 * the input-indicator list. Each quickLink method ignores the receiver's state and returns a new
 * instance with preset status codes and the current user as buyer; each matching Count method
 * returns that same preset with quickLinkCountFlag set to true.
 */
package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 購買依頼ステータス一覧の検索条件クラスです。
 */
@Page(items = {
	@Item(id = "QUOT_RESP_END_DATE", para = "RANGE_FROM", order = 1, property = "quotRespEndDateFrom.dateOfymd", checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
	@Item(id = "QUOT_RESP_END_DATE", para = "RANGE_TO", order = 2, property = "quotRespEndDateTo.dateOfymd", checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }) })
public class QuotStatusAllSearchCondition implements Serializable {

	// The class is Serializable, so this identifier is kept fixed to keep stored or transferred
	// forms compatible. Serializing an instance also writes every non-static field, including the
	// DateOfYMD, SearchCondition and SearchCondExtItem objects, so those types must be
	// serializable for it to succeed.
	@SuppressWarnings("unused")
	private static final long serialVersionUID = -5470105297680360763L;
	/**
	 * 以下、それぞれの値のデフォルト値設定、および説明
	 */
	/** 依頼者ユーザ */
	private String reqUserId = "";

	/** 依頼者ユーザ氏名 */
	private String reqUserName = "";

	/** 依頼者部門コード */
	private String reqSectionCd = "";

	/** 依頼者部門名 */
	private String reqSectionName = "";

	/** 回答依頼期限(自) */
	private DateOfYMD quotRespLimitDateFrom = new DateOfYMD();

	/** 回答依頼期限(至) */
	private DateOfYMD quotRespLimitDateTo = new DateOfYMD();

	/** 要求納期(自) */
	private DateOfYMD reqDelivDateFrom = new DateOfYMD();

	/** 要求納期(至) */
	private DateOfYMD reqDelivDateTo = new DateOfYMD();

	/** 表題 */
	private String titleName = "";

	/** 購買依頼作成日(自) */
	private DateOfYMD quotReqDateFrom = new DateOfYMD();

	/** 購買依頼作成日(至) */
	private DateOfYMD quotReqDateTo = new DateOfYMD();

	/** 購買依頼No */
	private String quotReqNo = "";

	/** 購買担当ユーザーコード */
	private String buyerUserId = "";

	/** 購買担当ユーザ名 */
	private String buyerUserName = "";

	/** 仕入先コード */
	private String supCd = "";

	/** 仕入先名 */
	private String supName = "";

	/** 品目分類コード(小) */
	private String itemClassS = "";

	/** 品目分類コード(大) */
	private String itemClassL = "";

	/** 品目分類コード(中) */
	private String itemClassM = "";

	/** 物・サービス区分 */
	private String itemClassInd = "";

	/** 納入場所コード */
	private String delivPlaceCd = "";

	/** 納入場所名 */
	private String delivPlaceName = "";

	/** 品目名 */
	private String itemName = "";

	/** 品目コード */
	private String itemCd = "";

	/** 購買処理ステータス チェックボックスのステータス */
	@PageValue(key = "QUOT_REQ_STATUS")
	private String quotReqStatus = "";

	/** 購買依頼ステータス チェックボックスのステータス */
	@PageValue(key = "QUOT_ADO_STATUS")
	private String quotAdoStatus = "";

	/** 購買処理ステータス(複数) */
	private List<String> quotReqStatusList = new ArrayList<String>();

	/** 購買依頼ステータス(複数) */
	private List<String> quotAdoStatusList = new ArrayList<String>();

	/** 依頼データ取得 購買依頼区分 */
	@PageValue(key = "QUOT_REQUEST_INPUT_IND")
	private String quotRequestInputInd = "";

	/** 依頼データ取得 購買依頼区分(複数) */
	private List<String> quotRequestInputIndList = new ArrayList<String>();

	/** 発注業務遷移判断区分 */
	private String fromKubun = "";

	/** 検索条件 */
	private SearchCondition<QuotStatusIdentify> searchCondition = new SearchCondition<QuotStatusIdentify>();

	/**
	 * 見積依頼分けのフラグ（個別見積のみ=1、見積依頼のみ=0、全て=空）
	 */
	private String priceReqFlg = "";

	/**
	 * 価格登録状況の状態（１：未登録のみ、２：登録済のみ、その他：全て）
	 */
	private String priceRegisterdFlg = "";

	/**
	 * 品目単位の注文状況表示の状態（１：表示、その他：非表示）
	 */
	private String purAplDisplayFlg = "";

	/**
	 * 依頼者が見積依頼をキャンセルした見積依頼を表示するか
	 */
	private String cancelByRequester = "";

	// Starts as an empty SearchCondExtItem, so the getter returns a usable object until a setter
	// replaces it. The setter accepts any value, including null.
	private SearchCondExtItem quotReqExtItem = new SearchCondExtItem();

	// Same pattern as quotReqExtItem: an empty SearchCondExtItem at construction, and replaceable
	// as a whole through its setter.
	private SearchCondExtItem quotReqItemExtItem = new SearchCondExtItem();

	/** 回答期限(自) */
	private DateOfYMD quotRespEndDateFrom = new DateOfYMD();

	/** 回答期限(至) */
	private DateOfYMD quotRespEndDateTo = new DateOfYMD();

	/** 初回起動時ON(OFF) */
	private String firstFlg = "";
	/** クイックリンクカウント判定フラグ **/
	private boolean quickLinkCountFlag = false;
	// In this class, only quickLinkNewReply sets this to true, and quickLinkNewReplyCount inherits
	// it by calling that method. Every other preset and every plain construction leave it false.
	private boolean newFlag = false;

	/**
	 * コンストラクタ
	 */
	public QuotStatusAllSearchCondition() {
		// Only the Object constructor runs here. All setup below happens after the field
		// initializers have already assigned the defaults declared above.
		super();

		// デフォルトソート順(購買依頼No,依頼セｑ)をセットします。
		ItemList itemList = new ItemList();
		// Builds the default sort: T_QUOT_REQUEST.QUOT_REQ_NO is added first and
		// T_QUOT_REQUEST.QUOT_REQ_SEQ second, both ascending. Rows with the same request number
		// are therefore ordered by sequence.
		fw.domain.mst.searchcondition.Item item1 = new fw.domain.mst.searchcondition.Item("T_QUOT_REQUEST.QUOT_REQ_NO");
		item1.setAscOrder(true);
		itemList.addItem(item1);
		fw.domain.mst.searchcondition.Item item2 = new fw.domain.mst.searchcondition.Item("T_QUOT_REQUEST.QUOT_REQ_SEQ");
		item2.setAscOrder(true);
		itemList.addItem(item2);

		// Replaces the SearchCondition created by the field initializer with one carrying the sort
		// list above. The earlier instance is discarded without being used.
		searchCondition = new SearchCondition<QuotStatusIdentify>(itemList);
		// 最大表示数の取得
		try {
			// Reads DSP_LIST_MAXROW from the constant-data cache and parses it as a decimal int to
			// set the records per page. Example: a stored value of "50" gives 50 rows per page. A
			// non-numeric or empty value raises NumberFormatException, which is wrapped in
			// SystemException, so construction fails. Every quickLink preset builds a new
			// instance, so all of them depend on this setting as well.
			searchCondition.getPage().setPageRecorders(
					Integer.parseInt(ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW")
							.getCondValue()));
		} catch (NumberFormatException e) {
			throw new SystemException(e);
		}
	}

	// True when the input-indicator list holds the code "1". A null list gives false rather than
	// throwing. Example: quickLinkAdoFinish stores ["1","2"], so this check and
	// isPurRequestChecked return true.
	public boolean isQuotAcqRequestChecked() {
		if (quotRequestInputIndList == null) {
			return false;
		}
		return quotRequestInputIndList.contains("1");
	}

	// Same test as isQuotAcqRequestChecked, but for code "2". A null list gives false. An empty
	// list also gives false, because contains finds nothing.
	public boolean isPurRequestChecked() {
		if (quotRequestInputIndList == null) {
			return false;
		}
		return quotRequestInputIndList.contains("2");
	}

	// Same test for code "3". With the ["1","2"] list set by quickLinkAdoFinish, this returns
	// false while the other two checks return true.
	public boolean isQuotRequestChecked() {
		if (quotRequestInputIndList == null) {
			return false;
		}
		return quotRequestInputIndList.contains("3");
	}

	/**
	 * getReqUserId()
	 * @return 依頼者ユーザ
	 */
	public String getReqUserId() {
		return this.reqUserId;
	}

	/**
	 * リクエストの依頼者ユーザをセットします。
	 * @param reqUserId リクエストの依頼者ユーザ
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * getReqUserName()
	 * @return 依頼者ユーザ氏名
	 */
	public String getReqUserName() {
		return this.reqUserName;
	}

	/**
	 * リクエストの依頼者ユーザ氏名をセットします。
	 * @param reqUserName リクエストの依頼者ユーザ氏名
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	/**
	 * getReqSectionCd()
	 * @return 依頼者部門コード
	 */
	public String getReqSectionCd() {
		return this.reqSectionCd;
	}

	/**
	 * リクエストの依頼者部門コードをセットします。
	 * @param reqSectionCd リクエストの依頼者部門コード
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}

	/**
	 * getReqSectionName()
	 * @return 依頼者部門名
	 */
	public String getReqSectionName() {
		return this.reqSectionName;
	}

	/**
	 * リクエストの依頼者部門名をセットします。
	 * @param reqSectionName リクエストの依頼者部門名
	 */
	public void setReqSectionName(String reqSectionName) {
		this.reqSectionName = reqSectionName;
	}

	/**
	 * getQuotRespLimitDateFrom()
	 * @return 回答依頼期限(自)
	 */
	public DateOfYMD getQuotRespLimitDateFrom() {
		return this.quotRespLimitDateFrom;
	}

	/**
	 * リクエストの回答依頼期限(自)をセットします。
	 * @param quotRespLimitDateFrom リクエストの回答依頼期限(自)
	 */
	public void setQuotRespLimitDateFrom(DateOfYMD quotRespLimitDateFrom) {
		this.quotRespLimitDateFrom = quotRespLimitDateFrom;
	}

	/**
	 * getQuotRespLimitDateTo()
	 * @return 回答依頼期限(至)
	 */
	public DateOfYMD getQuotRespLimitDateTo() {
		return this.quotRespLimitDateTo;
	}

	/**
	 * リクエストの回答依頼期限(至)をセットします。
	 * @param quotRespLimitDateTo リクエストの回答依頼期限(至)
	 */
	public void setQuotRespLimitDateTo(DateOfYMD quotRespLimitDateTo) {
		this.quotRespLimitDateTo = quotRespLimitDateTo;
	}

	/**
	 * getReqDelivDateFrom()
	 * @return 要求納期(自)
	 */
	public DateOfYMD getReqDelivDateFrom() {
		return this.reqDelivDateFrom;
	}

	/**
	 * リクエストの要求納期(自)をセットします。
	 * @param reqDelivDateFrom リクエストの要求納期(自)
	 */
	public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom) {
		this.reqDelivDateFrom = reqDelivDateFrom;
	}

	/**
	 * getReqDelivDateTo()
	 * @return 要求納期(至)
	 */
	public DateOfYMD getReqDelivDateTo() {
		return this.reqDelivDateTo;
	}

	/**
	 * リクエストの要求納期(至)をセットします。
	 * @param reqDelivDateTo リクエストの要求納期(至)
	 */
	public void setReqDelivDateTo(DateOfYMD reqDelivDateTo) {
		this.reqDelivDateTo = reqDelivDateTo;
	}

	/**
	 * getTitleName()
	 * @return 表題
	 */
	public String getTitleName() {
		return this.titleName;
	}

	/**
	 * リクエストの表題をセットします。
	 * @param titleName リクエストの表題
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * getQuotReqDateFrom()
	 * @return 購買依頼作成日(自)
	 */
	public DateOfYMD getQuotReqDateFrom() {
		return this.quotReqDateFrom;
	}

	/**
	 * リクエストの購買依頼作成日(自)をセットします。
	 * @param quotReqDateFrom リクエストの購買依頼作成日(自)
	 */
	public void setQuotReqDateFrom(DateOfYMD quotReqDateFrom) {
		this.quotReqDateFrom = quotReqDateFrom;
	}

	/**
	 * getQuotReqDateTo()
	 * @return 購買依頼作成日(至)
	 */
	public DateOfYMD getQuotReqDateTo() {
		return this.quotReqDateTo;
	}

	/**
	 * リクエストの購買依頼作成日(至)をセットします。
	 * @param quotReqDateTo リクエストの購買依頼作成日(至)
	 */
	public void setQuotReqDateTo(DateOfYMD quotReqDateTo) {
		this.quotReqDateTo = quotReqDateTo;
	}

	/**
	 * getQuotReqNo()
	 * @return 購買依頼No
	 */
	public String getQuotReqNo() {
		return this.quotReqNo;
	}

	/**
	 * リクエストの購買依頼Noをセットします。
	 * @param quotReqNo リクエストの購買依頼No
	 */
	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	/**
	 * getBuyerUserId()
	 * @return 購買担当ユーザーコード
	 */
	public String getBuyerUserId() {
		return this.buyerUserId;
	}

	/**
	 * リクエストの購買担当ユーザーコードをセットします。
	 * @param buyerUserId リクエストの購買担当ユーザーコード
	 */
	public void setBuyerUserId(String buyerUserId) {
		this.buyerUserId = buyerUserId;
	}

	/**
	 * getBuyerUserName()
	 * @return 購買担当ユーザ名
	 */
	public String getBuyerUserName() {
		return this.buyerUserName;
	}

	/**
	 * リクエストの購買担当ユーザ名をセットします。
	 * @param buyerUserName リクエストの購買担当ユーザ名
	 */
	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	/**
	 * getSupCd()
	 * @return 仕入先コード
	 */
	public String getSupCd() {
		return this.supCd;
	}

	/**
	 * リクエストの仕入先コードをセットします。
	 * @param supCd リクエストの仕入先コード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * getSupName()
	 * @return 仕入先名
	 */
	public String getSupName() {
		return this.supName;
	}

	/**
	 * リクエストの仕入先名をセットします。
	 * @param supName リクエストの仕入先名
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * getItemClassS()
	 * @return 品目分類コード(小)
	 */
	public String getItemClassS() {
		return this.itemClassS;
	}

	/**
	 * リクエストの品目分類コード(小)をセットします。
	 * @param itemClassS リクエストの品目分類コード(小)
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * getItemClassL()
	 * @return 品目分類コード(大)
	 */
	public String getItemClassL() {
		return this.itemClassL;
	}

	/**
	 * リクエストの品目分類コード(大)をセットします。
	 * @param itemClassL リクエストの品目分類コード(大)
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * getItemClassM()
	 * @return 品目分類コード(中)
	 */
	public String getItemClassM() {
		return this.itemClassM;
	}

	/**
	 * リクエストの品目分類コード(中)をセットします。
	 * @param itemClassM リクエストの品目分類コード(中)
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * getDelivPlaceCd()
	 * @return 納入場所コード
	 */
	public String getDelivPlaceCd() {
		return this.delivPlaceCd;
	}

	/**
	 * リクエストの納入場所コードをセットします。
	 * @param delivPlaceCd リクエストの納入場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * getDelivPlaceName()
	 * @return 納入場所名
	 */
	public String getDelivPlaceName() {
		return this.delivPlaceName;
	}

	/**
	 * リクエストの納入場所名をセットします。
	 * @param delivPlaceName リクエストの納入場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * getItemName()
	 * @return 品目名
	 */
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * リクエストの品目名をセットします。
	 * @param itemName リクエストの品目名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * getItemCd()
	 * @return 品目コード
	 */
	public String getItemCd() {
		return this.itemCd;
	}

	/**
	 * リクエストの品目コードをセットします。
	 * @param itemCd リクエストの品目コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * getQuotReqStatus()
	 * @return 購買処理ステータス チェックボックスのステータス
	 */
	public String getQuotReqStatus() {
		// The single status string is bound to the page key QUOT_REQ_STATUS, and the separate list
		// holds the individual codes. The presets set both. Example: quickLinkUnApp stores
		// "01020304" here and ["01","02","03","04"] in the list.
		return this.quotReqStatus;
	}

	/**
	 * リクエストの購買処理ステータス チェックボックスのステータスをセットします。
	 * @param quotReqStatus 購買処理ステータス チェックボックスのステータス
	 */
	public void setQuotReqStatus(String quotReqStatus) {
		this.quotReqStatus = quotReqStatus;
	}

	/**
	 * getQuotAdoStatus()
	 * @return 購買依頼ステータス チェックボックスのステータス
	 */
	public String getQuotAdoStatus() {
		// Bound to page key QUOT_ADO_STATUS. The ado presets set it together with
		// quotAdoStatusList, for example "11" with ["11"] in quickLinkAdoAppWait.
		return this.quotAdoStatus;
	}

	/**
	 * リクエストの購買依頼ステータス チェックボックスのステータスをセットします。
	 * @param quotAdoStatus 購買依頼ステータス チェックボックスのステータス
	 */
	public void setQuotAdoStatus(String quotAdoStatus) {
		this.quotAdoStatus = quotAdoStatus;
	}

	/**
	 * 検索条件を取得します。
	 * @return searchCondition
	 */
	public SearchCondition<QuotStatusIdentify> getSearchCondition() {
		return this.searchCondition;
	}

	/**
	 * 検索条件を設定します。
	 * @param searchCondition 検索条件
	 */
	public void setSearchCondition(SearchCondition<QuotStatusIdentify> searchCondition) {
		// Replacing the condition discards the one the constructor built. The default
		// QUOT_REQ_NO/QUOT_REQ_SEQ sort and the DSP_LIST_MAXROW page size are lost unless the new
		// object carries its own.
		this.searchCondition = searchCondition;
	}

	/**
	 * 物/サービス区分を取得します。
	 * @return itemClassInd
	 */
	public String getItemClassInd() {
		return this.itemClassInd;
	}

	/**
	 * 物/サービス区分を設定します。
	 * @param itemClassInd 物/サービス区分
	 */
	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	// Stored and returned unchanged; nothing in this class reads it to build other criteria.
	public String getPriceReqFlg() {
		return priceReqFlg;
	}

	public void setPriceReqFlg(String priceReqFlg) {
		this.priceReqFlg = priceReqFlg;
	}

	// Stored as given with no range check. The meaning of each value is decided by whatever code
	// reads the getter.
	public void setPriceRegisterdFlg(String priceRegisterdFlg) {
		this.priceRegisterdFlg = priceRegisterdFlg;
	}

	public String getPriceRegisterdFlg() {
		return priceRegisterdFlg;
	}

	/**
	 * 注文状況の表示フラグを取得します。
	 * @return ""の場合、非表示
	 */
	public String getPurAplDisplayFlg() {
		return purAplDisplayFlg;
	}

	/**
	 * 注文状況の表示フラグを設定します。
	 * @param purAplDisplayFlg
	 * 		""の場合、非表示
	 */
	public void setPurAplDisplayFlg(String purAplDisplayFlg) {
		this.purAplDisplayFlg = purAplDisplayFlg;
	}

	// Stored and returned unchanged; no method in this class reads it.
	public String getCancelByRequester() {
		return cancelByRequester;
	}

	public void setCancelByRequester(String cancelByRequester) {
		this.cancelByRequester = cancelByRequester;
	}

	/**
	 * 購買処理ステータス(複数)を取得します。
	 * @return quotReqStatusList
	 */
	public List<String> getQuotReqStatusList() {
		// Returns the stored list itself, so a caller that changes it also changes this condition.
		// Use getQuotReqStatusListForQuery when the query form is needed.
		return quotReqStatusList;
	}

	/**
	 * 検索用の購買処理ステータス(複数)を取得します。
	 * ステータス"23"は"21"に置き換えます。
	 * @return 検索用の購買処理ステータス
	 */
	public List<String> getQuotReqStatusListForQuery() {
		// A null list yields a new empty list, so callers can iterate the result without a null
		// check.
		if (null == quotReqStatusList) {
			return new ArrayList<String>();
		}
		// Builds a separate list, so the stored list and any screen state bound to it stay
		// unchanged. Each "23" becomes "21"; all other codes are copied as they are, in the same
		// order. Example: ["05","23","07"] gives ["05","21","07"]. Duplicates are kept, so
		// ["21","23"] gives ["21","21"].
		List<String> list = new ArrayList<String>();
		for (String status : quotReqStatusList) {
			if (status.equals("23")) {
				list.add("21");
			} else {
				list.add(status);
			}
		}
		return list;
	}

	public boolean isQuotReqStatusNotEmpty() {
		// CollectionUtils.isNotEmpty is true only for a non-null list with at least one element.
		// Null and empty lists therefore both count as no status selected.
		if (CollectionUtils.isNotEmpty(quotReqStatusList)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 購買処理ステータス(複数)を設定します。
	 * @param quotReqStatusList 購買処理ステータス
	 */
	public void setQuotReqStatusList(List<String> quotReqStatusList) {
		// Replaces the whole list, and null is accepted. After a null,
		// getQuotReqStatusListForQuery returns an empty list and isQuotReqStatusNotEmpty returns
		// false.
		this.quotReqStatusList = quotReqStatusList;
	}

	/**
	 * 購買依頼ステータス(複数)を取得します。
	 * @return quotAdoStatusList
	 */
	public List<String> getQuotAdoStatusList() {
		// Returns the stored list itself rather than a copy. Unlike the req list, this one has no
		// query-form variant that remaps codes.
		return quotAdoStatusList;
	}

	/**
	 * 発注済アイテムを非表示にするかを調べます。
	 * @return purAplDisplayFlgが空文字なら発注済アイテムは非表示
	 */
	public boolean isNotShowOrderedItem() {
		// StringUtils.isEmpty treats both null and "" as empty, so either hides ordered items. Any
		// non-empty value, such as "0" or "1", counts as showing them.
		return StringUtils.isEmpty(this.purAplDisplayFlg);
	}

	public boolean isQuotAdoStatusNotEmpty() {
		// True only for a non-null list with at least one element, the same rule used for the req
		// status list.
		if (CollectionUtils.isNotEmpty(quotAdoStatusList)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 購買依頼ステータス(複数)を設定します。
	 * @param quotAdoStatusList 購買依頼ステータス(複数)
	 */
	public void setQuotAdoStatusList(List<String> quotAdoStatusList) {
		// Replaces the whole list. Null is accepted and reads as empty in every check here.
		this.quotAdoStatusList = quotAdoStatusList;
	}

	/** 購買処理ステータス、又は購買依頼ステータスのどちらかが値を持つかを調べます。 **/
	public boolean isEatherStatusNotEmpty() {
		// The req list is tested first and the ado list only when the req list is empty. The
		// result is true when at least one of the two lists has an element. Example: an empty req
		// list with ["11"] in the ado list gives true.
		if (this.isQuotReqStatusNotEmpty()) {
			return true;

		} else {
			if (this.isQuotAdoStatusNotEmpty()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 共に値を持つかを調べます。
	 * @return true:共に値有り false:両方またはどちらかに値が無い
	 */
	public boolean isBothStatusNotEmpty() {

		// どちらかが値を持っていない場合
		if (CollectionUtils.isEmpty(quotReqStatusList)) {
			// A null or empty req list ends the check at once, whatever the ado list holds.
			return false;
		}
		// Reached only when the req list has elements. True is returned only if the ado list also
		// has at least one.
		if (CollectionUtils.isEmpty(quotAdoStatusList)) {
			return false;
		}
		return true;
	}

	/**
	 * 発注業務遷移判断区分を取得します。
	 * @return fromKubun
	 */
	public String getFromKubun() {
		// Left empty by default. The ...FromOrder presets set it to "PSORD".
		return fromKubun;
	}

	/**
	 * 発注業務遷移判断区分を設定します。
	 * @param fromKubun 発注業務遷移判断区分
	 */
	public void setFromKubun(String fromKubun) {
		this.fromKubun = fromKubun;
	}

	// Returns the stored object itself, so changes made through it change this condition.
	public SearchCondExtItem getQuotReqExtItem() {
		return quotReqExtItem;
	}

	public void setQuotReqExtItem(SearchCondExtItem quotReqExtItem) {
		this.quotReqExtItem = quotReqExtItem;
	}

	public SearchCondExtItem getQuotReqItemExtItem() {
		return quotReqItemExtItem;
	}

	public void setQuotReqItemExtItem(SearchCondExtItem quotReqItemExtItem) {
		this.quotReqItemExtItem = quotReqItemExtItem;
	}

	// These response-end dates are the ones named in the class's @Page items. Their dateOfymd
	// values are checked by HalfWidthChecker and DateChecker as RANGE_FROM and RANGE_TO.
	public DateOfYMD getQuotRespEndDateFrom() {
		return quotRespEndDateFrom;
	}

	public void setQuotRespEndDateFrom(DateOfYMD quotRespEndDateFrom) {
		this.quotRespEndDateFrom = quotRespEndDateFrom;
	}

	public DateOfYMD getQuotRespEndDateTo() {
		return quotRespEndDateTo;
	}

	public void setQuotRespEndDateTo(DateOfYMD quotRespEndDateTo) {
		this.quotRespEndDateTo = quotRespEndDateTo;
	}

	public String getQuotRequestInputInd() {
		// The single-string form bound to page key QUOT_REQUEST_INPUT_IND. The three is...Checked
		// methods read only the list form, never this string.
		return quotRequestInputInd;
	}

	public void setQuotRequestInputInd(String quotRequestInputInd) {
		this.quotRequestInputInd = quotRequestInputInd;
	}

	public List<String> getQuotRequestInputIndList() {
		return quotRequestInputIndList;
	}

	public void setQuotRequestInputIndList(List<String> quotRequestInputIndList) {
		// Replaces the list the three is...Checked methods test. Passing null makes all three
		// return false.
		this.quotRequestInputIndList = quotRequestInputIndList;
	}

	// The receiver's own fields are not read; a new instance is built, so its defaults, sort and
	// page size come from the constructor. The status string "01020304" is the four list codes
	// joined together. The buyer id and name come from the current user through SecurityUtil.
	public QuotStatusAllSearchCondition quickLinkUnApp() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("01020304");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("01");
		quotReqStatusList.add("02");
		quotReqStatusList.add("03");
		quotReqStatusList.add("04");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;

	}

	// Presets only code "03" in both the string and the list, with the current user as buyer. All
	// other criteria keep their constructor defaults.
	public QuotStatusAllSearchCondition quickLinkSendBack() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("03");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("03");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkSendBackCount() {
		// Every ...Count method follows this pattern: it reuses its base preset and only turns on
		// quickLinkCountFlag. The search criteria therefore match the non-count link exactly.
		QuotStatusAllSearchCondition searchCondition = quickLinkSendBack();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets code "01" in both status forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkAppWait() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("01");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("01");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkAppWaitCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkAppWait();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets code "02" in both status forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkAppNow() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("02");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("02");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkAppNowCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkAppNow();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets code "04" in both status forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkTempSave() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("04");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("04");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkTempSaveCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkTempSave();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// The string "050607" joins the three list codes "05", "06" and "07".
	// quickLinkQuotMidstFromOrder reuses this preset.
	public QuotStatusAllSearchCondition quickLinkQuotNow() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("050607");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("05");
		quotReqStatusList.add("06");
		quotReqStatusList.add("07");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkQuotNowCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkQuotNow();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Unlike most presets, the string "15" is not the joined list codes; the list holds "06" and
	// "07". This is the only preset that sets newFlag to true.
	public QuotStatusAllSearchCondition quickLinkNewReply() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("15");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("06");
		quotReqStatusList.add("07");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());
		searchCondition.setNewFlag(true);
		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkNewReplyCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkNewReply();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets code "07" in both status forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkReplyFinish() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("07");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("07");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkReplyFinishCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkReplyFinish();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Ado presets fill only the ado status fields and leave the req list empty.
	// isQuotReqStatusNotEmpty is then false, isQuotAdoStatusNotEmpty true, and
	// isBothStatusNotEmpty false.
	public QuotStatusAllSearchCondition quickLinkAdoSendBack() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotAdoStatus("13");
		List<String> quotAdoStatusList = new ArrayList<String>();
		quotAdoStatusList.add("13");
		searchCondition.setQuotAdoStatusList(quotAdoStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkAdoSendBackCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkAdoSendBack();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets ado code "11" in both forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkAdoAppWait() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotAdoStatus("11");
		List<String> quotAdoStatusList = new ArrayList<String>();
		quotAdoStatusList.add("11");
		searchCondition.setQuotAdoStatusList(quotAdoStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkAdoAppWaitCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkAdoAppWait();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets ado code "12" in both forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkAdoAppNow() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotAdoStatus("12");
		List<String> quotAdoStatusList = new ArrayList<String>();
		quotAdoStatusList.add("12");
		searchCondition.setQuotAdoStatusList(quotAdoStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkAdoAppNowCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkAdoAppNow();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Besides ado code "21", this preset sets the input-indicator list to ["1","2"].
	// isQuotAcqRequestChecked and isPurRequestChecked then return true and isQuotRequestChecked
	// false. The single-string form quotRequestInputInd stays "".
	public QuotStatusAllSearchCondition quickLinkAdoFinish() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotAdoStatus("21");
		List<String> quotAdoStatusList = new ArrayList<String>();
		quotAdoStatusList.add("21");
		searchCondition.setQuotAdoStatusList(quotAdoStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());
		List<String> quotRequestStatusList = new ArrayList<String>();
		quotRequestStatusList.add("1");
		quotRequestStatusList.add("2");
		searchCondition.setQuotRequestInputIndList(quotRequestStatusList);

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkAdoFinishCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkAdoFinish();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Reuses quickLinkQuotNow unchanged, so the statuses are ["05","06","07"], and adds fromKubun
	// "PSORD".
	public QuotStatusAllSearchCondition quickLinkQuotMidstFromOrder() {
		QuotStatusAllSearchCondition searchCondition = quickLinkQuotNow();
		searchCondition.setFromKubun("PSORD");

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkQuotMidstFromOrderCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkQuotMidstFromOrder();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Builds on quickLinkQuotAdo, so the ado list is ["11","12","13"] with string "16", and then
	// sets fromKubun to "PSORD".
	public QuotStatusAllSearchCondition quickLinkQuotAdoptionFromOrder() {
		QuotStatusAllSearchCondition searchCondition = quickLinkQuotAdo();
		searchCondition.setFromKubun("PSORD");

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkQuotAdoptionFromOrderCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkQuotAdoptionFromOrder();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Builds on quickLinkAdoFinish, keeping ado code "21" and the ["1","2"] indicator list, and
	// adds fromKubun "PSORD".
	public QuotStatusAllSearchCondition quickLinkFinishAdoFromOrder() {
		QuotStatusAllSearchCondition searchCondition = quickLinkAdoFinish();
		searchCondition.setFromKubun("PSORD");

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkFinishAdoFromOrderCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkFinishAdoFromOrder();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets code "05" in both status forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkUnAnswer() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("05");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("05");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;

	}

	public QuotStatusAllSearchCondition quickLinkUnAnswerCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkUnAnswer();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// Presets code "06" in both status forms and the current user as buyer.
	public QuotStatusAllSearchCondition quickLinkPartsReply() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotReqStatus("06");
		List<String> quotReqStatusList = new ArrayList<String>();
		quotReqStatusList.add("06");
		searchCondition.setQuotReqStatusList(quotReqStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());
		return searchCondition;

	}

	public QuotStatusAllSearchCondition quickLinkPartsReplyCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkPartsReply();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	// The ado string "16" differs from the list contents "11", "12" and "13". It is not the list
	// codes joined together.
	public QuotStatusAllSearchCondition quickLinkQuotAdo() {
		QuotStatusAllSearchCondition searchCondition = new QuotStatusAllSearchCondition();
		searchCondition.setQuotAdoStatus("16");
		List<String> quotAdoStatusList = new ArrayList<String>();
		quotAdoStatusList.add("11");
		quotAdoStatusList.add("12");
		quotAdoStatusList.add("13");
		searchCondition.setQuotAdoStatusList(quotAdoStatusList);
		searchCondition.setBuyerUserId(SecurityUtil.getUserId());
		searchCondition.setBuyerUserName(SecurityUtil.getUserName());

		return searchCondition;
	}

	public QuotStatusAllSearchCondition quickLinkQuotAdoCount() {
		QuotStatusAllSearchCondition searchCondition = quickLinkQuotAdo();
		searchCondition.setQuickLinkCountFlag(true);
		return searchCondition;
	}

	/**
	 * @return the firstFlg
	 */
	public String getFirstFlg() {
		// Defaults to ""; nothing in this class reads or changes it apart from the accessors.
		return firstFlg;
	}

	/**
	 * @param firstFlg the firstFlg to set
	 */
	public void setFirstFlg(String firstFlg) {
		this.firstFlg = firstFlg;
	}

	/**
	 * @return the quickLinkCountFlag
	 */
	public boolean isQuickLinkCountFlag() {
		// False for plain construction and for every non-count preset. Each ...Count method
		// returns its preset with this set to true.
		return quickLinkCountFlag;
	}

	/**
	 * @param quickLinkCountFlag the quickLinkCountFlag to set
	 */
	public void setQuickLinkCountFlag(boolean quickLinkCountFlag) {
		this.quickLinkCountFlag = quickLinkCountFlag;
	}

	public boolean isNewFlag() {
		return newFlag;
	}

	// Set to true only by quickLinkNewReply in this class; everything else leaves the default
	// false.
	public void setNewFlag(boolean newFlag) {
		this.newFlag = newFlag;
	}
}
