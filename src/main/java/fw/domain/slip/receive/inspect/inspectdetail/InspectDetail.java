/*
 * Carries one inspection detail as a serializable bundle of domain value objects covering the
 * delivery key, receive and inspection quantities and dates, unit, responsible account and user,
 * approval state and detail extension items. Every field starts as a freshly constructed instance,
 * so a new entity returns non-null objects from all getters until a setter is handed null. Getters
 * and setters pass references straight through, so the caller and the entity share whatever object
 * is read or stored.
 */
package fw.domain.slip.receive.inspect.inspectdetail;

import fw.domain.mst.material.unit.Unit;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.receive.inspect.InspectAccount;
import fw.domain.slip.receive.inspect.InspectApp;
import fw.domain.slip.receive.inspect.InspectDate;
import fw.domain.slip.receive.inspect.InspectUser;
import fw.domain.slip.receive.inspect.InspectVol;
import fw.domain.slip.receive.receive.ReceiveDate;
import fw.domain.slip.receive.receive.ReceiveVol;

import java.io.Serializable;

/**
 *
 *         検収詳細のエンティティ。
 */
public class InspectDetail implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5470105297680360763L;
    /**
     * 納品書キー番号。
     */
    private DelivKeyNo delivKeyNo = new DelivKeyNo();
    /**
     * 受領日付。
     */
    private ReceiveDate receiveDate = new ReceiveDate();
    /**
     * 受領数量。
     */
    private ReceiveVol receiveVol = new ReceiveVol();
    /**
     * 検収数量。
     */
    private InspectVol inspectVol = new InspectVol();
    /**
     * 単位名。
     */
    private Unit unit = new Unit();
    /**
     * 検収日付。
     */
    private InspectDate inspectDate = new InspectDate();
    /**
     * 検収担当者アカウント。
     */
    private InspectAccount inspectAccount = new InspectAccount();
    /**
     * 承認。
     */
    private AppManagement appManagement = new AppManagement();
    /**
     * 検収APP。
     */
    private InspectApp inspectApp = new InspectApp();
    /**
     * 検収担当者。
     */
    private InspectUser inspectUser = new InspectUser();
    /**
     * 検収詳細拡張項目。
     */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /**
     * Returns the stored object itself, not a copy, so changes made through the returned reference
     * alter this entity.
     */
    public DelivKeyNo getDelivKeyNo() {
        return delivKeyNo;
    }

    /**
     * Stores the given reference as is; passing null replaces the default empty object, and the
     * getter then returns null.
     */
    public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    public ReceiveDate getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(ReceiveDate receiveDate) {
        this.receiveDate = receiveDate;
    }

    public ReceiveVol getReceiveVol() {
        return receiveVol;
    }

    public void setReceiveVol(ReceiveVol receiveVol) {
        this.receiveVol = receiveVol;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public AppManagement getAppManagement() {
        return appManagement;
    }

    public void setAppManagement(AppManagement appManagement) {
        this.appManagement = appManagement;
    }

    public InspectVol getInspectVol() {
        return inspectVol;
    }

    public void setInspectVol(InspectVol inspectVol) {
        this.inspectVol = inspectVol;
    }

    public InspectDate getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(InspectDate inspectDate) {
        this.inspectDate = inspectDate;
    }

    public InspectAccount getInspectAccount() {
        return inspectAccount;
    }

    public void setInspectAccount(InspectAccount inspectAccount) {
        this.inspectAccount = inspectAccount;
    }

    public InspectApp getInspectApp() {
        return inspectApp;
    }

    public void setInspectApp(InspectApp inspectApp) {
        this.inspectApp = inspectApp;
    }

    public InspectUser getInspectUser() {
        return inspectUser;
    }

    public void setInspectUser(InspectUser inspectUser) {
        this.inspectUser = inspectUser;
    }

    /**
     * Extension items are held as one DetailExtItem object, which defaults to an empty instance
     * rather than null.
     */
    public DetailExtItem getDetailExtItem() {
        return detailExtItem;
    }

    public void setDetailExtItem(DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }
}
