package fw.domain.slip.quot.quotstatus.quotreqstatuslist.quotstatuslist;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.resource.customize.searchcondextitem.SearchCondExtItem;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 行情要求一覧（行情依頼状況一覧）の所属、品目全検索条件保持クラス(ヘッダ、ポップアップ、クイックリンク)。
 * 
 */
public class QuotReqStatusAllSearchCondition implements Serializable {

 
	/**
	 * Changing this value stops previously serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = -9207948236607981469L;
	
	/*
	 * プロパティ...
	 */
	/** 行情依頼状況：依頼作成中チェックボックス値 */
	private String quotReqSave = "";
	/** 行情依頼状況：一時承認中チェックボックス値 */
	private String quotReqBackApp = "";
	/** 行情依頼状況：承認待ちチェックボックス値 */
	private String quotReqAppWait = "";
	/** 行情依頼状況：決裁中チェックボックス値 */
	private String quotReqUnderApp = "";
	/** 行情回答状況：回答完了チェックボックス値 */
	private String respFinish = "";
	/** 行情見積状況：見積作成中チェックボックス値 */
	private String underQuot = "";
	/** 行情見積状況：見積完了チェックボックス値 */
	private String quotFinish = "";

	
	/** 行情回答状況：回答済みかそうでないかのラジオボタン値 */
	private String newResp = "";
	
	/**　依頼者ID */
	private String reqUserId = "";
	/**　依頼者(表示名) */
	private String reqUserName = "";

	/**　依頼日（開始）*/
	private DateOfYMD reqDateFrom = new DateOfYMD();
	/**　依頼日（終了）*/
	private DateOfYMD reqDateTo = new DateOfYMD();
	
	/**　供給元コード */
	private String supCd = "";
	/**　供給元名 */
	private String supName = "";
	
	/**　要求納期（開始）*/
	private DateOfYMD reqDelivDateFrom = new DateOfYMD();
	/**　要求納期（終了）*/
	private DateOfYMD reqDelivDateTo = new DateOfYMD();
	/** タイトル */
	private String titleName = "";
	/**　行情要求回答期限（開始）*/
	private DateOfYMD quotReqRespLimitDateFrom = new DateOfYMD();
	/**　行情要求回答期限（終了）*/
	private DateOfYMD quotReqRespLimitDateTo = new DateOfYMD();
	/** 行情承認申請番号 */
	private String quotAcqAplNo = "";
	/**　品目分類小コード */
	private String itemClassS = "";
	/**　品目分類大コード */
	private String itemClassL = "";
	/**　品目分類中コード */
	private String itemClassM = "";
	/**　要求納入場所コード */
	private String delivPlaceCd = "";
	/**　要求納入場所名 */
	private String delivPlaceName = "";
	/**　品目名 */
	private String itemName = "";
	/**　品目コード */
	private String itemCd = "";

	/** 急ぎ（リスト・詳細） */
	private String urgentInd = "";
	
	/** 価格依頼フラグ（リスト・詳細） */
	private String priceReqFlg = "";
	
	/** 購入申請内 */
	private String purAplDisplayFlg = "";
	
	/** 行情依頼ステータス格納リスト */
	private List<String> quotReqStatusList = getReqStatusList();
	/** 行情承認申請ステータス格納リスト */
	private List<String> quotAcqAplStatusList = getAcqAplStatusList();

	/** リンク関連フラグ */
	private String linkFlg = "";

	/** 行情要求　検索情報保持クラス */
    private SearchCondition<QuotAcqReqIdentify> searchCondition = new SearchCondition<QuotAcqReqIdentify>();

	/** 詳細画面のヘッダ部分のプルダウン表示用 */
	private Section section = new Section();

