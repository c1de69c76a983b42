package fw.domain.slip.receive.receive.rcvpckg;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.receive.receive.ReceiveApl;
import fw.domain.slip.slipmng.SlipMngIdentify;

import java.io.Serializable;

/**
 * 検収パッケージ登録画面の明細クラス
 */
public class ReceivePackageRegItem implements Serializable {
    /**
     * Fixed serialization ID for one result row. getOriginVol returns
     * orderVol.add(orderCancelVol), which restores the quantity at order time by adding the
     * cancelled quantity back. For example, 8 still ordered plus 2 cancelled gives 10. All fields
     * start as empty strings or new value objects, so a fresh row never holds null. A setter given
     * null stores it, though. A null orderVol or orderCancelVol then makes getOriginVol throw
     * NullPointerException. Getters return the held objects themselves, so changes made through
     * them show up in this row.
     */
    private static final long serialVersionUID = 1129853138431289777L;

    /**
     * Value of checkStatus that marks this row as selected. isSelected compares against this
     * constant, so the empty default and null both mean unselected. Only rows for which isSelected
     * is true contribute exclusive-control IDs in ReceivePackageRegList.getIds. isSelected reads
     * this row's own checkStatus, not the one held in the nested ReceivePackageRegIdentify.
     */
    private static final String CHECKED = "1";

    /** 作業中データの排他制御ID */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();
    /** 検索結果拡張項目 */
    private SearchResExtItem searchResExtItem = new SearchResExtItem();

    /** 検収 */
    private ReceiveApl receiveApl = new ReceiveApl();
    /** 注文書番号 */
    private String orderNo = "";
    /** 注文書日付 */
    private DateOfYMD orderDate = new DateOfYMD();
    /** 納入日 */
    private DateOfYMD orderDelivDate = new DateOfYMD();
    /** 注文書区分 */
    private String reqTypeInd = "";
    /** 状態 */
    private String status = "";

    /** 件名 */
    private String titleName = "";
    /** 品目コード */
    private String itemCd = "";
    /** 品目名称 */
    private String itemName = "";
    /** 型式 */
    private String katashiki = "";
    /** メーカーコード */
    private String manufactCd = "";
    /** メーカー名称 */
    private String manufactName = "";
    /** 納入場所コード */
    private String delivPlaceCd = "";
    /** 納入場所名称 */
    private String delivPlaceName = "";
    /** 仕入先コード*/
    private String supCd = "";
    /** 仕入先名称*/
    private String supName = "";

    /** ＥＤＩ仕入先区分 */
    private String ediTransAWay = "";
    /** 支給品区分 */
    @PageValue(key = "SUBCON_IND")
    private String subcontract = "";
    /** 注文数量*/
    private Vol orderVol = new Vol();
    /** 注文キャンセル済数*/
    private Vol orderCancelVol = new Vol();
    /** 単位 */
    private String unit = "";
    /** 検収中数 */
    private Vol rcvAmount = new Vol();
    /** 検収済数 */
    private Vol rcvSettledAmount = new Vol();
    /** 残数 */
    private Vol rcvRemainAmount = new Vol();
    /** 単価 */
    private Amount unitPrice = new Amount();
    /** 通貨コード */
    private String currencyCd = "";
    /** 通貨単位記号 */
    private String currencyMark = "";
    /** 単価区分 */
    private String unitPriceInd = "";
    /** 明細金額 */
    private Amount orderAmount = new Amount();
    /** 検収支払金額 */
    private Amount rcvPriceAmount = new Amount();
    /** 送り状No */
    private String delivKeyNo = "";
    /** 納入伝票数量 */
    private Vol shipmentVol = new Vol();
    /** 到着日 */
    private DateOfYMD arvexpDate = new DateOfYMD();

    /** 承認者ルート */
    private Approute appRoute = new Approute();
    /** 受入検査実施区分 */
    private String inspectInd = "";
    /** 仕入先備考 */
    private String supplierComment = "";
    /** 購買備考 */
    private String buyerComment = "";
    /** 要求課Code */
    private String reqSectionCd = "";
    /** 要求課名称 */
    private String reqSectionName = "";
    /** 要求者ID */
    private String reqUserId = "";
    /** 要求者名称 */
    private String reqUserName = "";
    /** 内線番号 */
    private String extensionNo = "";
    /** 外線番号 */
    private String externalNo = "";
    /** メールアドレス */
    private String mailAddr  = "";
    /** 画面の選択の有無 */
    private String checkStatus = "";
    /** ID保持用 */
    private ReceivePackageRegIdentify receivePackageRegIdentify = new ReceivePackageRegIdentify();
    /** サプライヤ企業コード */
    private String supCompanyCd = "";
    /** 伝票管理ID */
    private SlipMngIdentify slipMngIdentify = new SlipMngIdentify();

