package fw.domain.sp.quot;

import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.slip.common.amount.RespAmount;
import fw.domain.slip.common.amount.RespPrice;
import fw.domain.slip.common.dlvest.RespDlvEst;
import fw.domain.slip.common.spec.CustUnitVol;
import fw.domain.slip.common.spec.LotList;
import fw.domain.slip.common.spec.MinCustVol;
import fw.domain.slip.common.spec.StandardDelivDayCount;
import fw.domain.slip.common.vol.RespVol;

import java.io.Serializable;

/**
 * 見積回答票明細品目
 *
 */
public class QuotDetailRespItem implements Serializable {

    /**
     * Changing this value makes instances serialized earlier unreadable, so keep it while field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -7385583474994542675L;

    // 品目名
    private String itemName = "";

    // 品目コード
    private String itemCd = "";

    // 型式
    private String katashiki = "";

    // メーカ名
    private String manufactName = "";

    // 添付ファイル
    private String attachFileSeq = "";
    /**
     * attachFileSeq and attachFileName form one attachment. attachFileSeq2 and attachFileName2
     * below form a second, separate pair. The two pairs are never linked or checked against each
     * other in this class.
     */
    private String attachFileName = "";

    // 単位
    private String unitName = "";

    // 通貨区分
    private String currencyCd = "";

    // 外貨データ種別
    private String currencyMark = "";

    // 回答納期見積
    private RespDlvEst respDlvEst = new RespDlvEst();

    // 回答数量（本登録）
    private RespVol respVol = new RespVol();

    //　回答単価
    private RespPrice respPrice = new RespPrice();

    //　税区分
    private TaxInd taxInd = new TaxInd();

    //　顧客発注単位数量
    private CustUnitVol custUnitVol = new CustUnitVol();

    //　最低受注数量
    private MinCustVol minCustVol = new MinCustVol();

    //　標準納期日数
    private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount();

    // 回答金額
    private RespAmount respAmount = new RespAmount();

    // ロットリスト
    private LotList lotList = new LotList();

    // 有効期限
    private ValidityPeriod validityPeriod = new ValidityPeriod();

    /**
    * 添付ファイル(引合用)
    */
    private String attachFileSeq2 = "";
    /**
     * Second attachment pair, kept apart from attachFileSeq and attachFileName. It also starts as
     * "" rather than null.
     */
    private String attachFileName2 = "";

    /**
     * 品目名を取得します。
     * 
     * @return the 品目名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品目名を設定します。
     * 
     * @param itemName セットする 品目名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 品目コードを取得します。
     * 
     * @return the 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目コードを設定します。
     * 
     * @param itemCd セットする 品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 型式を取得します。
     * 
     * @return the 型式
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * 型式を設定します。
     * 
     * @param katashiki セットする 型式
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * メーカ名を取得します。
     * 
     * @return the メーカ名
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * メーカ名を設定します。
     * 
     * @param manufactName セットする メーカ名
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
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
     * currencyMark is a separate string from currencyCd, so setting one leaves the other as it
     * was.
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 単位を取得します。
     * 
     * @return the 単位
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位を設定します。
     * 
     * @param unitName セットする 単位
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 添付ファイルを取得します。
     * 
     * @return 添付ファイル
     */
    public String getAttachFileName() {
        return attachFileName;
    }

    /**
     * 添付ファイルを設定します。
     * 
     * @param attachFileName 添付ファイル
     */
    public void setAttachFileName(String attachFileName) {
        this.attachFileName = attachFileName;
    }

    /**
     * @return the attachFileSeq
     */
    public String getAttachFileSeq() {
        return attachFileSeq;
    }

    /**
     * @param attachFileSeq セットする attachFileSeq
     */
    public void setAttachFileSeq(String attachFileSeq) {
        this.attachFileSeq = attachFileSeq;
    }

    /**
     * 回答納期見積を取得します。
     * @return the 回答納期見積
     */
    public RespDlvEst getRespDlvEst() {
        // Object-typed fields all start as fresh instances, so getters such as this one return
        // non-null unless null was set. The instance itself is returned, not a copy.
        return respDlvEst;
    }

