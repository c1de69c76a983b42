package fw.domain.slip.businesscommon.slipsearch;

import fw.common.annotation.PageValue;
import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.slip.order.order.OrderCancel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is one row of the slip search result. It is a flat bean carrying request, application,
 * quotation, order, delivery and buyer data for a single line. downloadData turns the row into the
 * string columns of a download. Because the class is Serializable, every field type must also be
 * serializable, or writing a row throws NotSerializableException.
 */
public class SlipSearchAllItem implements Serializable, DownLoadResultInterface {

    /**
     * Changing this value makes rows serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 番号检索用类
     */
    private SlipSearchIdentify slipSearchIdentify = new SlipSearchIdentify();
    /** 购买申请号码 */
    private String purAplNo = "";
    /** 型号 */
    private String katashiki = "";
    /** 厂家代码 */
    private String manufactCd = "";
    /** 厂家名称 */
    private String manufactName = "";
    /** 要求纳期 */
    private DateOfYMD reqDelivDate = new DateOfYMD();
    /** 要求数量 */
    private Vol hopeVol = new Vol();
    /** 納入数量 */
    private Vol delivVol = new Vol();
    /** 伝票ステータス */
    private String slipStatus = "";
    /** 伝票ステータス名称 */
    private String slipStatusName = "";
    /** 受け取ステータス */
    private String receiveStatusInd = "";
    /**
     * appUnitNo starts as "" and is not one of the downloaded columns.
     */
    private String appUnitNo = "";

    /** 检验ステータス */
    private String inspectStatusInd = "";
    /** 受領ステータス */
    private String acceptanceStatusInd = "";

    /**
     * 希望单价
     */
    private Amount hopeUnitPrice = new Amount();
    /**
     * 希望金额
     */
    private Amount hopeAmount = new Amount();
    /**
     * 订货单币种记号
     */
    private String currencyMark = "";
    /**
     * 希望币种记号
     */
    private String hopeCurrencyMark = "";
    /**
     * 订货单单价
     */
    private Amount orderUnitPrice = new Amount();
    /**
     * 订货单金额
     */
    private Amount orderAmount = new Amount();
    /**
     * 税计算区分
     */
    private String taxInd = "";
    /**
     * 预算号码
     */
    private String budgetNo = "";
    /**
     * 科目代码
     */
    private String subjectCd = "";
    /**
     * 科目名
     */
    private String subjectName = "";
    /**
     * 负担部门代码
     */
    private String loadSectionCd = "";
    /**
     * 负担部门名称
     */
    private String loadSectionName = "";
    /**
     * 是否委外加工
     */
    @PageValue(key = "SUBCON_IND")
    private String subconInd = "";
    /**
     * 购买担当的利用ＩＤ
     */
    private String buyerUserId = "";
    /**
     * 购买担当用户名
     */
    private String buyerUserName = "";
    /**
     * 购买担当部门代码
     */
    private String buyerSectionCd = "";
    /**
     * 购买担当部门名称
     */
    private String buyerSectionName = "";
    /** 受け取残数 */
    private Vol receiveRemainingVol = new Vol();

    /**
     * 单价区分
     */
    private String unitPriceInd = "";
    /**
     * 币种
     */
    private String currencyCd = "";
    /**
     * 希望币种
     */
    private String hopeCurrencyCd = "";
    /**
     * 订货单日期
     */
    private DateOfYMD orderDate = new DateOfYMD();
    /**
     * 报价申请状态
     */
    private String quotAcqAplStat = "";
    /**
     * 订货单纳期
     */
    private DateOfYMD orderDelivDate = new DateOfYMD();
    /**
     * 购买依赖日期
     */
    private DateOfYMD purReqDate = new DateOfYMD();
    /**
     * 订货单号码
     */
    private String orderNo = "";
    /**
     * 购买依赖号码
     */
    private String purReqNo = "";
    /**
     * 报价依赖号码
     */
    private String quotReqNo = "";
    /**
     * 購買依頼区分
     */
    private String reqInd = "";
    /**
     * EDI区分
     */
    private String ediInd = "";
    /**
     * 依赖担当者ID
     */
    private String reqUserId = "";
    /**
     * kenshu starts as "" and is carried only through its accessors. It is not one of the
     * downloaded columns.
     */
    private String kenshu = "";

    /**
     * 依赖担当者名
     */
    private String reqUserName = "";
    /**
     * 购买依赖日期
     */
    private DateOfYMD reqDate = new DateOfYMD();
    /**
     * 依赖部门代码
     */
    private String reqSectionCd = "";
    /**
     * 部门名称
     */
    private String reqSectionName = "";
    /**
     * 年月度
     */
    private String fiscalMonth = "";
    /**
     * 외부발주번호
     */
    private String titleName = "";
    /**
     * 供应商代码
     */
    private String supCd = "";
    /**
     * 供应商代码名称
     */
    private String supName = "";
    /**
     * LEVEL1物品大分类代码名称
     */
    private String itemClassLName = "";
    /**
     * LEVEL2物品中分类代码名称
     */
    private String itemClassMName = "";
    /**
     * LEVEL3品目小分类代码名称
     */
    private String itemClassSName = "";
    /**
     * 报价申请行番号
     */
    private String quotAcqAplSeqNo = "";
    /**
     * 购买申请行番号
     */
    private String purAplSeqNo = "";
    /** 发注行番号*/
    private String orderSeq = "";
    /** 报价依赖行番号  */
    private String quotReqSeqNo = "";
    /**
     *  状態
     */
    private String status = "";
    /**
     *  訂貨単位名
     */
    private String unitName = "";
    /**
     *  訂貨数量
     */
    private Vol orderVol = new Vol();
    /**
     *  取消信息
     */
    private OrderCancel orderCancel = new OrderCancel();
    /**
     *  伝票番号号码
     */
    private String slipNo = "";
    /**
     *  納期
     */
    private DateOfYMD delivDate = new DateOfYMD();
    /**
     *  納入場所コード
     */
    private String delivPlaceCd = "";
    /**
     *  納入場所名
     */
    private String delivPlaceName = "";
    /**
     * 品目名
     */
    private String itemName = "";
    /**
     * 品目コード
     */
    private String itemCd = "";

