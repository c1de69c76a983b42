/*
 * Page model for approving one catalog purchase request. It pairs the request management data with
 * an approval object. The @Page items limit the send-back reason comment to a maximum of 200
 * characters. That check carries an empty event. The send-back destination user id must not be
 * blank when the "sendBack" event fires. The exclusive-lock ids come from the catalog identifier
 * nested in the management object.
 */
package fw.domain.slip.purreq.purreqcatalog.purreqcatalogapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Approval;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.purreq.purreqcatalog.PurAplManagement;

import java.io.Serializable;
import java.util.List;

/**
 * カタログ引合承認のページ共通クラス
 *
 * カタログ
 */
@Page(items = {
                @Item(id = "RETURN_REASON", order = 1, property = "purAplManagement.appManagement.backApp.backAppReason.backReason.comment", checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX",
                                "200" })),
                @Item(id = "RETURN_DESTINATION", order = 2, property = "purAplManagement.appManagement.backApp.backAppFirstUser.userID", checks = @Check(value = ItemChecker.NotBlankChecker, event = "sendBack"))
})
public class CatalogPurReqApp implements Serializable, ExclusiveSlip {

        private static final long serialVersionUID = 8935964710610834563L;

        // Created eagerly because getIds dereferences it. Replacing it through the setter with
        // null would make getIds fail.
        private PurAplManagement purAplManagement = new PurAplManagement();// 購買依頼管理

        private Approval approval = new Approval();// 決裁

        /**
         * 購買依頼管理を取得します。
         *
         * @return PurAplManagement 購買依頼管理
         */
        public PurAplManagement getPurAplManagement() {
                return purAplManagement;
        }

        /**
         * 購買依頼管理を設定します。
         *
         * @param purAplManagement
         *            購買依頼管理
         */
        public void setPurAplManagement(PurAplManagement purAplManagement) {
                this.purAplManagement = purAplManagement;
        }

        /**
         * 決裁を取得します。
         *
         * @return Approval 決裁
         */
        public Approval getApproval() {
                return approval;
        }

        /**
         * 決裁を設定します。
         *
         * @param approval
         *            決裁
         */
        public void setApproval(Approval approval) {
                this.approval = approval;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<ExclusiveSlipId> getIds() {
                // Delegates entirely to the nested catalog identifier. This needs purAplManagement
                // and its catalog identifier to be non-null when the lock ids are requested.
                return getPurAplManagement().getCatalogIdentify().getIds();
        }

}
