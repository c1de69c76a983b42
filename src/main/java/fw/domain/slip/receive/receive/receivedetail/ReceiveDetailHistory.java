/*
 * Records one receipt detail line for history display as flat strings; the receiving user,
 * shipment data, currency and stock place are spread over separate code, name and text fields, as
 * their field comments label them. Apart from the list of approval item histories and the
 * extension item history object, every field is a String that defaults to empty, so a new instance
 * returns no nulls. Each getter and setter reads or replaces its field directly, with no parsing,
 * formatting or validation, so dates, volumes and amounts stay in whatever text form the caller
 * supplied.
 */
package fw.domain.slip.receive.receive.receivedetail;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 納入明細
 */
public class ReceiveDetailHistory implements Serializable
{
    /**
     * Same fixed serialization id as the other receive-detail classes; because Java matches
     * serialized fields by name, a renamed field comes back null, not empty, when older data is
     * read.
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    /** 納品整理番号 */
    private String delivKeyNo = "";
    
    /** 納品ステータス */
    private String delivStatus = "";
    
    /** 受領日 */
    private String receiveDate = "";
    
    /** 受領数量 */
    private String receiveVol = "";
    
    /** 単位 */
    private String unitName = "";
    
    /** 受領価格 */
    private String rcvPriceAmount = "";
    
    /** 通貨 */
    private String currencyCd = "";
    
    /** 通貨記号 */
    private String currencyMark = "";
    
    /** 検査使用区分 */
    private String inspectInd = "";
    
    /** 受領時備考 */
    private String receiveRemark = "";
    
    /** 出荷情報.出荷日 */
    private String shipmentDate = "";
    
    /** 出荷情報.出荷数量 */
    private String shipmentVol = "";
    
    /** 出荷情報.入荷日 */
    private String arrivalDate = "";
    
    /** 出荷情報.出荷時_備考 */
    private String shipmentRemark = "";
    
    /** 差戻し理由 */
    private String backReason = "";
    
    /** 履歴情報 */
    private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();
    
    /** 納入依頼者情報.所属組織コード */
    private String receiveUserSectionCd = "";
    
    /** 納入依頼者情報.所属組織名 */
    private String receiveUserSectionName = "";
    
    /** 納入依頼者情報.ユーザーID */
    private String receiveUserUserID = "";
    
    /** 納入依頼者情報.ユーザー名 */
    private String receiveUserUserName = "";
    
    /** 納入依頼者情報.内線番号 */
    private String receiveUserExtensionNo = "";
    
    /** 納入依頼者情報.外線番号 */
    private String receiveUserExternalNo = "";
    
    /** 納入依頼者情報.メールアドレス */
    private String receiveUserMail = "";
    
    /** 申請経路 */
    private String appRouteNo = "";
    
    /** 申請経路名 */
    private String appRouteName = "";
    
    /** 出荷情報.伝票枝番 */
    private String newSeqNo = "";
    
    /** 出荷情報.入荷処理枝番 */
    private String arrivalSeqNo = "";
    
    /** 在庫入是非 */
    private String haveInStockFlg = "";
    
    /** 在庫格納場所＿コード */
    private String stockPlaceCd = "";
    
    /** 在庫格納場所＿名前 */
    private String stockPlaceName = "";
    
    /** 納品拡張情報 */
    private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();
    
    /**
     * Route number and route name are stored separately; setting one does not look up or update
     * the other.
     */
    public String getAppRouteNo()
    {
        return appRouteNo;
    }
    
    public void setAppRouteNo(String appRouteNo)
    {
        this.appRouteNo = appRouteNo;
    }
    
    public String getAppRouteName()
    {
        return appRouteName;
    }
    
    public void setAppRouteName(String appRouteName)
    {
        this.appRouteName = appRouteName;
    }
    
    /**
     * newSeqNo and arrivalSeqNo are both labelled as shipment branch numbers, but they are
     * independent strings with no numeric or ordering check.
     */
    public String getNewSeqNo()
    {
        return newSeqNo;
    }
    
    public void setNewSeqNo(String newSeqNo)
    {
        this.newSeqNo = newSeqNo;
    }
    
    /**
     * This is the first of seven receiveUser strings that together describe the requesting user;
     * each is set on its own, so a partly filled user is possible.
     */
    public String getReceiveUserSectionCd()
    {
        return receiveUserSectionCd;
    }
    
    public void setReceiveUserSectionCd(String receiveUserSectionCd)
    {
        this.receiveUserSectionCd = receiveUserSectionCd;
    }
    
    public String getReceiveUserSectionName()
    {
        return receiveUserSectionName;
    }
    
    public void setReceiveUserSectionName(String receiveUserSectionName)
    {
        this.receiveUserSectionName = receiveUserSectionName;
    }
    
    public String getReceiveUserUserID()
    {
        return receiveUserUserID;
    }
    
    /**
     * The ID is not used to fill the other receiveUser fields; name, section and contact numbers
     * have to be set separately.
     */
    public void setReceiveUserUserID(String receiveUserUserID)
    {
        this.receiveUserUserID = receiveUserUserID;
    }
    
    public String getReceiveUserUserName()
    {
        return receiveUserUserName;
    }
    
    public void setReceiveUserUserName(String receiveUserUserName)
    {
        this.receiveUserUserName = receiveUserUserName;
    }
    
    public String getReceiveUserExtensionNo()
    {
        return receiveUserExtensionNo;
    }
    
    public void setReceiveUserExtensionNo(String receiveUserExtensionNo)
    {
        this.receiveUserExtensionNo = receiveUserExtensionNo;
    }
    
    public String getReceiveUserExternalNo()
    {
        return receiveUserExternalNo;
    }
    
