/*
 * Holds the management part of a purchase price record as a serializable bean: dates, approval
 * route and approval event data, buyer and price manager identity, stop flag, quote request and
 * history numbers, and two lists of supply-destination Requester entries. Every instance field
 * starts as an empty string, a fresh object or an empty list, except viewPriceRangeSelected,
 * reqCompanyCd and reqSectionPlaceCd, which start as null. Getters and setters pass references
 * through with no copying, so a caller that changes a returned object or list changes this entity.
 * The only logic, isViewPriceRangeSelected, reads priceVisibility and the selected flags in
 * requesterFromList to decide whether a disclosure range has been chosen.
 */
package fw.domain.slip.price.register.purprice;

import fw.common.annotation.PageValue;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.identify.QuotReqNo;
import fw.domain.mst.material.itemkind.BuyerUser;
import fw.domain.slip.price.register.purprice.managementinfo.PreInd;
import fw.domain.slip.price.register.purprice.managementinfo.PriceManagementInd;
import fw.domain.slip.price.register.purprice.managementinfo.PurPriceBase;
import fw.domain.slip.price.register.purprice.managementinfo.PurStopFlag;
import fw.domain.slip.price.register.purprice.managementinfo.RegisterDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 購買価格表の管理情報エンティティ
 *
 */
public class ManagementInfo implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 2688794045672757082L;
	
	/** 価格表表示制限 */
	private String priceVisibility = "";

	/** 登録日 */
	private RegisterDate registerDate = new RegisterDate();
	
	/** 申請状態種別 */
	@PageValue(key = "PRICE_UPL_STATUS")
	private String appStatusInd = "";
	
	/** 価格管理種別情報 */
	private PriceManagementInd priceManagementInd = new PriceManagementInd();
	
	/** 購買承認経路 */
	private Approute approute = new Approute();

	/** 買手ユーザ情報 */
	private BuyerUser buyerUser = new BuyerUser();
	
	/** 買手ユーザ企業コード */
	private String buyerUserCompanyCd = "";

	/** 買手ユーザ部門コード */
	private String buyerUserSectionCd = "";
	
	/** 購買停止フラグ */
	private PurStopFlag purStopFlag = new PurStopFlag();
	
	/** 見積依頼NO */
	private QuotReqNo quotReqNo = new QuotReqNo();

	/** 通番 */
	private HistoryNo historyNo = new HistoryNo();
	
	/** 事前可否情報 */
	private PreInd preInd = new PreInd();

	/** 価格管理種別 */
	private String priceType = "";

	/** カタログ種別 */
	@PageValue(key = "CATALOG_IND")
	private String catalogInd = "";
	
	/** 価格管理担当者情報 */
	private PriceMngUser priceMngUser = new PriceMngUser();

	/** 価格管理担当者企業コード */
	private String priceMngCompanyCd = "";

	/** 価格管理担当者部門コード */
	private String priceMngSectionCd = "";
	
	/** 購買元情報 */
	private PurPriceBase purPriceBase = new PurPriceBase();
	
	/** 支給先情報 */
	private List<Requester> requesterList = new ArrayList<Requester>();
	
	/** 支給先選択情報 */
	private List<Requester> requesterFromList = new ArrayList<Requester>();
	
	/** 承認イベント特定情報 */
	private AppManagement appManagement = new AppManagement();
	
	/** 買手ユーザ部門名 */
	private String buyerUserSectionName = "";

	/** ダイアログ用の保持項目 */
	private String viewPriceRangeSelected;
	/** 依頼企業コード */
	private String reqCompanyCd;
	/** 依頼部門コード */
	private String reqSectionPlaceCd;
	
	/**
	 * 事前データ識別コードを「新規依頼」で返す
	 * @return 事前データ識別コード
	 */
	public static String getPreIndNew() {
		// Static, so callers can get the "new request" preInd code without an instance; the value
		// comes entirely from PreInd.newInd().
		return PreInd.newInd();
	}

	/**
	 * 買手ユーザ部門名を取得する
	 * @return　買手ユーザ部門名
	 */
	public String getBuyerUserSectionName() {
		return buyerUserSectionName;
	}

	/**
	 * 買手ユーザ部門名を設定する
	 * @param buyerUserSectionName　買手ユーザ部門名
	 */
	public void setBuyerUserSectionName(String buyerUserSectionName) {
		this.buyerUserSectionName = buyerUserSectionName;
	}

	/**
	 * 登録日を取得する
	 * @return registerDate
	 */
	public RegisterDate getRegisterDate() {
		return registerDate;
	}

	/**
	 * 登録日を設定する
	 * @param registerDate
	 */
	public void setRegisterDate(RegisterDate registerDate) {
		// Stores the reference as given, so passing null replaces the default RegisterDate and
		// later getRegisterDate calls return null; the other object setters here behave the same
		// way.
		this.registerDate = registerDate;
	}

	/**
	 * 価格管理種別情報を取得する
	 * @return priceManagementInd
	 */
	public PriceManagementInd getPriceManagementInd() {
		return priceManagementInd;
	}

	/**
	 * 価格管理種別情報を設定する
	 * @param priceManagementInd
	 */
	public void setPriceManagementInd(PriceManagementInd priceManagementInd) {
		this.priceManagementInd = priceManagementInd;
	}

	/**
	 * 購買承認経路を取得する
	 * @return approute
	 */
	public Approute getApproute() {
		return approute;
	}

	/**
	 * 購買承認経路を設定する
	 * @param approute
	 */
	public void setApproute(Approute approute) {
		this.approute = approute;
	}

	/**
	 * 買手ユーザ情報を取得する
	 * @return buyerUser
	 */
	public BuyerUser getBuyerUser() {
		return buyerUser;
	}

	/**
	 * 買手ユーザ情報を設定する
	 * @param buyerUser
	 */
	public void setBuyerUser(BuyerUser buyerUser) {
		this.buyerUser = buyerUser;
	}

	/**
	 * 購買停止フラグを取得する
	 * @return purStopFlag
	 */
	public PurStopFlag getPurStopFlag() {
		return purStopFlag;
	}

	/**
	 * 購買停止フラグを設定する
	 * @param purStopFlag
	 */
	public void setPurStopFlag(PurStopFlag purStopFlag) {
		this.purStopFlag = purStopFlag;
	}

	
	/**
	 * 見積依頼NOを取得する
	 * @return quotReqNo
	 */
	public QuotReqNo getQuotReqNo() {
		return quotReqNo;
	}

	/**
	 * 見積依頼NOを設定する
	 * @param quotReqNo
	 */
	public void setQuotReqNo(QuotReqNo quotReqNo) {
		this.quotReqNo = quotReqNo;
	}
