/*
 * Holds one row of a catalog bulk registration listing: the identifier, the title, the requesting
 * user's id, name, company and section codes, the status, the registration date, an item-name
 * point and a send-back comment. Every string field starts as an empty string and both object
 * fields start as fresh instances, so a new row has no nulls. isBackApp derives a boolean from the
 * status string alone. Each of the other methods only reads or replaces a single field.
 * PriceMstPackageRegList gathers these rows.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 * カタログ一括登録明細
 */
public class PriceMstPackageRegItem implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -4976501887442615691L;

    /** カタログ一括登録IDセット */
    private PriceMstPackageRegIdentify priceMstPackageRegIdentify = new PriceMstPackageRegIdentify();

    /** タイトル名 */
    private String titleName = "";

    /** 依頼ユーザID */
    private String buyerUserId = "";

    /** 依頼ユーザ名 */
    private String buyerUserName = "";

    /** ステータス */
    @PageValue(key = "PRICE_UPL_STATUS")
    private String status = "";

    /** 依頼者企業コード */
    private String buyerUserCompanyCd = "";

    /** 依頼者部門コード */
    private String buyerUserSectionCd = "";

    /** 登録日付 */
    private DateOfYMD registerDate = new DateOfYMD();

    /** 品目名称ポイント */
    private String itemNamePoint = "";

    /** 差戻コメント */
    private String backAppComment = "";

    /**
     * 差戻判断を行います。
     * 
     * @return 差戻判断
     */
    public boolean isBackApp() {
        // Compares status with the literal "01" using equals, so only that exact code returns
        // true: "01" gives true, while "1", " 01" or the initial empty string give false. Because
        // equals is called on status itself, a status set to null makes this throw
        // NullPointerException. quickLinkSendBack presets the same code.
        return (status.equals("01")) ? true
            : false;
    }

    /**
     * @return カタログ一括登録IDセット
     */
    public PriceMstPackageRegIdentify getPriceMstPackageRegIdentify() {
        return this.priceMstPackageRegIdentify;
    }

    /**
     * @param priceMstPackageRegIdentify カタログ一括登録IDセット
     */
    public void setPriceMstPackageRegIdentify(PriceMstPackageRegIdentify priceMstPackageRegIdentify) {
        this.priceMstPackageRegIdentify = priceMstPackageRegIdentify;
    }

    /**
     * @return タイトル名
     */
    public String getTitleName() {
        return this.titleName;
    }

    /**
     * @param titleName タイトル名
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return 依頼ユーザID
     */
    public String getBuyerUserId() {
        return this.buyerUserId;
    }

    /**
     * @param buyerUserId 依頼ユーザID
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * @return 依頼ユーザ名
     */
    public String getBuyerUserName() {
        return this.buyerUserName;
    }

    /**
     * @param buyerUserName 依頼ユーザ名
     */
    public void setBuyerUserName(String buyerUserName) {
        this.buyerUserName = buyerUserName;
    }

    /**
     * @return ステータス
     */
    public String getStatus() {
        // The status field carries the PRICE_UPL_STATUS page-value key, the same key as
        // appStatusInd in the search condition.
        return this.status;
    }

    /**
     * @param status ステータス
     */
    public void setStatus(String status) {
        // No value is checked; whatever is stored here decides what isBackApp returns on its next
        // call.
        this.status = status;
    }

    /**
     * @return 登録日付
     */
    public DateOfYMD getRegisterDate() {
        // Returns the stored DateOfYMD object itself, so edits made through it change this row.
        return this.registerDate;
    }

    /**
     * @param registerDate 登録日付
     */
    public void setRegisterDate(DateOfYMD registerDate) {
        this.registerDate = registerDate;
    }

    /**
     * @return 品目名称ポイント
     */
    public String getItemNamePoint() {
        return this.itemNamePoint;
    }

    /**
     * @param itemNamePoint 品目名称ポイント
     */
    public void setItemNamePoint(String itemNamePoint) {
        this.itemNamePoint = itemNamePoint;
    }

    /**
     * @return 差戻コメント
     */
    public String getBackAppComment() {
        return this.backAppComment;
    }

    /**
     * @param backAppComment 差戻コメント
     */
    public void setBackAppComment(String backAppComment) {
        this.backAppComment = backAppComment;
    }

    /**
     * 依頼者企業コードを取得します。
     * 
     * @return 依頼者企業コード
     */
    public String getBuyerUserCompanyCd() {
        return buyerUserCompanyCd;
    }

    /**
     * 依頼者企業コードを設定します。
     * 
     * @param buyerUserCompanyCd 依頼者企業コード
     */
    public void setBuyerUserCompanyCd(String buyerUserCompanyCd) {
        this.buyerUserCompanyCd = buyerUserCompanyCd;
    }

    /**
     * 依頼者部門コードを取得します。
     * 
     * @return 依頼者部門コード
     */
    public String getBuyerUserSectionCd() {
        return buyerUserSectionCd;
    }

    /**
     * 依頼者部門コードを設定します。
     * 
     * @param buyerUserSectionCd 依頼者部門コード
     */
    public void setBuyerUserSectionCd(String buyerUserSectionCd) {
        this.buyerUserSectionCd = buyerUserSectionCd;
    }
}
