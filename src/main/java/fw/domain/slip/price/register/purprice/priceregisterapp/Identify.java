/*
 * Holds the key values that identify one purchase price entry: the company, ordering section, user
 * section, supplier and item codes, a validity period, a status and a last-update value. Codes and
 * status default to empty strings and the two period dates to fresh DateOfYMD objects, so a new
 * instance has no null fields. The accessors store and return values as given and do not check
 * format, length or the order of the dates.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * <pre>
 * 識別の情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
public class Identify implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // 企業コード
    private String buyerCompanyCd = "";
    
    // 発注部組織コード
    private String buyerSectionCd = "";
    
    // 取引ユーザ部組織コード
    private String buyerUserSectionCd = "";
    
    // 仕入先コード
    private String supCd = "";
    
    // 品目コード
    private String itemCd = "";
    
    // 有効期間：開始
    private DateOfYMD validPeriodStart = new DateOfYMD();
    
    // 有効期間：終了
    private DateOfYMD validPeriodEnd = new DateOfYMD();
    
    // 取引状態
    private String checkStatus = "";
    
    // 最終更新日
    private String lastUpdDate = "";
    
    /**
     * Codes are plain strings, with no trimming, padding or length rule applied here.
     */
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }
    
    public void setBuyerCompanyCd(String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }
    
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }
    
    public void setBuyerSectionCd(String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }
    
    public String getBuyerUserSectionCd() {
        return buyerUserSectionCd;
    }
    
    public void setBuyerUserSectionCd(String buyerUserSectionCd) {
        this.buyerUserSectionCd = buyerUserSectionCd;
    }
    
    public String getSupCd() {
        return supCd;
    }
    
    public void setSupCd(String supCd) {
        this.supCd = supCd;
    }
    
    public String getItemCd() {
        return itemCd;
    }
    
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }
    
    /**
     * Start and end are separate DateOfYMD objects that this class never compares. An end date
     * before the start date is kept as it is.
     */
    public DateOfYMD getValidPeriodStart() {
        return validPeriodStart;
    }
    
    public void setValidPeriodStart(DateOfYMD validPeriodStart) {
        this.validPeriodStart = validPeriodStart;
    }
    
    public DateOfYMD getValidPeriodEnd() {
        return validPeriodEnd;
    }
    
    public void setValidPeriodEnd(DateOfYMD validPeriodEnd) {
        this.validPeriodEnd = validPeriodEnd;
    }
    
    /**
     * The status is free text here, and no set of allowed values is enforced.
     */
    public String getCheckStatus() {
        return checkStatus;
    }
    
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }
    
    /**
     * The last update date is held as a String, unlike the validity dates, so it keeps whatever
     * text form the caller supplies.
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }
    
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
    
}
