/*
 * Holds an approval route's rows together with who approves next: the next approver as a User,
 * that approver's order index and a further index for added approvers, both as strings.
 * AppManagement reads appSeq and each row's appSeq from here to build its choices after a
 * rejection.
 */
package fw.domain.slip.approval.approval;

import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 承認経路明細リスト
 */
public class AppItemList implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /**
     * 承認経路明細リスト
     */
    private List<AppItem> appItemList = new ArrayList<AppItem>();

    /**
     * 次承認者氏名
     */
    private User appUserName = new User();

    /**
     * 次承認者権限Index
     */
    private String appSeq = "";

    /**
     * 続く承認者権限Index
     */
    private String appSeqByAdd = "";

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
     * @return appSeqByAdd
     */
    public String getAppSeqByAdd() {
        return appSeqByAdd;
    }

    /**
     * @param appSeqByAdd セットする appSeqByAdd
     */
    public void setAppSeqByAdd(String appSeqByAdd) {
        this.appSeqByAdd = appSeqByAdd;
    }

    /**
     * @return appItemList
     */
    public List<AppItem> getAppItemList() {
        return appItemList;
    }

    /**
     * @param appItemList セットする appItemList
     */
    public void setAppItemList(List<AppItem> appItemList) {
        // Keeps the reference given; a null replaces the empty default, and AppManagement treats
        // null and empty alike through CollectionUtils.isEmpty.
        this.appItemList = appItemList;
    }

}
