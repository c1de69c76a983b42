/*
 * Gathers what an approver handles for a quotation adoption: the adoption record, approval data,
 * request detail and summary, supplier responses, added approvers and the buyer. The class-level
 * page annotation declares two inputs checked only on the sendBack event. One is a reason that
 * must be non-blank and at most 200 long. The other is a return destination user that must be
 * non-blank. Both are addressed by property paths rooted at getQuotAdo. As an exclusive slip, it
 * reports through getIds the ids of the quotation request behind each request item.
 */
package fw.domain.slip.quot.quotado;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.AddAppUser;
import fw.domain.slip.approval.approval.Approval;
import fw.domain.slip.common.responsible.BuyUser;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqInfo;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqInfoItem;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqSummary;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotReqRespInfo;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * 見積採択承認ドメイン
 */
@Page(items = {
        @Item(
                id = "RETURN_REASON", order = 1,
                property = "quotAdo.appManagement.backApp.backAppReason.backReason.comment",
                checks = {
                        @Check(value = ItemChecker.NotBlankChecker, event = "sendBack"),
                        @Check(value = ItemChecker.LengthChecker, event = "sendBack", parameters = { "MAX", "200" })
                }),
        @Item(
                id = "RETURN_DESTINATION", order = 2,
                property = "quotAdo.appManagement.backApp.backAppFirstUser.userID",
                checks = { @Check(value = ItemChecker.NotBlankChecker, event = "sendBack") })
        })
public class QuotAdoApp implements Serializable, ExclusiveSlip {

    private static final long serialVersionUID = 1798482471489699907L;
    /** 見積採択情報コンポーネント */
    private QuotAdo quotAdo = new QuotAdo();

    // Root of both annotated property paths, so replacing this object changes what the sendBack
    // checks read.
    public QuotAdo getQuotAdo() {
        return quotAdo;
    }

    public void setQuotAdo(QuotAdo quotAdo) {
        this.quotAdo = quotAdo;
    }

    /** 承認コンポーネント */
    private Approval approval = new Approval();

    public Approval getApproval() {
        return approval;
    }

    public void setApproval(Approval approval) {
        this.approval = approval;
    }

    /** 見積依頼情報（見積依頼明細・件）コンポーネント */
    private QuotReqInfo quotReqInfo = new QuotReqInfo();

    // Its item list drives getIds; an empty item list yields no exclusive ids.
    public QuotReqInfo getQuotReqInfo() {
        return quotReqInfo;
    }

    public void setQuotReqInfo(QuotReqInfo quotReqInfo) {
        this.quotReqInfo = quotReqInfo;
    }

    /** 見積依頼情報（見積依頼サマリ）コンポーネント */
    private QuotReqSummary quotReqSummary = new QuotReqSummary();

    public QuotReqSummary getQuotReqSummary() {
        return quotReqSummary;
    }

    public void setQuotReqSummary(QuotReqSummary quotReqSummary) {
        this.quotReqSummary = quotReqSummary;
    }

    /** 見積回答情報コンポーネント */
    private QuotReqRespInfo quotReqRespInfo = new QuotReqRespInfo();

    public QuotReqRespInfo getQuotReqRespInfo() {
        return quotReqRespInfo;
    }

    public void setQuotReqRespInfo(QuotReqRespInfo quotReqRespInfo) {
        this.quotReqRespInfo = quotReqRespInfo;
    }

    /** 追加承認者コンポーネント */
    private AddAppUser addAppUser = new AddAppUser();

    public AddAppUser getAddAppUser() {
        return addAppUser;
    }

    public void setAddAppUser(AddAppUser addAppUser) {
        this.addAppUser = addAppUser;
    }

    /** 調達担当コンポーネント */
    private BuyUser buyUser = new BuyUser();

    public BuyUser getBuyUser() {
        return buyUser;
    }

    public void setBuyUser(BuyUser buyUser) {
        this.buyUser = buyUser;
    }

    // Walks the request items in list order and takes one id per item from that item's request
    // identifier. Nothing is de-duplicated, so three items spread over two requests still give a
    // three-entry list.
    @Override
    public List<ExclusiveSlipId> getIds() {
        List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
        for (QuotReqInfoItem info: this.quotReqInfo.getQuotReqInfoItemList()) {
            ids.add(info.getQuotReqItemIdentify().getQuotReqIdentify().getExclusiveSlipId());
        }
        return ids;
    }
}
