/*
 * Holds one buyer purchase price record as a tree of nested value objects. The class-level @Page
 * annotation maps 47 page or upload item ids, ordered 0 to 46, to dotted property paths into that
 * tree, and gives each path its own list of field checks. The ids MIN_AMOUNT and STD_PRICE each
 * appear five times, once per quantity tier amountPrice1 to amountPrice5, so a tier is told apart
 * by its order and property rather than by its id. Some checks name an event, upload or apply.
 * Every nested field starts as a new object and every String as "", and every getter returns the
 * live field, so reads and writes along a property path act directly on this instance.
 */
package fw.domain.slip.price.register.purprice;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.price.register.purprice.orderdeliv.OrderDeliv;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 買手単価モデル
 */
@Page(items = { @Item(id = "BUYER_COMPANY_CD", order = 0, property = "identify.buyerCompany.buyerCompanyCd", checks = {
        @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
        @Check(ItemChecker.HalfWidthChecker),
        @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "6" }) }),
        /* 事業領域コード */
        @Item(id = "BUYER_SECTION_CD", order = 1, property = "identify.buyerCompany.buyerSectionCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),
        /* 品目コード */
        @Item(id = "ITEM_CD", order = 2, property = "identify.item.itemCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "25" }) }),
        /* 販社コード */
        @Item(id = "SUP_CD", order = 3, property = "identify.supplierFrom.supCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),
        /* 有効開始日 */
        @Item(id = "VALID_START_DATE", order = 4, property = "identify.validityPeriod.period.startDate.dateOfymd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(ItemChecker.DateChecker) }),
        /* 有効終了日 */
        @Item(id = "VALID_END_DATE", order = 5, property = "identify.validityPeriod.period.endDate.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(ItemChecker.DateChecker) }),
        /* 単価種別 */
        @Item(id = "PRICE_TYPE", order = 6, property = "managementInfo.priceType", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 受注管理区分 */
        @Item(id = "MNG_IND", order = 7, property = "managementInfo.priceManagementInd.priceManagementInd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 検品区分 */
        @Item(id = "INSPECT_IND", order = 8, property = "orderDeliv.inspectInd.inspectInd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 通貨コード */
        @Item(id = "CURRENCY_CD", order = 9, property = "identify.supplierFrom.currency.currencyCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),
        /* 発注先企業コード */
        @Item(id = "BUYER_USER_COMPANY_CD", order = 10, property = "managementInfo.buyerUserCompanyCd", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "6" }) }),
        /* 発注先事業領域 */
        @Item(id = "BUYER_USER_SECTION_CD", order = 11, property = "managementInfo.buyerUserSectionCd", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),
        /* 発注先ユーザーID */
        @Item(id = "BUYER_USER_ID", order = 12, property = "managementInfo.buyerUser.buyerUserId", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),
        /* 価格管理企業コード */
        @Item(id = "PRICE_MNG_COMPANY_CD", order = 13, property = "managementInfo.priceMngCompanyCd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "6" }) }),
        /* 価格管理事業領域 */
        @Item(id = "PRICE_MNG_SECTION_CD", order = 14, property = "managementInfo.priceMngSectionCd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),
        /* 価格管理ユーザーID */
        @Item(id = "PRICE_MNG_USER_CD", order = 15, property = "managementInfo.priceMngUser.priceMngUserId", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),
        /* 発注単位 */
        @Item(id = "ORDER_UNIT", order = 16, property = "orderDeliv.custUnitVol.custUnitVol.vol", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }) }),
        /* 最小発注量 */
        @Item(id = "MIN_ORDER_VOL", order = 17, property = "orderDeliv.minCustVol.minCustVol.vol", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }) }),
        /* 内税区分 */
        @Item(id = "TAX_IND", order = 18, property = "supItem.amountTypePrice.taxCalculationInd.taxInd.taxInd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 消費税区分 */
        @Item(id = "CONSUMPT_IND", order = 19, property = "supItem.amountTypePrice.taxCalculationInd.consumptInd.consumptInd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 自動発注許可フラグ */
        @Item(id = "AUTO_ORDER_FLG", order = 20, property = "orderDeliv.autoOrderFlg.autoOrderFlg", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 標準発注リードタイム */
        @Item(id = "STD_ORDER_LT", order = 21, property = "orderDeliv.standardDelivDayCount.standardDelivDayCount.dayCount", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.IntegerChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),
        /* カタログ区分 */
        @Item(id = "CATALOG_IND", order = 22, property = "supItem.kind.materialInd.materialInd", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 価格表No */
        @Item(id = "PRICE_LIST_NO", order = 23, property = "supple.priceNo", checks = {
                @Check(ItemChecker.IntegerChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "15" }) }),
        /* 更新サイクル */
        @Item(id = "UPDATE_CYCLE", order = 24, property = "revision.updateCycle.updateCycle", checks = {
                @Check(value = ItemChecker.HalfWidthChecker, event = "upload"),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 次回更新年月 */
        @Item(id = "NEXT_UPD_YM", order = 25, property = "revision.lastUpdYm.lastUpdYm.dateOfym", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.DateChecker, parameters = { "yyyyMM" }) }),
        /* 単価備考 */
        @Item(id = "PRICE_REMARKS", order = 26, property = "supple.buyerPriceRemarks", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "200" }) }),
        /* 自動停止フラグ */
        @Item(id = "AUTO_STOP_FLG", order = 27, property = "orderDeliv.autoTerminateFlg.autoTerminateFlg", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 防災関連製品フラグ */
        @Item(id = "GREEN_FLG", order = 28, property = "supple.green.greenPur", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 防災関連製品ラベル */
        @Item(id = "GREEN_LABEL", order = 29, property = "supple.green.priceLabel", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 参照URL */
        @Item(id = "REF_URL", order = 30, property = "supple.refUrl", checks = {
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "255" }) }),
        /* 受注停止期間(FROM) */
        @Item(id = "PUR_STOP_FROM", order = 31, property = "managementInfo.purStopFlag.purStopPeriod.purStopPeriodStart.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(ItemChecker.DateChecker) }),
        /* 受注停止期間(TO) */
        @Item(id = "PUR_STOP_TO", order = 32, property = "managementInfo.purStopFlag.purStopPeriod.purStopPeriodEnd.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(ItemChecker.DateChecker) }),
        /* カタログフラグ */
        @Item(id = "CATALOG_FLG", order = 33, property = "supItem.kind.materialType.materialType", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* ERP連携区分 */
        @Item(id = "CONNECT_TYPE", order = 34, property = "orderDeliv.connectType.connectTypeInd", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 処理種別 */
        @Item(id = "TERM_FLG", order = 35, property = "termFlg", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
                @Check(ItemChecker.IntegerChecker),
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "1" }) }),
        /* 最小数量1 */
        @Item(id = "MIN_AMOUNT", order = 36, property = "supItem.amountTypePrice.amountPrice1.minAmount.vol", checks = {}),
        /* 基準単価1 */
        @Item(id = "STD_PRICE", order = 37, property = "supItem.amountTypePrice.amountPrice1.price.amount", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "17" }) }),
        /* 最小数量2 */
        @Item(id = "MIN_AMOUNT", order = 38, property = "supItem.amountTypePrice.amountPrice2.minAmount.vol", checks = {
                @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }) }),
        /* 基準単価2 */
        @Item(id = "STD_PRICE", order = 39, property = "supItem.amountTypePrice.amountPrice2.price.amount", checks = {
                @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "17" }) }),
        /* 最小数量3 */
        @Item(id = "MIN_AMOUNT", order = 40, property = "supItem.amountTypePrice.amountPrice3.minAmount.vol", checks = {
                @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }) }),
        /* 基準単価3 */
        @Item(id = "STD_PRICE", order = 41, property = "supItem.amountTypePrice.amountPrice3.price.amount", checks = {
                @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "17" }) }),
        /* 最小数量4 */
        @Item(id = "MIN_AMOUNT", order = 42, property = "supItem.amountTypePrice.amountPrice4.minAmount.vol", checks = {
                @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }) }),
        /* 基準単価4 */
        @Item(id = "STD_PRICE", order = 43, property = "supItem.amountTypePrice.amountPrice4.price.amount", checks = {
                @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "17" }) }),
        /* 最小数量5 */
        @Item(id = "MIN_AMOUNT", order = 44, property = "supItem.amountTypePrice.amountPrice5.minAmount.vol", checks = {
                @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "13" }) }),
        /* 基準単価5 */
        @Item(id = "STD_PRICE", order = 45, property = "supItem.amountTypePrice.amountPrice5.price.amount", checks = {
                @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "17" }) }),
        @Item(id = "VIEW_PRICE_RANGE", order = 46, property = "managementInfo.viewPriceRangeSelected", checks = {
                @Check(value = ItemChecker.AssertTrueChecker, event = "apply", parameters = { "E002" })
        })
})
public class BuyerPrice implements Serializable {

