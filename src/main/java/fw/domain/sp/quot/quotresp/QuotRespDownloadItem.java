package fw.domain.sp.quot.quotresp;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of the quote-response download. String fields default to "" and value objects to new
 * instances, so downloadData can read every field of a freshly built item. Setting a date,
 * quantity, price or amount object to null makes downloadData throw.
 */
public class QuotRespDownloadItem implements Serializable, DownLoadResultInterface {
        
    /** シリアルバージョンUID */
    private static final long serialVersionUID = -3739427586524787646L;
    
    /** 会計コード */
    private String accCd = "";
    
    /** お客様コード */
    private String custCd = "";
    
    /** お客様会社コード */
    private String custCompanyCd = "";
    
    /** お客様会社名 */
    private String custCompanyName = "";
    
    /** 申請番号 */
    private String aplNo = "";
    
    /** 申請バージョン */
    private String aplVersion = "";
    
    /** サプライヤー枝番 */
    private String quotSupplierLineNo = "";
    
    /** 見積依頼番号 */
    private String quotReqNo = "";
    
    /** 見積回答バージョン */
    private String quotRespVersion = "";
    
    /** 最終回答日  */
    private DateOfYMD quotEndDate = new DateOfYMD();
    
    /** 見積無回答理由コード */
    private String quotDismissIndCd = "";
    
    /** 見積無回答理由 */
    private String quotDismissIndName = "";

    /** 回答コメント */
    private String respComment = "";
    
    /** 通貨コード */
    private String currencyCd = "";
    
    /** お客様品目コード */
    private String custItemCd = "";
    
    /** 品目名 */
    private String itemName = "";
    
    /** メーカーコード */
    private String maufactCd = "";
    
    /** メーカー名 */
    private String maufactName = "";
    
    /** 型式 */
    private String katashiki = "";
    
    /** 発注単位コード */
    private String unitCd = "";
    
    /** 発注単位名 */
    private String unitName = "";
 
    /** 希望納入日 */
    private DateOfYMD hopeDelivDate = new DateOfYMD();
    
    /** 希望数量 */
    private String quotReqVol = "";
    
    /** 税対象区分コード */
    private String taxIndCd = "";
    
    /** 税対象区分名 */
    private String taxIndName = "";
    
    /** 回答納入予定日 */
    private DateOfYMD respDlvEst = new DateOfYMD();
    
    /** 回答数量 */
    private Vol respVol = new Vol();
    
    /** 単価 */
    private UnitPrice unitPrice = new UnitPrice();
    
    /** 処理単位金額 */
    private Amount respAmount = new Amount();
    
    /** 消費税 */
    private Amount consumptAmount = new Amount();
    
    /** 最終見積金額 */
    private Amount totalAmount = new Amount();

    /** 標準納入日数 */
    private String standardDelivDayCount = "";
    


    /**
     * @return the accCd
     */
    public String getAccCd() {
        return accCd;
    }

    /**
     * @param accCd the accCd to set
     */
    public void setAccCd(String accCd) {
        this.accCd = accCd;
    }

    /**
     * @return the custCd
     */
    public String getCustCd() {
        return custCd;
    }

    /**
     * @param custCd the custCd to set
     */
    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

    /**
     * @return the custCompanyCd
     */
    public String getCustCompanyCd() {
        return custCompanyCd;
    }

    /**
     * @param custCompanyCd  the custCompanyCd to set
     */
    public void setCustCompanyCd(String custCompanyCd) {
        this.custCompanyCd = custCompanyCd;
    }
 
    /**
     * @return the custCompanyName
     */
    public String getCustCompanyName() {
        return custCompanyName;
    }

   /**
    * @param custCompanyName the custCompanyName to set
    */
    public void setCustCompanyName(String custCompanyName) {
        this.custCompanyName = custCompanyName;
    }

    /**
     * @return the aplNo
     */
    public String getAplNo() {
        return aplNo;
    }

    /**
     * @param aplNo the aplNo to set
     */
    public void setAplNo(String aplNo) {
        this.aplNo = aplNo;
    }

    /**
     * @return the aplVersion
     */
    public String getAplVersion() {
        return aplVersion;
    }

    /**
     * @param aplVersion the aplVersion to set
     */
    public void setAplVersion(String aplVersion) {
        this.aplVersion = aplVersion;
    }
    
    /**
     * @return the quotSupplierLineNo
     */
    public String getQuotSupplierLineNo() {
        return quotSupplierLineNo;
    }

    /**
     * @param quotSupplierLineNo the quotSupplierLineNo to set
     */
    public void setQuotSupplierLineNo(String quotSupplierLineNo) {
        this.quotSupplierLineNo = quotSupplierLineNo;
    }
    