    /**
     * Unlike the fields above, these have no initializer, so they start as null rather than "".
     * Their getters return null until a setter runs, and downloadData adds that null as the column
     * value.
     */
    private String reqTypeIndName;
    private String subconIndName;
    private String ediIndName;
    private String unitCd;
    private String unitPriceIndName;
    private String taxIndName;
    private String itemClassL;
    private String itemClassM;
    private String itemClassS;
    private String reqCompanyCd;
    private String reqCompanyName;
    private String reqSectionPlaceCd;
    private String reqSectionPlaceName;
    private String inputCompanyCd;
    private String inputCompanyName;
    private String inputSectionPlaceCd;
    private String inputSectionPlaceName;
    private String inputSectionCd;
    private String inputSectionName;
    private String inputUserId;
    private String inputUserName;

    private String purReqSeq;
    private String buyerCompanyCd;
    private String buyerCompanyName;
    private String buyerSectionPlaceCd;
    private String buyerSectionPlaceName;
    /**
     * lastUpdDate is a plain String, not a DateOfYMD, and starts as null. It is not one of the
     * downloaded columns.
     */
    private String lastUpdDate;

    /**
     * 画面操作控制VO 
     */
    private SlipSearchTabControl slipSearchTabControl = new SlipSearchTabControl();
    /** 入庫完了量 (receipt complete quantity) */
    private Vol approvedDelivVol = new Vol();
    /**
     * 画面切换标识
     */
    private SlipSearchRefreshViewStatus slipSearchRefreshViewStatus = new SlipSearchRefreshViewStatus();
    /**
     * 受領数量
     */
    private Vol acceptVol = new Vol();
    /**
     * 受領金额
     */
    private Amount acceptAmount = new Amount();
    /**
     * 受取数量
     */
    private Vol receivedVol = new Vol();

    /**
     * The three extension items start as empty objects and are reached only through their
     * accessors; downloadData writes none of them.
     */
    private SearchResExtItem purAplExtItem = new SearchResExtItem();
    private SearchResExtItem purRequestExtItem = new SearchResExtItem();
    private SearchResExtItem orderExtItem = new SearchResExtItem();

    /**
     * 获得原始的订货金额 = 当前订货金额 + 当前订货取消金额
     * @return Amount
     */
    public Amount getOriginAmount() {
        // orderAmount holds what is left after cancellation, so the original is rebuilt by adding
        // the cancelled amount back. For example, an order of 1000 with 200 cancelled is stored as
        // 800, and this returns 800 + 200 = 1000. With nothing cancelled the result equals
        // orderAmount. setOrderCancel accepts null, but a null orderCancel makes this line throw
        // NullPointerException. downloadData writes this value, not orderAmount, in the order
        // amount column.
        Amount orderCancelAmount = orderCancel.getOrderCancelAmount();
        return orderAmount.add(orderCancelAmount);
    }
    
    /**
     * 获得原始的订货数量 = 当前订货数量 + 当前订货取消数量
     * @return Vol
     */
    public Vol getOriginVol() {
        // Quantities follow the same rule as amounts: 7 still ordered with 3 cancelled gives 7 + 3
        // = 10. orderCancel must not be null here either. downloadData writes this value in the
        // order quantity column and puts the cancelled quantity in the column after it.
        Vol orderCancelVol = orderCancel.getOrderCancelVol();
        return orderVol.add(orderCancelVol);
    }

    /**
     * reqUserId
     *
     * @return the String
     */
    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * reqUserId
     *
     * @param reqUserId String
     */
    public void setReqUserId(final String reqUserId) {
        this.reqUserId = reqUserId;
    }

    /**
     * reqUserName
     *
     * @return the String
     */
    public String getReqUserName() {
        return reqUserName;
    }

    /**
     * reqUserName
     *
     * @param reqUserName String
     */
    public void setReqUserName(final String reqUserName) {
        this.reqUserName = reqUserName;
    }

    /**
     * reqDate
     *
     * @return the DateOfYMD
     */
    public DateOfYMD getReqDate() {
        return reqDate;
    }

    /**
     * reqDate
     *
     * @param reqDate DateOfYMD
     */
    public void setReqDate(final DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * reqSectionCd
     *
     * @return the String
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }

    /**
     * reqSectionCd
     *
     * @param reqSectionCd String
     */
    public void setReqSectionCd(final String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }

    /**
     * reqSectionName
     *
     * @return the String
     */
    public String getReqSectionName() {
        return reqSectionName;
    }

    /**
     * reqSectionName
     *
     * @param reqSectionName String
     */
    public void setReqSectionName(final String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }

    /**
     * titleName
     *
     * @return the String
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * titleName
     *
     * @param titleName String
     */
    public void setTitleName(final String titleName) {
        this.titleName = titleName;
    }

    /**
     * supCd
     *
     * @return the String
     */
    public String getSupCd() {
        return supCd;
    }

    /**
     * supCd
     *
     * @param supCd String
     */
    public void setSupCd(final String supCd) {
        this.supCd = supCd;
    }

    /**
     * supName
     *
     * @return the String
     */
    public String getSupName() {
        return supName;
    }

    /**
     * supName
     *
     * @param supName String
     */
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * itemClassLName
     *
     * @return the String
     */
    public String getItemClassLName() {
        return itemClassLName;
    }

    /**
     * itemClassLName
     *
     * @param itemClassLName String
     */
    public void setItemClassLName(final String itemClassLName) {
        this.itemClassLName = itemClassLName;
    }

    /**
     * itemClassMName
     *
     * @return the String
     */
    public String getItemClassMName() {
        return itemClassMName;
    }

    /**
     * itemClassMName
     *
     * @param itemClassMName String
     */
    public void setItemClassMName(final String itemClassMName) {
        this.itemClassMName = itemClassMName;
    }

    /**
     * itemClassSName
     *
     * @return the String
     */
    public String getItemClassSName() {
        return itemClassSName;
    }

    /**
     * itemClassSName
     *
     * @param itemClassSName String
     */
    public void setItemClassSName(final String itemClassSName) {
        this.itemClassSName = itemClassSName;
    }

    /**
     * status
     *
     * @return the String
     */
    public String getStatus() {
        return status;
    }

    /**
     * status
     *
     * @param status String
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * unitName
     *
     * @return the String
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * unitName
     *
     * @param unitName String
     */
    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * orderVol
     *
     * @return the Vol
     */
    public Vol getOrderVol() {
        return orderVol;
    }

