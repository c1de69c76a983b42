package fw.domain.slip.dlvestmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 種別の納期回答履歴のクラス
 * </p>
 * 
 *
 */
public class DelivManagementHistory implements Serializable {
    /**
     * シリアルバージョン番号<br>
     */
    private static final long serialVersionUID = -7308321782957510774L;

    /**
     * 発注No<br>
     */
    private String orderNo = "";

    /**
     * 回答日<br>
     */
    private String respDate = "";

    /**
     * 申請日<br>
     */
    private String appDate = "";

    /**
     * 発注数量<br>
     */
    private String orderVol = "";

    /**
     * 単位名称<br>
     */
    private String unitName = "";

    /**
     * 予定納期<br>
     */
    private String dlvEst = "";

    /**
     * 回答期限<br>
     */
    private String delivRespLimit = "";

    /**
     * 回答詳細<br>
     */
    private String respBackupComment = "";

    /**
     * 申請備考<br>
     */
    private String appRemarkComment = "";

    /**
     * 申請マーク表示用 <br>
     */
    private String appMarkName = "";

    /**
     * 納期回答明細履歴リスト<br>
     */
    private List<DelivRespItemHistory> delivRespItemHistoryList;

    /**
     * コンストラクタです。<br>
     */
    public DelivManagementHistory() {
        // The history list starts empty rather than null, so rows can be added without a null
        // check.
        delivRespItemHistoryList = new ArrayList<DelivRespItemHistory>();
    }

    /**
     * 発注Noの取得<br>
     * @return 発注No
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 発注Noの設定<br>
     * @param aOrderNo 発注No
     */
    public void setOrderNo(String aOrderNo) {
        this.orderNo = aOrderNo;
    }

    /**
     * 回答日の取得<br>
     * @return 回答日
     */
    public String getRespDate() {
        // Dates in this class are plain Strings, not DateOfYMD. They are empty until set, and
        // nothing here parses or checks them.
        return respDate;
    }

    /**
     * 回答日の設定<br>
     * @param aRespDate 回答日
     */
    public void setRespDate(String aRespDate) {
        this.respDate = aRespDate;
    }

    /**
     * 申請日の取得<br>
     * @return 申請日
     */
    public String getAppDate() {
        return appDate;
    }

    /**
     * 申請日の設定<br>
     * @param aAppDate 申請日
     */
    public void setAppDate(String aAppDate) {
        this.appDate = aAppDate;
    }

    /**
     * 発注数量の取得<br>
     * @return 発注数量
     */
    public String getOrderVol() {
        // The order quantity is also a String, so no numeric check or rounding happens in this
        // class.
        return orderVol;
    }

    /**
     * 発注数量の設定<br>
     * @param aOrderVol 発注数量
     */
    public void setOrderVol(String aOrderVol) {
        this.orderVol = aOrderVol;
    }

    /**
     * 単位名称の取得<br>
     * @return 単位名称
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位名称の設定<br>
     * @param aUnitName 単位名称
     */
    public void setUnitName(String aUnitName) {
        this.unitName = aUnitName;
    }

    /**
     * 予定納期の取得<br>
     * @return 予定納期
     */
    public String getDlvEst() {
        return dlvEst;
    }

    /**
     * 予定納期の設定<br>
     * @param aDlvEst 予定納期
     */
    public void setDlvEst(String aDlvEst) {
        this.dlvEst = aDlvEst;
    }

    /**
     * 回答期限の取得<br>
     * @return 回答期限
     */
    public String getDelivRespLimit() {
        return delivRespLimit;
    }

    /**
     * 回答期限の設定<br>
     * @param aDelivRespLimit 回答期限
     */
    public void setDelivRespLimit(String aDelivRespLimit) {
        this.delivRespLimit = aDelivRespLimit;
    }

    /**
     * 回答詳細の取得<br>
     * @return 回答詳細
     */
    public String getRespBackupComment() {
        return respBackupComment;
    }

    /**
     * 回答詳細の設定<br>
     * @param aRespBackupComment 回答詳細
     */
    public void setRespBackupComment(String aRespBackupComment) {
        this.respBackupComment = aRespBackupComment;
    }

    /**
     * 申請備考の取得<br>
     * @return 申請備考
     */
    public String getAppRemarkComment() {
        return appRemarkComment;
    }

    /**
     * 申請備考の設定<br>
     * @param aAppRemarkComment 申請備考
     */
    public void setAppRemarkComment(String aAppRemarkComment) {
        this.appRemarkComment = aAppRemarkComment;
    }

    /**
     * 申請マーク名の取得<br>
     * @return 申請マーク名
     */
    public String getAppMarkName() {
        // This value is used for display of the application mark. It is a separate field from the
        // AppMark object held by DelivManagement.
        return this.appMarkName;
    }

    /**
     * 申請マーク名の設定<br>
     * @param aAppMarkName 申請マーク名
     */
    public void setAppMarkName(String aAppMarkName) {
        this.appMarkName = aAppMarkName;
    }

    /**
     * 
     * 納期回答明細履歴リストの取得<br>
     * @return 納期回答明細履歴リスト
     */
    public List<DelivRespItemHistory> getDelivRespItemHistoryList() {
        return delivRespItemHistoryList;
    }

    /**
     * 
     * 納期回答明細履歴リストの設定<br>
     * @param aDelivRespItemHistoryList 納期回答明細履歴リスト
     */
    public void setDelivRespItemHistoryList(List<DelivRespItemHistory> aDelivRespItemHistoryList) {
        // Replaces the list created in the constructor. A null argument is stored as is.
        this.delivRespItemHistoryList = aDelivRespItemHistoryList;
    }

}