/**
	 * 通番を取得する
	 * @return historyNo
	 */
	public HistoryNo getHistoryNo() {
		return historyNo;
	}

	/**
	 * 通番を設定する
	 * @param historyNo
	 */
	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}

	/**
	 * 事前可否情報を取得する
	 * @return preInd
	 */
	public PreInd getPreInd() {
		return preInd;
	}

	/**
	 * 事前可否情報を設定する
	 * @param preInd
	 */
	public void setPreInd(PreInd preInd) {
		this.preInd = preInd;
	}
	
	/**
	 * カタログ種別を取得する
	 * @return catalogInd
	 */
	public String getCatalogInd() {
		return catalogInd;
	}

	/**
	 * カタログ種別を設定する
	 * @param catalogInd
	 */
	public void setCatalogInd(String catalogInd) {
		this.catalogInd = catalogInd;
	}

	/**
	 * 価格管理担当者情報を取得する
	 * @return priceMngUser
	 */
	public PriceMngUser getPriceMngUser() {
		return priceMngUser;
	}

	/**
	 * 価格管理担当者情報を設定する
	 * @param priceMngUser
	 */
	public void setPriceMngUser(PriceMngUser priceMngUser) {
		this.priceMngUser = priceMngUser;
	}

	/**
	 * 購買元情報を取得する
	 * @return purPriceBase
	 */
	public PurPriceBase getPurPriceBase() {
		return purPriceBase;
	}

	/**
	 * 購買元情報を設定する
	 * @param purPriceBase
	 */
	public void setPurPriceBase(PurPriceBase purPriceBase) {
		this.purPriceBase = purPriceBase;
	}

	/**
	 * 買手ユーザ企業コードを取得する
	 * @return buyerUserCompanyCd
	 */
	public String getBuyerUserCompanyCd() {
		return buyerUserCompanyCd;
	}

	/**
	 * 買手ユーザ企業コードを設定する
	 * @param buyerUserCompanyCd
	 */
	public void setBuyerUserCompanyCd(String buyerUserCompanyCd) {
		this.buyerUserCompanyCd = buyerUserCompanyCd;
	}

	/**
	 * 買手ユーザ部門コードを取得する
	 * @return buyerUserSectionCd
	 */
	public String getBuyerUserSectionCd() {
		return buyerUserSectionCd;
	}

	/**
	 * 買手ユーザ部門コードを設定する
	 * @param buyerUserSectionCd
	 */
	public void setBuyerUserSectionCd(String buyerUserSectionCd) {
		this.buyerUserSectionCd = buyerUserSectionCd;
	}

	/**
	 * 価格管理担当者企業コードを取得する
	 * @return priceMngCompanyCd
	 */
	public String getPriceMngCompanyCd() {
		return priceMngCompanyCd;
	}

	/**
	 * 価格管理担当者企業コードを設定する
	 * @param priceMngCompanyCd
	 */
	public void setPriceMngCompanyCd(String priceMngCompanyCd) {
		this.priceMngCompanyCd = priceMngCompanyCd;
	}

	/**
	 * 承認イベント特定情報を取得する
	 * @return appManagement
	 */
	public AppManagement getAppManagement() {
		return appManagement;
	}

	/**
	 * 承認イベント特定情報を設定する
	 * @param appManagement
	 */
	public void setAppManagement(AppManagement appManagement) {
		this.appManagement = appManagement;
	}

	/**
	 * 支給先情報を取得する
	 * @return requesterList
	 */
	public List<Requester> getRequesterList() {
		// Returns the live list, so adding or removing entries through it changes this entity's
		// destinations directly.
		return requesterList;
	}

	/**
	 * 支給先情報を設定する
	 * @param requesterList
	 */
	public void setRequesterList(List<Requester> requesterList) {
		// Replaces the list reference outright with no merge of the old entries, and a null here
		// leaves getRequesterList returning null.
		this.requesterList = requesterList;
	}

	/**
	 * 価格管理種別を取得する
	 * @return priceType
	 */
	public String getPriceType() {
		return priceType;
	}

	/**
	 * 価格管理種別を設定する
	 * @param priceType
	 */
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	/**
	 * 価格管理担当者部門コードを取得する
	 * @return priceMngSectionCd
	 */
	public String getPriceMngSectionCd() {
		return priceMngSectionCd;
	}

	/**
	 * 価格管理担当者部門コードを設定する
	 * @param priceMngSectionCd
	 */
	public void setPriceMngSectionCd(String priceMngSectionCd) {
		this.priceMngSectionCd = priceMngSectionCd;
	}

	/**
	 * 申請状態種別を取得する
	 * @return appStatusInd
	 */
	public String getAppStatusInd() {
		return appStatusInd;
	}

	/**
	 * 申請状態種別を設定する
	 * @param appStatusInd
	 */
	public void setAppStatusInd(String appStatusInd) {
		this.appStatusInd = appStatusInd;
	}
	
	/**
	 * 価格表表示制限を取得する
	 * @return priceVisibility
	 */
	public String getPriceVisibility() {
		return priceVisibility;
	}

	/**
	 * 価格表表示制限を設定する
	 * @param priceVisibility
	 */
	public void setPriceVisibility(String priceVisibility) {
		// isViewPriceRangeSelected calls equals on this value, so it must be non-null by the time
		// that method runs; only the exact string "0" makes that method return true without
		// looking at any requester.
		this.priceVisibility = priceVisibility;
	}
	
	/**
	 * 支給先選択情報を取得する
	 * @return requesterFromList
	 */
	public List<Requester> getRequesterFromList() {
		// This is the list isViewPriceRangeSelected scans, so entries changed through the returned
		// reference change that method's answer.
		return requesterFromList;
	}

	/**
	 * 支給先選択情報を設定する
	 * @param requesterFromList
	 */
	public void setRequesterFromList(List<Requester> requesterFromList) {
		// Must be non-null whenever isViewPriceRangeSelected runs with priceVisibility other than
		// "0", because the loop there iterates this list directly.
		this.requesterFromList = requesterFromList;
	}
	
	/**
	 * 価格開示範囲が選択されているか判定する
	 * @return 表示制限が"0"、または選択された支給先が1つ以上ある場合true
	 */
	public boolean isViewPriceRangeSelected() {
		//価格表表示制限が"0"の場合
		if(priceVisibility.equals("0")){
			//処理を抜ける
			return true;
		}
		//選択されたものが1つ以上あるか確認
		for(Requester newRequester:requesterFromList){

			// Each Requester's selectedFlg must be non-null here; only the exact string "1" counts
			// as selected, so "0" or the initial empty value is skipped. Example: priceVisibility
			// "1" with flags "0" then "1" returns true on the second entry.
			if(newRequester.getSelectedFlg().equals("1")){
				// Returns on the first match, so entries after it are never read.
				return true;
			}
		}
		// Reached when priceVisibility is not "0" and no entry is flagged "1", which includes an
		// empty requesterFromList.
		return false;
	}

	/**
	 * Unlike most String fields here, reqCompanyCd starts as null, so this returns null until
	 * setReqCompanyCd runs.
	 */
	public String getReqCompanyCd() {
		return reqCompanyCd;
	}

	/**
	 * Plain setter; nothing else in this class reads the value besides the getter.
	 */
	public void setReqCompanyCd(String reqCompanyCd) {
		this.reqCompanyCd = reqCompanyCd;
	}

	/**
	 * Also starts as null rather than an empty string until setReqSectionPlaceCd is called.
	 */
	public String getReqSectionPlaceCd() {
		return reqSectionPlaceCd;
	}

	/**
	 * Stores the value as given, with no check against the codes held in requesterList.
	 */
	public void setReqSectionPlaceCd(String reqSectionPlaceCd) {
		this.reqSectionPlaceCd = reqSectionPlaceCd;
	}
	
}