    public void setReceiveUserExternalNo(String receiveUserExternalNo)
    {
        this.receiveUserExternalNo = receiveUserExternalNo;
    }
    
    /**
     * Returned exactly as stored; no address format is checked anywhere in this class.
     */
    public String getReceiveUserMail()
    {
        return receiveUserMail;
    }
    
    public void setReceiveUserMail(String receiveUserMail)
    {
        this.receiveUserMail = receiveUserMail;
    }
    
    /**
     * An empty string is the value when no send-back reason was recorded, and it cannot be told
     * apart from a reason explicitly set to empty.
     */
    public String getBackReason()
    {
        return backReason;
    }
    
    public void setBackReason(String backReason)
    {
        this.backReason = backReason;
    }
    
    /**
     * Returns the live list, so callers that append approval history entries change this object;
     * the setter replaces the list reference rather than merging entries.
     */
    public List<AppItemHistory> getAppItemHistoryList()
    {
        return appItemHistoryList;
    }
    
    public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList)
    {
        this.appItemHistoryList = appItemHistoryList;
    }
    
    public String getDelivKeyNo()
    {
        return delivKeyNo;
    }
    
    public void setDelivKeyNo(String delivKeyNo)
    {
        this.delivKeyNo = delivKeyNo;
    }
    
    public String getDelivStatus()
    {
        return delivStatus;
    }
    
    public void setDelivStatus(String delivStatus)
    {
        this.delivStatus = delivStatus;
    }
    
    /**
     * Dates here are plain strings, so their format and their ordering depend entirely on whoever
     * filled them.
     */
    public String getReceiveDate()
    {
        return receiveDate;
    }
    
    public void setReceiveDate(String receiveDate)
    {
        this.receiveDate = receiveDate;
    }
    
    /**
     * Volume is text, so comparing or summing it with shipmentVol needs parsing outside this
     * class; the unit is carried separately in unitName.
     */
    public String getReceiveVol()
    {
        return receiveVol;
    }
    
    public void setReceiveVol(String receiveVol)
    {
        this.receiveVol = receiveVol;
    }
    
    public String getUnitName()
    {
        return unitName;
    }
    
    public void setUnitName(String unitName)
    {
        this.unitName = unitName;
    }
    
    public String getRcvPriceAmount()
    {
        return rcvPriceAmount;
    }
    
    public void setRcvPriceAmount(String rcvPriceAmount)
    {
        this.rcvPriceAmount = rcvPriceAmount;
    }
    
    /**
     * Currency code and mark are kept apart from rcvPriceAmount, so an amount is paired with a
     * currency only by whoever fills all three fields together.
     */
    public String getCurrencyCd()
    {
        return currencyCd;
    }
    
    public void setCurrencyCd(String currencyCd)
    {
        this.currencyCd = currencyCd;
    }
    
    public String getCurrencyMark()
    {
        return currencyMark;
    }
    
    public void setCurrencyMark(String currencyMark)
    {
        this.currencyMark = currencyMark;
    }
    
    public String getInspectInd()
    {
        return inspectInd;
    }
    
    public void setInspectInd(String inspectInd)
    {
        this.inspectInd = inspectInd;
    }
    
    public String getReceiveRemark()
    {
        return receiveRemark;
    }
    
    public void setReceiveRemark(String receiveRemark)
    {
        this.receiveRemark = receiveRemark;
    }
    
    /**
     * The shipment date, volume, arrival date and remark are four independent strings, and no
     * order between the shipment and arrival dates is enforced.
     */
    public String getShipmentDate()
    {
        return shipmentDate;
    }
    
    public void setShipmentDate(String shipmentDate)
    {
        this.shipmentDate = shipmentDate;
    }
    
    public String getShipmentVol()
    {
        return shipmentVol;
    }
    
    public void setShipmentVol(String shipmentVol)
    {
        this.shipmentVol = shipmentVol;
    }
    
    public String getArrivalDate()
    {
        return arrivalDate;
    }
    
    public void setArrivalDate(String arrivalDate)
    {
        this.arrivalDate = arrivalDate;
    }
    
    public String getShipmentRemark()
    {
        return shipmentRemark;
    }
    
    public void setShipmentRemark(String shipmentRemark)
    {
        this.shipmentRemark = shipmentRemark;
    }
    
    public String getArrivalSeqNo()
    {
        return arrivalSeqNo;
    }
    
    public void setArrivalSeqNo(String arrivalSeqNo)
    {
        this.arrivalSeqNo = arrivalSeqNo;
    }
    
    /**
     * The flag is held as text rather than a boolean, so any value, empty included, is accepted
     * and its reading is left to the caller.
     */
    public String getHaveInStockFlg()
    {
        return haveInStockFlg;
    }
    
    public void setHaveInStockFlg(String haveInStockFlg)
    {
        this.haveInStockFlg = haveInStockFlg;
    }
    
    /**
     * Code and name of the stock place are separate strings; changing the code leaves the name
     * untouched.
     */
    public String getStockPlaceCd()
    {
        return stockPlaceCd;
    }
    
    public void setStockPlaceCd(String stockPlaceCd)
    {
        this.stockPlaceCd = stockPlaceCd;
    }
    
    public String getStockPlaceName()
    {
        return stockPlaceName;
    }
    
    public void setStockPlaceName(String stockPlaceName)
    {
        this.stockPlaceName = stockPlaceName;
    }
    
    /**
     * Starts as a new DetailExtItemHistory, so it stays non-null until a caller passes null to the
     * setter; the instance is shared with the caller, not copied.
     */
    public DetailExtItemHistory getDetailExtItemHistory()
    {
        return detailExtItemHistory;
    }
    
    public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory)
    {
        this.detailExtItemHistory = detailExtItemHistory;
    }
    
}
