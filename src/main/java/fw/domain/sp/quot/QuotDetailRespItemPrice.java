package fw.domain.sp.quot;

import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.slip.common.spec.CustUnitVol;
import fw.domain.slip.common.spec.LotList;
import fw.domain.slip.common.spec.MinCustVol;
import fw.domain.slip.common.spec.StandardDelivDayCount;

import java.io.Serializable;

/**
 * 単価見積回答票明細品目
 *
 */
public class QuotDetailRespItemPrice implements Serializable {

    /**
     * Changing this value makes earlier serialized instances unreadable. Compared with
     * QuotDetailRespItem, this class has no response volume, price, amount or delivery estimate,
     * and only a single attachment pair.
     */
    private static final long serialVersionUID = 4622677311040467204L;

    // 品目名
    private String itemName = "";

    // 品目コード
    private String itemCd = "";

    // 型式
    private String katashiki = "";

    // メーカ名
    private String manufactName = "";

    // 通貨区分
    private String currencyCd = "";

    // 外貨データ種別
    private String currencyMark = "";

    // 税区分
    private TaxInd taxInd = new TaxInd();

    // 単位
    private String unitName = "";

    // 添付ファイル明細番号
    private String attachFileSeqNo = "";

    // 添付ファイル
    private String attachFileName = "";

    // 有効期限
    private ValidityPeriod validityPeriod = new ValidityPeriod();

    // 顧客発注単位数量
    private CustUnitVol custUnitVol = new CustUnitVol();

    // 最低受注数量
    private MinCustVol minCustVol = new MinCustVol();

    // 標準納期日数
    private StandardDelivDayCount standardDelivDayCount = new StandardDelivDayCount();

    // ロットリスト
    private LotList lotList = new LotList();



    /**
     * 品目名を取得します。
     * @return 品目名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品目名を設定します。
     * @param itemName 品目名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 品目コードを取得します。
     * @return 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目コードを設定します。
     * @param itemCd 品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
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
     * メーカ名を取得します。
     * @return メーカ名
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * メーカ名を設定します。
     * @param manufactName メーカ名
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
     * 税区分を取得します。
     * @return 税区分
     */
    public TaxInd getTaxInd() {
        // Starts as a fresh TaxInd, so it is non-null until null is set. The held instance is
        // returned, not a copy.
        return taxInd;
    }

    /**
     * 税区分を設定します。
     * @param taxInd 税区分
     */
    public void setTaxInd(TaxInd taxInd) {
        // Stores the given reference with no copy or null check.
        this.taxInd = taxInd;
    }

    /**
     * 単位を取得します。
     * @return 単位
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位を設定します。
     * @param unitName 単位
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 添付ファイルを取得します。
     * @return 添付ファイル
     */
    public String getAttachFileName() {
        return attachFileName;
    }

    /**
     * 添付ファイルを設定します。
     * @param attachFileName 添付ファイル
     */
    public void setAttachFileName(String attachFileName) {
        this.attachFileName = attachFileName;
    }

    /**
     * The property name is attachFileSeqNo, unlike attachFileSeq in the other item classes.
     * Anything that copies by property name treats them as different properties.
     */
    public String getAttachFileSeqNo() {
        return attachFileSeqNo;
    }

    public void setAttachFileSeqNo(String attachFileSeqNo) {
        this.attachFileSeqNo = attachFileSeqNo;
    }

    /**
     * 有効期限を取得します。
     * @return 有効期限
     */
    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * 有効期限を設定します。
     * @param validityPeriod 有効期限
     */
    public void setValidityPeriod(ValidityPeriod validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * 顧客発注単位数量を取得します。
     * @return 顧客発注単位数量
     */
    public CustUnitVol getCustUnitVol() {
        return custUnitVol;
    }

    /**
     * 顧客発注単位数量を設定します。
     * @param custUnitVol 顧客発注単位数量
     */
    public void setCustUnitVol(CustUnitVol custUnitVol) {
        this.custUnitVol = custUnitVol;
    }

    /**
     * 最低受注数量を取得します。
     * @return 最低受注数量
     */
    public MinCustVol getMinCustVol() {
        return minCustVol;
    }

    /**
     * 最低受注数量を設定します。
     * @param minCustVol 最低受注数量
     */
    public void setMinCustVol(MinCustVol minCustVol) {
        this.minCustVol = minCustVol;
    }

    /**
     * 標準納期日数を取得します。
     * @return 標準納期日数
     */
    public StandardDelivDayCount getStandardDelivDayCount() {
        return standardDelivDayCount;
    }

    /**
     * 標準納期日数を設定します。
     * @param standardDelivDayCount 標準納期日数
     */
    public void setStandardDelivDayCount(StandardDelivDayCount standardDelivDayCount) {
        this.standardDelivDayCount = standardDelivDayCount;
    }

    /**
     * ロットリストを取得します。
     * @return ロットリスト
     */
    public LotList getLotList() {
        // Returns the held LotList itself, so changes made through it show in this item.
        return lotList;
    }

    /**
     * ロットリストを設定します。
     * @param lotList ロットリスト
     */
    public void setLotList(LotList lotList) {
        this.lotList = lotList;
    }

    /**
     * currencyMark is held apart from currencyCd, so setting one leaves the other unchanged.
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }
}
