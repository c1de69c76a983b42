package fw.domain.mst.material.item;

import fw.common.annotation.PageValue;
import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.material.material.PriceArticleIdentify;
import fw.domain.slip.price.register.purprice.orderdeliv.AutoOrderFlg;

import java.io.Serializable;

/**
 * 単価一覧取得のレコードを格納するためのクラスです。
 *
 */
public class PricePopupItem implements Serializable{

	/**
	 * One row of the price popup list, with the same fields as ItemPopupItem except the subject CD
	 * and subject name. Strings start empty and objects start as new instances, so nulls come only
	 * from setters. Its serialVersionUID equals ItemPopupItem's, but serialized form is checked
	 * per class.
	 */
	private static final long serialVersionUID = -3710429347923770665L;
	/** 品目識別ID */
	private PriceArticleIdentify priceArticleIdentify = new PriceArticleIdentify();
	/** 品目名称 */
	private String itemName = "";
	/** 品目大分類名称 */
	private String itemClassNameL = "";
	/** 品目中分類名称 */
	private String itemClassNameM = "";
	/** 品目小分類名称 */
	private String itemClassNameS = "";
	/** 品目大分類CD */
	private String itemClassL = "";
	/** 品目中分類CD */
	private String itemClassM = "";
	/** 品目小分類CD */
	private String itemClassS = "";
	/** 型式 */
	private String katashiki = "";
	/** メーカー名称 */
	private String manufactName = "";
	/** メーカーCD */
	private String manufactCd = "";
	/** 単位名称 */
	private String unitName = "";
	/** 単位CD */
	private String unitCd = "";
	/** 供給元CD */
	private String supCd = "";
	/** 供給元名称 */
	private String supName = "";
	/** 供給元略式名称 */
	private String supAbbrName = "";
	/** 検査区分 */
	private String inspectInd = "";
	/** 通貨CD */
	private String currencyCd = "";
	/** 通貨記号 */
	private String currencyMark = "";
	/** 単価区分 */
	@PageValue(key = "PRICE_TYPE")
	private String priceFlg = "";
	/** 有効開始日 */
	private String validStartDate = "";
	/** 有効終了日 */
	private String validEndDate = "";
	/** 企業CD */
	private String buyerCompanyCd = "";
	/** 課CD */
	private String buyerSectionCd = "";
	/** 自動発注指示実行フラグ */
	private AutoOrderFlg autoOrderFlg = new AutoOrderFlg();
	/** 単価情報 */
	private UnitPrice unitPrice = new UnitPrice();
	/** 税区分 */
	private TaxInd taxInd = new TaxInd();

	/**
	 * 品目識別IDを取得します。
	 * @return 品目識別ID
	 */
	public PriceArticleIdentify getPriceArticleIdentify() {
		// Returns the held identifier object itself, so a caller's change alters this record.
		return priceArticleIdentify;
	}

	/**
	 * 品目識別IDを設定します。
	 * @param priceArticleIdentify 品目識別ID
	 */
	public void setPriceArticleIdentify(PriceArticleIdentify priceArticleIdentify) {
		// Stored as given. A null replaces the non-null default.
		this.priceArticleIdentify = priceArticleIdentify;
	}

	/**
	 * 品目名称を取得します。
	 * @return 品目名称
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 品目名称を設定します。
	 * @param itemName 品目名称
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 品目大分類名称を取得します。
	 * @return 品目大分類名称
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	/**
	 * 品目大分類名称を設定します。
	 * @param itemClassNameL 品目大分類名称
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * 品目中分類名称を取得します。
	 * @return 品目中分類名称
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * 品目中分類名称を設定します。
	 * @param itemClassNameM 品目中分類名称
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	/**
	 * 品目小分類名称を取得します。
	 * @return 品目小分類名称
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * 品目小分類名称を設定します。
	 * @param itemClassNameS 品目小分類名称
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	/**
	 * 品目大分類CDを取得します。
	 * @return 品目大分類CD
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 品目大分類CDを設定します。
	 * @param itemClassL 品目大分類CD
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * 品目中分類CDを取得します。
	 * @return 品目中分類CD
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 品目中分類CDを設定します。
	 * @param itemClassM 品目中分類CD
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 品目小分類CDを取得します。
	 * @return 品目小分類CD
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 品目小分類CDを設定します。
	 * @param itemClassS 品目小分類CD
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * 型式を取得します。
	 * @return 型式
	 */
	public String getKatashiki() {
		return katashiki;
	}

	/**
	 * 型式を設定します。
	 * @param katashiki 型式
	 */
	public void setKatashiki(String katashiki) {
		this.katashiki = katashiki;
	}

	/**
	 * メーカー名称を取得します。
	 * @return メーカー名称
	 */
	public String getManufactName() {
		return manufactName;
	}

	/**
	 * メーカー名称を設定します。
	 * @param manufactName メーカー名称
	 */
	public void setManufactName(String manufactName) {
		this.manufactName = manufactName;
	}

	/**
	 * メーカーCDを取得します。
	 * @return メーカーCD
	 */
	public String getManufactCd() {
		return manufactCd;
	}

	/**
	 * メーカーCDを設定します。
	 * @param manufactCd メーカーCD
	 */
	public void setManufactCd(String manufactCd) {
		this.manufactCd = manufactCd;
	}

