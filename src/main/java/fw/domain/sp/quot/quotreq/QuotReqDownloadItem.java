/*
 * Holds one quotation-request row for a file download and flattens it into a string array through
 * downloadData, the method it implements from DownLoadResultInterface. Callers fill the fields
 * through the setters. downloadData then reads them back through the getters in a fixed column
 * order, turning the three DateOfYMD fields into their dateOfymd strings and passing the quantity
 * through VolUtil.processVolDecimal. Most String fields start as empty strings and the DateOfYMD
 * and Vol fields start as fresh instances, so a row with few setters called still yields a full
 * array. The exceptions are attachFileName1 and attachFileName2, which start as null.
 */
package fw.domain.sp.quot.quotreq;

import fw.common.annotation.PageValue;
import fw.common.util.AppUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Public static one-character string holding only a tab, built with String.valueOf from the char
 * literal.
 */
public class QuotReqDownloadItem implements Serializable, DownLoadResultInterface {
    public final static String SEPARATOR_TAB = String.valueOf('\t');

    private static final long serialVersionUID = 2322518538704996529L;

    /**
     * Tagged with PageValue key CORRECT_CD, a key that does not match the field name; downloadData
     * writes this value as the first column.
     */
    @PageValue(key="CORRECT_CD")
    private String division="";
    /**
     * Name counterpart of division, written right after it as the second column.
     */
    private String divisionName="";
    private String historyNo="";
    /**
     * Tagged with PageValue key QUOT_REQ_IND; written as the fourth column, followed by
     * quotReqIndName as the fifth.
     */
    @PageValue(key="QUOT_REQ_IND")
    private String quotReqIndCd="";
    private String quotReqIndName="";
    /**
     * Tagged with PageValue key DPO_FLG even though the field is statusCd; written as the sixth
     * column, followed by statusName as the seventh.
     */
    @PageValue(key="DPO_FLG")
    private String statusCd="";
    private String statusName="";
    private String quotReqNo="";
    /**
     * Both dates start as fresh DateOfYMD objects, so downloadData can call getDateOfymd on them
     * without a null check; they become the ninth and tenth columns.
     */
    private DateOfYMD quotReqDate= new DateOfYMD();
    private DateOfYMD reqLimit = new DateOfYMD();
    private String buyerCompanyCd="";
    private String buyerCompanyName="";
    private String buyerSectionPlaceCd="" ;
    private String buyerSectionPlaceName="";
    private String buyerSectionCd="";
    private String buyerSectionName="";
    private String buyerUserId="" ;
    private String buyerUserName="";
    private String telNo="";
    /**
     * Declared among the buyer fields but written as the last column, after attachFileName3, so
     * its place in the download does not follow this declaration order.
     */
    private String buyerUserMailAddr="";
    private String titleName="";
    private String zipCd="";
    private String delivPlaceName="";
    private String address1="";
    private String address2="";
    /**
     * Written as column 25, right after address1 and address2.
     */
    private String delivPlaceNameInb = "";
    private String comment="";
    /**
     * Unlike the other String fields, this one and attachFileName2 have no initializer and start
     * as null; unless set, downloadData puts null into columns 27 and 28.
     */
    private String attachFileName1;
    private String attachFileName2;
    /**
     * Starts as a fresh DateOfYMD and is written as column 29 through getDateOfymd.
     */
    private DateOfYMD hopeDlvEst = new DateOfYMD();
    private String itemName="";
    private String itemCd="";
    private String katashiki="";
    private String manufactCd="";
    private String manufactName="";
    /**
     * Starts as an empty Vol; downloadData does not write it directly but formats its getVol value
     * through VolUtil.
     */
    private Vol quotReqVol = new Vol();
    private String unitCd="";
    private String unitName="";
    /**
     * Starts as an empty string, unlike the first two attachment names, and is written as column
     * 38 rather than next to them.
     */
    private String attachFileName3="";


