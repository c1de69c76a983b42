/*
 * Holds one order row of the download and turns it into an array of column strings through
 * downloadData. Setters load plain values, quantities and amounts; two derived getters add the
 * cancelled part back onto the used amount and the ordered quantity. The four requester getters
 * blank their values according to the REQ_USER_DISP_IND system setting and the request type, while
 * a separate check on the same setting decides whether those columns are written at all. A
 * Cooperation object, set before downloadData runs, decides whether extra columns follow, read by
 * method name from the cooperation item.
 */
package fw.domain.sp.utlsearch;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.cooperation.Cooperation;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.ReflectUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.sp.cooperation.CooperationConfig;
import fw.domain.sp.cooperation.CooperationItem;
import fw.domain.sp.cooperation.CooperationItemInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields below reach the download only through the adds in downloadData, in that method's
 * fixed order, so a new field has no effect on the output until a matching add is placed there.
 */
public class UtlSearchDownloadItem implements Serializable, DownLoadResultInterface {

    /**
     * 利用配置照会ダウンロードデータを格納するクラスです。
     */

    /**
     * シリアルバージョンIDです。
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * Key of the system setting that both display checks fetch from the constant-data cache on
     * every call; one downloadData row fetches it up to five times, once in isDownloadApplicable
     * and once in each requester getter.
     */
    private static final String REQ_USER_DISP_IND = "REQ_USER_DISP_IND";

    /**
     * 版数です。
     */
    private String revisionNumber = "";

    /**
     * ステータスです。
     */
    private String status = "";

    /**
     * ステータス名です。
     */
    private String statusName = "";

    /**
     * 注文Noです。
     */
    private String orderNo = "";

    /**
     * 注文親企業cdです。
     */
    private String buyerCompanyCd = "";

    /**
     * 注文親企業です。
     */
    private String buyerCompany = "";

    /**
     * 発注日です。
     */
    private DateOfYMD orderDate = new DateOfYMD();

    /**
     * 変更発注日です。
     */
    private DateOfYMD changeOrderDate = new DateOfYMD();

    /**
     * 品名です。
     */
    private String itemName = "";

    /**
     * 品目cdです。
     */
    private String itemCd = "";

    /**
     * 型式です。
     */
    private String katashiki = "";

    /**
     * 数量です。
     */
    private Vol orderVol = new Vol();

    /**
     * 発注取消数量です。
     */
    private Vol orderCancelVol = new Vol();

    /**
     * 発注取消金額です。
     */
    private Amount orderCancelAmount = new Amount();

    /**
     * 発注残数量です。
     */
    private Vol orderRemainAmount = new Vol();

    /**
     * 数量単位cdです。
     */
    private String unitCd = "";

    /**
     * 数量単位です。
     */
    private String unit = "";

    /**
     * 対応納期です。
     */
    private DateOfYMD orderDelivDate = new DateOfYMD();

    /**
     * 通貨単位cdです。
     */
    private String currencyCd = "";

    /**
     * 調達単価です。
     */
    private Amount unitPrice = new Amount();

    /**
     * 単価指標cdです。
     */
    private String unitPriceIndCd = "";

    /**
     * 単価指標です。
     */
    private String unitPriceIndName = "";

    /**
     * 利用金額です。
     */
    private Amount utlAmount = new Amount();

    /**
     * 依頼種別です。
     */
    private String reqTypeInd = "";

    /**
     * 依頼拠点名です。
     */
    private String reqSectionPlaceName = "";

    /**
     * 依頼部課名です。
     */
    private String reqSectionName = "";

    /**
     * 依頼担当者です。
     */
    private String reqUserName = "";

    /**
     * TEL番号です。
     */
    private String reqTelNo = "";

    /**
     * 協力情報です。
     */
    private CooperationItem cooperationItem = new CooperationItem();

    /**
     * 協力情報を保持するクラスです。
     */
    private Cooperation cooperation = null;