    // Fixed serial version id; changing it or the field layout decides whether previously
    // serialized instances can still be read back.
    private static final long serialVersionUID = -1425591008709421488L;
    
    /** アイテム */
    private PriceItem priceItem = new PriceItem();
    /** 識別項目 */
    private Identify identify = new Identify();
    /** 仕入単価ジャーナル管理SEQ */
    private String purPriceJnlSeq = "";
    /** 履歴SEQ番号 */
    private String historySeqNo = "";
    /** 取引単価金額 */
    private Amount buyPrice = new Amount();
    /** 補足 */
    private Supple supple = new Supple();
    /** 改定 */
    private Revision revision = new Revision();
    /** 品目構成 */
    private SupItem supItem = new SupItem();
    /** 納品・受注の方法 */
    private OrderDeliv orderDeliv = new OrderDeliv();
    /** 単価管理情報 */
    private ManagementInfo managementInfo = new ManagementInfo();

    /** 承認管理の対象情報 */
    private AppManagement appManagement = new AppManagement();
    
    /** 登録・変更・削除のキー */
    @PageValue(key = "TERM_FLG")
    private String termFlg = "";

    // Delegates to Identify, which compares the edited validity period with its stored pre-update
    // copy; identify must not be null, and setIdentify does not guard against null.
    public boolean isValidityPeriodChanged() {
        return identify.isValidityPeriodChanged();
    }

