/*
 * Pairs a RespDate with a RespBackup in one serializable holder; both start as fresh instances,
 * and the getters return those stored objects, so changes made through them alter this holder.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.slip.common.RespBackup;

import java.io.Serializable;

/**
 * 提示依頼回答情報を保持する。
 *
 */
public class RespInformation implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -9207948236607981469L;
    /**
     * 提示依頼回答日付
     */
    private RespDate respDate = new RespDate();
    /**
     * 提示詳細情報
     */
    private RespBackup respBackup = new RespBackup();

    public RespDate getRespDate() {
        return respDate;
    }

    public void setRespDate(RespDate respDate) {
        this.respDate = respDate;
    }

    public RespBackup getRespBackup() {
        return respBackup;
    }

    public void setRespBackup(RespBackup respBackup) {
        this.respBackup = respBackup;
    }


}
