/*
 * Pairs one Order with its Approval so the two travel together. The page annotation limits the
 * return reason comment to 200 characters and requires the return destination user ID on the
 * sendBack event. Its property paths begin at this object's order property. getIds passes straight
 * through to the wrapped order.
 */
package fw.domain.slip.order.order;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Approval;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 発注＋承認。
 *
 */
@Page(items = {
@Item(id = "RETURN_REASON", order = 1, property = "order.appManagement.backApp.backAppReason.backReason.comment", 
checks = { @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "200" }) }),
@Item(id = "RETURN_DESTINATION", order = 2, property = "order.appManagement.backApp.backAppFirstUser.userID", 
checks = { @Check(value = ItemChecker.NotBlankChecker, event = "sendBack") })
} )
public class OrderApproval implements Serializable, ExclusiveSlip {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 発注モデル。
     */
    private Order order = new Order();

    /**
     * 承認。
     */
    private Approval approval = new Approval();

    /**
     * デフォルトコンストラクタ。
     */
    public OrderApproval() {
    }

    /**
     * 発注モデルを取得する。
     * @return 発注モデル
     */
    public Order getOrder() {
        return order;
    }

    /**
     * 発注モデルを設定する。
     * @param order 発注モデル
     */
    public void setOrder(Order order) {
        // Replacing the order also changes which ids getIds reports and what the annotation paths
        // reach.
        this.order = order;
    }

    /**
     * 承認を取得する。
     * @return 承認モデル
     */
    public Approval getApproval() {
        return approval;
    }

    /**
     * 承認を設定する。
     * @param approval 承認モデル
     */
    public void setApproval(Approval approval) {
        this.approval = approval;
    }

    @Override
    public List<ExclusiveSlipId> getIds() {
        // Delegates to Order.getIds, which in turn reads OrderIdentify, so both classes report the
        // same ids for the same order.
        return order.getIds();
    }
}