	/** 行情承認申請の拡張項目検索情報保持クラス */
	private SearchCondExtItem quotAcqAplExtItem = new SearchCondExtItem();
	/** 行情要求の拡張項目検索情報保持クラス */
	private SearchCondExtItem quotAcqReqExtItem = new SearchCondExtItem();

	
	/**
	 * コンストラクタ
	 */
	public QuotReqStatusAllSearchCondition() {
		
		/* ...Finalプロパティ初期化 */
		// ソート
		ItemList itemList = new ItemList();
		// Results sort by approval application number, ascending. The SearchCondition built here
		// replaces the one from the field initializer, so changing that initializer has no effect
		// once construction finishes.
		Item item = new Item("T_QUOT_ACQ_APL.QUOT_ACQ_APL_NO");
		item.setAscOrder(true);	// 昇順
		itemList.addItem(item);
		
		// SearchConditionは上記のソート条件で初期化する
		searchCondition = new SearchCondition<QuotAcqReqIdentify>( itemList );
		
		// ページ/サイズを設定
		try {
			// The page size is read from the cached DSP_LIST_MAXROW setting each time an instance
			// is built. A value that does not parse as an int fails construction with a
			// SystemException; that includes a value with surrounding spaces.
			searchCondition.getPage().setPageRecorders( 
				Integer.parseInt( ConstDataCacheHolder.getConstDataCache().getSystemSetting("DSP_LIST_MAXROW").getCondValue() ) 
			);
		} 
		catch (NumberFormatException e) {
			// 「DSP_LIST_MAXROW」の設定値が数値でない場合はシステム例外とする
			throw new SystemException(e);
		}
	}

	/**
	 * getter(急ぎ（リスト・詳細）)
	 * @return urgentInd 急ぎ（リスト・詳細）
	 */
	public String getUrgentInd() {
		return urgentInd;
	}

	/**
	 * setter(急ぎ（リスト・詳細）)
	 * @param urgentInd 急ぎ（リスト・詳細）
	 */
	public void setUrgentInd(String urgentInd) {
		this.urgentInd = urgentInd;
	}
	
	/**
	 * getter(価格依頼フラグ（リスト・詳細）)
	 * @return priceReqFlg 価格依頼フラグ（リスト・詳細）
	 */
	public String getPriceReqFlg() {
		return priceReqFlg;
	}
	

	/**
	 * setter(価格依頼フラグ（リスト・詳細）)
	 * @param priceReqFlg 価格依頼フラグ（リスト・詳細）
	 */
	public void setPriceReqFlg(String priceReqFlg) {
		this.priceReqFlg = priceReqFlg;
	}

	/**
	 * getter(購入申請内)(ポップアップ画面)
	 * @return purAplDisplayFlg 購入申請内(ポップアップ画面)
	 */
	public String getPurAplDisplayFlg() {
		return purAplDisplayFlg;
	}

	/**
	 * setter(購入申請内)(ポップアップ画面)
	 * @param purAplDisplayFlg 購入申請内(ポップアップ画面)
	 */
	public void setPurAplDisplayFlg(String purAplDisplayFlg) {
		this.purAplDisplayFlg = purAplDisplayFlg;
	}

	/**
	 * getter(行情依頼ステータス格納リスト)
	 * @return List 行情依頼ステータス格納リスト
	 */
	public List<String> getQuotReqStatusList() {
		// This returns the stored list itself, not a copy. Changes made through it alter this
		// condition and what getQuotReqStatusListForSql produces.
		return quotReqStatusList;
	}

	/**
	 * SQL用の行情依頼ステータスリストを返す。
	 * "07"は除外し、"06"の場合は"07"も併せて条件に含める。
	 * @return SQL用の行情依頼ステータスリスト
	 */
	public List<String> getQuotReqStatusListForSql() {
		// A null status list gives an empty list instead of an error, so callers can always
		// iterate the result.
		if(null == this.quotReqStatusList) {
			return new ArrayList<String>();
		}
		// "07" never passes through by itself. It is dropped when selected alone and added once
		// for every "06". For example, ["05","06","07"] becomes ["05","07","06"], and ["07"] alone
		// becomes an empty list.
		List<String> listForSql = new ArrayList<String>();
		for(String status : this.quotReqStatusList) {
			// This branch is empty on purpose. Without it, "07" would fall into the else branch
			// and be kept even when "06" is absent.
			if("07".equals(status)) {
				// "07"は"06"の指定時にのみ追加する
			}
			else if("06".equals(status)) {
				// "07" is added just before its "06". Duplicates are not removed, so a list
				// holding "06" twice yields "07","06" twice.
				listForSql.add("07");
				listForSql.add(status);
			}
			else {
				listForSql.add(status);
			}
		}
		return listForSql;
	}
	
