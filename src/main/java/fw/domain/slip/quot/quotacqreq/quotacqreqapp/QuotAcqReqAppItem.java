package fw.domain.slip.quot.quotacqreq.quotacqreqapp;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.resource.customize.searchresextitem.SearchResExtItem;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.quot.quotacqreq.QuotAcqReqIdentify;

import java.io.Serializable;

/**
 * アイテム毎に表示するバッキングオブジェクト
 * 
 */
public class QuotAcqReqAppItem implements Serializable {
    /**
     * This is the same serialVersionUID as the other classes in this package. There is no explicit
     * constructor, so the field initializers supply the non-null defaults.
     */
    private static final long serialVersionUID = -9207948236607981469L;

    /** 見積依頼単位での同定情報 */
    private QuotAcqReqIdentify quotAcqReqIdentify = new QuotAcqReqIdentify();

    /** 依頼日 */
    private DateOfYMD reqDate = new DateOfYMD();

    /** 依頼部門コード */
    private String reqSectionCd = "";

    /** 依頼部門名称 */
    private String reqSectionName = "";

    /** 依頼者コード */
    private String reqUserCd = "";

    /** 依頼者 */
    private String reqUserName = "";

    /** 緊急区分 */
    @PageValue(key = "URGENT_IND")
    private String urgentInd = "";

    /** 件名 */
    private String titleName = "";

    /** 回答指定期限 */
    private DateOfYMD quotHopeRespLimit = new DateOfYMD();

    /** 次回承認者 */
    private String nextAppUser = "";

    /** 承認者 */
    private String appUser = "";

    /** 申請番号 */
    private String aplNo = "";

    /** 配送先コード */
    private String delivPlaceCd = "";

    /** 配送先名称 */
    private String delivPlaceName = "";

    /** バイヤーユーザ */
    private User buyerUser = new User();

    /** 検索時に利用した拡張項目値を保持する */
    private SearchResExtItem searchResExtItem = new SearchResExtItem();



    /**
     * 依頼者コードを取得します。
     * 
     * @return 依頼者コード
     */
    public String getReqUserCd() {
        return reqUserCd;
    }


    /**
     * 依頼者コードを設定します。
     * 
     * @param reqUserCd 依頼者コード
     */
    public void setReqUserCd(String reqUserCd) {
        this.reqUserCd = reqUserCd;
    }


    /**
     * 依頼者を取得します。
     * 
     * @return 依頼者
     */
    public String getReqUserName() {
        return reqUserName;
    }


