/*
 * Aggregates everything a price quote request carries: header and item application data,
 * identifiers, title, correction indicator, status, buyer, an item line, a hoped-for price,
 * supplementary data, schedule, client and approval management. Each of the fourteen parts is
 * created as a default object by the constructor and exchanged whole through its getter and
 * setter. No method here keeps related parts consistent with each other.
 */
package fw.domain.slip.price.quot.quotreqprice;

import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.amount.HopePrice;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.QuotAcqAplNo;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.price.quot.quotreqpriceapp.QuotReqPriceApl;
import fw.domain.slip.price.quot.quotreqpriceapp.QuotReqPriceApp;

import java.io.Serializable;

/**
 * [価格関連：クラス] 見積依頼価格
 */
public class QuotReqPrice implements Serializable {

/** 識別ID */
private static final long serialVersionUID = -5470105297680360763L;
/** フィールド：見積依頼あり明細(ヘッダ） */
private QuotReqPriceApl quotReqPriceApl;
/** フィールド：見積依頼あり明細(明細） */
private QuotReqPriceApp quotReqPriceApp;
/** フィールド：見積依頼価格識別情報 */
private QuotReqPriceIdentify quotReqPriceIdentify;
/** フィールド：見積取得申請番号 */
private QuotAcqAplNo quotAcqAplNo;
/** フィールド：件名 */
private TitleName titleName;
/** フィールド：訂正伝票識別 */
private CorrectInd correctInd;
/** フィールド：ステータス情報 */
private Status status;
/** フィールド：購買担当者情報 */
private Buyer buyer;
/** フィールド：見積依頼価格明細 */
private QuotReqPriceItem quotReqPriceItem;
/** フィールド：希望価格 */
private HopePrice hopePrice;
/** フィールド：補足情報 */
private Supple supple;
/** フィールド：スケジュール情報 */
private Schedule schedule;
/** フィールド：得意先情報 */
private Client client;
/** フィールド：承認情報管理 */
private AppManagement appManagement;

/** コンストラクタ */
public QuotReqPrice() {
	// Every part gets a new default object here. A freshly built request can therefore be
	// navigated without null checks, for example getBuyer().getBuyUser(), because the Buyer
	// constructor fills its own user too.
	this.quotReqPriceApl =new QuotReqPriceApl();
	this.quotReqPriceApp = new QuotReqPriceApp();
	this.quotReqPriceIdentify = new QuotReqPriceIdentify();
	// The acquisition application number, title and correction indicator also appear in the
	// request management type. These are separate objects, and this class does not keep the two
	// copies in step.
	this.quotAcqAplNo = new QuotAcqAplNo();
	this.titleName = new TitleName();
	this.correctInd = new CorrectInd();
	this.status = new Status();
	this.buyer = new Buyer();
	this.quotReqPriceItem = new QuotReqPriceItem();
	// As constructed, this request-level hoped price is a different object from the one inside the
	// item line built just above, so setting one leaves the other unchanged.
	this.hopePrice = new HopePrice();
	this.supple = new Supple();
	this.schedule = new Schedule();
	this.client = new Client();
	this.appManagement = new AppManagement();
}

/** 見積依頼あり明細(ヘッダ） */
public QuotReqPriceApl getQuotReqPriceApl() {
	return quotReqPriceApl;
}
public void setQuotReqPriceApl(QuotReqPriceApl quotReqPriceApl) {
	this.quotReqPriceApl = quotReqPriceApl;
}

/** 見積依頼あり明細(明細） */
public QuotReqPriceApp getQuotReqPriceApp() {
	return quotReqPriceApp;
}
public void setQuotReqPriceApp(QuotReqPriceApp quotReqPriceApp) {
	this.quotReqPriceApp = quotReqPriceApp;
}

/** 見積依頼価格識別情報 */
public QuotReqPriceIdentify getQuotReqPriceIdentify() {
	return quotReqPriceIdentify;
}
public void setQuotReqPriceIdentify(QuotReqPriceIdentify quotReqPriceIdentify) {
	this.quotReqPriceIdentify = quotReqPriceIdentify;
}

/** 見積取得申請番号 */
public QuotAcqAplNo getQuotAcqAplNo() {
	return quotAcqAplNo;
}
public void setQuotAcqAplNo(QuotAcqAplNo quotAcqAplNo) {
	this.quotAcqAplNo = quotAcqAplNo;
}

/** 件名 */
public TitleName getTitleName() {
	return titleName;
}
public void setTitleName(TitleName titleName) {
	this.titleName = titleName;
}

/** 訂正伝票識別 */
public CorrectInd getCorrectInd() {
	return correctInd;
}
public void setCorrectInd(CorrectInd correctInd) {
	this.correctInd = correctInd;
}

/** ステータス情報 */
public Status getStatus() {
	return status;
}
public void setStatus(Status status) {
	this.status = status;
}

/** 購買担当者情報 */
public Buyer getBuyer() {
	return buyer;
}
/**
 * Stores the caller's object as is. Passing null makes getBuyer return null and breaks chained
 * calls such as getBuyer().getBuyUser().
 */
public void setBuyer(Buyer buyer) {
	this.buyer = buyer;
}

/** 見積依頼価格明細 */
public QuotReqPriceItem getQuotReqPriceItem() {
	return quotReqPriceItem;
}
public void setQuotReqPriceItem(QuotReqPriceItem quotReqPriceItem) {
	this.quotReqPriceItem = quotReqPriceItem;
}

/** 希望価格 */
public HopePrice getHopePrice() {
	return hopePrice;
}
public void setHopePrice(HopePrice hopePrice) {
	this.hopePrice = hopePrice;
}

/** 補足情報 */
public Supple getSupple() {
	return supple;
}
public void setSupple(Supple supple) {
	this.supple = supple;
}

/** スケジュール情報 */
public Schedule getSchedule() {
	return schedule;
}
public void setSchedule(Schedule schedule) {
	this.schedule = schedule;
}

/** 得意先情報 */
public Client getClient() {
	return client;
}
public void setClient(Client client) {
	this.client = client;
}

/** 承認情報管理 */
public AppManagement getAppManagement() {
	return appManagement;
}
public void setAppManagement(AppManagement appManagement) {
	this.appManagement = appManagement;
}




}/** End of Class **/
