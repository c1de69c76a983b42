package fw.domain.sp.shipment;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 納品リストの要素Entityクラス。
 */
public class ShipmentItem implements Serializable, ExclusiveSlip
{
    /** シリアルバージョンUID */
    private static final long serialVersionUID = 6861066473215439552L;
    /** 型式 */
    private String            katashiki        = "";
    /** 納入 識別 */
    private ShipmentIdentify  shipmentIdentify = new ShipmentIdentify();
    /** 取引先コード */
    private String            accCd            = "";
    /** ユーザコード */
    private String            custCd           = "";
    /** 発注番号 */
    private String            orderNo          = "";
    /** 発注版数 */
    private String            orderVersion     = "";
    /** 発注状態 */
    private String            orderStatus      = "";
    /** 納入数量 */
    private Vol               shipmentVol      = new Vol();
    /** 入荷日 */
    private DateOfYMD         shipmentDate     = new DateOfYMD();
    /** 単位コード */
    private String            unitCd           = "";
    /**
     * 単位
     *
     */
    private String            unit             = "";

    /** 納品先入荷予定日 */
    private DateOfYMD         arvexpDate       = new DateOfYMD();
    /** 発注数量 */
    private Vol               orderVol         = new Vol();
    /** 発注取消数量 */
    private Vol               orderCancelVol   = new Vol();
    /**
     * 注文単価
     *
     */
    private Amount            orderUnitPrice   = new Amount();
    /** 注文日 */
    private DateOfYMD         orderDate        = new DateOfYMD();
    /** 発注納期 */
    private DateOfYMD         orderDelivDate   = new DateOfYMD();
    /**
     * 通貨略号
     *
     */
    private String            currencyCd       = "";
    /** 納入管理 */
    private String            delivKeyNo       = "";
    /** 更新回数 */
    private String            updCnt           = "";
    /** 発注ｸﾞﾙｰﾌﾟ管理ﾌﾗｸﾞ */
    private String            buyerCompany     = "";
    /** 備考 */
    private String            notes            = "";
    /** 品名 */
    private String            itemName         = "";
    /** 部品番号 */
    private String            itemCd           = "";
    /** 未納入数量 */
    private Vol               notShipmentVol   = new Vol();
    /** 納入区分番号 */
    private String            partDelivNo      = "";
    /** 納入区分番号MAX */
    private String            maxPartDelivNo   = "";
    /** 単価表示判断フラグ */
    private String            unitPriceInd     = "";
    /** 通貨名称 */
    private String            currencyName     = "";
    /** checkStatus */
    private String            checkStatus      = "";

    /**
     * @return 発注数量と発注取消数量の合計
     */
    public Vol getOriginVol()
    {
        // Sums the ordered and cancelled quantities; for example, 8 ordered plus 2 cancelled gives
        // 10. Both fields start as new Vol instances, but a null passed to setOrderVol makes this
        // call throw NullPointerException.
        return orderVol.add(orderCancelVol);
    }

    /**
     * @return the unitPriceInd
     */
    public String getUnitPriceInd()
    {
        return unitPriceInd;
    }

    /**
     * @param unitPriceInd
     *            the unitPriceInd to set
     */
    public void setUnitPriceInd(String unitPriceInd)
    {
        this.unitPriceInd = unitPriceInd;
    }

    /**
     * @return the currencyName
     */
    public String getCurrencyName()
    {
        return currencyName;
    }

    /**
     * @param currencyName
     *            the currencyName to set
     */
    public void setCurrencyName(String currencyName)
    {
        this.currencyName = currencyName;
    }

    /**
     * @return the checkStatus
     */
    public String getCheckStatus()
    {
        return checkStatus;
    }

    /**
     * @param checkStatus
     *            the checkStatus to set
     */
    public void setCheckStatus(String checkStatus)
    {
        // isSelected treats only the exact value "1" as selected; any other value, including null,
        // means not selected.
        this.checkStatus = checkStatus;
    }

    /**
     * @return katashiki
     */
    public String getKatashiki()
    {
        return katashiki;
    }

    /**
     * @param katashiki
     *            セットする katashiki
     */
    public void setKatashiki(String katashiki)
    {
        this.katashiki = katashiki;
    }

    /**
     * @return shipmentIdentify
     */
    public ShipmentIdentify getShipmentIdentify()
    {
        // Returns the held instance itself, not a copy, so changes made through it alter this item
        // and the id that getIds reports.
        return shipmentIdentify;
    }