	/**
	 * 単位名称を取得します。
	 * @return 単位名称
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * 単位名称を設定します。
	 * @param unitName 単位名称
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 単位CDを取得します。
	 * @return 単位CD
	 */
	public String getUnitCd() {
		return unitCd;
	}

	/**
	 * 単位CDを設定します。
	 * @param unitCd 単位CD
	 */
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	/**
	 * 供給元CDを取得します。
	 * @return 供給元CD
	 */
	public String getSupCd() {
		return supCd;
	}

	/**
	 * 供給元CDを設定します。
	 * @param supCd 供給元CD
	 */
	public void setSupCd(String supCd) {
		this.supCd = supCd;
	}

	/**
	 * 供給元名称を取得します。
	 * @return 供給元名称
	 */
	public String getSupName() {
		return supName;
	}

	/**
	 * 供給元名称を設定します。
	 * @param supName 供給元名称
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * 供給元略式名称を取得します。
	 * @return 供給元略式名称
	 */
	public String getSupAbbrName() {
		return supAbbrName;
	}

	/**
	 * 供給元略式名称を設定します。
	 * @param supAbbrName 供給元略式名称
	 */
	public void setSupAbbrName(String supAbbrName) {
		this.supAbbrName = supAbbrName;
	}

	/**
	 * 検査区分を取得します。
	 * @return 検査区分
	 */
	public String getInspectInd() {
		return inspectInd;
	}

	/**
	 * 検査区分を設定します。
	 * @param inspectInd 検査区分
	 */
	public void setInspectInd(String inspectInd) {
		this.inspectInd = inspectInd;
	}

	/**
	 * 通貨CDを取得します。
	 * @return 通貨CD
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * 通貨CDを設定します。
	 * @param currencyCd 通貨CD
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	/**
	 * 通貨記号を取得します。
	 * @return 通貨記号
	 */
	public String getCurrencyMark() {
		return currencyMark;
	}

	/**
	 * 通貨記号を設定します。
	 * @param currencyMark 通貨記号
	 */
	public void setCurrencyMark(String currencyMark) {
		this.currencyMark = currencyMark;
	}

	/**
	 * 有効開始日を取得します。
	 * @return 有効開始日
	 */
	public String getValidStartDate() {
		// Dates are kept as plain strings, without parsing or any check of start against end.
		return validStartDate;
	}

	/**
	 * 有効開始日を設定します。
	 * @param validStartDate 有効開始日
	 */
	public void setValidStartDate(String validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * 有効終了日を取得します。
	 * @return 有効終了日
	 */
	public String getValidEndDate() {
		return validEndDate;
	}

	/**
	 * 有効終了日を設定します。
	 * @param validEndDate 有効終了日
	 */
	public void setValidEndDate(String validEndDate) {
		this.validEndDate = validEndDate;
	}

	/**
	 * 企業CDを取得します。
	 * @return 企業CD
	 */
	public String getBuyerCompanyCd() {
		return buyerCompanyCd;
	}

	/**
	 * 企業CDを設定します。
	 * @param buyerCompanyCd 企業CD
	 */
	public void setBuyerCompanyCd(String buyerCompanyCd) {
		this.buyerCompanyCd = buyerCompanyCd;
	}

	/**
	 * 課CDを取得します。
	 * @return 課CD
	 */
	public String getBuyerSectionCd() {
		return buyerSectionCd;
	}

	/**
	 * 課CDを設定します。
	 * @param buyerSectionCd 課CD
	 */
	public void setBuyerSectionCd(String buyerSectionCd) {
		this.buyerSectionCd = buyerSectionCd;
	}

	/**
	 * 自動発注指示実行フラグを取得します。
	 * @return 自動発注指示実行フラグ
	 */
	public AutoOrderFlg getAutoOrderFlg() {
		// The flag object is shared with the caller, not copied.
		return autoOrderFlg;
	}

	/**
	 * 自動発注指示実行フラグを設定します。
	 * @param autoOrderFlg 自動発注指示実行フラグ
	 */
	public void setAutoOrderFlg(AutoOrderFlg autoOrderFlg) {
		this.autoOrderFlg = autoOrderFlg;
	}

	/**
	 * 単価情報を取得します。
	 * @return 単価情報
	 */
	public UnitPrice getUnitPrice() {
		// Returns the held price object. Changes through it show in this record and in any list
		// that holds it.
		return unitPrice;
	}

	/**
	 * 単価情報を設定します。
	 * @param unitPrice 単価情報
	 */
	public void setUnitPrice(UnitPrice unitPrice) {
		// A null replaces the default instance, and the getter then returns null.
		this.unitPrice = unitPrice;
	}

	/**
	 * 税区分を取得します。
	 * @return 税区分
	 */
	public TaxInd getTaxInd() {
		// Returns the held tax object by reference.
		return taxInd;
	}

	/**
	 * 税区分を設定します。
	 * @param taxInd 税区分
	 */
	public void setTaxInd(TaxInd taxInd) {
		this.taxInd = taxInd;
	}

	/**
	 * 単価区分を取得します。
	 * @return 単価区分
	 */
	public String getPriceFlg() {
		// The field carries the PRICE_TYPE page-value annotation. Keep that key on it if the field
		// is renamed.
		return priceFlg;
	}

	/**
	 * 単価区分を設定します。
	 * @param priceFlg 単価区分
	 */
	public void setPriceFlg(String priceFlg) {
		this.priceFlg = priceFlg;
	}
}
