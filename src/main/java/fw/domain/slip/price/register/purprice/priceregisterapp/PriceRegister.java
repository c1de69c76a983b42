/*
 * Aggregates every part of a purchase-item unit price registration application: identification,
 * history number, item, supplier, validity period, discount or premium flag, order and delivery,
 * tax calculation flag, next update year-month, management info, material type, supply, price
 * lines, application management and update cycle. Each part is created when the object is built,
 * so a new instance exposes no null parts. The class-level Page annotation declares one item,
 * RETURN_REASON, whose property path starts at appManagement and ends at backReason.comment. That
 * item is checked for a maximum length of 200, with an empty event name.
 */
package fw.domain.slip.price.register.purprice.priceregisterapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.amount.amountmng.TaxCalculationInd;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.dateperiod.NextUpdateYM;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.price.register.purprice.ManagementInfo;
import fw.domain.slip.price.register.purprice.Supple;
import fw.domain.slip.price.register.purprice.UpdateCycle;
import fw.domain.slip.price.register.purprice.orderdeliv.OrderDeliv;
import fw.domain.slip.price.register.purprice.tradeitem.MaterialType;

import java.io.Serializable;

/**
 * <pre>
 * 購入品単価登録申請情報を保持するクラス
 * 
 * <b>本クラスの変更は下位・上位モジュールに影響を与えます。必ず影響範囲の調査を行ってください</b>
 * </pre>
 */
@Page(items = {
        @Item(id = "RETURN_REASON", order = 1, property = "appManagement.backApp.backAppReason.backReason.comment", 
        checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "200" })),
})
public class PriceRegister implements Serializable {
    
    /**
     * シリアルバージョンＩＤ
     */
    private static final long serialVersionUID = -5470105297680360763L;
    
    // 識別
    private Identify identify = new Identify();
    
    // 履歴番号
    private HistoryNo historyNo = new HistoryNo();
    
    // 品目
    private fw.domain.mst.material.item.Item item = new fw.domain.mst.material.item.Item();
    
    // 調達先
    private SupplierFrom supplierFrom = new SupplierFrom();
    
    // 有効期間
    private ValidityPeriod validityPeriod = new ValidityPeriod();
    
    // 割引・割増フラグ
    private SalePriceFlag salePriceFlag = new SalePriceFlag();
    
    // 発注・納品
    private OrderDeliv orderDeliv = new OrderDeliv();
    
    // 課税計算フラグ
    private TaxCalculationInd taxCalculationInd = new TaxCalculationInd();
    
    // 次回更新年月
    private NextUpdateYM nextUpdateYM = new NextUpdateYM();
    
    // 管理情報
    private ManagementInfo managementInfo = new ManagementInfo();
    
    // 材料タイプ
    private MaterialType materialType = new MaterialType();
    
    // 補給
    private Supple supple = new Supple();
    
    // 明細リスト
    private PriceList priceList = new PriceList();
    
    // 申請単位
    private AppManagement appManagement = new AppManagement();
    
    // 更新サイクル
    private UpdateCycle updateCycle = new UpdateCycle();
    
    // Getters hand out the held objects themselves, so a change made through a returned part
    // changes this registration.
    public Identify getIdentify() {
        return identify;
    }
    
    public void setIdentify(Identify identify) {
        this.identify = identify;
    }
    
    public HistoryNo getHistoryNo() {
        return historyNo;
    }
    
    public void setHistoryNo(HistoryNo historyNo) {
        this.historyNo = historyNo;
    }
    
    // This ValidityPeriod is a separate object from the start and end dates in Identify, and this
    // class does not copy values between them.
    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }
    
    public void setValidityPeriod(ValidityPeriod validityPeriod) {
        this.validityPeriod = validityPeriod;
    }
    
    public SupplierFrom getSupplierFrom() {
        return supplierFrom;
    }
    
    public void setSupplierFrom(SupplierFrom supplierFrom) {
        this.supplierFrom = supplierFrom;
    }
    
    // The master material Item is written fully qualified because the imported Item annotation
    // used in the Page declaration has the same simple name.
    public fw.domain.mst.material.item.Item getItem() {
        return item;
    }
    
    public void setItem(fw.domain.mst.material.item.Item item) {
        this.item = item;
    }
    
    // appManagement is the first step of the RETURN_REASON property path, so renaming this
    // property breaks that path in the Page annotation.
    public AppManagement getAppManagement() {
        return appManagement;
    }
    
    public void setAppManagement(AppManagement appManagement) {
        this.appManagement = appManagement;
    }
    
    // Setting null here removes the whole line list, not just its contents.
    public PriceList getPriceList() {
        return priceList;
    }
    
    public void setPriceList(PriceList priceList) {
        this.priceList = priceList;
    }
    
    public Supple getSupple() {
        return supple;
    }
    
    public void setSupple(Supple supple) {
        this.supple = supple;
    }
    
    public MaterialType getMaterialType() {
        return materialType;
    }
    
    public void setMaterialType(MaterialType materialType) {
        this.materialType = materialType;
    }
    
    public UpdateCycle getUpdateCycle() {
        return updateCycle;
    }
    
    public void setUpdateCycle(UpdateCycle updateCycle) {
        this.updateCycle = updateCycle;
    }
    
    // NextUpdateYM comes from the common date-period package, not from the empty NextUpdYm type in
    // this package.
    public NextUpdateYM getNextUpdateYM() {
        return nextUpdateYM;
    }
    
    public void setNextUpdateYM(NextUpdateYM nextUpdateYM) {
        this.nextUpdateYM = nextUpdateYM;
    }

	public TaxCalculationInd getTaxCalculationInd() {
		return taxCalculationInd;
	}

	public void setTaxCalculationInd(TaxCalculationInd taxCalculationInd) {
		this.taxCalculationInd = taxCalculationInd;
	}

	public SalePriceFlag getSalePriceFlag() {
		return salePriceFlag;
	}

	public void setSalePriceFlag(SalePriceFlag salePriceFlag) {
		this.salePriceFlag = salePriceFlag;
	}

	// Replacing orderDeliv swaps all the ordering and delivery parts at once.
	public OrderDeliv getOrderDeliv() {
		return orderDeliv;
	}

	public void setOrderDeliv(OrderDeliv orderDeliv) {
		this.orderDeliv = orderDeliv;
	}

	// Like the other setters, this one stores null as given, and the getter then returns null.
	public ManagementInfo getManagementInfo() {
		return managementInfo;
	}

	public void setManagementInfo(ManagementInfo managementInfo) {
		this.managementInfo = managementInfo;
	}

}