    /**
     * orderVol
     *
     * @param orderVol Vol
     */
    public void setOrderVol(final Vol orderVol) {
        this.orderVol = orderVol;
    }

    /**
     * orderCancel
     *
     * @return the OrderCancel
     */
    public OrderCancel getOrderCancel() {
        return orderCancel;
    }

    /**
     * orderCancel
     *
     * @param orderCancel OrderCancel
     */
    public void setOrderCancel(final OrderCancel orderCancel) {
        this.orderCancel = orderCancel;
    }

    /**
     * slipNo
     *
     * @return the String
     */
    public String getSlipNo() {
        return slipNo;
    }

    /**
     * slipNo
     *
     * @param slipNo String
     */
    public void setSlipNo(final String slipNo) {
        this.slipNo = slipNo;
    }

    /**
     * delivDate
     *
     * @return the DateOfYMD
     */
    public DateOfYMD getDelivDate() {
        return delivDate;
    }

    /**
     * delivDate
     *
     * @param delivDate DateOfYMD
     */
    public void setDelivDate(final DateOfYMD delivDate) {
        this.delivDate = delivDate;
    }

    /**
     * delivPlaceCd
     *
     * @return the String
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }

    /**
     * delivPlaceCd
     *
     * @param delivPlaceCd String
     */
    public void setDelivPlaceCd(final String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }

    /**
     * delivPlaceName
     *
     * @return the String
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }

    /**
     * delivPlaceName
     *
     * @param delivPlaceName String
     */
    public void setDelivPlaceName(final String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }

