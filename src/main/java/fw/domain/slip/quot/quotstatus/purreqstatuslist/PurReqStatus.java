/*
 * Form backing a purchase-request status detail page that holds four parts: a status summary, the
 * quotation request, the supplier responses and the adoption data. The @Page items bind checkers
 * to property paths, where [N] stands for each element of a list. For example, QUOT_PRICE is
 * checked as money with 5 decimals and at most 17 characters on every item of every supplier
 * response. QUOT_ADO_APP_ROUTE must not be blank. All four parts start as fresh objects, so their
 * getters return non-null values until a setter stores null. As an ExclusiveSlip, the form reports
 * its exclusive-control id through getIds, which reads the first quotation request item.
 */
package fw.domain.slip.quot.quotstatus.purreqstatuslist;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;
import fw.domain.slip.quot.quotado.QuotAdoAcq;
import fw.domain.slip.quot.quotreq.quotdetail.PurReqStatusSummary;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqInfo;
import fw.domain.slip.quot.quotreq.quotdetail.QuotReqInfoItem;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotReqRespInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 資材費見積依頼状況詳細ページフォームクラス
 * 
 */
//TODO フォーム整理。
@Page(items = {
		@Item(id = "DELIV_DATE", order = 1, property = "quotReqInfo.quotReqInfoItemList[N].delivDate.dateOfymd",
				checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		@Item(id = "UNIT_PRICE", order = 2, property = "quotReqInfo.quotReqInfoItemList[N].unitPrice.amount.amount",
				checks = { @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
						@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }) }),
		@Item(id = "VOL", order = 3, property = "quotReqInfo.quotReqInfoItemList[N].vol.vol", checks = {
				@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		@Item(id = "AMOUNT", order = 4, property = "quotReqInfo.quotReqInfoItemList[N].amount.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "16" }) }),
		@Item(id = "QUOT_ADO_APP_ROUTE", order = 5, property = "quotAdoAcq.application.approute.appRouteNo", checks = {
				@Check(ItemChecker.NotBlankChecker) }),

		@Item(id = "QUOT_REQ_DATE", order = 6, property = "quotReqRespInfo.quotSupplierRespList[N].quotReqDate.dateOfymd",
				checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		@Item(id = "QUOT_RESP_END_DATE", order = 7, property = "quotReqRespInfo.quotSupplierRespList[N].quotEndDate.dateOfymd",
				checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),

		@Item(id = "QUOT_ANS_DATE", order = 8, property = "quotReqRespInfo.quotSupplierRespList[N].respDate.dateOfymd",
				checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),

		@Item(id = "QUOT_TOTAL_AMOUNT", order = 9, property = "quotReqInfo.hopeAmount.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "16" }) }),

		@Item(id = "QUOT_RESP_DELIV_DATE", order = 10, property = "quotReqRespInfo.quotSupplierRespList[N].quotSupplierRespItemList[N].delivDate.dateOfymd",
				checks = { @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),

		@Item(id = "QUOT_PRICE", order = 11, property = "quotReqRespInfo.quotSupplierRespList[N].quotSupplierRespItemList[N].unitPrice.amount.amount",
				checks = { @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
						@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }) }),
		@Item(id = "QUOT_RESP_VOL", order = 12, property = "quotReqRespInfo.quotSupplierRespList[N].quotSupplierRespItemList[N].vol.vol",
				checks = { @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
						@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		@Item(id = "AMOUNT", order = 13, property = "quotReqRespInfo.quotSupplierRespList[N].quotSupplierRespItemList[N].amount.amount",
				checks = { @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "3" }),
						@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "16" }) }) })
public class PurReqStatus implements Serializable, ExclusiveSlip {

    /** serialVersionUID */
    private static final long serialVersionUID = -1600028328478400940L;

    /** 資材費に対する見積依頼状況 */
    private PurReqStatusSummary purReqStatusSummary = new PurReqStatusSummary();

    /** 見積依頼情報 */
    private QuotReqInfo quotReqInfo = new QuotReqInfo();

    /** 見積依頼に対する回答 */
    private QuotReqRespInfo quotReqRespInfo = new QuotReqRespInfo();

    /** 見積採用情報 */
    private QuotAdoAcq quotAdoAcq = new QuotAdoAcq();

    /**
     * 資材費に対する見積依頼状況 getter。
     * @return 資材費に対する見積依頼状況
     */
    public PurReqStatusSummary getPurReqStatusSummary() {
        // Returns the held object itself, so changes made through it show up in this form.
        return purReqStatusSummary;
    }

    /**
     * 資材費に対する見積依頼状況 setter。
     * @param purReqStatusSummary 資材費に対する見積依頼状況
     */
    public void setPurReqStatusSummary(PurReqStatusSummary purReqStatusSummary) {
        // Replaces the summary object outright; any references obtained earlier from the getter no
        // longer belong to this form.
        this.purReqStatusSummary = purReqStatusSummary;
    }

    /**
     * 見積依頼に対する回答 getter。
     * @return 見積依頼に対する回答
     */
    public QuotReqRespInfo getQuotReqRespInfo() {
        // The @Item paths starting with quotReqRespInfo are resolved through this getter, so it
        // must return non-null while those checks run.
        return quotReqRespInfo;
    }

    /**
     * 見積依頼に対する回答 setter。
     * @param quotReqRespInfo 見積依頼に対する回答
     */
    public void setQuotReqRespInfo(QuotReqRespInfo quotReqRespInfo) {
        // Replaces the whole response tree that the supplier date, price and volume checks walk
        // into.
        this.quotReqRespInfo = quotReqRespInfo;
    }

    /**
     * 見積採用情報 getter。
     * @return 見積採用情報
     */
    public QuotAdoAcq getQuotAdoAcq() {
        // The approval route number checked by QUOT_ADO_APP_ROUTE lives inside this object.
        return quotAdoAcq;
    }

    /**
     * 見積採用情報 setter。
     * @param quotAdoAcq 見積採用情報
     */
    public void setQuotAdoAcq(QuotAdoAcq quotAdoAcq) {
        // Replaces the adoption data, including the approval route that must not be blank.
        this.quotAdoAcq = quotAdoAcq;
    }

    /**
     * 見積依頼情報 getter。
     * @return 見積依頼情報
     */
    public QuotReqInfo getQuotReqInfo() {
        // getIds and the DELIV_DATE, UNIT_PRICE, VOL, AMOUNT and QUOT_TOTAL_AMOUNT checks all read
        // from this object.
        return quotReqInfo;
    }

    /**
     * 見積依頼情報 setter。
     * @param quotReqInfo 見積依頼情報
     */
    public void setQuotReqInfo(QuotReqInfo quotReqInfo) {
        // getIds calls a method on this field without a null check, so a non-null value is
        // required before it runs.
        this.quotReqInfo = quotReqInfo;
    }

	// Returns at most one id, taken only from the first quotation request item; with three items,
	// only index 0 contributes.
	@Override
	public List<ExclusiveSlipId> getIds() {
		// With no items there is no id to lock on, so an empty list is returned rather than
		// reading index 0.
		if (quotReqInfo.getQuotReqInfoItemList().size() < 1) {
			return new ArrayList<ExclusiveSlipId>();
		}
		// The cast means an element of any other type at index 0 throws ClassCastException.
		QuotReqInfoItem item = (QuotReqInfoItem) quotReqInfo.getQuotReqInfoItemList().get(0);
		// Later items are ignored even if they carry different ids.
		ExclusiveSlipId id = item.getExclusiveSlipId();
		// A new list is built on each call, so a caller that changes it does not affect this form
		// or later calls.
		List<ExclusiveSlipId> ids = new ArrayList<ExclusiveSlipId>();
		ids.add(id);
		return ids;
	}

}