    // True when identify.supplierFrom.supCd is non-null and has at least one character;
    // StringUtils.isNotEmpty does not trim, so a code of only spaces still counts. The same path
    // is the SUP_CD item, which carries a NotBlankChecker.
    public boolean isSupplierNotEmpty() {
        return StringUtils.isNotEmpty(identify.getSupplierFrom().getSupCd());
    }

    /**
     * 初回の改定NOを取得する
     * 
     * @return 初回の改定NO
     */
    public static String getFirstUpdateNo() {
        // Static, so it can be called without a BuyerPrice instance; the value comes entirely from
        // Revision.firstNo().
        return Revision.firstNo();
    }

    /**
     * 承認管理の対象情報を取得します。
     * 
     * @return 承認管理の対象情報
     */
    public AppManagement getAppManagement() {
        // Returns the live approval object; no item in the @Page mapping points into it.
        return appManagement;
    }

    /**
     * 承認管理の対象情報を設定します。
     * 
     * @param appManagement
     *            承認管理の対象情報
     */
    public void setAppManagement(AppManagement appManagement) {
        // Replaces the approval object outright; a null argument is stored as given.
        this.appManagement = appManagement;
    }

    /** アイテムを取得します。
     * 
     * @return アイテム
     */
    public PriceItem getPriceItem() {
        // Returns the live PriceItem; it is not among the @Page property paths.
        return priceItem;
    }

    /** アイテムを設定します。
     * 
     * @param priceItem アイテム
     */
    public void setPriceItem(PriceItem priceItem) {
        // Swaps in a new PriceItem; references obtained earlier from getPriceItem keep pointing at
        // the old one.
        this.priceItem = priceItem;
    }

    /**
     * 識別項目を取得します。
     *
     * @return 識別項目
     */
    public Identify getIdentify() {
        // Root of the BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE,
        // VALID_END_DATE and CURRENCY_CD paths, and the object that isValidityPeriodChanged and
        // isSupplierNotEmpty read.
        return identify;
    }

    /**
     * 識別項目を設定します。
     *
     * @param identify 識別項目
     */
    public void setIdentify(Identify identify) {
        // Replacing identify also replaces the pre-update validity period it holds, which is the
        // baseline isValidityPeriodChanged compares against.
        this.identify = identify;
    }

    /**
     * 仕入単価ジャーナル管理SEQを取得します。
     *
     * @return 仕入単価ジャーナル管理SEQ
     */
    public String getPurPriceJnlSeq() {
        // Separate from the purPriceJnlSeq field inside Identify; nothing in this class copies one
        // into the other.
        return purPriceJnlSeq;
    }

    /**
     * 仕入単価ジャーナル管理SEQを設定します。
     *
     * @param purPriceJnlSeq 仕入単価ジャーナル管理SEQ
     */
    public void setPurPriceJnlSeq(String purPriceJnlSeq) {
        // Stores the sequence value as given; no @Page item targets it, so no item check applies.
        this.purPriceJnlSeq = purPriceJnlSeq;
    }

    /**
     * 取引単価金額を取得します。
     *
     * @return 取引単価金額
     */
    public Amount getBuyPrice() {
        // Returns the live Amount; it is distinct from the tiered prices under
        // supItem.amountTypePrice that the STD_PRICE items fill.
        return buyPrice;
    }

    /**
     * 取引単価金額を設定します。
     *
     * @param buyPrice 取引単価金額
     */
    public void setBuyPrice(Amount buyPrice) {
        // Replaces the Amount object; no @Page item is bound to it.
        this.buyPrice = buyPrice;
    }