    /**
     * @return the quotReqNo
     */
    public String getQuotReqNo() {
        return quotReqNo;
    }

    /**
     * @param quotReqNo the quotReqNo to set
     */
    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    /**
     * @return the quotRespVersion
     */
    public String getQuotRespVersion() {
        return quotRespVersion;
    }

    /**
     * @param quotRespVersion the quotRespVersion to set
     */
    public void setQuotRespVersion(String quotRespVersion) {
        this.quotRespVersion = quotRespVersion;
    }

    /**
     * @return the quotEndDate
     */
    public DateOfYMD getQuotEndDate() {
        return quotEndDate;
    }

    /**
     * @param quotEndDate the quotEndDate to set
     */
    public void setQuotEndDate(DateOfYMD quotEndDate) {
        this.quotEndDate = quotEndDate;
    }

    /**
     * @return the quotDismissIndCd
     */
    public String getQuotDismissIndCd() {
        return quotDismissIndCd;
    }

    /**
     * @param quotDismissIndCd the quotDismissIndCd to set
     */
    public void setQuotDismissIndCd(String quotDismissIndCd) {
        this.quotDismissIndCd = quotDismissIndCd;
    }

    /**
     * @return the quotDismissIndName
     */
    public String getQuotDismissIndName() {
        return quotDismissIndName;
    }

    /**
     * @param quotDismissIndName the quotDismissIndName to set
     */
    public void setQuotDismissIndName(String quotDismissIndName) {
        this.quotDismissIndName = quotDismissIndName;
    }

    /**
     * @return the respComment
     */
    public String getRespComment() {
        return respComment;
    }

    /**
     * @param respComment the respComment to set
     */
    public void setRespComment(String respComment) {
        this.respComment = respComment;
    }

    /**
     * @return the currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * @param currencyCd the currencyCd to set
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * @return the custItemCd
     */
    public String getCustItemCd() {
        return custItemCd;
    }

    /**
     * @param custItemCd the custItemCd to set
     */
    public void setCustItemCd(String custItemCd) {
        this.custItemCd = custItemCd;
    }

    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return the maufactCd
     */
    public String getMaufactCd() {
        return maufactCd;
    }

    /**
     * @param maufactCd the maufactCd to set
     */
    public void setMaufactCd(String maufactCd) {
        this.maufactCd = maufactCd;
    }

    /**
     * @return the maufactName
     */
    public String getMaufactName() {
        return maufactName;
    }

    /**
     * @param maufactName the maufactName to set
     */
    public void setMaufactName(String maufactName) {
        this.maufactName = maufactName;
    }

    /**
     * @return the katashiki
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * @param katashiki the katashiki to set
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * @return the unitCd
     */
    public String getUnitCd() {
        return unitCd;
    }

    /**
     * @param unitCd the unitCd to set
     */
    public void setUnitCd(String unitCd) {
        this.unitCd = unitCd;
    }

    /**
     * @return the unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * @param unitName the unitName to set
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * @return the hopeDelivDate
     */
    public DateOfYMD getHopeDelivDate() {
        return hopeDelivDate;
    }

    /**
     * @param hopeDelivDate the hopeDelivDate to set
     */
    public void setHopeDelivDate(DateOfYMD hopeDelivDate) {
        this.hopeDelivDate = hopeDelivDate;
    }

    /**
     * @return the quotReqVol
     */
    public String getQuotReqVol() {
        return quotReqVol;
    }

    /**
     * @param quotReqVol the quotReqVol to set
     */
    public void setQuotReqVol(String quotReqVol) {
        this.quotReqVol = quotReqVol;
    }

    /**
     * @return the taxIndCd
     */
    public String getTaxIndCd() {
        return taxIndCd;
    }

    /**
     * @param taxIndCd the taxIndCd to set
     */
    public void setTaxIndCd(String taxIndCd) {
        this.taxIndCd = taxIndCd;
    }

    /**
     * @return the taxIndName
     */
    public String getTaxIndName() {
        return taxIndName;
    }

    /**
     * @param taxIndName the taxIndName to set
     */
    public void setTaxIndName(String taxIndName) {
        this.taxIndName = taxIndName;
    }

    /**
     * @return the respDlvEst
     */
    public DateOfYMD getRespDlvEst() {
        return respDlvEst;
    }

    /**
     * @param respDlvEst the respDlvEst to set
     */
    public void setRespDlvEst(DateOfYMD respDlvEst) {
        this.respDlvEst = respDlvEst;
    }

    /**
     * @return the respVol
     */
    public Vol getRespVol() {
        return respVol;
    }

    /**
     * @param respVol the respVol to set
     */
    public void setRespVol(Vol respVol) {
        this.respVol = respVol;
    }

