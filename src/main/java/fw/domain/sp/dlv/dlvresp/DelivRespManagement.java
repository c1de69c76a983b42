/*
 * Carries the data used to build a delivery response: the response identifier, backed-up response
 * information, the input list and a delivery management sequence. Each field starts with a
 * non-null default, so a new instance can be filled field by field. Its ExclusiveSlip id is a
 * private ExclusiveSlipId that starts with an empty slip number and date, and this class offers no
 * setter for it.
 */
package fw.domain.sp.dlv.dlvresp;

import fw.domain.slip.common.RespBackup;
import fw.domain.sp.exclusive.ExclusiveSlip;
import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 納品回答データ作成用業務用スリップ
 *
 */
public class DelivRespManagement implements Serializable, ExclusiveSlip {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 6861066473215439552L;

    /** 納品回答識別情報 */
    private DelivRespIdentify delivRespIdentify = new DelivRespIdentify();

    /** 回答退避情報 */
    private RespBackup respBackup = new RespBackup();

    /** 納品回答入力リスト */
    private DelivRespInputList delivRespInputList = new DelivRespInputList();

    /** 納品管理Seq */
    private String delivMngSeq = "";

    /** 排他スリップID */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    /**
     * 納品回答識別情報を取得
     * @return 納品回答識別情報
     */
    public DelivRespIdentify getDelivRespIdentify() {
        return delivRespIdentify;
    }

    /**
     * 納品回答識別情報を設定
     * @param delivRespIdentify 納品回答識別情報
     */
    public void setDelivRespIdentify(DelivRespIdentify delivRespIdentify) {
        this.delivRespIdentify = delivRespIdentify;
    }

    /**
     * 納品管理Seqの取得
     * @return 納品管理Seq
     */
    public String getDelivMngSeq() {
        return delivMngSeq;
    }

    /**
     * 納品管理Seqの設定
     * @param delivMngSeq 納品管理Seq
     */
    public void setDelivMngSeq(String delivMngSeq) {
        this.delivMngSeq = delivMngSeq;
    }
    /**
     * 退避情報取得
     * @return 退避情報
     */
    public RespBackup getRespBackup() {
        return respBackup;
    }

    /**
     * 退避情報設定
     * @param respBackup 退避情報
     */
    public void setRespBackup(RespBackup respBackup) {
        this.respBackup = respBackup;
    }

    /**
     * 回答入力リスト取得
     * @return 回答入力リスト
     */
    public DelivRespInputList getDelivRespInputList() {
        return delivRespInputList;
    }

    /**
     * 回答入力リスト設定
     * @param delivRespInputList 回答入力リスト
     */
    public void setDelivRespInputList(DelivRespInputList delivRespInputList) {
        // Like the other setters, this keeps the caller's object itself, so later changes to that
        // list through the caller's reference show up here.
        this.delivRespInputList = delivRespInputList;
    }


    @Override
    public List<ExclusiveSlipId> getIds() {
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        // The list element is the held ExclusiveSlipId itself, so setting its slip number or
        // update date on the returned element changes the lock id of this instance; each call
        // still returns a new list.
        ids.add(this.exclusiveSlipId);
        return ids;
    }
}