	/**
	 * setter(行情依頼ステータス格納リスト)
	 * @param quotReqStatusList 行情依頼ステータス格納リスト
	 */
	public void setQuotReqStatusList(List<String> quotReqStatusList) {
		// The list is stored by reference and may be null. In that case getQuotReqStatusListForSql
		// returns an empty list.
		this.quotReqStatusList = quotReqStatusList;
	}

	/**
	 * getter(チェックボックス値(行情依頼状況：依頼作成中))
	 * @return quotReqSave 行情依頼状況：依頼作成中チェックボックス値
	 */
	public String getQuotReqSave() {
		return quotReqSave;
	}

	/**
	 * setter(行情依頼状況：依頼作成中チェックボックス値)
	 * @param quotReqSave 行情依頼状況：依頼作成中チェックボックス値
	 */
	public void setQuotReqSave(String quotReqSave) {
		this.quotReqSave = quotReqSave;
	}

	/**
	 * getter(チェックボックス値(行情依頼状況：一時承認中))
	 * @return quotReqBackApp 行情依頼状況：一時承認中チェックボックス値
	 */
	public String getQuotReqBackApp() {
		return quotReqBackApp;
	}

	/**
	 * setter(行情依頼状況：一時承認中チェックボックス値)
	 * @param quotReqBackApp 行情依頼状況：一時承認中チェックボックス値
	 */
	public void setQuotReqBackApp(String quotReqBackApp) {
		this.quotReqBackApp = quotReqBackApp;
	}

	/**
	 * getter(チェックボックス値(行情依頼状況：承認待ち))
	 * @return quotReqAppWait 行情依頼状況：承認待ちチェックボックス値
	 */
	public String getQuotReqAppWait() {
		return quotReqAppWait;
	}

	/**
	 * setter(行情依頼状況：承認待ちチェックボックス値)
	 * @param quotReqAppWait 行情依頼状況：承認待ちチェックボックス値
	 */
	public void setQuotReqAppWait(String quotReqAppWait) {
		this.quotReqAppWait = quotReqAppWait;
	}

	/**
	 * getter(チェックボックス値(行情依頼状況：決裁中))
	 * @return quotReqUnderApp 行情依頼状況：決裁中チェックボックス値
	 */
	public String getQuotReqUnderApp() {
		return quotReqUnderApp;
	}

	/**
	 * setter(行情依頼状況：決裁中チェックボックス値)
	 * @param quotReqUnderApp 行情依頼状況：決裁中チェックボックス値
	 */
	public void setQuotReqUnderApp(String quotReqUnderApp) {
		this.quotReqUnderApp = quotReqUnderApp;
	}

	/**
	 * getter(依頼者ID)
	 * @return reqUserId　依頼者ID
	 */
	public String getReqUserId() {
		return reqUserId;
	}

	/**
	 * setter(依頼者ID)
	 * @param reqUserId 依頼者ID
	 */
	public void setReqUserId(String reqUserId) {
		this.reqUserId = reqUserId;
	}

	/**
	 * getter(依頼者(表示名))
	 * @return reqUserName 依頼者(表示名)
	 */
	public String getReqUserName() {
		return reqUserName;
	}