    public String getAttachFileName1() {
        return attachFileName1;
    }
    public void setAttachFileName1(final String attachFileName1) {
        this.attachFileName1 = attachFileName1;
    }
    public String getAttachFileName2() {
        return attachFileName2;
    }
    public void setAttachFileName2(final String attachFileName2) {
        this.attachFileName2 = attachFileName2;
    }
    public String getComment() {
        return comment;
    }
    public void setComment(final String comment) {
        this.comment = comment;
    }
    public String getHistoryNo() {
        return historyNo;
    }
    public void setHistoryNo(final String historyNo) {
        this.historyNo = historyNo;
    }
    public String getTitleName() {
        return titleName;
    }
    public void setTitleName(final String titleName) {
        this.titleName = titleName;
    }
    public String getStatusCd() {
        return statusCd;
    }
    public void setStatusCd(final String statusCd) {
        this.statusCd = statusCd;
    }
    public String getStatusName() {
        return statusName;
    }
    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }
    public DateOfYMD getQuotReqDate() {
        return quotReqDate;
    }
    /**
     * Stores the reference as given; a null here makes downloadData throw a NullPointerException
     * when it calls getDateOfymd, and the same holds for setReqLimit, setHopeDlvEst and
     * setQuotReqVol.
     */
    public void setQuotReqDate(final DateOfYMD quotReqDate) {
        this.quotReqDate = quotReqDate;
    }
    public String getBuyerCompanyCd() {
        return buyerCompanyCd;
    }
    public void setBuyerCompanyCd(final String buyerCompanyCd) {
        this.buyerCompanyCd = buyerCompanyCd;
    }
    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }
    public void setBuyerCompanyName(final String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }
    public String getBuyerSectionPlaceCd() {
        return buyerSectionPlaceCd;
    }
    public void setBuyerSectionPlaceCd(final String buyerSectionPlaceCd) {
        this.buyerSectionPlaceCd = buyerSectionPlaceCd;
    }
    public String getBuyerSectionPlaceName() {
        return buyerSectionPlaceName;
    }
    public void setBuyerSectionPlaceName(final String buyerSectionPlaceName) {
        this.buyerSectionPlaceName = buyerSectionPlaceName;
    }
    public String getBuyerSectionCd() {
        return buyerSectionCd;
    }
    public void setBuyerSectionCd(final String buyerSectionCd) {
        this.buyerSectionCd = buyerSectionCd;
    }
    public String getBuyerSectionName() {
        return buyerSectionName;
    }
    public void setBuyerSectionName(final String buyerSectionName) {
        this.buyerSectionName = buyerSectionName;
    }
    public String getBuyerUserId() {
        return buyerUserId;
    }
    public void setBuyerUserId(final String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }
    public String getBuyerUserName() {
        return buyerUserName;
    }
    public void setBuyerUserName(final String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }
    public String getTelNo() {
        return telNo;
    }
    public void setTelNo(final String telNo) {
        this.telNo = telNo;
    }
    public String getBuyerUserMailAddr() {
        return buyerUserMailAddr;
    }
    public void setBuyerUserMailAddr(final String buyerUserMailAddr) {
        this.buyerUserMailAddr = buyerUserMailAddr;
    }
    public String getItemName() {
        return itemName;
    }
    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }
    public String getItemCd() {
        return itemCd;
    }
    public void setItemCd(final String itemCd) {
        this.itemCd = itemCd;
    }
    public String getKatashiki() {
        return katashiki;
    }
    public void setKatashiki(final String katashiki) {
        this.katashiki = katashiki;
    }
    public String getManufactName() {
        return manufactName;
    }
    public void setManufactName(final String manufactName) {
        this.manufactName = manufactName;
    }
    public String getManufactCd() {
        return manufactCd;
    }
    public void setManufactCd(final String manufactCd) {
        this.manufactCd = manufactCd;
    }
    public String getUnitName() {
        return unitName;
    }
    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }
    public String getUnitCd() {
        return unitCd;
    }
    public void setUnitCd(final String unitCd) {
        this.unitCd = unitCd;
    }
    public String getAttachFileName3() {
        return attachFileName3;
    }
    public void setAttachFileName3(final String attachFileName3) {
        this.attachFileName3 = attachFileName3;
    }
    public Vol getQuotReqVol() {
        return quotReqVol;
    }
    public void setQuotReqVol(final Vol quotReqVol) {
        this.quotReqVol = quotReqVol;
    }
    public DateOfYMD getHopeDlvEst() {
        return hopeDlvEst;
    }
    public void setHopeDlvEst(final DateOfYMD hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }
    public String getDelivPlaceName() {
        return delivPlaceName;
    }
    public void setDelivPlaceName(final String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }
    public String getZipCd() {
        return zipCd;
    }
    public void setZipCd(final String zipCd) {
        this.zipCd = zipCd;
    }
    public String getAddress1() {
        return address1;
    }
    public void setAddress1(final String address1) {
        this.address1 = address1;
    }
    public String getAddress2() {
        return address2;
    }
    public void setAddress2(final String address2) {
        this.address2 = address2;
    }
    /**
     * @return division
     */
    public String getDivision() {
        return division;
    }
    /**
     * @param division セットする division
     */
    public void setDivision(final String division) {
        this.division = division;
    }
    /**
     * @return divisionName
     */
    public String getDivisionName() {
        return divisionName;
    }
    /**
     * @param divisionName セットする divisionName
     */
    public void setDivisionName(final String divisionName) {
        this.divisionName = divisionName;
    }

    public String getQuotReqIndCd() {
        return quotReqIndCd;
    }
    public void setQuotReqIndCd(final String quotReqIndCd) {
        this.quotReqIndCd = quotReqIndCd;
    }
    public String getQuotReqIndName() {
        return quotReqIndName;
    }
    public void setQuotReqIndName(final String quotReqIndName) {
        this.quotReqIndName = quotReqIndName;
    }
    public String getQuotReqNo() {
        return quotReqNo;
    }
    public void setQuotReqNo(final String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }
    public DateOfYMD getReqLimit() {
        return reqLimit;
    }
    public void setReqLimit(final DateOfYMD reqLimit) {
        this.reqLimit = reqLimit;
    }
    /**
     * @return the delivPlaceNameInb
     */
    public String getDelivPlaceNameInb() {
        return delivPlaceNameInb;
    }
    /**
     * @param delivPlaceNameInb セットする delivPlaceNameInb
     */
    public void setDelivPlaceNameInb(final String delivPlaceNameInb) {
        this.delivPlaceNameInb = delivPlaceNameInb;
    }

    /*
     * ダウンロード1行分のデータを出力順に返す
     */
    @Override
    public String[] downloadData(){
        // VolUtil is looked up through AppUtil.getBean on each call rather than held in a field,
        // so the Serializable row keeps no reference to it.
        VolUtil volUtil = AppUtil.getBean(VolUtil.class);

        // The order of the add calls below is the column order of the returned array; inserting,
        // removing or reordering one shifts every later column.
        List<String> downloadList = new ArrayList<String>();

        downloadList.add (getDivision());
        downloadList.add (getDivisionName());
        downloadList.add (getHistoryNo());
        downloadList.add (getQuotReqIndCd());
        downloadList.add (getQuotReqIndName());
        downloadList.add (getStatusCd());
        downloadList.add (getStatusName());
        downloadList.add (getQuotReqNo());
        // Dates go out as the string from getDateOfymd, not as the DateOfYMD object.
        downloadList.add (getQuotReqDate().getDateOfymd());
        downloadList.add (getReqLimit().getDateOfymd());
        downloadList.add (getBuyerCompanyCd());
        downloadList.add (getBuyerCompanyName());
        downloadList.add (getBuyerSectionPlaceCd() );
        downloadList.add (getBuyerSectionPlaceName());
        downloadList.add (getBuyerSectionCd());
        downloadList.add (getBuyerSectionName());
        downloadList.add (getBuyerUserId() );
        downloadList.add (getBuyerUserName());
        downloadList.add (getTelNo());
        downloadList.add (getTitleName());
        downloadList.add (getZipCd());
        downloadList.add (getDelivPlaceName());
        downloadList.add (getAddress1());
        downloadList.add (getAddress2());
        downloadList.add (getDelivPlaceNameInb());
        downloadList.add (getComment());
        // These two adds can put null into the list, because their fields start unset.
        downloadList.add (getAttachFileName1());
        downloadList.add (getAttachFileName2());
        downloadList.add (getHopeDlvEst().getDateOfymd());
        downloadList.add (getItemName());
        downloadList.add (getItemCd());
        downloadList.add (getKatashiki());
        downloadList.add (getManufactCd());
        downloadList.add (getManufactName());
        // The quantity is formatted by processVolDecimal with the key QUOT_REQ_VOL and an empty
        // third argument, and that string becomes column 35.
        downloadList.add (volUtil.processVolDecimal(getQuotReqVol().getVol(), "QUOT_REQ_VOL", ""));
        downloadList.add (getUnitCd());
        downloadList.add (getUnitName());
        downloadList.add (getAttachFileName3());

        // Appended after attachFileName3, which makes the mail address column 39, the last of the
        // 39 values.
        downloadList.add (getBuyerUserMailAddr());

        // Presized to the list length, so toArray fills and returns this same array instead of
        // allocating a new one.
        String[] strings = new String[downloadList.size()];

        return downloadList.toArray(strings);
    }

}
