package fw.domain.slip.price.packagereg.pricemstpackageregapp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.price.packagereg.pricemstpackagereg.PriceMstPackageRegIdentify;
import fw.domain.slip.price.register.purprice.BuyerPrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品アップロード子ドメインクラス。
 */
public class PriceMstPackageRegAppItem implements Serializable {

	/**
	 * All five classes in this package share this serialVersionUID. Changing it makes previously
	 * serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -5470105297680360763L;
	
	//   購買単価情報
	private List<BuyerPrice> buyerPriceList;
	//	商品スタンダード主キー情報
	private PriceMstPackageRegIdentify priceMstPackageRegIdentify;
	//	承認管理情報（フォームの承認・差戻情報も保持）
	private AppManagement appManagement;
	//	現在の承認者名称
	private String nowAppUserName;
	//	次の承認者名称
	private String nextAppUserName;
	
	// 申請タイトル
	private String titleName;
	// 商品件数
    private Vol itemNamePoint;
	// 登録日
	private DateOfYMD registerDate;
	//   登録者コード
	private String registerUserCd;
	//   登録者名称
	private String registerUserName;
	//   申請ステータス
	private String approvalStatus;
	//	 差戻ステータス
	private String backAppStatus;
	//   差戻コメント
	private String backAppComments;
	//   差戻代行者コード
	private String backAppUserCd;
	//   差戻代行者名称
	private String backAppUserName;
	
	//   アップロード企業コード
	private String priceUplCompanyCd;
	//   アップロード部門コード
	private String priceUplSectionCd;
	/**
	 * コンストラクタ。
	 */
	public PriceMstPackageRegAppItem() {
		// Every String field starts as "" and every object field as a new instance, so a fresh
		// item can be read without null checks. Setters store whatever they are given, including
		// null.
		super();
		// Starts empty and mutable, so rows can be added through the getter.
		this.buyerPriceList = new ArrayList<BuyerPrice>();
		// The key object is created up front so its fields can be filled in place.
		this.priceMstPackageRegIdentify = new PriceMstPackageRegIdentify();
		this.appManagement = new AppManagement();
		this.nowAppUserName = "";
		this.nextAppUserName = "";
		this.titleName = "";
		// The item count is held as a Vol, not an int, and starts as a freshly created instance.
		this.itemNamePoint = new Vol();
		this.registerDate = new DateOfYMD();
		this.registerUserCd = "";
		this.registerUserName = "";
		this.approvalStatus = "";
		// The rejection fields all start empty, so an item with no rejection shows blank values
		// rather than null.
		this.backAppStatus="";
		this.backAppComments="";
		this.backAppUserCd="";
		this.backAppUserName="";
		// The upload company and section codes also start empty until a setter fills them.
		this.priceUplCompanyCd="";
		this.priceUplSectionCd="";
	}

	/**
	 * Returns the held list itself, so changes made by the caller change this item.
	 */
	public List<BuyerPrice> getBuyerPriceList() {
		return buyerPriceList;
	}

	/**
	 * Keeps the given reference without copying, so later changes to the caller's list show here.
	 */
	public void setBuyerPriceList(List<BuyerPrice> buyerPriceList) {
		this.buyerPriceList = buyerPriceList;
	}

	/**
	 * @return appManagement 承認管理情報
	 */
	public AppManagement getAppManagement() {
		return appManagement;
	}

	/**
	 * @param appManagement 設定する appManagement
	 */
	public void setAppManagement(AppManagement appManagement) {
		this.appManagement = appManagement;
	}

	/**
	 * The status is a free string, and nothing here limits its values.
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * 申請タイトルを取得する。
	 * @return titleName 申請タイトル
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * titleName を設定する。
	 * @param titleName titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	/**
	 * 商品件数を取得する。
	 * @return itemNamePoint 商品件数
	 */
	public Vol getItemNamePoint() {
		return itemNamePoint;
	}

	/**
	 * itemNamePoint を設定する。
	 * @param itemNamePoint itemNamePoint
	 */
	public void setItemNamePoint(Vol itemNamePoint) {
		this.itemNamePoint = itemNamePoint;
	}
	