    /**
     * @param shipmentIdentify
     *            セットする shipmentIdentify
     */
    public void setShipmentIdentify(ShipmentIdentify shipmentIdentify)
    {
        // Stores the given reference as is. getIds reads this field, so a null here makes getIds
        // throw NullPointerException.
        this.shipmentIdentify = shipmentIdentify;
    }

    /**
     * @return shipmentVol
     */
    public Vol getShipmentVol()
    {
        // ShipmentList's SHIPMENT_VOL checks reach this value by the path
        // shipmentItemList[N].shipmentVol.vol, so renaming this property breaks that path.
        return shipmentVol;
    }

    /**
     * @param shipmentVol
     *            セットする shipmentVol
     */
    public void setShipmentVol(Vol shipmentVol)
    {
        // Stores the caller's instance, not a copy; later changes made by the caller show through
        // here.
        this.shipmentVol = shipmentVol;
    }

    /**
     * @return shipmentDate
     */
    public DateOfYMD getShipmentDate()
    {
        // ShipmentList's SHIPMENT_DATE checks reach this value by the path
        // shipmentItemList[N].shipmentDate.dateOfymd; the getter name must stay in step with it.
        return shipmentDate;
    }

    /**
     * @param shipmentDate
     *            セットする shipmentDate
     */
    public void setShipmentDate(DateOfYMD shipmentDate)
    {
        this.shipmentDate = shipmentDate;
    }

    /**
     * @return unit
     */
    public String getUnit()
    {
        return unit;
    }

    /**
     * @param unit
     *            セットする unit
     */
    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    /**
     * @return arvexpDate
     */
    public DateOfYMD getArvexpDate()
    {
        // ShipmentList's ARVEXP_DATE checks reach this value by the path
        // shipmentItemList[N].arvexpDate.dateOfymd; the getter name must stay in step with it.
        return arvexpDate;
    }

    /**
     * @param arvexpDate
     *            セットする arvexpDate
     */
    public void setArvexpDate(DateOfYMD arvexpDate)
    {
        this.arvexpDate = arvexpDate;
    }

    /**
     * @return orderVol
     */
    public Vol getOrderVol()
    {
        return orderVol;
    }

    /**
     * @param orderVol
     *            セットする orderVol
     */
    public void setOrderVol(Vol orderVol)
    {
        // getOriginVol calls add on this field, so it must stay non-null.
        this.orderVol = orderVol;
    }

    /**
     * @return orderCancelVol
     */
    public Vol getOrderCancelVol()
    {
        return orderCancelVol;
    }

    /**
     * @param orderCancelVol
     *            セットする orderCancelVol
     */
    public void setOrderCancelVol(Vol orderCancelVol)
    {
        // getOriginVol passes this field to add, so keep it set to a Vol instance.
        this.orderCancelVol = orderCancelVol;
    }

    /**
     * 注文単価を返す
     *
     * @return 注文単価
     */
    public Amount getOrderUnitPrice()
    {
        return orderUnitPrice;
    }

    /**
     * 注文単価を設定する
     *
     * @param orderUnitPrice
     *            orderUnitPrice
     */
    public void setOrderUnitPrice(Amount orderUnitPrice)
    {
        this.orderUnitPrice = orderUnitPrice;
    }

    /**
     * @return orderDate
     */
    public DateOfYMD getOrderDate()
    {
        return orderDate;
    }

    /**
     * @param orderDate
     *            セットする orderDate
     */
    public void setOrderDate(DateOfYMD orderDate)
    {
        this.orderDate = orderDate;
    }

    /**
     * @return orderDelivDate
     */
    public DateOfYMD getOrderDelivDate()
    {
        return orderDelivDate;
    }

    /**
     * @param orderDelivDate
     *            セットする orderDelivDate
     */
    public void setOrderDelivDate(DateOfYMD orderDelivDate)
    {
        this.orderDelivDate = orderDelivDate;
    }

    /**
     * @return currencyCd
     */
    public String getCurrencyCd()
    {
        return currencyCd;
    }

    /**
     * @param currencyCd
     *            セットする currencyCd
     */
    public void setCurrencyCd(String currencyCd)
    {
        this.currencyCd = currencyCd;
    }

    /**
     * @return delivKeyNo
     */
    public String getDelivKeyNo()
    {
        return delivKeyNo;
    }