    /**
     * 補足を取得します。
     *
     * @return 補足
     */
    public Supple getSupple() {
        // Root of the PRICE_LIST_NO, PRICE_REMARKS, GREEN_FLG, GREEN_LABEL and REF_URL paths.
        // PRICE_REMARKS allows up to 200 characters and REF_URL up to 255, and neither has a
        // half-width check.
        return supple;
    }

    /**
     * 補足を設定します。
     *
     * @param supple 補足
     */
    public void setSupple(Supple supple) {
        // Replacing supple changes what all five supple.* item paths resolve to.
        this.supple = supple;
    }

    /**
     * 改定を取得します。
     *
     * @return 改定
     */
    public Revision getRevision() {
        // Root of the UPDATE_CYCLE and NEXT_UPD_YM paths; NEXT_UPD_YM is bound to
        // revision.lastUpdYm.lastUpdYm.dateOfym and checked against the yyyyMM pattern.
        return revision;
    }

    /**
     * 改定を設定します。
     *
     * @param revision 改定
     */
    public void setRevision(Revision revision) {
        // Replaces the revision object; getFirstUpdateNo is unaffected because it reads Revision
        // statically.
        this.revision = revision;
    }

    /**
     * 品目構成を取得します。
     *
     * @return 品目構成
     */
    public SupItem getSupItem() {
        // Root of TAX_IND, CONSUMPT_IND, CATALOG_IND, CATALOG_FLG and the five MIN_AMOUNT and
        // STD_PRICE tiers. Only tier 1's STD_PRICE is NotBlank, and tier 1's MIN_AMOUNT has an
        // empty check list. Prices allow 5 decimal places within 17 characters, and quantities
        // allow 3 within 13.
        return supItem;
    }

    /**
     * 品目構成を設定します。
     *
     * @param supItem 品目構成
     */
    public void setSupItem(SupItem supItem) {
        // After replacement, all five tier paths resolve into the new object's amountTypePrice.
        this.supItem = supItem;
    }

    /**
     * 納品・受注の方法を取得します。
     *
     * @return 納品・受注の方法
     */
    public OrderDeliv getOrderDeliv() {
        // Root of INSPECT_IND, ORDER_UNIT, MIN_ORDER_VOL, AUTO_ORDER_FLG, STD_ORDER_LT,
        // AUTO_STOP_FLG and CONNECT_TYPE. STD_ORDER_LT must be an integer of at most 3 characters,
        // while ORDER_UNIT and MIN_ORDER_VOL allow 3 decimal places.
        return orderDeliv;
    }

    /**
     * 納品・受注の方法を設定します。
     *
     * @param orderDeliv 納品・受注の方法
     */
    public void setOrderDeliv(OrderDeliv orderDeliv) {
        // Swaps the whole ordering and delivery settings; earlier references from getOrderDeliv
        // keep the old object.
        this.orderDeliv = orderDeliv;
    }

    /**
     * 単価管理情報を取得します。
     *
     * @return 単価管理情報
     */
    public ManagementInfo getManagementInfo() {
        // Root of the price type, management indicator, buyer user and price management user
        // items, and of the purchase stop period items PUR_STOP_FROM and PUR_STOP_TO. It is also
        // the root of VIEW_PRICE_RANGE, whose viewPriceRangeSelected is checked by
        // AssertTrueChecker on the apply event with the parameter E002.
        return managementInfo;
    }

    /**
     * 単価管理情報を設定します。
     *
     * @param managementInfo 単価管理情報
     */
    public void setManagementInfo(ManagementInfo managementInfo) {
        // Replaces the management info; a null argument is kept as given.
        this.managementInfo = managementInfo;
    }

    /**
     * 登録・変更・削除のキーを取得します。
     * 
     * @return 登録・変更・削除のキー
     */
    public String getTermFlg() {
        // Bound both by the TERM_FLG item and by the @PageValue key TERM_FLG. Its checks require
        // an integer of at most one half-width character, and a non-blank value on upload.
        return termFlg;
    }

    /**
     * 登録・変更・削除のキーを設定します。
     * 
     * @param termFlg 登録・変更・削除のキー
     */
    public void setTermFlg(String termFlg) {
        // Stores the key as given; the item checks, not this setter, enforce its one-character
        // integer form.
        this.termFlg = termFlg;
    }
    
    /** 履歴SEQ番号を取得します。 */
    public String getHistorySeqNo() {
        // No @Page item reads this, and it starts as an empty string.
        return historySeqNo;
    }

    /** 履歴SEQ番号を設定します。 */
    public void setHistorySeqNo(String historySeqNo) {
        // Stored without any check; the caller decides its format.
        this.historySeqNo = historySeqNo;
    }
}