	/**
	 * @return priceMstPackageRegIdentify 商品スタンダード主キー情報
	 */
	public PriceMstPackageRegIdentify getPriceMstPackageRegIdentify() {
		return priceMstPackageRegIdentify;
	}

	/**
	 * @param priceMstPackageRegIdentify 設定する priceMstPackageRegIdentify
	 */
	public void setPriceMstPackageRegIdentify(
			PriceMstPackageRegIdentify priceMstPackageRegIdentify) {
		this.priceMstPackageRegIdentify = priceMstPackageRegIdentify;
	}

	/**
	 * 登録日を取得する。
	 * @return registerDate 登録日
	 */
	public DateOfYMD getRegisterDate() {
		return registerDate;
	}

	/**
	 * registerDate を設定する。
	 * @param registerDate registerDate
	 */
	public void setRegisterDate(DateOfYMD registerDate) {
		this.registerDate = registerDate;
	}

	/**
	 * 現在の承認者名称を取得する。
	 * @return nowAppUserName 現在の承認者名称
	 */
	public String getNowAppUserName() {
		return nowAppUserName;
	}
	
	/**
	 * nowAppUserNameを設定する。
	 * @param nowAppUserName nowAppUserName
	 */
	public void setNowAppUserName(String nowAppUserName) {
		this.nowAppUserName = nowAppUserName;
	}

	/**
	 * 次の承認者名称を取得する。
	 * @return nextAppUserName 次の承認者名称
	 */
	public String getNextAppUserName() {
		return nextAppUserName;
	}

	/**
	 * nextAppUserName を設定する。
	 * @param nextAppUserName nextAppUserName
	 */
	public void setNextAppUserName(String nextAppUserName) {
		this.nextAppUserName = nextAppUserName;
	}

	/**
	 * 登録者コードを取得する。
	 * @return registerUserCd 登録者コード
	 */
	public String getRegisterUserCd() {
		return registerUserCd;
	}

	/**
	 * registerUserCd を設定する。
	 * @param registerUserCd registerUserCd
	 */
	public void setRegisterUserCd(String registerUserCd) {
		this.registerUserCd = registerUserCd;
	}

	/**
	 * 登録者名称を取得する。
	 * @return registerUserName 登録者名称
	 */
	public String getRegisterUserName() {
		return registerUserName;
	}

	/**
	 * registerUserName を設定する。
	 * @param registerUserName registerUserName
	 */
	public void setRegisterUserName(String registerUserName) {
		this.registerUserName = registerUserName;
	}

	/**
	 * 差戻ステータスを取得する。
	 * @return backAppStatus 差戻ステータス
	 */
	public String getBackAppStatus() {
		return backAppStatus;
	}

	/**
	 * backAppStatus を設定する。
	 * @param backAppStatus backAppStatus
	 */
	public void setBackAppStatus(String backAppStatus) {
		this.backAppStatus = backAppStatus;
	}

	/**
	 * 差戻コメントを取得する。
	 * @return backAppComments 差戻コメント
	 */
	public String getBackAppComments() {
		return backAppComments;
	}

	/**
	 * backAppComments を設定する。
	 * @param backAppComments backAppComments
	 */
	public void setBackAppComments(String backAppComments) {
		this.backAppComments = backAppComments;
	}

	public String getPriceUplCompanyCd() {
		return priceUplCompanyCd;
	}

	public void setPriceUplCompanyCd(String priceUplCompanyCd) {
		this.priceUplCompanyCd = priceUplCompanyCd;
	}

	public String getPriceUplSectionCd() {
		return priceUplSectionCd;
	}

	public void setPriceUplSectionCd(String priceUplSectionCd) {
		this.priceUplSectionCd = priceUplSectionCd;
	}

	/**
	 * @return backAppUserCd
	 */
	public String getBackAppUserCd() {
		return backAppUserCd;
	}

	/**
	 * @param backAppUserCd 設定する backAppUserCd
	 */
	public void setBackAppUserCd(String backAppUserCd) {
		this.backAppUserCd = backAppUserCd;
	}

	/**
	 * @return backAppUserName
	 */
	public String getBackAppUserName() {
		return backAppUserName;
	}

	/**
	 * @param backAppUserName 設定する backAppUserName
	 */
	public void setBackAppUserName(String backAppUserName) {
		this.backAppUserName = backAppUserName;
	}



	
}