    /**
     * 注文時数量を算出します。
     * @return 注文時数量
     */
    public Vol getOriginVol() { return orderVol.add(orderCancelVol); }

    /**
     * 検収を取得します。
     * @return 検収
     */
    public ReceiveApl getReceiveApl() { return receiveApl; }

    /**
     * 検収を設定します。
     * @param receiveApl 検収
     */
    public void setReceiveApl(ReceiveApl receiveApl) { this.receiveApl = receiveApl; }

    /**
     * 作業中データの排他制御IDを取得します。
     * @return 作業中データの排他制御ID
     */
    public ExclusiveSlipId getExclusiveSlipId() { return exclusiveSlipId; }

    /**
     * 作業中データの排他制御IDを設定します。
     * @param exclusiveSlipId 作業中データの排他制御ID
     */
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) { this.exclusiveSlipId = exclusiveSlipId; }

    /**
     * 検索結果拡張項目を取得します。
     * @return 検索結果拡張項目
     */
    public SearchResExtItem getSearchResExtItem() { return searchResExtItem; }

    /**
     * 検索結果拡張項目を設定します。
     * @param searchResExtItem 検索結果拡張項目
     */
    public void setSearchResExtItem(SearchResExtItem searchResExtItem) { this.searchResExtItem = searchResExtItem; }

    /**
     * 注文書番号を取得します。
     * @return 注文書番号
     */
    public String getOrderNo() { return orderNo; }

    /**
     * 注文書番号を設定します。
     * @param orderNo 注文書番号
     */
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    /**
     * 注文書日付を取得します。
     * @return 注文書日付
     */
    public DateOfYMD getOrderDate() { return orderDate; }

    /**
     * 注文書日付を設定します。
     * @param orderDate 注文書日付
     */
    public void setOrderDate(DateOfYMD orderDate) { this.orderDate = orderDate; }

    /**
     * 納入日を取得します。
     * @return 納入日
     */
    public DateOfYMD getOrderDelivDate() { return orderDelivDate; }

    /**
     * 納入日を設定します。
     * @param orderDelivDate 納入日
     */
    public void setOrderDelivDate(DateOfYMD orderDelivDate) { this.orderDelivDate = orderDelivDate; }

    /**
     * 注文書区分を取得します。
     * @return 注文書区分
     */
    public String getReqTypeInd() { return reqTypeInd; }

    /**
     * 注文書区分を設定します。
     * @param reqTypeInd 注文書区分
     */
    public void setReqTypeInd(String reqTypeInd) { this.reqTypeInd = reqTypeInd; }

    /**
     * 状態を取得します。
     * @return 状態
     */
    public String getStatus() { return status; }

    /**
     * 状態を設定します。
     * @param status 状態
     */
    public void setStatus(String status) { this.status = status; }

    /**
     * 件名を取得します。
     * @return 件名
     */
    public String getTitleName() { return titleName; }

    /**
     * 件名を設定します。
     * @param titleName 件名
     */
    public void setTitleName(String titleName) { this.titleName = titleName; }

    /**
     * 品目コードを取得します。
     * @return 品目コード
     */
    public String getItemCd() { return itemCd; }

    /**
     * 品目コードを設定します。
     * @param itemCd 品目コード
     */
    public void setItemCd(String itemCd) { this.itemCd = itemCd; }

    /**
     * 品目名称を取得します。
     * @return 品目名称
     */
    public String getItemName() { return itemName; }

    /**
     * 品目名称を設定します。
     * @param itemName 品目名称
     */
    public void setItemName(String itemName) { this.itemName = itemName; }

    /**
     * 型式を取得します。
     * @return 型式
     */
    public String getKatashiki() { return katashiki; }

    /**
     * 型式を設定します。
     * @param katashiki 型式
     */
    public void setKatashiki(String katashiki) { this.katashiki = katashiki; }

    /**
     * メーカーコードを取得します。
     * @return メーカーコード
     */
    public String getManufactCd() { return manufactCd; }

    /**
     * メーカーコードを設定します。
     * @param manufactCd メーカーコード
     */
    public void setManufactCd(String manufactCd) { this.manufactCd = manufactCd; }

    /**
     * メーカー名称を取得します。
     * @return メーカー名称
     */
    public String getManufactName() { return manufactName; }

    /**
     * メーカー名称を設定します。
     * @param manufactName メーカー名称
     */
    public void setManufactName(String manufactName) { this.manufactName = manufactName; }

    /**
     * 納入場所コードを取得します。
     * @return 納入場所コード
     */
    public String getDelivPlaceCd() { return delivPlaceCd; }

    /**
     * 納入場所コードを設定します。
     * @param delivPlaceCd 納入場所コード
     */
    public void setDelivPlaceCd(String delivPlaceCd) { this.delivPlaceCd = delivPlaceCd; }

    /**
     * 納入場所名称を取得します。
     * @return 納入場所名称
     */
    public String getDelivPlaceName() { return delivPlaceName; }

    /**
     * 納入場所名称を設定します。
     * @param delivPlaceName 納入場所名称
     */
    public void setDelivPlaceName(String delivPlaceName) { this.delivPlaceName = delivPlaceName; }

    /**
     * 仕入先コードを取得します。
     * @return 仕入先コード
     */
    public String getSupCd() { return supCd; }

    /**
     * 仕入先コードを設定します。
     * @param supCd 仕入先コード
     */
    public void setSupCd(String supCd) { this.supCd = supCd; }

    /**
     * 仕入先名称を取得します。
     * @return 仕入先名称
     */
    public String getSupName() { return supName; }

    /**
     * 仕入先名称を設定します。
     * @param supName 仕入先名称
     */
    public void setSupName(String supName) { this.supName = supName; }

    /**
     * ＥＤＩ仕入先区分を取得します。
     * @return ＥＤＩ仕入先区分
     */
    public String getEdiTransAWay() { return ediTransAWay; }

    /**
     * ＥＤＩ仕入先区分を設定します。
     * @param ediTransAWay ＥＤＩ仕入先区分
     */
    public void setEdiTransAWay(String ediTransAWay) { this.ediTransAWay = ediTransAWay; }

    /**
     * 支給品区分を取得します。
     * @return 支給品区分
     */
    public String getSubcontract() { return subcontract; }

    /**
     * 支給品区分を設定します。
     * @param subcontract 支給品区分
     */
    public void setSubcontract(String subcontract) { this.subcontract = subcontract; }

    /**
     * 注文数量を取得します。
     * @return 注文数量
     */
    public Vol getOrderVol() { return orderVol; }

    /**
     * 注文数量を設定します。
     * @param orderVol 注文数量
     */
    public void setOrderVol(Vol orderVol) { this.orderVol = orderVol; }

    /**
     * 注文キャンセル済数量を取得します。
     * @return 注文キャンセル済数量
     */
    public Vol getOrderCancelVol() { return orderCancelVol; }

    /**
     * 注文キャンセル済数量を設定します。
     * @param orderCancelVol 注文キャンセル済数量
     */
    public void setOrderCancelVol(Vol orderCancelVol) { this.orderCancelVol = orderCancelVol; }

    /**
     * 単位を取得します。
     * @return 単位
     */
    public String getUnit() { return unit; }

    /**
     * 単位を設定します。
     * @param unit 単位
     */
    public void setUnit(String unit) { this.unit = unit; }

    /**
     * 検収中数を取得します。
     * @return 検収中数
     */
    public Vol getRcvAmount() { return rcvAmount; }

    /**
     * 検収中数を設定します。
     * @param rcvAmount 検収中数
     */
    public void setRcvAmount(Vol rcvAmount) { this.rcvAmount = rcvAmount; }

    /**
     * 検収済数を取得します。
     * @return 検収済数
     */
    public Vol getRcvSettledAmount() { return rcvSettledAmount; }

    /**
     * 検収済数を設定します。
     * @param rcvSettledAmount 検収済数
     */
    public void setRcvSettledAmount(Vol rcvSettledAmount) { this.rcvSettledAmount = rcvSettledAmount; }

    /**
     * 残数を取得します。
     * @return 残数
     */
    public Vol getRcvRemainAmount() { return rcvRemainAmount; }

    /**
     * 残数を設定します。
     * @param rcvRemainAmount 残数
     */
    public void setRcvRemainAmount(Vol rcvRemainAmount) { this.rcvRemainAmount = rcvRemainAmount; }

    /**
     * 単価を取得します。
     * @return 単価
     */
    public Amount getUnitPrice() { return unitPrice; }

    /**
     * 単価を設定します。
     * @param unitPrice 単価
     */
    public void setUnitPrice(Amount unitPrice) { this.unitPrice = unitPrice; }

    /**
     * 通貨コードを取得します。
     * @return 通貨コード
     */
    public String getCurrencyCd() { return currencyCd; }

    /**
     * 通貨コードを設定します。
     * @param currencyCd 通貨コード
     */
    public void setCurrencyCd(String currencyCd) { this.currencyCd = currencyCd; }

    /**
     * 通貨単位記号を取得します。
     * @return 通貨単位記号
     */
    public String getCurrencyMark() { return currencyMark; }

    /**
     * 通貨単位記号を設定します。
     * @param currencyMark 通貨単位記号
     */
    public void setCurrencyMark(String currencyMark) { this.currencyMark = currencyMark; }

    /**
     * 単価区分を取得します。
     * @return 単価区分
     */
    public String getUnitPriceInd() { return unitPriceInd; }

    /**
     * 単価区分を設定します。
     * @param unitPriceInd 単価区分
     */
    public void setUnitPriceInd(String unitPriceInd) { this.unitPriceInd = unitPriceInd; }

    /**
     * 明細金額を取得します。
     * @return 明細金額
     */
    public Amount getOrderAmount() { return orderAmount; }

    /**
     * 明細金額を設定します。
     * @param orderAmount 明細金額
     */
    public void setOrderAmount(Amount orderAmount) { this.orderAmount = orderAmount; }

    /**
     * 検収支払金額を取得します。
     * @return 検収支払金額
     */
    public Amount getRcvPriceAmount() { return rcvPriceAmount; }

    /**
     * 検収支払金額を設定します。
     * @param rcvPriceAmount 検収支払金額
     */
    public void setRcvPriceAmount(Amount rcvPriceAmount) { this.rcvPriceAmount = rcvPriceAmount; }

    /**
     * 送り状Noを取得します。
     * @return 送り状No
     */
    public String getDelivKeyNo() { return delivKeyNo; }

    /**
     * 送り状Noを設定します。
     * @param delivKeyNo 送り状No
     */
    public void setDelivKeyNo(String delivKeyNo) { this.delivKeyNo = delivKeyNo; }

    /**
     * 納入伝票数量を取得します。
     * @return 納入伝票数量
     */
    public Vol getShipmentVol() { return shipmentVol; }

    /**
     * 納入伝票数量を設定します。
     * @param shipmentVol 納入伝票数量
     */
    public void setShipmentVol(Vol shipmentVol) { this.shipmentVol = shipmentVol; }

    /**
     * 到着日を取得します。
     * @return 到着日
     */
    public DateOfYMD getArvexpDate() { return arvexpDate; }

    /**
     * 到着日を設定します。
     * @param arvexpDate 到着日
     */
    public void setArvexpDate(DateOfYMD arvexpDate) { this.arvexpDate = arvexpDate; }

    /**
     * 承認者ルートを取得します。
     * @return 承認者ルート
     */
    public Approute getAppRoute() { return appRoute; }

    /**
     * 承認者ルートを設定します。
     * @param appRoute 承認者ルート
     */
    public void setAppRoute(Approute appRoute) { this.appRoute = appRoute; }

    /**
     * 受入検査実施区分を取得します。
     * @return 受入検査実施区分
     */
    public String getInspectInd() { return inspectInd; }

    /**
     * 受入検査実施区分を設定します。
     * @param inspectInd 受入検査実施区分
     */
    public void setInspectInd(String inspectInd) { this.inspectInd = inspectInd; }

    /**
     * 仕入先備考を取得します。
     * @return 仕入先備考
     */
    public String getSupplierComment() { return supplierComment; }

    /**
     * 仕入先備考を設定します。
     * @param supplierComment 仕入先備考
     */
    public void setSupplierComment(String supplierComment) { this.supplierComment = supplierComment; }

    /**
     * 購買備考を取得します。
     * @return 購買備考
     */
    public String getBuyerComment() { return buyerComment; }

    /**
     * 購買備考を設定します。
     * @param buyerComment 購買備考
     */
    public void setBuyerComment(String buyerComment) { this.buyerComment = buyerComment; }

    /**
     * 要求課Codeを取得します。
     * @return 要求課Code
     */
    public String getReqSectionCd() { return reqSectionCd; }

    /**
     * 要求課Codeを設定します。
     * @param reqSectionCd 要求課Code
     */
    public void setReqSectionCd(String reqSectionCd) { this.reqSectionCd = reqSectionCd; }

    /**
     * 要求課名称を取得します。
     * @return 要求課名称
     */
    public String getReqSectionName() { return reqSectionName; }

    /**
     * 要求課名称を設定します。
     * @param reqSectionName 要求課名称
     */
    public void setReqSectionName(String reqSectionName) { this.reqSectionName = reqSectionName; }

    /**
     * 要求者IDを取得します。
     * @return 要求者ID
     */
    public String getReqUserId() { return reqUserId; }

    /**
     * 要求者IDを設定します。
     * @param reqUserId 要求者ID
     */
    public void setReqUserId(String reqUserId) { this.reqUserId = reqUserId; }

    /**
     * 要求者名称を取得します。
     * @return 要求者名称
     */
    public String getReqUserName() { return reqUserName; }

    /**
     * 要求者名称を設定します。
     * @param reqUserName 要求者名称
     */
    public void setReqUserName(String reqUserName) { this.reqUserName = reqUserName; }

    /**
     * 内線番号を取得します。
     * @return 内線番号
     */
    public String getExtensionNo() { return extensionNo; }

    /**
     * 内線番号を設定します。
     * @param extensionNo 内線番号
     */
    public void setExtensionNo(String extensionNo) { this.extensionNo = extensionNo; }

    /**
     * 外線番号を取得します。
     * @return 外線番号
     */
    public String getExternalNo() { return externalNo; }

    /**
     * 外線番号を設定します。
     * @param externalNo 外線番号
     */
    public void setExternalNo(String externalNo) { this.externalNo = externalNo; }

    /**
     * メールアドレスを取得します。
     * @return メールアドレス
     */
    public String getMailAddr() { return mailAddr; }

    /**
     * メールアドレスを設定します。
     * @param mailAddr メールアドレス
     */
    public void setMailAddr(String mailAddr) { this.mailAddr = mailAddr; }

    /**
     * 画面の選択の有無をを取得します。
     * @return 画面の選択の有無
     */
    public String getCheckStatus() { return checkStatus; }

    /**
     * 画面の選択の有無をを設定します。
     * @param checkStatus 画面の選択の有無
     */
    public void setCheckStatus(String checkStatus) { this.checkStatus = checkStatus; }

    /**
     * ID保持用を取得します。
     * @return ID保持用
     */
    public ReceivePackageRegIdentify getReceivePackageRegIdentify() { return receivePackageRegIdentify; }

    /**
     * ID保持用を設定します。
     * @param receivePackageRegIdentify ID保持用
     */
    public void setReceivePackageRegIdentify(ReceivePackageRegIdentify receivePackageRegIdentify) { this.receivePackageRegIdentify = receivePackageRegIdentify; }

    /**
     * サプライヤ企業コードを取得します。
     * @return サプライヤ企業コード
     */
    public String getSupCompanyCd() { return supCompanyCd; }

    /**
     * サプライヤ企業コードを設定します。
     * @param supCompanyCd サプライヤ企業コード
     */
    public void setSupCompanyCd(String supCompanyCd) { this.supCompanyCd = supCompanyCd; }

    /**
     * 伝票管理IDを取得します。
     * @return 伝票管理ID
     */
    public SlipMngIdentify getSlipMngIdentify() { return slipMngIdentify; }

    /**
     * 伝票管理IDを設定します。
     * @param slipMngIdentify 伝票管理ID
     */
    public void setSlipMngIdentify(SlipMngIdentify slipMngIdentify) { this.slipMngIdentify = slipMngIdentify; }

    /**
     * 伝票が選択されているかを確認します。
     * @return 伝票が選択されているか
     */
    public boolean isSelected() { return CHECKED.equals(checkStatus); }

}