    /**
     * 依頼者を設定します。
     * 
     * @param reqUserName 依頼者
     */
    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }


    /**
     * 依頼日を取得します。
     * 
     * @return 依頼日
     */
    public DateOfYMD getReqDate() {
        return reqDate;
    }


    /**
     * 依頼日を設定します。
     * 
     * @param reqDate 依頼日
     */
    public void setReqDate(DateOfYMD reqDate) {
        this.reqDate = reqDate;
    }


    /**
     * 依頼部門コードを取得します。
     * 
     * @return 依頼部門コード
     */
    public String getReqSectionCd() {
        return reqSectionCd;
    }


    /**
     * 依頼部門コードを設定します。
     * 
     * @param reqSectionCd 依頼部門コード
     */
    public void setReqSectionCd(String reqSectionCd) {
        this.reqSectionCd = reqSectionCd;
    }


    /**
     * 依頼部門名称を取得します。
     * 
     * @return 依頼部門名称
     */
    public String getReqSectionName() {
        return reqSectionName;
    }


    /**
     * 依頼部門名称を設定します。
     * 
     * @param reqSectionName 依頼部門名称
     */
    public void setReqSectionName(String reqSectionName) {
        this.reqSectionName = reqSectionName;
    }


    /**
     * 緊急区分を取得します。
     * 
     * @return 緊急区分
     */
    public String getUrgentInd() {
        return urgentInd;
    }


    /**
     * 緊急区分を設定します。
     * 
     * @param urgentInd 緊急区分
     */
    public void setUrgentInd(String urgentInd) {
        // The field carries @PageValue(key = "URGENT_IND"). Renaming the field or getter may
        // therefore affect whatever reads that annotation.
        this.urgentInd = urgentInd;
    }


    /**
     * 件名を取得します。
     * 
     * @return 件名
     */
    public String getTitleName() {
        return titleName;
    }


    /**
     * 件名を設定します。
     * 
     * @param titleName 件名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }


    /**
     * 回答指定期限を取得します。
     * 
     * @return 回答指定期限
     */
    public DateOfYMD getQuotHopeRespLimit() {
        return quotHopeRespLimit;
    }


    /**
     * 回答指定期限を設定します。
     * 
     * @param quotHopeRespLimit 回答指定期限
     */
    public void setQuotHopeRespLimit(DateOfYMD quotHopeRespLimit) {
        this.quotHopeRespLimit = quotHopeRespLimit;
    }


    /**
     * 次回承認者を取得します。
     * 
     * @return 次回承認者
     */
    public String getNextAppUser() {
        // The next approver and the approver are plain text, unlike buyerUser, which is a full
        // User object.
        return nextAppUser;
    }


    /**
     * 次回承認者を設定します。
     * 
     * @param nextAppUser 次回承認者
     */
    public void setNextAppUser(String nextAppUser) {
        this.nextAppUser = nextAppUser;
    }


    /**
     * 承認者を取得します。
     * 
     * @return 承認者
     */
    public String getAppUser() {
        return appUser;
    }


    /**
     * 承認者を設定します。
     * 
     * @param appUser 承認者
     */
    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }


    /**
     * 申請番号を取得します。
     * 
     * @return 申請番号
     */
    public String getAplNo() {
        return aplNo;
    }

    /**
     * 申請番号を設定します。
     * 
     * @param aplNo 申請番号
     */
    public void setAplNo(String aplNo) {
        this.aplNo = aplNo;
    }

    /**
     * 配送先コードを取得します。
     * 
     * @return 配送先コード
     */
    public String getDelivPlaceCd() {
        return delivPlaceCd;
    }


    /**
     * 配送先コードを設定します。
     * 
     * @param delivPlaceCd 配送先コード
     */
    public void setDelivPlaceCd(String delivPlaceCd) {
        this.delivPlaceCd = delivPlaceCd;
    }


    /**
     * 配送先名称を取得します。
     * 
     * @return 配送先名称
     */
    public String getDelivPlaceName() {
        return delivPlaceName;
    }


    /**
     * 配送先名称を設定します。
     * 
     * @param delivPlaceName 配送先名称
     */
    public void setDelivPlaceName(String delivPlaceName) {
        this.delivPlaceName = delivPlaceName;
    }


    /**
     * 見積依頼単位での同定情報を取得します。
     * 
     * @return 見積依頼単位での同定情報
     */
    public QuotAcqReqIdentify getQuotAcqReqIdentify() {
        // QuotAcqReqAppList.getIds and listSelected call isChecked on this value for every row, so
        // it must not be null while the row is in a list.
        return quotAcqReqIdentify;
    }


    /**
     * 見積依頼単位での同定情報を設定します。
     * 
     * @param quotAcqReqIdentify 見積依頼単位での同定情報
     */
    public void setQuotAcqReqIdentify(QuotAcqReqIdentify quotAcqReqIdentify) {
        // Passing null here makes QuotAcqReqAppList.getIds and listSelected throw
        // NullPointerException for this row. The checked state also moves with the new object.
        this.quotAcqReqIdentify = quotAcqReqIdentify;
    }


    /**
     * バイヤーユーザを取得します。
     * 
     * @return バイヤーユーザ
     */
    public User getBuyerUser() {
        // Returns the held User, so edits through it change this row.
        return buyerUser;
    }


    /**
     * バイヤーユーザを設定します。
     * 
     * @param buyerUser バイヤーユーザ
     */
    public void setBuyerUser(User buyerUser) {
        // Stores the reference as given, and null replaces the new User() default.
        this.buyerUser = buyerUser;
    }


    /**
     * 検索時に利用した拡張項目値を取得します。
     * 
     * @return 検索時に利用した拡張項目値
     */
    public SearchResExtItem getSearchResExtItem() {
        // Returns the held extension-item values, not a copy.
        return searchResExtItem;
    }


    /**
     * 検索時に利用した拡張項目値を設定します。
     * 
     * @param searchResExtItem 検索時に利用した拡張項目値
     */
    public void setSearchResExtItem(SearchResExtItem searchResExtItem) {
        this.searchResExtItem = searchResExtItem;
    }


}
