/*
 * Wraps a purchase request application as one serializable object that holds request management
 * data and approval data, and exposes the ids needed for exclusive control through the
 * ExclusiveSlip interface. The @Page annotation ties item ids to property paths rooted at this
 * object's purAplManagement, with [N] indexing everyPurReqList, and lists each item's checks: a
 * 30-character maximum for the manufacturer name, and half-width characters with a 20-character
 * maximum for the two user number fields.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Application;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 購入依頼申請の情報を表すクラス
 *
 */
@Page(items = {
        @Item(id = "MANUFACT_NAME", order = 21, property = "purAplManagement.everyPurReqList[N].itemName.manufact.manufactName", checks = {
                @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "30"}) }),
        @Item(id = "EXTERNAL_NO", order = 5, property = "purAplManagement.reqUser.reqUser.externalNo.externalNo", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "20"}) }),
        @Item(id = "EXTENSION_NO", order = 5, property = "purAplManagement.reqUser.reqUser.extNo.extensionNo", checks = {
                @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "20"}) }) })
public class EveryPurReqApl implements Serializable, ExclusiveSlip {

    private static final long serialVersionUID = 724215809857001530L;

    private PurAplManagement purAplManagement = new PurAplManagement(); // 購買依頼管理情報
    private Application application = new Application(); // 承認情報

    /**
     * @return purAplManagement
     */
    public PurAplManagement getPurAplManagement() {
        return purAplManagement;
    }

    /**
     * @param purAplManagement セットする purAplManagement
     */
    public void setPurAplManagement(PurAplManagement purAplManagement) {
        this.purAplManagement = purAplManagement;
    }

    /**
     * @return application
     */
    public Application getApplication() {
        return application;
    }

    /**
     * @param application セットする application
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * 排他制御用の識別ID一覧を返す
     *
     * @return 識別ID一覧
     */
    @Override
    public List<ExclusiveSlipId> getIds() {

        // A new list is built on every call, so callers may change it without affecting this
        // object; its elements are the live ids held by each request line.
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

        // Reads the original request list, not everyPurReqList, and keeps one id per element in
        // list order without removing duplicates; an empty list gives an empty result.
        for (EveryPurReq req : this.purAplManagement.getOriginalEveryPurReqList()) {
            ids.add(req.getExclusiveSlipId());
        }

        return ids;

    }

}