    /**
     * 回答納期見積を設定します。
     * @param respDlvEst セットする 回答納期見積
     */
    public void setRespDlvEst(RespDlvEst respDlvEst) {
        // Stores the given reference as is, with no copy or null check. The other object-typed
        // setters here do the same.
        this.respDlvEst = respDlvEst;
    }

    /**
     * 回答数量を取得します。
     * @return the 回答数量
     */
    public RespVol getRespVol() {
        return respVol;
    }

    /**
     * 回答数量を設定します。
     * @param respVol セットする 回答数量
     */
    public void setRespVol(RespVol respVol) {
        this.respVol = respVol;
    }

    /**
     * 回答単価を取得します。
     * @return the 回答単価
     */
    public RespPrice getRespPrice() {
        return respPrice;
    }

    /**
     * 回答単価を設定します。
     * @param respPrice セットする 回答単価
     */
    public void setRespPrice(RespPrice respPrice) {
        this.respPrice = respPrice;
    }

    /**
     * 税区分を取得します。
     * @return the 税区分
     */
    public TaxInd getTaxInd() {
        return taxInd;
    }

    /**
     * 税区分を設定します。
     * @param taxInd セットする 税区分
     */
    public void setTaxInd(TaxInd taxInd) {
        this.taxInd = taxInd;
    }

    /**
     * ロットリストを取得します。
     * @return the ロットリスト
     */
    public LotList getLotList() {
        // Held alongside custUnitVol, minCustVol and standardDelivDayCount, with no check between
        // them in this class.
        return lotList;
    }

    /**
     * ロットリストを設定します。
     * @param lotList セットする ロットリスト
     */
    public void setLotList(LotList lotList) {
        this.lotList = lotList;
    }

    /**
     * 回答金額を取得します。
     * @return the 回答金額
     */
    public RespAmount getRespAmount() {
        // Held as its own field. Nothing in this class computes it from respVol or respPrice, so
        // setting either of those leaves it unchanged.
        return respAmount;
    }

    /**
     * 回答金額を設定します。
     * @param respAmount セットする 回答金額
     */
    public void setRespAmount(RespAmount respAmount) {
        this.respAmount = respAmount;
    }

    /**
     * 有効期限を取得します。
     * @return the 有効期限
     */
    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * 有効期限を設定します。
     * @param validityPeriod セットする 有効期限
     */
    public void setValidityPeriod(ValidityPeriod validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * 顧客発注単位数量を取得します。
     * @return the 顧客発注単位数量
     */
    public CustUnitVol getCustUnitVol() {
        return custUnitVol;
    }

    /**
     * 顧客発注単位数量を設定します。
     * @param custUnitVol セットする 顧客発注単位数量
     */
    public void setCustUnitVol(CustUnitVol custUnitVol) {
        this.custUnitVol = custUnitVol;
    }

    /**
     * 最低受注数量を取得します。
     * @return the 最低受注数量
     */
    public MinCustVol getMinCustVol() {
        return minCustVol;
    }

    /**
     * 最低受注数量を設定します。
     * @param minCustVol セットする 最低受注数量
     */
    public void setMinCustVol(MinCustVol minCustVol) {
        this.minCustVol = minCustVol;
    }

    /**
     * 標準納期日数を取得します。
     * @return the 標準納期日数
     */
    public StandardDelivDayCount getStandardDelivDayCount() {
        return standardDelivDayCount;
    }

    /**
     * 標準納期日数を設定します。
     * @param standardDelivDayCount セットする 標準納期日数
     */
    public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
        this.standardDelivDayCount = standardDelivDayCount;
    }

    public String getAttachFileSeq2() {
        return attachFileSeq2;
    }

    public void setAttachFileSeq2(String attachFileSeq2) {
        this.attachFileSeq2 = attachFileSeq2;
    }

    public String getAttachFileName2() {
        return attachFileName2;
    }

    public void setAttachFileName2(String attachFileName2) {
        this.attachFileName2 = attachFileName2;
    }

}