    /**
     * @param delivKeyNo
     *            セットする delivKeyNo
     */
    public void setDelivKeyNo(String delivKeyNo)
    {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * @return buyerCompany
     */
    public String getBuyerCompany()
    {
        return buyerCompany;
    }

    /**
     * @param buyerCompany
     *            セットする buyerCompany
     */
    public void setBuyerCompany(String buyerCompany)
    {
        this.buyerCompany = buyerCompany;
    }

    /**
     * @return notes
     */
    public String getNotes()
    {
        return notes;
    }

    /**
     * @param notes
     *            セットする notes
     */
    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    /**
     * @return itemName
     */
    public String getItemName()
    {
        return itemName;
    }

    /**
     * @param itemName
     *            セットする itemName
     */
    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    /**
     * @return itemCd
     */
    public String getItemCd()
    {
        return itemCd;
    }

    /**
     * @param itemCd
     *            セットする itemCd
     */
    public void setItemCd(String itemCd)
    {
        this.itemCd = itemCd;
    }

    /**
     * @return notShipmentVol
     */
    public Vol getNotShipmentVol()
    {
        return notShipmentVol;
    }

    /**
     * @param notShipmentVol
     *            セットする notShipmentVol
     */
    public void setNotShipmentVol(Vol notShipmentVol)
    {
        this.notShipmentVol = notShipmentVol;
    }

    /**
     * @return accCd
     */
    public String getAccCd()
    {
        return accCd;
    }

    /**
     * @param accCd
     *            セットする accCd
     */
    public void setAccCd(String accCd)
    {
        this.accCd = accCd;
    }

    /**
     * @return custCd
     */
    public String getCustCd()
    {
        return custCd;
    }

    /**
     * @param custCd
     *            セットする custCd
     */
    public void setCustCd(String custCd)
    {
        this.custCd = custCd;
    }

    /**
     * @return orderNo
     */
    public String getOrderNo()
    {
        return orderNo;
    }

    /**
     * @param orderNo
     *            セットする orderNo
     */
    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    /**
     * @return orderStatus
     */
    public String getOrderStatus()
    {
        return orderStatus;
    }

    /**
     * @param orderStatus
     *            セットする orderStatus
     */
    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    /**
     * @return unitCd
     */
    public String getUnitCd()
    {
        return unitCd;
    }

    /**
     * @param unitCd
     *            セットする unitCd
     */
    public void setUnitCd(String unitCd)
    {
        this.unitCd = unitCd;
    }

    /**
     * @return orderVersion
     */
    public String getOrderVersion()
    {
        return orderVersion;
    }

    /**
     * @param orderVersion
     *            セットする orderVersion
     */
    public void setOrderVersion(String orderVersion)
    {
        this.orderVersion = orderVersion;
    }

    /**
     * @return updCnt
     */
    public String getUpdCnt()
    {
        return updCnt;
    }

    /**
     * @param updCnt
     *            セットする updCnt
     */
    public void setUpdCnt(String updCnt)
    {
        this.updCnt = updCnt;
    }

    /**
     * @return partDelivNo
     */
    public String getPartDelivNo()
    {
        return partDelivNo;
    }

    /**
     * @param partDelivNo
     *            セットする partDelivNo
     */
    public void setPartDelivNo(String partDelivNo)
    {
        this.partDelivNo = partDelivNo;
    }

    /**
     * @return maxPartDelivNo
     */
    public String getMaxPartDelivNo()
    {
        return maxPartDelivNo;
    }

    /**
     * @param maxPartDelivNo
     *            セットする maxPartDelivNo
     */
    public void setMaxPartDelivNo(String maxPartDelivNo)
    {
        this.maxPartDelivNo = maxPartDelivNo;
    }

    /**
     * get selected check.
     *
     * @return true if selected else false.
     */
    public boolean isSelected()
    {
        // Null and empty both mean unselected. The null test must come first, because calling
        // isEmpty on null throws.
        if (checkStatus != null && !checkStatus.isEmpty())
        {
            // Exact, case-sensitive match: " 1" or "01" does not count as selected.
            return checkStatus.equals("1");
        }
        return false;
    }

    /**
     * Always returns a new list with exactly one id, whether or not this item is selected.
     * Selection filtering happens in ShipmentList.getIds.
     */
    @Override
    public List<ExclusiveSlipId> getIds()
    {
        final List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        // The id is taken from shipmentIdentify at call time, so replacing the identify changes
        // later results.
        ids.add(shipmentIdentify.getExclusiveSlipId());
        return ids;
    }
}
