/*
 * One row of an approval route: approver, proxy approver, order, date, row status and two flag
 * strings. Object fields begin as fresh instances and strings as "", so chained reads such as
 * getAppItemStatus().getAppItemStatus() work on a new instance. canDelete combines the route-type
 * flag with the row status to decide whether the row may be removed.
 */
package fw.domain.slip.approval.approval;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

/**
 * 承認経路明細
 */
public class AppItem implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /** 承認者氏名 */
    private User appUserName = new User();
    /** 承認順番 */
    private String appSeq = "";
    /** 代理者氏名 */
    private User subAppUserName = new User();
    /** 承認日付 */
    private AppDate appDate = new AppDate();
    /** 承認明細ステータス */
    private AppItemStatus appItemStatus = new AppItemStatus();
    /** 代理承認フラグ */
    private String subAppFlg = "";
    /** 承認経路マスタ経路区分*/
    private String appRootFlg = "";

    public String getSubAppFlg() {
        return subAppFlg;
    }

    public void setSubAppFlg(String subAppFlg) {
        this.subAppFlg = subAppFlg;
    }

    /**
     * @return appUserName
     */
    public User getAppUserName() {
        return appUserName;
    }

    /**
     * @param appUserName セットする appUserName
     */
    public void setAppUserName(User appUserName) {
        this.appUserName = appUserName;
    }

    /**
     * @return appSeq
     */
    public String getAppSeq() {
        return appSeq;
    }

    /**
     * @param appSeq セットする appSeq
     */
    public void setAppSeq(String appSeq) {
        this.appSeq = appSeq;
    }

    /**
     * @return subAppUserName
     */
    public User getSubAppUserName() {
        return subAppUserName;
    }

    /**
     * @param subAppUserName セットする subAppUserName
     */
    public void setSubAppUserName(User subAppUserName) {
        this.subAppUserName = subAppUserName;
    }

    /**
     * @return appDate
     */
    public AppDate getAppDate() {
        return appDate;
    }

    /**
     * @param appDate セットする appDate
     */
    public void setAppDate(AppDate appDate) {
        this.appDate = appDate;
    }

    /**
     * @return appItemStatus
     */
    public AppItemStatus getAppItemStatus() {
        return appItemStatus;
    }

    /**
     * @param appItemStatus セットする appItemStatus
     */
    public void setAppItemStatus(AppItemStatus appItemStatus) {
        this.appItemStatus = appItemStatus;
    }

    /**
     * @return appRootFlg
     */
    public String getAppRootFlg() {
        return appRootFlg;
    }

    /**
     * @param appRootFlg セットする appRootFlg
     */
    public void setAppRootFlg(String appRootFlg) {
        this.appRootFlg = appRootFlg;
    }
    
    /**
     * 経路区分が"0"かつ明細ステータスが"2"以外なら削除可能
     */
    public boolean canDelete(){
        if("0".equals(appRootFlg) && !"2".equals(getAppItemStatus().getAppItemStatus())){
            return true;
        }else{
            return false;
        }
    }
}
