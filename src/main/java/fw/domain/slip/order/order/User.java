package fw.domain.slip.order.order;

import fw.domain.slip.common.responsible.BuyUser;
import fw.domain.slip.common.responsible.LoadSection;
import fw.domain.slip.common.responsible.ReceiveSection;
import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

/**
 * 担当者情報(共通型,dat_要求,dat_発注)
 */
public class User implements Serializable{

    /** SerialVersionUID */
    private static final long serialVersionUID = -451354757032049079L;
    /** 出荷部署情報 */
    private LoadSection loadSection;
    /** 購買担当者情報 */
    private BuyUser buyUser;
    /** 受入部署情報 */
    private ReceiveSection receiveSection;
    /** 依頼担当者情報*/
    private ReqUser reqUser;

    /**
     * コンストラクタ
     */
    public User() {
        // All four parts are created here so a new instance returns non-null objects. Getters
        // return the held instance, so changes made through them change this User.
        loadSection = new LoadSection();
        buyUser = new BuyUser();
        receiveSection = new ReceiveSection();
        reqUser = new ReqUser();
    }

    /**
     * 出荷部署情報の取得です。<br>
     * @see #loadSection
     * @return 出荷部署情報
     */
    public LoadSection getLoadSection() {
        return loadSection;
    }
    /**
     * 出荷部署情報の設定です。<br>
     * @see #loadSection
     * @param loadSection 出荷部署情報
     */
    public void setLoadSection(LoadSection loadSection) {
        this.loadSection = loadSection;
    }

    /**
     * 購買担当者情報の取得です。<br>
     * @see #buyUser
     * @return 購買担当者情報
     */
    public BuyUser getBuyUser() {
        return buyUser;
    }
    /**
     * 購買担当者情報の設定です。<br>
     * @see #buyUser
     * @param buyUser 購買担当者情報
     */
    public void setBuyUser(BuyUser buyUser) {
        this.buyUser = buyUser;
    }

    /**
     * 依頼担当者情報の取得です。<br>
     * @see #reqUser
     * @return 依頼担当者情報
     */
    public ReqUser getReqUser() {
        // reqUser is the requesting person and buyUser the purchasing person. They are separate
        // objects, and neither is filled from the other.
        return reqUser;
    }

    /**
     * 依頼担当者情報の設定です。<br>
     * @see #reqUser
     * @param reqUser 依頼担当者情報
     */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

    /**
     * 受入部署情報の取得です。<br>
     * @see #receiveSection
     * @return 受入部署情報
     */
    public ReceiveSection getReceiveSection() {
        return receiveSection;
    }
    /**
     * 受入部署情報の設定です。<br>
     * @see #receiveSection
     * @param receiveSection 受入部署情報
     */
    public void setReceiveSection(ReceiveSection receiveSection) {
        this.receiveSection = receiveSection;
    }
}