    /**
     * itemName
     *
     * @return the String
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * itemName
     *
     * @param itemName String
     */
    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * itemCd
     *
     * @return the String
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * itemCd
     *
     * @param itemCd String
     */
    public void setItemCd(final String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * fiscalMonth
     *
     * @return the String
     */
    public String getFiscalMonth() {
        return fiscalMonth;
    }

    /**
     * fiscalMonth
     *
     * @param fiscalMonth String
     */
    public void setFiscalMonth(final String fiscalMonth) {
        this.fiscalMonth = fiscalMonth;
    }

    /**
     * purAplNo
     *
     * @return the String
     */
    public String getPurAplNo() {
        return purAplNo;
    }

    /**
     * purAplNo
     *
     * @param purAplNo String
     */
    public void setPurAplNo(final String purAplNo) {
        this.purAplNo = purAplNo;
    }

    /**
     * katashiki
     *
     * @return the String
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * katashiki
     *
     * @param katashiki String
     */
    public void setKatashiki(final String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * manufactCd
     *
     * @return the String
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * manufactCd
     *
     * @param manufactCd String
     */
    public void setManufactCd(final String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * manufactName
     *
     * @return the String
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * manufactName
     *
     * @param manufactName String
     */
    public void setManufactName(final String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * reqDelivDate
     *
     * @return the DateOfYMD
     */
    public DateOfYMD getReqDelivDate() {
        return reqDelivDate;
    }

    /**
     * reqDelivDate
     *
     * @param reqDelivDate DateOfYMD
     */
    public void setReqDelivDate(final DateOfYMD reqDelivDate) {
        this.reqDelivDate = reqDelivDate;
    }

    /**
     * hopeVol
     *
     * @return the Vol
     */
    public Vol getHopeVol() {
        return hopeVol;
    }

    /**
     * hopeVol
     *
     * @param hopeVol Vol
     */
    public void setHopeVol(final Vol hopeVol) {
        this.hopeVol = hopeVol;
    }

    /**
     * delivVol
     *
     * @return the Vol
     */
    public Vol getDelivVol() {
        return delivVol;
    }

    /**
     * delivVol
     *
     * @param delivVol Vol
     */
    public void setDelivVol(final Vol delivVol) {
        this.delivVol = delivVol;
    }

    /**
     * slipStatus
     *
     * @return the String
     */
    public String getSlipStatus() {
        return slipStatus;
    }

    /**
     * slipStatus
     *
     * @param slipStatus String
     */
    public void setSlipStatus(final String slipStatus) {
        this.slipStatus = slipStatus;
    }

    /**
     * slipStatusName
     *
     * @return the String
     */
    public String getSlipStatusName() {
        return slipStatusName;
    }

    /**
     * slipStatusName
     *
     * @param slipStatusName String
     */
    public void setSlipStatusName(final String slipStatusName) {
        this.slipStatusName = slipStatusName;
    }

    /**
     * receiveStatusInd
     *
     * @return the String
     */
    public String getReceiveStatusInd() {
        return receiveStatusInd;
    }

    /**
     * receiveStatusInd
     *
     * @param receiveStatusInd String
     */
    public void setReceiveStatusInd(final String receiveStatusInd) {
        this.receiveStatusInd = receiveStatusInd;
    }

    /**
     * appUnitNo
     *
     * @return the String
     */
    public String getAppUnitNo() {
        return appUnitNo;
    }

    /**
     * appUnitNo
     *
     * @param appUnitNo String
     */
    public void setAppUnitNo(final String appUnitNo) {
        this.appUnitNo = appUnitNo;
    }

    /**
     * inspectStatusInd
     *
     * @return the String
     */
    public String getInspectStatusInd() {
        return inspectStatusInd;
    }

    /**
     * inspectStatusInd
     *
     * @param inspectStatusInd String
     */
    public void setInspectStatusInd(final String inspectStatusInd) {
        this.inspectStatusInd = inspectStatusInd;
    }

    /**
     * acceptanceStatusInd
     *
     * @return the String
     */
    public String getAcceptanceStatusInd() {
        return acceptanceStatusInd;
    }

    /**
     * acceptanceStatusInd
     *
     * @param acceptanceStatusInd String
     */
    public void setAcceptanceStatusInd(final String acceptanceStatusInd) {
        this.acceptanceStatusInd = acceptanceStatusInd;
    }

    /**
     * hopeUnitPrice
     *
     * @return the Amount
     */
    public Amount getHopeUnitPrice() {
        return hopeUnitPrice;
    }

    /**
     * hopeUnitPrice
     *
     * @param hopeUnitPrice Amount
     */
    public void setHopeUnitPrice(final Amount hopeUnitPrice) {
        this.hopeUnitPrice = hopeUnitPrice;
    }

    /**
     * hopeAmount
     *
     * @return the Amount
     */
    public Amount getHopeAmount() {
        return hopeAmount;
    }

    /**
     * hopeAmount
     *
     * @param hopeAmount Amount
     */
    public void setHopeAmount(final Amount hopeAmount) {
        this.hopeAmount = hopeAmount;
    }

    /**
     * currencyMark
     *
     * @return the String
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * currencyMark
     *
     * @param currencyMark String
     */
    public void setCurrencyMark(final String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * hopeCurrencyMark
     *
     * @return the String
     */
    public String getHopeCurrencyMark() {
        return hopeCurrencyMark;
    }

    /**
     * hopeCurrencyMark
     *
     * @param hopeCurrencyMark String
     */
    public void setHopeCurrencyMark(final String hopeCurrencyMark) {
        this.hopeCurrencyMark = hopeCurrencyMark;
    }

    /**
     * orderUnitPrice
     *
     * @return the Amount
     */
    public Amount getOrderUnitPrice() {
        return orderUnitPrice;
    }

    /**
     * orderUnitPrice
     *
     * @param orderUnitPrice Amount
     */
    public void setOrderUnitPrice(final Amount orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    /**
     * orderAmount
     *
     * @return the Amount
     */
    public Amount getOrderAmount() {
        return orderAmount;
    }

    /**
     * orderAmount
     *
     * @param orderAmount Amount
     */
    public void setOrderAmount(final Amount orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * taxInd
     *
     * @return the String
     */
    public String getTaxInd() {
        return taxInd;
    }

    /**
     * taxInd
     *
     * @param taxInd String
     */
    public void setTaxInd(final String taxInd) {
        this.taxInd = taxInd;
    }

    /**
     * budgetNo
     *
     * @return the String
     */
    public String getBudgetNo() {
        return budgetNo;
    }

    /**
     * budgetNo
     *
     * @param budgetNo String
     */
    public void setBudgetNo(final String budgetNo) {
        this.budgetNo = budgetNo;
    }

    /**
     * subjectCd
     *
     * @return the String
     */
    public String getSubjectCd() {
        return subjectCd;
    }

    /**
     * subjectCd
     *
     * @param subjectCd String
     */
    public void setSubjectCd(final String subjectCd) {
        this.subjectCd = subjectCd;
    }

    /**
     * subjectName
     *
     * @return the String
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * subjectName
     *
     * @param subjectName String
     */
    public void setSubjectName(final String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * loadSectionCd
     *
     * @return the String
     */
    public String getLoadSectionCd() {
        return loadSectionCd;
    }

    /**
     * loadSectionCd
     *
     * @param loadSectionCd String
     */
    public void setLoadSectionCd(final String loadSectionCd) {
        this.loadSectionCd = loadSectionCd;
    }

    /**
     * loadSectionName
     *
     * @return the String
     */
    public String getLoadSectionName() {
        return loadSectionName;
    }

    /**
     * loadSectionName
     *
     * @param loadSectionName String
     */
    public void setLoadSectionName(final String loadSectionName) {
        this.loadSectionName = loadSectionName;
    }

    /**
     * subconInd
     *
     * @return the String
     */
    public String getSubconInd() {
        return subconInd;
    }

    /**
     * subconInd
     *
     * @param subconInd String
     */
    public void setSubconInd(final String subconInd) {
        this.subconInd = subconInd;
    }

    /**
     * buyerUserId
     *
     * @return the String
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * buyerUserId
     *
     * @param buyerUserId String
     */
    public void setBuyerUserId(final String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * buyerUserName
     *
     * @return the String
     */
    public String getBuyerUserName() {
        return buyerUserName;
    }

    /**
     * buyerUserName
     *
     * @param buyerUserName String
     */
    public void setBuyerUserName(final String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * buyerSectionCd
     *
     * @return the String
     */
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }

    /**
     * buyerSectionCd
     *
     * @param buyerSectionCd String
     */
    public void setBuyerSectionCd(final String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }

    /**
     * buyerSectionName
     *
     * @return the String
     */
    public String getBuyerSectionName() {
        return buyerSectionName;
    }

    /**
     * buyerSectionName
     *
     * @param buyerSectionName String
     */
    public void setBuyerSectionName(final String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }

    /**
     * receiveRemainingVol
     *
     * @return the Vol
     */
    public Vol getReceiveRemainingVol() {
        return receiveRemainingVol;
    }

    /**
     * receiveRemainingVol
     *
     * @param receiveRemainingVol Vol
     */
    public void setReceiveRemainingVol(final Vol receiveRemainingVol) {
        this.receiveRemainingVol = receiveRemainingVol;
    }

    /**
     * unitPriceInd
     *
     * @return the String
     */
    public String getUnitPriceInd() {
        return unitPriceInd;
    }

    /**
     * unitPriceInd
     *
     * @param unitPriceInd String
     */
    public void setUnitPriceInd(final String unitPriceInd) {
        this.unitPriceInd = unitPriceInd;
    }

    /**
     * currencyCd
     *
     * @return the String
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * currencyCd
     *
     * @param currencyCd String
     */
    public void setCurrencyCd(final String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * hopeCurrencyCd
     *
     * @return the String
     */
    public String getHopeCurrencyCd() {
        return hopeCurrencyCd;
    }

    /**
     * hopeCurrencyCd
     *
     * @param hopeCurrencyCd String
     */
    public void setHopeCurrencyCd(final String hopeCurrencyCd) {
        this.hopeCurrencyCd = hopeCurrencyCd;
    }

    /**
     * orderDate
     *
     * @return the DateOfYMD
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * orderDate
     *
     * @param orderDate DateOfYMD
     */
    public void setOrderDate(final DateOfYMD orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * quotAcqAplStat
     *
     * @return the String
     */
    public String getQuotAcqAplStat() {
        return quotAcqAplStat;
    }

    /**
     * quotAcqAplStat
     *
     * @param quotAcqAplStat String
     */
    public void setQuotAcqAplStat(final String quotAcqAplStat) {
        this.quotAcqAplStat = quotAcqAplStat;
    }

    /**
     * orderDelivDate
     *
     * @return the DateOfYMD
     */
    public DateOfYMD getOrderDelivDate() {
        return orderDelivDate;
    }

    /**
     * orderDelivDate
     *
     * @param orderDelivDate DateOfYMD
     */
    public void setOrderDelivDate(final DateOfYMD orderDelivDate) {
        this.orderDelivDate = orderDelivDate;
    }

    /**
     * orderNo
     *
     * @return the String
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * orderNo
     *
     * @param orderNo String
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * purReqNo
     *
     * @return the String
     */
    public String getPurReqNo() {
        return purReqNo;
    }

    /**
     * purReqNo
     *
     * @param purReqNo String
     */
    public void setPurReqNo(final String purReqNo) {
        this.purReqNo = purReqNo;
    }

    /**
     * quotReqNo
     *
     * @return the String
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * quotReqNo
     *
     * @param quotReqNo String
     */
    public void setQuotReqNo(final String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * reqInd
     *
     * @return the String
     */
    public String getReqInd() {
        return reqInd;
    }

    /**
     * reqInd
     *
     * @param reqInd String
     */
    public void setReqInd(final String reqInd) {
        this.reqInd = reqInd;
    }

    /**
     * kenshu
     *
     * @return the String
     */
    public String getKenshu() {
        return kenshu;
    }

    /**
     * kenshu
     *
     * @param kenshu String
     */
    public void setKenshu(final String kenshu) {
        this.kenshu = kenshu;
    }

    /**
     * quotAcqAplSeqNo
     *
     * @return the String
     */
    public String getQuotAcqAplSeqNo() {
        return quotAcqAplSeqNo;
    }

    /**
     * quotAcqAplSeqNo
     *
     * @param quotAcqAplSeqNo String
     */
    public void setQuotAcqAplSeqNo(final String quotAcqAplSeqNo) {
        this.quotAcqAplSeqNo = quotAcqAplSeqNo;
    }

    /**
     * purAplSeqNo
     *
     * @return the String
     */
    public String getPurAplSeqNo() {
        return purAplSeqNo;
    }

    /**
     * purAplSeqNo
     *
     * @param purAplSeqNo String
     */
    public void setPurAplSeqNo(final String purAplSeqNo) {
        this.purAplSeqNo = purAplSeqNo;
    }

    /**
     * orderSeq
     *
     * @return the String
     */
    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * orderSeq
     *
     * @param orderSeq String
     */
    public void setOrderSeq(final String orderSeq) {
        this.orderSeq = orderSeq;
    }

    /**
     * quotReqSeqNo
     *
     * @return the String
     */
    public String getQuotReqSeqNo() {
        return quotReqSeqNo;
    }

    /**
     * quotReqSeqNo
     *
     * @param quotReqSeqNo String
     */
    public void setQuotReqSeqNo(final String quotReqSeqNo) {
        this.quotReqSeqNo = quotReqSeqNo;
    }

    /**
     * ediInd
     *
     * @return the String
     */
    public String getEdiInd() {
        return ediInd;
    }

    /**
     * ediInd
     *
     * @param ediInd String
     */
    public void setEdiInd(final String ediInd) {
        this.ediInd = ediInd;
    }

    /**
     * reqTypeIndName
     *
     * @return the String
     */
    public String getReqTypeIndName() {
        return reqTypeIndName;
    }

    /**
     * reqTypeIndName
     *
     * @param reqTypeIndName String
     */
    public void setReqTypeIndName(final String reqTypeIndName) {
        this.reqTypeIndName = reqTypeIndName;
    }

    /**
     * subconIndName
     *
     * @return the String
     */
    public String getSubconIndName() {
        return subconIndName;
    }

    /**
     * subconIndName
     *
     * @param subconIndName String
     */
    public void setSubconIndName(final String subconIndName) {
        this.subconIndName = subconIndName;
    }

    /**
     * ediIndName
     *
     * @return the String
     */
    public String getEdiIndName() {
        return ediIndName;
    }

    /**
     * ediIndName
     *
     * @param ediIndName String
     */
    public void setEdiIndName(final String ediIndName) {
        this.ediIndName = ediIndName;
    }

    /**
     * unitCd
     *
     * @return the String
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * unitCd
     *
     * @param unitCd String
     */
    public void setUnitCd(final String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * unitPriceIndName
     *
     * @return the String
     */
    public String getUnitPriceIndName() {
        return unitPriceIndName;
    }

    /**
     * unitPriceIndName
     *
     * @param unitPriceIndName String
     */
    public void setUnitPriceIndName(final String unitPriceIndName) {
        this.unitPriceIndName = unitPriceIndName;
    }

    /**
     * taxIndName
     *
     * @return the String
     */
    public String getTaxIndName() {
        return taxIndName;
    }

    /**
     * taxIndName
     *
     * @param taxIndName String
     */
    public void setTaxIndName(final String taxIndName) {
        this.taxIndName = taxIndName;
    }

    /**
     * itemClassL
     *
     * @return the String
     */
    public String getItemClassL() {
        return itemClassL;
    }

    /**
     * itemClassL
     *
     * @param itemClassL String
     */
    public void setItemClassL(final String itemClassL) {
        this.itemClassL = itemClassL;
    }

    /**
     * itemClassM
     *
     * @return the String
     */
    public String getItemClassM() {
        return itemClassM;
    }

    /**
     * itemClassM
     *
     * @param itemClassM String
     */
    public void setItemClassM(final String itemClassM) {
        this.itemClassM = itemClassM;
    }

    /**
     * itemClassS
     *
     * @return the String
     */
    public String getItemClassS() {
        return itemClassS;
    }

    /**
     * itemClassS
     *
     * @param itemClassS String
     */
    public void setItemClassS(final String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * reqCompanyCd
     *
     * @return the String
     */
    public String getReqCompanyCd() {
        return reqCompanyCd;
    }

    /**
     * reqCompanyCd
     *
     * @param reqCompanyCd String
     */
    public void setReqCompanyCd(final String reqCompanyCd) {
        this.reqCompanyCd = reqCompanyCd;
    }

    /**
     * reqCompanyName
     *
     * @return the String
     */
    public String getReqCompanyName() {
        return reqCompanyName;
    }

    /**
     * reqCompanyName
     *
     * @param reqCompanyName String
     */
    public void setReqCompanyName(final String reqCompanyName) {
        this.reqCompanyName = reqCompanyName;
    }

    /**
     * reqSectionPlaceCd
     *
     * @return the String
     */
    public String getReqSectionPlaceCd() {
        return reqSectionPlaceCd;
    }

    /**
     * reqSectionPlaceCd
     *
     * @param reqSectionPlaceCd String
     */
    public void setReqSectionPlaceCd(final String reqSectionPlaceCd) {
        this.reqSectionPlaceCd = reqSectionPlaceCd;
    }

    /**
     * reqSectionPlaceName
     *
     * @return the String
     */
    public String getReqSectionPlaceName() {
        return reqSectionPlaceName;
    }

    /**
     * reqSectionPlaceName
     *
     * @param reqSectionPlaceName String
     */
    public void setReqSectionPlaceName(final String reqSectionPlaceName) {
        this.reqSectionPlaceName = reqSectionPlaceName;
    }

    /**
     * inputCompanyCd
     *
     * @return the String
     */
    public String getInputCompanyCd() {
        return inputCompanyCd;
    }

    /**
     * inputCompanyCd
     *
     * @param inputCompanyCd String
     */
    public void setInputCompanyCd(final String inputCompanyCd) {
        this.inputCompanyCd = inputCompanyCd;
    }

    /**
     * inputCompanyName
     *
     * @return the String
     */
    public String getInputCompanyName() {
        return inputCompanyName;
    }

    /**
     * inputCompanyName
     *
     * @param inputCompanyName String
     */
    public void setInputCompanyName(final String inputCompanyName) {
        this.inputCompanyName = inputCompanyName;
    }

    /**
     * inputSectionPlaceCd
     *
     * @return the String
     */
    public String getInputSectionPlaceCd() {
        return inputSectionPlaceCd;
    }

    /**
     * inputSectionPlaceCd
     *
     * @param inputSectionPlaceCd String
     */
    public void setInputSectionPlaceCd(final String inputSectionPlaceCd) {
        this.inputSectionPlaceCd = inputSectionPlaceCd;
    }

    /**
     * inputSectionPlaceName
     *
     * @return the String
     */
    public String getInputSectionPlaceName() {
        return inputSectionPlaceName;
    }

    /**
     * inputSectionPlaceName
     *
     * @param inputSectionPlaceName String
     */
    public void setInputSectionPlaceName(final String inputSectionPlaceName) {
        this.inputSectionPlaceName = inputSectionPlaceName;
    }

    /**
     * inputSectionCd
     *
     * @return the String
     */
    public String getInputSectionCd() {
        return inputSectionCd;
    }

    /**
     * inputSectionCd
     *
     * @param inputSectionCd String
     */
    public void setInputSectionCd(final String inputSectionCd) {
        this.inputSectionCd = inputSectionCd;
    }

    /**
     * inputSectionName
     *
     * @return the String
     */
    public String getInputSectionName() {
        return inputSectionName;
    }

    /**
     * inputSectionName
     *
     * @param inputSectionName String
     */
    public void setInputSectionName(final String inputSectionName) {
        this.inputSectionName = inputSectionName;
    }

    /**
     * inputUserId
     *
     * @return the String
     */
    public String getInputUserId() {
        return inputUserId;
    }

    /**
     * inputUserId
     *
     * @param inputUserId String
     */
    public void setInputUserId(final String inputUserId) {
        this.inputUserId = inputUserId;
    }

    /**
     * inputUserName
     *
     * @return the String
     */
    public String getInputUserName() {
        return inputUserName;
    }

    /**
     * inputUserName
     *
     * @param inputUserName String
     */
    public void setInputUserName(final String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * buyerCompanyCd
     *
     * @return the String
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }

    /**
     * buyerCompanyCd
     *
     * @param buyerCompanyCd String
     */
    public void setBuyerCompanyCd(final String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }

    /**
     * buyerCompanyName
     *
     * @return the String
     */
    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    /**
     * buyerCompanyName
     *
     * @param buyerCompanyName String
     */
    public void setBuyerCompanyName(final String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    /**
     * buyerSectionPlaceCd
     *
     * @return the String
     */
    public String getBuyerSectionPlaceCd() {
        return buyerSectionPlaceCd;
    }

    /**
     * buyerSectionPlaceCd
     *
     * @param buyerSectionPlaceCd String
     */
    public void setBuyerSectionPlaceCd(final String buyerSectionPlaceCd) {
        this.buyerSectionPlaceCd = buyerSectionPlaceCd;
    }

    /**
     * buyerSectionPlaceName
     *
     * @return the String
     */
    public String getBuyerSectionPlaceName() {
        return buyerSectionPlaceName;
    }

    /**
     * buyerSectionPlaceName
     *
     * @param buyerSectionPlaceName String
     */
    public void setBuyerSectionPlaceName(final String buyerSectionPlaceName) {
        this.buyerSectionPlaceName = buyerSectionPlaceName;
    }

    /**
     * purReqDate
     *
     * @return the DateOfYMD
     */
    public DateOfYMD getPurReqDate() {
        return purReqDate;
    }

    /**
     * purReqDate
     *
     * @param purReqDate DateOfYMD
     */
    public void setPurReqDate(final DateOfYMD purReqDate) {
        this.purReqDate = purReqDate;
    }

    /**
     * lastUpdDate
     *
     * @return the String
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * lastUpdDate
     *
     * @param lastUpdDate String
     */
    public void setLastUpdDate(final String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * purReqSeq
     *
     * @return the String
     */
    public String getPurReqSeq() {
        return purReqSeq;
    }

    /**
     * purReqSeq
     *
     * @param purReqSeq String
     */
    public void setPurReqSeq(final String purReqSeq) {
        this.purReqSeq = purReqSeq;
    }

    /**
     * slipSearchTabControl
     *
     * @return the SlipSearchTabControl
     */
    public SlipSearchTabControl getSlipSearchTabControl() {
        return slipSearchTabControl;
    }

    /**
     * slipSearchTabControl
     *
     * @param slipSearchTabControl SlipSearchTabControl
     */
    public void setSlipSearchTabControl(final SlipSearchTabControl slipSearchTabControl) {
        this.slipSearchTabControl = slipSearchTabControl;
    }

    /**
     * approvedDelivVol
     *
     * @return the Vol
     */
    public Vol getApprovedDelivVol() {
        return approvedDelivVol;
    }

    /**
     * approvedDelivVol
     *
     * @param approvedDelivVol Vol
     */
    public void setApprovedDelivVol(final Vol approvedDelivVol) {
        this.approvedDelivVol = approvedDelivVol;
    }

    /**
     * slipSearchRefreshViewStatus
     *
     * @return the SlipSearchRefreshViewStatus
     */
    public SlipSearchRefreshViewStatus getSlipSearchRefreshViewStatus() {
        return slipSearchRefreshViewStatus;
    }

    /**
     * slipSearchRefreshViewStatus
     *
     * @param slipSearchRefreshViewStatus SlipSearchRefreshViewStatus
     */
    public void setSlipSearchRefreshViewStatus(final SlipSearchRefreshViewStatus slipSearchRefreshViewStatus) {
        this.slipSearchRefreshViewStatus = slipSearchRefreshViewStatus;
    }

    /**
     * slipSearchIdentify
     *
     * @return the SlipSearchIdentify
     */
    public SlipSearchIdentify getSlipSearchIdentify() {
        return slipSearchIdentify;
    }

    /**
     * slipSearchIdentify
     *
     * @param slipSearchIdentify SlipSearchIdentify
     */
    public void setSlipSearchIdentify(final SlipSearchIdentify slipSearchIdentify) {
        this.slipSearchIdentify = slipSearchIdentify;
    }

    /**
     * acceptVol
     *
     * @return the Vol
     */
    public Vol getAcceptVol() {
        return acceptVol;
    }

    /**
     * acceptVol
     *
     * @param acceptVol Vol
     */
    public void setAcceptVol(final Vol acceptVol) {
        this.acceptVol = acceptVol;
    }

    /**
     * acceptAmount
     *
     * @return the Amount
     */
    public Amount getAcceptAmount() {
        return acceptAmount;
    }

    /**
     * acceptAmount
     *
     * @param acceptAmount Amount
     */
    public void setAcceptAmount(final Amount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * receivedVol
     *
     * @return the Vol
     */
    public Vol getReceivedVol() {
        return receivedVol;
    }

    /**
     * receivedVol
     *
     * @param receivedVol Vol
     */
    public void setReceivedVol(final Vol receivedVol) {
        this.receivedVol = receivedVol;
    }

    /**
     * purAplExtItem
     *
     * @return the SearchResExtItem
     */
    public SearchResExtItem getPurAplExtItem() {
        return purAplExtItem;
    }

    /**
     * purAplExtItem
     *
     * @param purAplExtItem SearchResExtItem
     */
    public void setPurAplExtItem(final SearchResExtItem purAplExtItem) {
        this.purAplExtItem = purAplExtItem;
    }

    /**
     * purRequestExtItem
     *
     * @return the SearchResExtItem
     */
    public SearchResExtItem getPurRequestExtItem() {
        return purRequestExtItem;
    }

    /**
     * purRequestExtItem
     *
     * @param purRequestExtItem SearchResExtItem
     */
    public void setPurRequestExtItem(final SearchResExtItem purRequestExtItem) {
        this.purRequestExtItem = purRequestExtItem;
    }

    /**
     * orderExtItem
     *
     * @return the SearchResExtItem
     */
    public SearchResExtItem getOrderExtItem() {
        return orderExtItem;
    }

    /**
     * orderExtItem
     *
     * @param orderExtItem SearchResExtItem
     */
    public void setOrderExtItem(final SearchResExtItem orderExtItem) {
        this.orderExtItem = orderExtItem;
    }

    /**
     * 伝票状态为0503、0506、9003之一时返回true
     *
     */
    public boolean isReturnBack() {
        // Only these three slip status codes give true. Any other value, including "" and null,
        // gives false. The constant is the receiver of equals, so a null slipStatus does not
        // throw.
        if ("0503".equals(slipStatus) || "0506".equals(slipStatus)
                || "9003".equals(slipStatus)) {
            return true;
        }
        return false;
    }

    /**
     * 画面状态
     * @return String
     */
    public String getSlipStatusCode() {

        // 获取收货状态
        String receiveStatusInd = getSlipSearchRefreshViewStatus().getReceiveStatusInd(orderVol,
            orderCancel.getOrderCancelVol(), approvedDelivVol);

        // The receive status passed here is the local value just recomputed from orderVol, the
        // cancelled quantity and approvedDelivVol. The field of the same name is shadowed and is
        // neither read nor updated by this method. slipStatus, acceptanceStatusInd and
        // inspectStatusInd are passed as stored. The local value must be computed first, because
        // getSlipStatusCodeForReq takes it as its last argument. Both calls go through the current
        // slipSearchRefreshViewStatus, so replacing that object through its setter changes how the
        // code is derived.
        return getSlipSearchRefreshViewStatus().getSlipStatusCodeForReq(slipStatus, acceptanceStatusInd,
            inspectStatusInd, receiveStatusInd);
    }

    /**
     * 下载画面结果用
     * @return String[]
     */
    @Override
    public String[] downloadData() {

        // The utilities are looked up through AppUtil.getBean on every call, which means once per
        // row downloaded. The casts rely on the returned bean being of the requested class.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);

        // Each add is one column, and its position in the list is the column's position in the
        // returned array. Inserting, removing or swapping an add shifts every later column. Dates
        // are written through getDateOfymd. Quantities go through VolUtil.processVolDecimal with a
        // per-column key. Prices and amounts go through AmountUtil: the hope price and hope amount
        // are formatted by hopeCurrencyCd, and every order-side price and amount by currencyCd.
        // Order quantity and order amount are the values before cancellation, from getOriginVol
        // and getOriginAmount, and each is followed by its cancelled part. Every DateOfYMD, Vol,
        // Amount and the OrderCancel read below is dereferenced, so none of them may be set to
        // null before a download. String columns backed by fields without an initializer go in as
        // null when never set.
        List<String> downloadList = new ArrayList<String>();
        // 購買依頼番号
        downloadList.add(getPurReqNo());

        // ステータス名
        downloadList.add(getSlipStatusName());

        // 次扱い
        downloadList.add(getStatus());

        // 購買依頼区分
        downloadList.add(getReqInd());

        // 依頼種別
        downloadList.add(getReqTypeIndName());

        // 購買依頼日
        downloadList.add(getPurReqDate().getDateOfymd());

        // 発注番号
        downloadList.add(getOrderNo());

        // 発注日
        downloadList.add(getOrderDate().getDateOfymd());

        // 見積依頼番号
        downloadList.add(getQuotReqNo());

        // 購買申請番号
        downloadList.add(getPurAplNo());

        // 取引先注文番号
        downloadList.add(getTitleName());

        // 供給元コード
        downloadList.add(getSupCd());

        // 供給元
        downloadList.add(getSupName());

        // 委託加工区分
        downloadList.add(getSubconInd());

        // 委託加工名
        downloadList.add(getSubconIndName());

        // EDI区分
        downloadList.add(getEdiInd());

        // EDI区分名称
        downloadList.add(getEdiIndName());

        // 品目コード
        downloadList.add(getItemCd());

        // 品目名
        downloadList.add(getItemName());

        // 型式
        downloadList.add(getKatashiki());

        // 製造所コード
        downloadList.add(getManufactCd());

        // 製造所名
        downloadList.add(getManufactName());

        // 要求納期
        downloadList.add(getReqDelivDate().getDateOfymd());

        // 回答納期
        downloadList.add(getOrderDelivDate().getDateOfymd());

        // 通貨
        downloadList.add(getCurrencyCd());

        // 発注単位コード
        downloadList.add(getUnitCd());

        // 単位
        downloadList.add(getUnitName());

        // 要求数量
        downloadList.add(volUtil.processVolDecimal(getHopeVol().getVol(), "HOPE_VOL", ""));

        // 発注数量
        downloadList.add(volUtil.processVolDecimal(getOriginVol().getVol(), "ORDER_VOL", ""));

        // 発注取消数量
        downloadList.add(volUtil.processVolDecimal(getOrderCancel().getOrderCancelVol().getVol(),
            "ORDER_VOL", ""));

        // 受取残数量
        downloadList.add(volUtil.processVolDecimal(getReceiveRemainingVol().getVol(),
            "RCV_REMAIN_AMOUNT", ""));

        // 受取数量
        downloadList.add(volUtil.processVolDecimal(getReceivedVol().getVol(), "RCV_AMOUNT", ""));

        // 受領数量
        downloadList.add(volUtil.processVolDecimal(getAcceptVol().getVol(), "ACCEPT_AMOUNT", ""));

        // 単価区分
        downloadList.add(getUnitPriceInd());

        // 単価区分名称
        downloadList.add(getUnitPriceIndName());

        // 希望通貨単位
        downloadList.add(getHopeCurrencyMark());

        // 希望単価
        downloadList.add(amountUtil.processUnitPriceDecimal(getHopeUnitPrice().getAmount(), getHopeCurrencyCd()));

        // 希望金額
        downloadList.add(amountUtil.processAmountDecimal(getHopeAmount().getAmount(), getHopeCurrencyCd()));

        // 発注通貨単位
        downloadList.add(getCurrencyMark());

        // 単価
        downloadList.add(amountUtil.processUnitPriceDecimal(getOrderUnitPrice().getAmount(), getCurrencyCd()));

        // 発注金額
        downloadList.add(amountUtil.processAmountDecimal(getOriginAmount().getAmount(), getCurrencyCd()));

        // 発注取消金額
        downloadList.add(amountUtil.processAmountDecimal(getOrderCancel().getOrderCancelAmount().getAmount(),
            getCurrencyCd()));

        // 受領金額
        downloadList.add(amountUtil.processAmountDecimal(getAcceptAmount().getAmount(), getCurrencyCd()));

        // 税計算区分
        downloadList.add(getTaxInd());

        // 税金名称
        downloadList.add(getTaxIndName());

        // 予算番号
        downloadList.add(getBudgetNo());

        // 科目コード
        downloadList.add(getSubjectCd());

        // 科目名称
        downloadList.add(getSubjectName());

        // 納入場所コード
        downloadList.add(getDelivPlaceCd());

        // 納入場所名
        downloadList.add(getDelivPlaceName());

        // 品目分類(LEVEL1)
        downloadList.add(getItemClassL());

        // 品目分類(LEVEL1)名称
        downloadList.add(getItemClassLName());

        // 品目分類(LEVEL2)
        downloadList.add(getItemClassM());

        // 品目分類(LEVEL2)名称
        downloadList.add(getItemClassMName());

        // 品目分類(LEVEL3)
        downloadList.add(getItemClassS());

        // 品目分類(LEVEL3)名称
        downloadList.add(getItemClassSName());

        // 依頼元合併社コード
        downloadList.add(getReqCompanyCd());

        // 依頼元合併社コード名称
        downloadList.add(getReqCompanyName());

        // 依頼先合併社コード
        downloadList.add(getReqSectionPlaceCd());

        // 依頼先合併社コード名称
        downloadList.add(getReqSectionPlaceName());

        // 依頼部門コード
        downloadList.add(getReqSectionCd());

        // 依頼部門名称
        downloadList.add(getReqSectionName());

        // 依頼担当者ID
        downloadList.add(getReqUserId());

        // 依頼担当者名称
        downloadList.add(getReqUserName());

        // 入力元合併社コード
        downloadList.add(getInputCompanyCd());

        // 入力先合併社コード名称
        downloadList.add(getInputCompanyName());

        // 入力先合併社コード
        downloadList.add(getInputSectionPlaceCd());

        // 入力先合併社コード名称
        downloadList.add(getInputSectionPlaceName());

        // 入力部門コード
        downloadList.add(getInputSectionCd());

        // 入力部門コード名称
        downloadList.add(getInputSectionName());

        // 入力担当者ID
        downloadList.add(getInputUserId());

        // 入力担当者名称
        downloadList.add(getInputUserName());

        // 購買担当合併社コード
        downloadList.add(getBuyerCompanyCd());

        // 購買担当合併社コード名称
        downloadList.add(getBuyerCompanyName());

        // 購買担当合併場所コード
        downloadList.add(getBuyerSectionPlaceCd());
        // 購買担当合併場所コード名称
        downloadList.add(getBuyerSectionPlaceName());

        // 購買担当部門コード
        downloadList.add(getBuyerSectionCd());

        // 購買担当部門名称
        downloadList.add(getBuyerSectionName());

        // 購買担当担当者ID
        downloadList.add(getBuyerUserId());

        // 購買担当者名称
        downloadList.add(getBuyerUserName());

        // 負担部門コード
        downloadList.add(getLoadSectionCd());

        // 負担部門名
        downloadList.add(getLoadSectionName());

        // This runs on the finished list before the array copy, so whatever the list holds after
        // this call is what the method returns.
        DownloadUploadUtil.setDownloadItemSetting(this, "PSVIW080PageCreaterForList", downloadList);
        // The array is sized to the list, so toArray fills and returns this same array. Null
        // column values stay null in it.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);

    }
}
