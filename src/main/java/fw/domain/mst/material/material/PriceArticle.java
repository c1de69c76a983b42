package fw.domain.mst.material.material;

import fw.domain.mst.amount.amountmng.TaxCalculationInd;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.material.item.Item;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.common.InspectInd;
import fw.domain.slip.common.responsible.BuySection;
import fw.domain.slip.common.responsible.BuyUser;
import fw.domain.slip.common.spec.CustUnitVol;
import fw.domain.slip.common.spec.LotList;
import fw.domain.slip.common.spec.MinCustVol;
import fw.domain.slip.common.spec.StandardDelivDayCount;

import java.io.Serializable;

/**
 * 資材 単価記事Entity
 *
 */
public class PriceArticle implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 8349481285263243573L;

    /** 各種コードEntity */
    private PriceArticleIdentify priceArticleIdentify;

    /** 自動発注区分Flag */
    private String autoOrderFlag = "";

    /** 仕入部署Entity */
    private BuySection buySection;

    /** 購入者Entity */
    private BuyUser buyUser;

    /** 検品Entity */
    private InspectInd inspectInd;

    /** 商品Entity */
    private Item item;

    /** 仕入先Entity */
    private SupplierFrom supplierFrom;

    /** ロットList Entity */
    private LotList lotList;

    /** 標準配送日数Entity */
    private StandardDelivDayCount standardDelivDayCount;

    /** 仕入先単位数Entity */
    private CustUnitVol custUnitVol;

    /** 仕入先最低注文数Entity */
    private MinCustVol minCustVol;

    /** 仕入単価Entity */
    private UnitPrice buyPrice;

    /** 税金計算区分Entity */
    private TaxCalculationInd taxCalculationInd;

    /** 単価記事・備考・文字列項目 */
    private String priceRemarks = "";

    /** グリーンFlg */
    private String greenFlg = "";

    /** 商品画像 */
    private GoodsImage goodsImage;

    /** カタログ情報の掲載可否区分Flg */
    private String catalogInd = "";
    
	/** カタログ情報の掲載可否区分Flg */
	private String catalogFlg = "";

	/** 参照URL */
	private String refUrl = "";

    /** 単価タイプ */
    private String priceType = "";

    /** コンストラクタ。 */
    public PriceArticle() {
        // Every entity field is filled here so callers can chain getters without null checks. The
        // String fields already default to "".
        priceArticleIdentify = new PriceArticleIdentify();
        buySection = new BuySection();
        buyUser = new BuyUser();
        inspectInd = new InspectInd();
        item = new Item();
        supplierFrom = new SupplierFrom();
        lotList = new LotList();
        standardDelivDayCount = new StandardDelivDayCount();
        custUnitVol = new CustUnitVol();
        minCustVol = new MinCustVol();
        buyPrice = new UnitPrice();
        taxCalculationInd = new TaxCalculationInd();
        // A fresh GoodsImage means imgFileData starts as an empty array and imgFile as null.
        goodsImage = new GoodsImage();
    }

    /**
     * 単価記事の購入者キー以下の情報をクリアする。<br>
     */
    public void clearBuyerUser() {
        // This clears ID and name in place on the current BuyUser. Anything else it holds keeps
        // its value. If setBuyUser(null) was called earlier, this throws NullPointerException.
        this.buyUser.getBuyUser().setUserID("");
        this.buyUser.getBuyUser().setUserName("");
    }

    /**
     * 各種コードEntityを返す。<br>
     * @return 各種コードEntity
     */
    public PriceArticleIdentify getPriceArticleIdentify() {
        return priceArticleIdentify;
    }

    /**
     * 各種コードEntityをセットする。<br>
     * @param priceArticleIdentify 各種コードEntity
     */
    public void setPriceArticleIdentify(PriceArticleIdentify priceArticleIdentify) {
        // The stored object is used as given, with no copy. Its equals and hashCode cover only its
        // six key fields.
        this.priceArticleIdentify = priceArticleIdentify;
    }

    /**
     * 自動発注区分Flagを返す。
     * @return 自動発注区分Flag
     */
    public String getAutoOrderFlag() {
        return autoOrderFlag;
    }

    /**
     * 自動発注区分Flagをセットする。
     * @param autoOrderFlag 自動発注区分Flag
     */
    public void setAutoOrderFlag(String autoOrderFlag) {
        this.autoOrderFlag = autoOrderFlag;
    }

    /**
     * 仕入部所Entityを返す。
     * @return 仕入部所Entity
     */
    public BuySection getBuySection() {
        return buySection;
    }

    /**
     * 仕入部所Entityをセットする。
     * @param buySection 仕入部所Entity
     */
    public void setBuySection(BuySection buySection) {
        this.buySection = buySection;
    }

    /**
     * 購入者Entityを返す。
     * @return 購入者Entity
     */
    public BuyUser getBuyUser() {
        return buyUser;
    }

    /**
     * 購入者Entityをセットする。
     * @param buyUser 購入者Entity
     */
    public void setBuyUser(BuyUser buyUser) {
        // A null stored here makes clearBuyerUser throw, because that method dereferences buyUser
        // without a check.
        this.buyUser = buyUser;
    }

    /**
     * 検品Entityを返す。
     * @return 検品Entity
     */
    public InspectInd getInspectInd() {
        return inspectInd;
    }

    /**
     * 検品Entityをセットする。
     * @param inspectInd 検品Entity
     */
    public void setInspectInd(InspectInd inspectInd) {
        this.inspectInd = inspectInd;
    }

    /**
     * 商品Entityを返す。
     * @return 商品Entity
     */
    public Item getItem() {
        return item;
    }

    /**
     * 商品Entityをセットする。
     * @param item 商品Entity
     */
    public void setItem(Item item) {
        this.item = item;
    }

    /**
     * 仕入先Entityを返す。
     * @return 仕入先Entity
     */
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }

    /**
     * 仕入先Entityをセットする。
     * @param supplierFrom 仕入先Entity
     */
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }

    /**
     * ロットListEntityを返す。
     * @return ロットListEntity
     */
    public LotList getLotList() {
        return lotList;
    }

    /**
     * ロットListEntityをセットする。
     * @param lotList ロットListEntity
     */
    public void setLotList(LotList lotList) {
        this.lotList = lotList;
    }

    /**
     * 標準配送日数Entityを返す。
     * @return 標準配送日数Entity
     */
    public StandardDelivDayCount getStandardDelivDayCount() {
        return standardDelivDayCount;
    }

    /**
     * 標準配送日数Entityをセットする。
     * @param standardDelivDayCount 標準配送日数Entity
     */
    public void setStandardDelivDayCount(
            StandardDelivDayCount standardDelivDayCount) {
        this.standardDelivDayCount = standardDelivDayCount;
    }

    /**
     * 仕入先単位数Entityを返す。
     * @return 仕入先単位数Entity
     */
    public CustUnitVol getCustUnitVol() {
        return custUnitVol;
    }

    /**
     * 仕入先単位数Entityをセットする。
     * @param custUnitVol 仕入先単位数Entity
     */
    public void setCustUnitVol(CustUnitVol custUnitVol) {
        this.custUnitVol = custUnitVol;
    }

    /**
     * 仕入先最低注文数Entityを返す。
     * @return 仕入先最低注文数Entity
     */
    public MinCustVol getMinCustVol() {
        return minCustVol;
    }

    /**
     * 仕入先最低注文数Entityをセットする。
     * @param minCustVol 仕入先最低注文数Entity
     */
    public void setMinCustVol(MinCustVol minCustVol) {
        this.minCustVol = minCustVol;
    }

    /**
     * 仕入単価Entityを返す。
     * @return 仕入単価Entity
     */
    public UnitPrice getBuyPrice() {
        return buyPrice;
    }

    /**
     * 仕入単価Entityをセットする。
     * @param buyPrice 仕入単価Entity
     */
    public void setBuyPrice(UnitPrice buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * 税金計算区分Entityを返す。
     * @return 税金計算区分Entity
     */
    public TaxCalculationInd getTaxCalculationInd() {
        return taxCalculationInd;
    }

    /**
     * 税金計算区分Entityをセットする。
     * @param taxCalculationInd 税金計算区分Entity
     */
    public void setTaxCalculationInd(TaxCalculationInd taxCalculationInd) {
        this.taxCalculationInd = taxCalculationInd;
    }

    /**
     * 単価記事・備考・文字列項目を返す。
     * @return 単価記事・備考・文字列項目
     */
    public String getPriceRemarks() {
        return priceRemarks;
    }

    /**
     * 単価記事・備考・文字列項目をセットする。
     * @param priceRemarks 単価記事・備考・文字列項目
     */
    public void setPriceRemarks(String priceRemarks) {
        this.priceRemarks = priceRemarks;
    }

    /**
     * グリーンFlgを返す。
     * @return グリーンFlg
     */
    public String getGreenFlg() {
        return greenFlg;
    }

    /**
     * グリーンFlgをセットする。
     * @param greenFlg グリーンFlg
     */
    public void setGreenFlg(String greenFlg) {
        this.greenFlg = greenFlg;
    }

    /**
     * 商品画像を返す。
     * @return 商品画像
     */
    public GoodsImage getGoodsImage() {
        return goodsImage;
    }

    /**
     * 商品画像をセットする。
     * @param goodsImage 商品画像
     */
    public void setGoodsImage(GoodsImage goodsImage) {
        // Setting null here replaces the empty default image, and callers reading image fields
        // must then check for null.
        this.goodsImage = goodsImage;
    }

    /**
     * カタログ情報の掲載可否区分Flgを返す。
     * @return カタログ情報の掲載可否区分Flg
     */
    public String getCatalogInd() {
        // catalogInd and catalogFlg are separate fields despite the same description. This class
        // never copies one into the other, so each must be set on its own.
        return catalogInd;
    }

    /**
     * カタログ情報の掲載可否区分Flgをセットする。
     * @param catalogInd カタログ情報の掲載可否区分Flg
     */
    public void setCatalogInd(String catalogInd) {
        this.catalogInd = catalogInd;
    }

    /**
     * 参照URLを返す。
     * @return 参照URL
     */
    public String getRefUrl() {
        return refUrl;
    }

    /**
     * 参照URLをセットする。
     * @param refUrl 参照URL
     */
    public void setRefUrl(String refUrl) {
        this.refUrl = refUrl;
    }

    /**
     * 単価タイプを返す。
     * @return 単価タイプ
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * 単価タイプをセットする。
     * @param priceType 単価タイプ
     */
    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }
    
	/**
	 * @return catalogFlg
	 */
	public String getCatalogFlg() {
		// Independent of catalogInd; see getCatalogInd.
		return catalogFlg;
	}


	/**
	 * @param catalogFlg セットする catalogFlg
	 */
	public void setCatalogFlg(String catalogFlg) {
		this.catalogFlg = catalogFlg;
	}

}