    /**
     * 元金額です（利用金額 + 発注取消金額）。
     */
    public Amount getOriginAmount() {
        // Derived on each call from the used amount and the cancelled amount through Amount.add,
        // not stored; downloadData writes this in its amount column and never writes utlAmount
        // directly.
        return utlAmount.add(orderCancelAmount);
    }

    /**
     * 元数量です（数量 + 発注取消数量）。
     */
    public Vol getOriginVol() {
        // Likewise derived from the ordered and cancelled quantities; the quantity column of the
        // download uses this value, not orderVol alone.
        return orderVol.add(orderCancelVol);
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
     * 利用金額を取得します。
     * @return 利用金額
     */
    public Amount getUtlAmount() {
        return utlAmount;
    }

    /**
     * 利用金額を設定します。
     * @param utlAmount 利用金額
     */
    public void setUtlAmount(Amount utlAmount) {
        this.utlAmount = utlAmount;
    }

    /**
     * ステータスを取得します。
     * @return ステータス
     */
    public String getStatus() {
        return status;
    }

    /**
     * ステータスを設定します。
     * @param status ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ステータス名を取得します。
     * @return ステータス名
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * ステータス名を設定します。
     * @param statusName ステータス名
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * 単価指標を取得します。
     * @return 単価指標
     */
    public String getUnitPriceIndName() {
        return unitPriceIndName;
    }

    /**
     * 単価指標を設定します。
     * @param unitPriceIndName 単価指標
     */
    public void setUnitPriceIndName(String unitPriceIndName) {
        this.unitPriceIndName = unitPriceIndName;
    }

    /**
     * 数量単位名を取得します。
     * @return 数量単位名
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 数量単位名を設定します。
     * @param unit 数量単位名
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 発注残数量を取得します。
     * @return 発注残数量
     */
    public Vol getOrderRemainAmount() {
        return orderRemainAmount;
    }

    /**
     * 発注残数量を設定します。
     * @param orderRemainAmount 発注残数量
     */
    public void setOrderRemainAmount(Vol orderRemainAmount) {
        this.orderRemainAmount = orderRemainAmount;
    }

    /**
     * 数量を取得します。
     * @return 数量
     */
    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * 数量を設定します。
     * @param orderVol 数量
     */
    public void setOrderVol(Vol orderVol) {
        this.orderVol = orderVol;
    }

    /**
     * 発注取消数量を取得します。
     * @return 発注取消数量
     */
    public Vol getOrderCancelVol() {
        return orderCancelVol;
    }

    /**
     * 発注取消数量を設定します。
     * @param orderCancelVol 発注取消数量
     */
    public void setOrderCancelVol(Vol orderCancelVol) {
        this.orderCancelVol = orderCancelVol;
    }

    /**
     * 発注取消金額を取得します。
     * @return 発注取消金額
     */
    public Amount getOrderCancelAmount() {
        return orderCancelAmount;
    }

    /**
     * 発注取消金額を設定します。
     * @param orderCancelAmount 発注取消金額
     */
    public void setOrderCancelAmount(Amount orderCancelAmount) {
        this.orderCancelAmount = orderCancelAmount;
    }

    /**
     * 発注日を取得します。
     * @return 発注日
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * 発注日を設定します。
     * @param orderDate 発注日
     */
    public void setOrderDate(DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * 変更発注日を取得します。
     * @return 変更発注日
     */
    public DateOfYMD getChangeOrderDate() {
        return changeOrderDate;
    }

    /**
     * 変更発注日を設定します。
     * @param changeOrderDate 変更発注日
     */
    public void setChangeOrderDate(DateOfYMD changeOrderDate) {
        this.changeOrderDate = changeOrderDate;
    }

    /**
     * 対応納期を取得します。
     * @return 対応納期
     */
    public DateOfYMD getOrderDelivDate() {
        return orderDelivDate;
    }

    /**
     * 対応納期を設定します。
     * @param orderDelivDate 対応納期
     */
    public void setOrderDelivDate(DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    /**
     * 注文Noを取得します。
     * @return 注文No
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 注文Noを設定します。
     * @param orderNo 注文No
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 通貨区分を取得します。
     * @return 通貨区分
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨区分を設定します。
     * @param currencyCd 通貨区分
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 注文親企業を取得します。
     * @return 注文親企業
     */
    public String getBuyerCompany() {
        return buyerCompany;
    }

    /**
     * 注文親企業を設定します。
     * @param buyerCompany 注文親企業
     */
    public void setBuyerCompany(String buyerCompany) {
        this.buyerCompany = buyerCompany;
    }

    /**
     * 品名を取得します。
     * @return 品名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品名を設定します。
     * @param itemName 品名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 品目cdを取得します。
     * @return 品目cd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目cdを設定します。
     * @param itemCd 品目cd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 版数を取得します。
     * @return 版数
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * 版数を設定します。
     * @param revisionNumber 版数
     */
    public void setRevisionNumber(String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    /**
     * 注文親企業CDを取得します。
     * @return 注文親企業CD
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    /**
     * 注文親企業CDを設定します。
     * @param buyerCompanyCd 注文親企業CD
     */
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * 数量単位cdを取得します。
     * @return 数量単位cd
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * 数量単位cdを設定します。
     * @param unitCd 数量単位cd
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * 調達単価を取得します。
     * @return 調達単価
     */
    public Amount getUnitPrice() {
        return unitPrice;
    }

    /**
     * 調達単価を設定します。
     * @param unitPrice 調達単価
     */
    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 単価指標cdを取得します。
     * @return 単価指標cd
     */
    public String getUnitPriceIndCd() {
        return unitPriceIndCd;
    }

    /**
     * 単価指標cdを設定します。
     * @param unitPriceIndCd 単価指標cd
     */
    public void setUnitPriceIndCd(String unitPriceIndCd) {
        this.unitPriceIndCd = unitPriceIndCd;
    }

    /**
     * 依頼種別を設定します。
     * @param reqTypeInd 依頼種別
     */
    public void setReqTypeInd(String reqTypeInd) {
        // The request type has no getter; it is read only by isDispApplicable, where the value "2"
        // lets the requester fields show under setting 3.
        this.reqTypeInd = reqTypeInd;
    }

    /**
     * 依頼種別によって表示する項目を制御します。<br>
     * @return 表示可否true:表示 false:非表示<br>
     */
    private boolean isDispApplicable() {
        // 制御システムセッティングを取得
        String dispFlag = ConstDataCacheHolder.getConstDataCache().getSystemSetting(REQ_USER_DISP_IND)
                .getCondValue();
        // 「1:常に表示」の場合
        if ("1".equals(dispFlag)) {
            return true;
        }
        // 「2:常に非表示」の場合
        else if ("2".equals(dispFlag)) {
            // Setting 2 returns before the request type is looked at, so reqTypeInd plays no part
            // here.
            return false;
        }
        // 「3」の場合は依頼種別が「2」のときのみ表示
        else if ("3".equals(dispFlag)) {
            // Example: under setting 3, a reqTypeInd of "2" gives true, while the default empty
            // string or any other value gives false.
            return "2".equals(this.reqTypeInd);
        }
        // Any other setting value, including a null condition value, which "1".equals and the
        // others reject, hides the fields.
        return false;
    }

    /**
     * Decides whether the four requester columns are written at all, not what they contain. It
     * differs from isDispApplicable only for setting 3, where it returns true for every row: the
     * columns are then always written, but their getters return empty strings unless reqTypeInd is
     * "2", so the requester part of each row stays four columns wide. Setting 1 writes the stored
     * values; setting 2 or an unknown value leaves the four columns out.
     */
    private boolean isDownloadApplicable() {
        // 制御システムセッティングを取得
        String dispFlag = ConstDataCacheHolder.getConstDataCache().getSystemSetting(REQ_USER_DISP_IND)
                .getCondValue();
        // 「1:常に表示」の場合
        if ("1".equals(dispFlag)) {
            return true;
        }
        // 「2:常に非表示」の場合
        else if ("2".equals(dispFlag)) {
            return false;
        }
        // 「3」の場合
        else if ("3".equals(dispFlag)) {
            return true;
        }
        // Unknown or null setting values leave the columns out, matching the setting 2 case.
        return false;
    }

    /**
     * 依頼拠点名を取得します。
     * @return 依頼拠点名
     */
    public String getReqSectionPlaceName() {
        // A hidden value comes back as an empty string while the stored name is kept, so a later
        // change of the setting or request type shows it again on the next call.
        if (isDispApplicable()) {
            return reqSectionPlaceName;
        }
        else {
            return "";
        }
    }

    /**
     * 依頼拠点名を設定します。
     * @param reqSectionPlaceName 依頼拠点名
     */
    public void setReqSectionPlaceName(String reqSectionPlaceName) {
        // Stores the value whatever the display setting; filtering happens only when it is read.
        this.reqSectionPlaceName = reqSectionPlaceName;
    }

    /**
     * 依頼部課名を取得します。
     * @return 依頼部課名
     */
    public String getReqSectionName() {
        if (isDispApplicable()) {
            return reqSectionName;
        }
        else {
            return "";
        }
    }

    /**
     * 依頼部課名を設定します。
     * @param reqSectionName 依頼部課名
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * 依頼担当者を取得します。
     * @return 依頼担当者
     */
    public String getReqUserName() {
        if (isDispApplicable()) {
            return reqUserName;
        }
        else {
            return "";
        }
    }

    /**
     * 依頼担当者を設定します。
     * @param reqUserName 依頼担当者
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * TEL番号を取得します。
     * @return TEL番号
     */
    public String getReqTelNo() {
        if (isDispApplicable()) {
            return reqTelNo;
        }
        else {
            return "";
        }
    }

    /**
     * TEL番号を設定します。
     * @param reqTelNo TEL番号
     */
    public void setReqTelNo(String reqTelNo) {
        this.reqTelNo = reqTelNo;
    }

    /**
     * @return cooperationItem
     */
    public CooperationItem getCooperationItem() {
        return cooperationItem;
    }

    /**
     * @param cooperationItem セットする cooperationItem
     */
    public void setCooperationItem(CooperationItem cooperationItem) {
        // downloadData calls methods of this object by the names its cooperation configs supply,
        // so it must expose a method for each configured name.
        this.cooperationItem = cooperationItem;
    }

    /**
     * 協力情報を保持するクラスをセットします。
     * @param cooperation 協力情報
     */
    public void setCooperation(Cooperation cooperation) {
        // Must be called before downloadData: the field starts as null and downloadData calls
        // isCooperation on it without a check, which would throw NullPointerException.
        this.cooperation = cooperation;
    }

    /**
     * Builds one row of the download as strings. Twenty-three fixed columns come first, then the
     * four requester columns when isDownloadApplicable allows, then one column per cooperation
     * config when the Cooperation reports isCooperation. Example: with setting 2 and no
     * cooperation the row has 23 entries; with setting 1 and three configs it has 30.
     */
    @Override
    public String[] downloadData() {
        // The formatting helpers are looked up from AppUtil on each call rather than held in
        // fields of this serializable row.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
        // Each add appends one column, so moving a statement moves its column; the order of these
        // statements is the row's column layout.
        final List<String> downloadList = new ArrayList<String>();
        // 版数
        downloadList.add(getRevisionNumber());
        // ステータス
        downloadList.add(getStatus());
        // ステータス名
        downloadList.add(getStatusName());
        // 注文No
        downloadList.add(getOrderNo());
        // 注文親企業CD
        downloadList.add(getBuyerCompanyCd());
        // 注文親企業
        downloadList.add(getBuyerCompany());
        // 発注日
        downloadList.add(getOrderDate().getDateOfymd());
        // 変更発注日
        downloadList.add(getChangeOrderDate().getDateOfymd());
        // 品名
        downloadList.add(getItemName());
        // 品目CD
        downloadList.add(getItemCd());
        // 型式
        downloadList.add(getKatashiki());
        // 数量
        downloadList.add(volUtil.processVolDecimal(getOriginVol().getVol(), "ORDER_VOL", ""));
        // 発注残数量
        downloadList.add(volUtil.processVolDecimal(getOrderRemainAmount().getVol(), "ORDER_REMAIN_AMOUNT", ""));
        // 発注取消数量
        downloadList.add(volUtil.processVolDecimal(getOrderCancelVol().getVol(), "ORDER_VOL", ""));
        // 数量単位CD
        downloadList.add(getUnitCd());
        // 数量単位
        downloadList.add(getUnit());
        // 対応納期
        downloadList.add(getOrderDelivDate().getDateOfymd());
        // 通貨区分
        downloadList.add(getCurrencyCd());
        // 調達単価
        amountUtil.processUnitPriceDecimal(getUnitPrice(), getCurrencyCd(), getBuyerCompanyCd());
        // The return value of processUnitPriceDecimal is not used, so this line reads the unit
        // price object after that call has run on it with the currency and buyer company code; the
        // two statements must stay in this order.
        downloadList.add(getUnitPrice().getAmountDownloadForSP());
        // 元金額
        final Amount originAmount = getOriginAmount();
        // originAmount is built before the cancel amount is processed two lines below, so it uses
        // the cancel amount as it stood before that call.
        amountUtil.processAmountDecimal(originAmount, getCurrencyCd(), getBuyerCompanyCd());
        downloadList.add(originAmount.getAmountDownloadForSP());
        // 発注取消金額
        amountUtil.processAmountDecimal(getOrderCancelAmount(), getCurrencyCd(), getBuyerCompanyCd());
        // The object processed just above is the stored orderCancelAmount field itself, reached
        // through its getter, and it is read back here right after the call.
        downloadList.add(getOrderCancelAmount().getAmountDownloadForSP());
        // 単価指標CD
        downloadList.add(getUnitPriceIndCd());
        // 単価指標
        downloadList.add(getUnitPriceIndName());

        // 依頼担当者情報
        if (isDownloadApplicable()) {
            // 依頼拠点
            downloadList.add(getReqSectionPlaceName());
            // 依頼部課名
            downloadList.add(getReqSectionName());
            // 依頼担当者
            downloadList.add(getReqUserName());
            // 依頼担当者TEL番号
            downloadList.add(getReqTelNo());
        }

        // 協力関係
        if (this.cooperation.isCooperation()) {
            // 協力アイテムの値を設定する。
            for (CooperationConfig cooperationConfig : this.cooperation.getConfigs()) {
                // Fetches, by the method name each config supplies, a value from the cooperation
                // item and casts it to CooperationItemInfo; a result of another type throws
                // ClassCastException, and a null result fails with NullPointerException at
                // getFileName or getValue. The item type is parsed as an int, so a non-numeric
                // type throws NumberFormatException and stops the row. For type 8 the info is also
                // handed to the Cooperation as its attachment and only the file name is written;
                // every other type writes the value.
                CooperationItemInfo cooperationItemInfo = (CooperationItemInfo) ReflectUtil.getMethodReturnByName(
                        this.getCooperationItem(), cooperationConfig.getMethodName());
                // 項目種別8は添付ファイル
                if (8 == Integer.parseInt(cooperationConfig.getItemType())) {
                    // 添付ファイル情報を保持する。
                    this.cooperation.setCooperationAttach(cooperationItemInfo);
                    // ファイル名を格納する。
                    downloadList.add(cooperationItemInfo.getFileName());
                } else {
                    // 値を格納する。
                    downloadList.add(cooperationItemInfo.getValue());
                }
            }
        }
        // A presized array lets toArray fill it and return it; its length equals the number of
        // columns added above.
        String[] strings = new String[downloadList.size()];
        return (String[]) downloadList.toArray(strings);
    }
}
