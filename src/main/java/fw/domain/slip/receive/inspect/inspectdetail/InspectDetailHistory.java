/*
 * Holds a flattened, all-text record of one inspection detail history entry: status, date,
 * quantity, comments, responsible section and user contact data, sequence numbers and approval
 * route, plus the approval item histories and the detail extension item history. Every String
 * field defaults to the empty string and both object fields to fresh instances, so a new record
 * never yields null from its getters unless a setter stores null. Quantities and dates are kept as
 * raw strings, and no parsing or validation happens here.
 */
package fw.domain.slip.receive.inspect.inspectdetail;

import fw.domain.mst.resource.customize.detailextitem.DetailExtItemHistory;
import fw.domain.slip.approval.approval.AppItemHistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *         検収詳細テーブルのエンティティクラス。
 */
public class InspectDetailHistory implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = -5470105297680360763L;
    /**
     * 納品書キー番号。
     */
    private String delivKeyNo = "";
    /**
     * 検収ステータス。
     */
    private String inspectStatus = "";
    /**
     * 単位名。
     */
    private String unitName = "";
    /**
     * 検収日付。
     */
    private String inspectDate = "";
    /**
     * 検収成功数量。
     */
    private String successAmount = "";
    /**
     * 検収確認コメント。
     */
    private String inspectAccountComment = "";
    /**
     * 検収担当部署コード
     */
    private String inspectUserSectionCd = "";
	/**
     * 検収担当部署名。
     */
	private String inspectUserSectionName = "";
	/**
	 * 検収担当ユーザID (アカウント名)。
	 */
	private String inspectUserUserID = "";
	/**
	 * 検収担当ユーザ氏名。
	 */
	private String inspectUserUserName = "";
	/**
	 * 検収担当内線番号。
	 */
	private String inspectUserExtensionNo = "";
	/**
	 * 検収担当外線番号。
	 */
	private String inspectUserExternalNo = "";
	/**
	 * 検収担当者メールアドレス。
	 */
	private String inspectUserMail = "";
    /**
     * 差戻理由コメント。
     */
    private String backAppReasonComment = "";
    /**
     * 検収シーケンス番号。
     */
    private String inspectSeqNo = "";
    /**
     * 新シーケンス番号。
     */
    private String newSeqNo = "";
    /**
     * 承認ルート番号。
     */
    private String appRouteNo = "";
    /**
     * 承認ルート名。
     */
    private String appRouteName = "";
    /**
     * 承認項目履歴のリスト
     */
    private List<AppItemHistory> appItemHistoryList = new ArrayList<AppItemHistory>();
    /**
     * 検収詳細拡張項目履歴。
     */
    private DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

    public String getInspectUserMail() {
        return inspectUserMail;
    }

    public void setInspectUserMail(String inspectUserMail) {
        this.inspectUserMail = inspectUserMail;
    }

    public String getAppRouteNo() {
        return appRouteNo;
    }

    public void setAppRouteNo(String appRouteNo) {
        this.appRouteNo = appRouteNo;
    }

    public String getAppRouteName() {
        return appRouteName;
    }

    public void setAppRouteName(String appRouteName) {
        this.appRouteName = appRouteName;
    }

    /**
     * Reads inspectAccountComment, the same field that getInspectAccountCommnet reads, so both
     * accessors always return the same value.
     */
    public String getInspectAccountComment() {
        return inspectAccountComment;
    }

    public void setInspectAccountComment(String inspectAccountComment) {
        this.inspectAccountComment = inspectAccountComment;
    }

    public String getInspectSeqNo() {
        return inspectSeqNo;
    }

    public void setInspectSeqNo(String inspectSeqNo) {
        this.inspectSeqNo = inspectSeqNo;
    }

    /**
     * newSeqNo is stored separately from inspectSeqNo; nothing here links the two or derives one
     * from the other.
     */
    public String getNewSeqNo() {
        return newSeqNo;
    }

    public void setNewSeqNo(String newSeqNo) {
        this.newSeqNo = newSeqNo;
    }

    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * Status is an unvalidated string; any value is accepted, including the empty default.
     */
    public String getInspectStatus() {
        return inspectStatus;
    }

    public void setInspectStatus(String inspectStatus) {
        this.inspectStatus = inspectStatus;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The date is kept as an unparsed string, and no format is checked on set or get.
     */
    public String getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(String inspectDate) {
        this.inspectDate = inspectDate;
    }

    /**
     * The quantity is held as text, so any arithmetic needs parsing by the caller, and the empty
     * default is not a number.
     */
    public String getSuccessAmount() {
        return successAmount;
    }

    public void setSuccessAmount(String successAmount) {
        this.successAmount = successAmount;
    }

    /**
     * Second accessor pair for inspectAccountComment under this spelling; a value set through
     * setInspectAccountComment is returned here, and the reverse also holds.
     */
    public String getInspectAccountCommnet() {
        return inspectAccountComment;
    }

    /**
     * Despite the parameter name inspectAccount, the value is written to inspectAccountComment.
     */
    public void setInspectAccountCommnet(String inspectAccount) {
        this.inspectAccountComment = inspectAccount;
    }

    public String getInspectUserSectionCd() {
        return inspectUserSectionCd;
    }

    public void setInspectUserSectionCd(String inspectUserSectionCd) {
        this.inspectUserSectionCd = inspectUserSectionCd;
    }

    public String getInspectUserSectionName() {
        return inspectUserSectionName;
    }

    public void setInspectUserSectionName(String inspectUserSectionName) {
        this.inspectUserSectionName = inspectUserSectionName;
    }

    public String getInspectUserUserID() {
        return inspectUserUserID;
    }

    public void setInspectUserUserID(String inspectUserUserID) {
        this.inspectUserUserID = inspectUserUserID;
    }

    public String getInspectUserUserName() {
        return inspectUserUserName;
    }

    public void setInspectUserUserName(String inspectUserUserName) {
        this.inspectUserUserName = inspectUserUserName;
    }

    public String getInspectUserExtensionNo() {
        return inspectUserExtensionNo;
    }

    public void setInspectUserExtensionNo(String inspectUserExtensionNo) {
        this.inspectUserExtensionNo = inspectUserExtensionNo;
    }

    public String getInspectUserExternalNo() {
        return inspectUserExternalNo;
    }

    public void setInspectUserExternalNo(String inspectUserExternalNo) {
        this.inspectUserExternalNo = inspectUserExternalNo;
    }

    public String getBackAppReasonComment() {
        return backAppReasonComment;
    }

    public void setBackAppReasonComment(String backAppReasonComment) {
        this.backAppReasonComment = backAppReasonComment;
    }

    /**
     * Returns the live list rather than a copy, so items can be added to it directly; it starts as
     * an empty ArrayList.
     */
    public List<AppItemHistory> getAppItemHistoryList() {
        return appItemHistoryList;
    }

    /**
     * Replaces the whole list reference; a null here makes the getter return null instead of an
     * empty list.
     */
    public void setAppItemHistoryList(List<AppItemHistory> appItemHistoryList) {
        this.appItemHistoryList = appItemHistoryList;
    }

    /**
     * Starts as a fresh DetailExtItemHistory, so reading it on a new record gives an empty object
     * rather than null.
     */
    public DetailExtItemHistory getDetailExtItemHistory() {
        return detailExtItemHistory;
    }

    public void setDetailExtItemHistory(DetailExtItemHistory detailExtItemHistory) {
        this.detailExtItemHistory = detailExtItemHistory;
    }
}