    /**
     * @return the unitPrice
     */
    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    /**
     * @param unitPrice the unitPrice to set
     */
    public void setUnitPrice(UnitPrice unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * @return the respAmount
     */
    public Amount getRespAmount() {
        return respAmount;
    }

    /**
     * @param respAmount the respAmount to set
     */
    public void setRespAmount(Amount respAmount) {
        this.respAmount = respAmount;
    }

    /**
     * @return the consumptAmount
     */
    public Amount getConsumptAmount() {
        return consumptAmount;
    }

    /**
     * @param consumptAmount the consumptAmount to set
     */
    public void setConsumptAmount(Amount consumptAmount) {
        this.consumptAmount = consumptAmount;
    }

    /**
     * @return the totalAmount
     */
    public Amount getTotalAmount() {
        return totalAmount;
    }

    /**
     * @param totalAmount the totalAmount to set
     */
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * @return the standardDelivDayCount
     */
    public String getStandardDelivDayCount() {
        return standardDelivDayCount;
    }

    /**
     * @param standardDelivDayCount the standardDelivDayCount to set
     */
    public void setStandardDelivDayCount(String standardDelivDayCount) {
        this.standardDelivDayCount = standardDelivDayCount;
    }

    /**
     * Returns 32 columns in a fixed order that differs from the field order. standardDelivDayCount
     * is written after respDlvEst and before the quantity and money columns. Any header or reader
     * of this file must follow this order, so add or move columns here and there together.
     */
    @Override
    public String[] downloadData(){

        // The utilities are looked up through AppUtil.getBean on every call and are not stored as
        // fields. This keeps them out of the serialized state of the item.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class) ;
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class) ;

        List<String> downloadList = new ArrayList<String>();
        downloadList.add(this.accCd);
        downloadList.add(this.custCd);
        downloadList.add(this.custCompanyCd);
        downloadList.add(this.custCompanyName);
        downloadList.add(this.aplNo);
        downloadList.add(this.aplVersion);
        downloadList.add(this.quotSupplierLineNo);
        downloadList.add(this.quotReqNo);
        downloadList.add(this.quotRespVersion);
        // Dates are written through getDateOfymd on the held objects. A null quotEndDate,
        // hopeDelivDate or respDlvEst throws NullPointerException here.
        downloadList.add(this.quotEndDate.getDateOfymd());
        downloadList.add(this.quotDismissIndCd);
        downloadList.add(this.quotDismissIndName);
        downloadList.add(this.respComment);
        downloadList.add(this.currencyCd);
        downloadList.add(this.custItemCd);
        downloadList.add(this.itemName);
        downloadList.add(this.maufactCd);
        downloadList.add(this.maufactName);
        downloadList.add(this.katashiki);
        downloadList.add(this.unitCd);
        downloadList.add(this.unitName);
        downloadList.add(this.hopeDelivDate.getDateOfymd());
        // The requested quantity is written as stored, with no decimal processing, unlike respVol
        // below.
        downloadList.add(this.quotReqVol);
        downloadList.add(this.taxIndCd);
        downloadList.add(this.taxIndName);
        downloadList.add(this.respDlvEst.getDateOfymd());
        // The standard delivery day count is written as stored, between the response date and the
        // response quantity.
        downloadList.add(this.standardDelivDayCount);
        // The response quantity goes through processVolDecimal with two empty arguments, so unlike
        // the money columns it does not depend on currency or company.
        downloadList.add(volUtil.processVolDecimal(this.respVol.getVol(),"" , ""));
        // The return value is not used, and the column is read from the same amount object on the
        // next line. Keep the processing call before the read.
        amountUtil.processUnitPriceDecimal(this.unitPrice.getAmount() , this.currencyCd , this.custCompanyCd);
        downloadList.add(this.unitPrice.getAmount().getAmountDownloadForSP());
        // Response and total amounts use processAmountDecimal and consumption tax uses
        // processTaxAmountDecimal. All are keyed by currencyCd and custCompanyCd and follow the
        // same call-then-read order.
        amountUtil.processAmountDecimal(this.respAmount , this.currencyCd , this.custCompanyCd);
        downloadList.add(this.respAmount.getAmountDownloadForSP());
        amountUtil.processTaxAmountDecimal(this.consumptAmount , this.currencyCd , this.custCompanyCd);
        downloadList.add(this.consumptAmount.getAmountDownloadForSP());
        amountUtil.processAmountDecimal(this.totalAmount , this.currencyCd , this.custCompanyCd);
        downloadList.add(this.totalAmount.getAmountDownloadForSP());

        // The array is sized to the list, so toArray fills and returns this same array rather than
        // allocating another.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
