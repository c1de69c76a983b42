/*
 * Holds the data of one receipt detail line as a serializable bean with no logic of its own:
 * sixteen instance fields, each with a getter and a setter that read or replace it directly. Every
 * object-typed field starts as a freshly constructed instance and the status string starts empty,
 * so a new instance returns no null from any getter until a setter is given null. Getters hand out
 * the held instance itself, so a caller that changes it changes this detail. Setters keep whatever
 * reference they receive, without validation or copying.
 */
package fw.domain.slip.receive.receive.receivedetail;

import fw.common.annotation.PageValue;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.material.unit.Unit;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.HaveInStockFlg;
import fw.domain.slip.common.InspectInd;
import fw.domain.slip.common.StockPlace;
import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.receive.receive.RcvPriceAmount;
import fw.domain.slip.receive.receive.ReceiveApp;
import fw.domain.slip.receive.receive.ReceiveDate;
import fw.domain.slip.receive.receive.ReceiveRemark;
import fw.domain.slip.receive.receive.ReceiveVol;
import fw.domain.slip.receive.receive.Shipment;

import java.io.Serializable;

/**
 * 納入明細
 */
public class ReceiveDetail implements Serializable
{
    /**
     * Fixed serialization id that Java compares when an instance is read back; the same literal is
     * declared in ReceiveDetailContainer, ReceiveDetailContainerHistory and ReceiveDetailHistory.
     * A field added later with this id unchanged comes back null when older data is read, not the
     * new instance its initializer gives, because deserialization does not run these initializers.
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    /** 納品整理番号 */
    private DelivKeyNo delivKeyNo = new DelivKeyNo();
    
    /** 納品ステータス */
    @PageValue(key = "ARRIVAL_STATUS")
    private String delivStatus = "";
    
    /** 受領日 */
    private ReceiveDate receiveDate = new ReceiveDate();
    
    /** 受領数量 */
    private ReceiveVol receiveVol = new ReceiveVol();
    
    /** 単位 */
    private Unit unit = new Unit();
    
    /** 通貨 */
    private Currency currency = new Currency();
    
    /** 受領価格 */
    private RcvPriceAmount rcvPriceAmount = new RcvPriceAmount();
    
    /** 受領時備考 */
    private ReceiveRemark receiveRemark = new ReceiveRemark();
    
    /** 検査使用区分 */
    private InspectInd inspectInd = new InspectInd();
    
    /** 申請状態管理 */
    private AppManagement appManagement = new AppManagement();
    
    /** 受領申請情報 */
    private ReceiveApp receiveApp = new ReceiveApp();
    
    /** 納入依頼者 */
    private User receiveUser = new User();
    
    /** 在庫入是非 */
    private HaveInStockFlg haveInStockFlg = new HaveInStockFlg();
    
    /** 在庫格納場所 */
    private StockPlace stockPlace = new StockPlace();
    
    /** 出荷情報 */
    private Shipment shipment = new Shipment();
    
    /** 納品拡張情報 */
    private DetailExtItem detailExtItem = new DetailExtItem();
    
    /**
     * Returns the live DelivKeyNo instance, which stays non-null only as long as no caller has
     * passed null to setDelivKeyNo.
     */
    public DelivKeyNo getDelivKeyNo()
    {
        return delivKeyNo;
    }
    
    public void setDelivKeyNo(DelivKeyNo delivKeyNo)
    {
        this.delivKeyNo = delivKeyNo;
    }
    
    public ReceiveDate getReceiveDate()
    {
        return receiveDate;
    }
    
    /**
     * delivStatus is the only field held as a raw String rather than a value object, defaulting to
     * empty, and it alone carries the PageValue annotation, under the key ARRIVAL_STATUS.
     */
    public String getDelivStatus()
    {
        return delivStatus;
    }
    
    /**
     * Accepts any string, null included, with no check against a set of allowed statuses.
     */
    public void setDelivStatus(String delivStatus)
    {
        this.delivStatus = delivStatus;
    }
    
    public void setReceiveDate(ReceiveDate receiveDate)
    {
        this.receiveDate = receiveDate;
    }
    
    public ReceiveVol getReceiveVol()
    {
        return receiveVol;
    }
    
    public void setReceiveVol(ReceiveVol receiveVol)
    {
        this.receiveVol = receiveVol;
    }
    
    public Unit getUnit()
    {
        return unit;
    }
    
    public void setUnit(Unit unit)
    {
        this.unit = unit;
    }
    
    public Currency getCurrency()
    {
        return currency;
    }
    
    public void setCurrency(Currency currency)
    {
        this.currency = currency;
    }
    
    /**
     * Price, currency, unit and volume are separate fields with no link kept between them here, so
     * replacing one does not recalculate or adjust the others.
     */
    public RcvPriceAmount getRcvPriceAmount()
    {
        return rcvPriceAmount;
    }
    
    public void setRcvPriceAmount(RcvPriceAmount rcvPriceAmount)
    {
        this.rcvPriceAmount = rcvPriceAmount;
    }
    
    public ReceiveRemark getReceiveRemark()
    {
        return receiveRemark;
    }
    
    public void setReceiveRemark(ReceiveRemark receiveRemark)
    {
        this.receiveRemark = receiveRemark;
    }
    
    public InspectInd getInspectInd()
    {
        return inspectInd;
    }
    
    public void setInspectInd(InspectInd inspectInd)
    {
        this.inspectInd = inspectInd;
    }
    
    /**
     * appManagement and receiveApp are independent fields; setting one leaves the other as it was.
     */
    public AppManagement getAppManagement()
    {
        return appManagement;
    }
    
    public void setAppManagement(AppManagement appManagement)
    {
        this.appManagement = appManagement;
    }
    
    public ReceiveApp getReceiveApp()
    {
        return receiveApp;
    }
    
    public void setReceiveApp(ReceiveApp receiveApp)
    {
        this.receiveApp = receiveApp;
    }
    
    /**
     * Returns the held User object itself, so edits made through it show up in this detail line.
     */
    public User getReceiveUser()
    {
        return receiveUser;
    }
    
    public void setReceiveUser(User receiveUser)
    {
        this.receiveUser = receiveUser;
    }
    
    public HaveInStockFlg getHaveInStockFlg()
    {
        return haveInStockFlg;
    }
    
    public void setHaveInStockFlg(HaveInStockFlg haveInStockFlg)
    {
        this.haveInStockFlg = haveInStockFlg;
    }
    
    public StockPlace getStockPlace()
    {
        return stockPlace;
    }
    
    public void setStockPlace(StockPlace stockPlace)
    {
        this.stockPlace = stockPlace;
    }
    
    public Shipment getShipment()
    {
        return shipment;
    }
    
    public void setShipment(Shipment shipment)
    {
        this.shipment = shipment;
    }
    
    public DetailExtItem getDetailExtItem()
    {
        return detailExtItem;
    }
    
    /**
     * Replaces the extension item as a whole; the previously held instance is dropped, not merged
     * with the new one.
     */
    public void setDetailExtItem(DetailExtItem detailExtItem)
    {
        this.detailExtItem = detailExtItem;
    }
    
}
