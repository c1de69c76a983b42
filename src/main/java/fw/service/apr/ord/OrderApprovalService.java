package fw.service.apr.ord;

import fw.domain.slip.order.order.OrderApproval;
import fw.domain.slip.order.order.OrderIdentify;

public interface OrderApprovalService {

    /**
     * 本伝票からの起票を判断します。<br>
     * applicationNoがnullの場合は起票、nullでない場合は指定された識別子の詳細情報を取得します。<br>
     * @param orderIdentify 発注伝票識別子
     * @return 発注伝票承認
     */
    OrderApproval init(OrderIdentify orderIdentify);

    /**
     * 決裁要求を承認要求します。<br>
     * 承認要求中の伝票が存在する場合はエラーとします。
     * @param orderApproval 発注伝票承認
     */
    void approval(OrderApproval orderApproval);

    /**
     * 承認要求を取り消します。<br>
     * 付随する決裁要求が取り消された場合でも差し戻しの場合はエラーとしません。
     * @param orderApproval 発注伝票承認
     */
    void sendBack(OrderApproval orderApproval);
}
