/*
 * Carries the keys that identify one slip line, all held as strings that default to empty, plus a
 * separate exclusive lock key object. The string keys and exclusiveSlipId are independent: setting
 * the order number or version here does not fill in the lock key, so whoever builds this object
 * must populate both. ReportIssueList.getIds reads exclusiveSlipId from each selected
 * ReportIssueItem to gather the lock keys.
 */
package fw.domain.sp.reportissue;

import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;

/**
 * エンドユーザー委託実績明細情報識別子
 *
 */
public class ReportIssueIdentify implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** ユーザー会社コード */
    private String utlUserCd = "";

    /** 伝票ﾊﾞｰｼﾞｮﾝ */
    private String orderVersion = "";

    /** 伝票番号 */
    private String orderNo = "";

    /** 伝票明細キー番号 */
    private String delivKeyNo = "";

    /** 伝票明細バージョン */
    private String delivKeyNoVersion = "";

    /** 購入側ユーザー会社コード */
    private String buyerUserCd = "";

    /** 伝票最終更新ﾀｲﾑｽﾀﾝﾌﾟ */
    private String lastUpdDate = "";

    /** 伝票明細通番 */
    private String seqNo = "";

    /** 排他ﾛｯｸ用Key */
    private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

    public String getUtlUserCd() {
        return utlUserCd;
    }

    public void setUtlUserCd(String utlUserCd) {
        this.utlUserCd = utlUserCd;
    }

    public String getOrderVersion() {
        return orderVersion;
    }

    public void setOrderVersion(String orderVersion) {
        this.orderVersion = orderVersion;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDelivKeyNo() {
        return delivKeyNo;
    }

    public void setDelivKeyNo(String delivKeyNo) {
        this.delivKeyNo = delivKeyNo;
    }

    public String getDelivKeyNoVersion() {
        return delivKeyNoVersion;
    }

    public void setDelivKeyNoVersion(String delivKeyNoVersion) {
        this.delivKeyNoVersion = delivKeyNoVersion;
    }

    public String getBuyerUserCd() {
        return buyerUserCd;
    }

    public void setBuyerUserCd(String buyerUserCd) {
        this.buyerUserCd = buyerUserCd;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * The last update timestamp is kept as plain text; nothing in this class parses or compares
     * it.
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public ExclusiveSlipId getExclusiveSlipId() {
        return exclusiveSlipId;
    }

    /**
     * Replaces the lock key object that ReportIssueList.getIds hands out for this line; a null
     * here would end up as a null entry in that list.
     */
    public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
        this.exclusiveSlipId = exclusiveSlipId;
    }
}