	/**
	 * setter(依頼者(表示名))
	 * @param reqUserName 依頼者(表示名)
	 */
	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}


	/**
	 * getter(依頼日（開始）)
	 * @return reqDateFrom　依頼日（開始）
	 */
	public DateOfYMD getReqDateFrom() {
		return reqDateFrom;
	}

	/**
	 * setter(依頼日（開始）)
	 * @param reqDateFrom　依頼日（開始）
	 */
	public void setReqDateFrom(DateOfYMD reqDateFrom) {
		this.reqDateFrom = reqDateFrom;
	}

	/**
	 * getter(依頼日（終了）)
	 * @return reqDateTo　依頼日（終了）
	 */
	public DateOfYMD getReqDateTo() {
		return reqDateTo;
	}

	/**
	 * setter(依頼日（終了）)
	 * @param reqDateTo 依頼日（終了）
	 */
	public void setReqDateTo(DateOfYMD reqDateTo) {
		this.reqDateTo = reqDateTo;
	}


	/**
	 * getter(回答完了チェックボックス値(行情回答状況))
	 * @return respFinish　回答完了チェックボックス値
	 */
	public String getRespFinish() {
		return respFinish;
	}

	/**
	 * setter(回答完了チェックボックス値)
	 * @param respFinish 回答完了チェックボックス値
	 */
	public void setRespFinish(String respFinish) {
		this.respFinish = respFinish;
	}

	/**
	 * getter(要求納期（開始）)
	 * @return reqDelivDateFrom　要求納期（開始）
	 */
	public DateOfYMD getReqDelivDateFrom() {
		return reqDelivDateFrom;
	}

	/**
	 * setter(要求納期（開始）)
	 * @param reqDelivDateFrom　要求納期（開始）
	 */
	public void setReqDelivDateFrom(DateOfYMD reqDelivDateFrom) {
		this.reqDelivDateFrom = reqDelivDateFrom;
	}

	/**
	 * getter(要求納期（終了）)
	 * @return reqDelivDateTo 要求納期（終了）
	 */
	public DateOfYMD getReqDelivDateTo() {
		return reqDelivDateTo;
	}

	/**
	 * setter(要求納期（終了）)
	 * @param reqDelivDateTo 要求納期（終了）
	 */
	public void setReqDelivDateTo(DateOfYMD reqDelivDateTo) {
		this.reqDelivDateTo = reqDelivDateTo;
	}

	/**
	 * getter(タイトル)
	 * @return titleName タイトル
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * setter(タイトル)
	 * @param titleName　タイトル
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * getter(行情承認申請番号)
	 * @return quotAcqAplNo 行情承認申請番号
	 */
	public String getQuotAcqAplNo() {
		return quotAcqAplNo;
	}

	/**
	 * setter(行情承認申請番号)
	 * @param quotAcqAplNo 行情承認申請番号
	 */
	public void setQuotAcqAplNo(String quotAcqAplNo) {
		this.quotAcqAplNo = quotAcqAplNo;
	}
	
	
	
	/**
	 * getter(見積完了チェックボックス値)
	 * @return quotFinish 見積完了チェックボックス値
	 */
	public String getQuotFinish() {
		return quotFinish;
	}
	
	/**
	 * setter(見積完了チェックボックス値)
	 * @param quotFinish 見積完了チェックボックス値
	 */
	public void setQuotFinish(String quotFinish) {
		this.quotFinish = quotFinish;
	}

	/**
	 * getter(見積作成中チェックボックス値)
	 * @return underQuot 見積作成中チェックボックス値
	 */
	public String getUnderQuot() {
		return underQuot;
	}

	/**
	 * setter(見積作成中チェックボックス値)
	 * @param underQuot　見積作成中チェックボックス値
	 */
	public void setUnderQuot(String underQuot) {
		this.underQuot = underQuot;
	}

	/**
	 * getter(品目分類小コード)
	 * @return 品目分類小コード
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * setter(品目分類小コード)
	 * @param itemClassS 品目分類小コード
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	public String getItemClassL() {
		return itemClassL;
	}

	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	public String getItemClassM() {
		return itemClassM;
	}

	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * getter(回答済みかそうでないかのラジオボタン値)
	 * @return newResp 回答済みかそうでないかのラジオボタン値
	 */
	public String getNewResp() {
		return newResp;
	}

	/**
	 * setter(回答済みかそうでないかのラジオボタン値)
	 * @param newResp 回答済みかそうでないかのラジオボタン値
	 */
	public void setNewResp(String newResp) {
		this.newResp = newResp;
	}

	/**
	 * getter(要求納入場所コード)
	 * @return delivPlaceCd　要求納入場所コード
	 */
	public String getDelivPlaceCd() {
		return delivPlaceCd;
	}

	/**
	 * setter(要求納入場所コード)
	 * @param delivPlaceCd　要求納入場所コード
	 */
	public void setDelivPlaceCd(String delivPlaceCd) {
		this.delivPlaceCd = delivPlaceCd;
	}

	/**
	 * getter(要求納入場所名)
	 * @return delivPlaceName　要求納入場所名
	 */
	public String getDelivPlaceName() {
		return delivPlaceName;
	}

	/**
	 * setter(要求納入場所名)
	 * @param delivPlaceName　要求納入場所名
	 */
	public void setDelivPlaceName(String delivPlaceName) {
		this.delivPlaceName = delivPlaceName;
	}

	/**
	 * getter(品目名)
	 * @return itemName　品目名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * setter(品目名)
	 * @param itemName　品目名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * getter(品目コード)
	 * @return itemCd 品目コード
	 */
	public String getItemCd() {
		return itemCd;
	}

	/**
	 * setter(品目コード)
	 * @param itemCd 品目コード
	 */
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	/**
	 * getter(リンク関連フラグ)
	 * @return リンク関連フラグ
	 */
	public String getLinkFlg() {
		return linkFlg;
	}

	/**
	 * setter(リンク関連フラグ)
	 * @param linkFlg リンク関連フラグ
	 */
	public void setLinkFlg(String linkFlg) {
		this.linkFlg = linkFlg;
	}

	/**
	 * 行情要求検索情報保持クラスgetter
	 * @return 行情要求検索情報保持クラス
	 */
	public SearchCondition<QuotAcqReqIdentify> getSearchCondition() {
		return searchCondition;
	}


	/**
	 * 行情要求検索情報保持クラスsetter
	 * @param searchCondition 行情要求検索情報保持クラス
	 */
	public void setSearchCondition(SearchCondition<QuotAcqReqIdentify> searchCondition) {
		// The sort order and page size set in the constructor belong to the replaced object. After
		// this call, only what the new condition carries applies.
		this.searchCondition = searchCondition;
	}
	/**
	 * 所属getter
	 * @return 所属
	 */
	public Section getSection() {
		return section;
	}

	/**
	 * 所属setter
	 * @param section 所属
	 */
	public void setSection(Section section) {
		this.section = section;
	}
	


	/**
	 * 供給元コードgetter
	 * @return 供給元コード
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 供給元コードsetter
	 * @param supCd 供給元コード
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 供給元名getter
	 * @return 供給元名
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 供給元名setter
	 * @param supName 供給元名
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}


	/**
	 * 行情要求回答期限（開始）getter
	 * @return 行情要求回答期限（開始）
	 */
	public DateOfYMD getQuotReqRespLimitDateFrom() {
		return quotReqRespLimitDateFrom;
	}


	/**
	 * 行情要求回答期限（開始）setter
	 * @param quotReqRespLimitDateFrom 行情要求回答期限（開始）
	 */
	public void setQuotReqRespLimitDateFrom(DateOfYMD quotReqRespLimitDateFrom) {
		this.quotReqRespLimitDateFrom = quotReqRespLimitDateFrom;
	}


	/**
	 * 行情要求回答期限（終了）getter
	 * @return 行情要求回答期限（終了）
	 */
	public DateOfYMD getQuotReqRespLimitDateTo() {
		return quotReqRespLimitDateTo;
	}


	/**
	 * 行情要求回答期限（終了）setter
	 * @param quotReqRespLimitDateTo 行情要求回答期限（終了）
	 */
	public void setQuotReqRespLimitDateTo(DateOfYMD quotReqRespLimitDateTo) {
		this.quotReqRespLimitDateTo = quotReqRespLimitDateTo;
	}


	/**
	 * 行情承認申請ステータス格納リストgetter
	 * @return 行情承認申請ステータス格納リスト
	 */
	public List<String> getQuotAcqAplStatusList() {
		// This returns the stored list itself, not a copy. It is empty on instances built by
		// quickLinkReplyFinish.
		return quotAcqAplStatusList;
	}


	/**
	 * 行情承認申請ステータス格納リストsetter
	 * @param quotAcqAplStatusList 行情承認申請ステータス格納リスト
	 */
	public void setQuotAcqAplStatusList(List<String> quotAcqAplStatusList) {
		this.quotAcqAplStatusList = quotAcqAplStatusList;
	}
	

	/**
	 * 行情承認申請の拡張項目検索情報保持クラスgetter
	 * @return 行情承認申請の拡張項目検索情報保持クラス
	 */
	public SearchCondExtItem getQuotAcqAplExtItem() {
		return quotAcqAplExtItem;
	}
	
	/**
	 * 行情承認申請の拡張項目検索情報保持クラスsetter
	 * @param quotAcqAplExtItem 行情承認申請の拡張項目検索情報保持クラス
	 */
	public void setQuotAcqAplExtItem(SearchCondExtItem quotAcqAplExtItem) {
		this.quotAcqAplExtItem = quotAcqAplExtItem;
	}

	/**
	 * 行情要求の拡張項目検索情報保持クラスgetter
	 * @return 行情要求の拡張項目検索情報保持クラス
	 */
	public SearchCondExtItem getQuotAcqReqExtItem() {
		return quotAcqReqExtItem;
	}
	
	/**
	 * 行情要求の拡張項目検索情報保持クラスsetter
	 * @param quotAcqReqExtItem 行情要求の拡張項目検索情報保持クラス
	 */
	public void setQuotAcqReqExtItem(SearchCondExtItem quotAcqReqExtItem) {
		this.quotAcqReqExtItem = quotAcqReqExtItem;
	}


	
	/*
	 * その他・補助メソッド...
	 */
	/**
	 * 行情承認申請ステータスリスト生成
	 * @return List
	 */
	private List<String> getAcqAplStatusList(){

		// These are the default approval application statuses, "01" to "04". Like the requester
		// list, a new list is built on each call and stored by reference.
		List<String> acqAplList = new ArrayList<String>();
		acqAplList.add("01");
		acqAplList.add("02");
		acqAplList.add("03");
		acqAplList.add("04");

		return acqAplList;
	}
	
	/**
	 * 行情依頼ステータスリスト生成
	 * @return List
	 */
	private List<String> getReqStatusList(){

		// These are the default requester statuses for a new condition: "05", "06" and "21". A new
		// list is built on each call, so instances never share or alter each other's defaults.
		List<String> reqStatusList = new ArrayList<String>();
		reqStatusList.add("05");
		reqStatusList.add("06");
		reqStatusList.add("21");

		return reqStatusList;
	}

	
	/*
	 * その他・補助2...
	 */
	/**
	 * ヘッダから漏れているステータスのみの検索条件が無いので、ここで作成(回答済)
	 * @return QuotReqStatusAllSearchConditionのインスタンス
	 */
	public QuotReqStatusAllSearchCondition quickLinkReplyFinish() {
		
		// This builds and returns a new instance and never reads or changes this object's fields.
		// The result is the same whichever instance it is called on.
		QuotReqStatusAllSearchCondition searchCondition = new QuotReqStatusAllSearchCondition();

		/* ...ステータス条件 */
		// 回答完了
		List<String> reqStatusList = new ArrayList<String>();
		// Only "06" and "21" are set, and "05" is left out. The SQL list built from this adds "07"
		// ahead of "06".
		reqStatusList.add("06");
		reqStatusList.add("21");

		searchCondition.setQuotReqStatusList(reqStatusList);
	
		// 行情承認申請ステータスの条件は全て外す
		searchCondition.setQuotAcqAplStatusList(new ArrayList<String>());
		
		
		/* ...その他 */
		// 依頼者IDにログインユーザをセット
		searchCondition.setReqUserId(SecurityUtil.getUserId());
		// The requester ID and name both come from the logged-in user, so the pair stays
		// consistent.
		searchCondition.setReqUserName(SecurityUtil.getUserName());

		
		/* ...リンクフラグ */
		// リンクからの遷移（権限無しで）
		searchCondition.setLinkFlg("0");

		return searchCondition;
	}
	
	
}
