package fw.service.apr.acp;

import fw.domain.slip.receive.acceptance.AcceptApplication;
import fw.domain.slip.receive.acceptance.Identify;

public interface AcceptanceApprovalService {

    /**
     * 本伝票からの起票を判断します<br>
     * applicationNoがnullの場合は起票、nullでない場合は指定された識別子の詳細情報を取得します<br>
     * @param identify Identify
     * @return AcceptApplication
     */
    AcceptApplication init(Identify identify);

    /**
     * 決裁要求を承認要求します<br>
     * 承認要求中の伝票が存在する場合はエラーとします
     * @param acceptApplication AcceptApplication
     */
    void approval(AcceptApplication acceptApplication);

    /**
     * 承認要求を取り消します<br>
     * 付随する決裁要求が取り消された場合でも差し戻しの場合はエラーとしません
     * @param acceptApplication AcceptApplication
     */
    void sendBack(AcceptApplication acceptApplication);
}
