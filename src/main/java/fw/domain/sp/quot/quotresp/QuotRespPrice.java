/*
 * Pairs a QuotDetail with a QuotRespInfoPriceManagement as the form object for a priced quotation
 * answer. Through @Page, it declares which nested properties are validated and how. Each @Item
 * names a dotted property path from this class into one of the two fields, an order, and a list of
 * ItemChecker checks with optional parameters. Both fields start as fresh instances, so every path
 * has a root object before any setter runs. The getters and setters hand out and replace the two
 * held objects without copying.
 */
package fw.domain.sp.quot.quotresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.sp.quot.QuotDetail;

import java.io.Serializable;

/**
 * Paths containing [N] go through quotItemList or quotRespInputItemPriceList elements rather than
 * a single object. The two VALID_PERIOD entries cover the start and end dates of one validity
 * period. Quantities allow three decimal places and thirteen characters, so 1234567.125 (three
 * decimals, eleven characters) stays inside both limits; prices allow five decimals and seventeen
 * characters. Lot rows 0 to 4 each get a price check, but lower volume is checked only for rows 1
 * to 4. ORDER_UNIT, MIN_ORDER_VOL and TAX_IND bind their NotBlankChecker to event answer and the
 * SPRES030Input path, while no other check here sets an event.
 */
@Page(items = {
		// 見積依頼日
		@Item(id = "QUOT_REQ_DATE", order = 1, property = "quotDetail.quotPeriod.quotReqDate.quotReqDate.dateOfymd", checks = {
				@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		// 回答期限
		@Item(id = "QUOT_ANS_LIMIT", order = 2, property = "quotDetail.quotPeriod.quotRespLimitDate.dateOfymd", checks = {
				@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		// コメント
		@Item(id = "COMMENT", order = 3, property = "quotRespInfoPriceManagement.comment.comment", checks = {
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "200" }) }),
		// 品名
		@Item(id = "ITEM_NAME", order = 4, property = "quotDetail.quotItemList[N].itemName", checks = {
				@Check(ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "60" }) }),
		// メーカー名
		@Item(id = "MANUFACT_NAME", order = 5, property = "quotDetail.quotItemList[N].manufactName", checks = {
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "30" }) }),
		// 型式
		@Item(id = "KATASHIKI", order = 6, property = "quotDetail.quotItemList[N].katashiki", checks = {
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "60" }) }),
		// 単位
		@Item(id = "UNIT", order = 7, property = "quotDetail.quotItemList[N].unitName", checks = {
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "10" }) }),
		// 有効期限FROM
		@Item(id = "VALID_PERIOD", order = 8, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].validityPeriod.period.startDate.dateOfymd", checks = {
				@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		// 有効期限TO
		@Item(id = "VALID_PERIOD", order = 9, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].validityPeriod.period.endDate.dateOfymd", checks = {
				@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		// 注文単位
		@Item(id = "ORDER_UNIT", order = 10, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].custUnitVol.custUnitVol.vol", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "answer", path = "res/quotresp/SPRES030Input"),
				@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		// 最小注文数量
		@Item(id = "MIN_ORDER_VOL", order = 11, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].minCustVol.minCustVol.vol", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "answer", path = "res/quotresp/SPRES030Input"),
				@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		// 標準納入LT
		@Item(id = "STD_ORDER_LT", order = 12, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].standardDelivDayCount.standardDelivDayCount.dayCount", checks = {
				@Check(ItemChecker.IntegerChecker) }),
		// 税区分
		@Item(id = "TAX_IND", order = 13, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].taxInd.taxInd", checks = {
				@Check(value = ItemChecker.NotBlankChecker, event = "answer", path = "res/quotresp/SPRES030Input") }),

		// ロット数量(範囲開始)
		@Item(id = "LOWER_VOL2", order = 14, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[1].lowerVol.vol", checks = {
				@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		@Item(id = "LOWER_VOL3", order = 14, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[2].lowerVol.vol", checks = {
				@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		@Item(id = "LOWER_VOL4", order = 14, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[3].lowerVol.vol", checks = {
				@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
		@Item(id = "LOWER_VOL5", order = 14, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[4].lowerVol.vol", checks = {
				@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),

		// 金額(回答)
		@Item(id = "QUOT_RESP_PRICE1", order = 15, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[0].unitPrice.amount.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }) }),
		@Item(id = "QUOT_RESP_PRICE2", order = 15, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[1].unitPrice.amount.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }) }),
		@Item(id = "QUOT_RESP_PRICE3", order = 15, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[2].unitPrice.amount.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }) }),
		@Item(id = "QUOT_RESP_PRICE4", order = 15, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[3].unitPrice.amount.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }) }),
		@Item(id = "QUOT_RESP_PRICE5", order = 15, property = "quotRespInfoPriceManagement.quotRespInputItemPriceList[N].lotList.lotList[4].unitPrice.amount.amount", checks = {
				@Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }) })

})

public class QuotRespPrice implements Serializable {

	// This value only has to match this class's own earlier serialized form; sharing it with
	// QuotRespItem links nothing.
	private static final long serialVersionUID = -4818926218593189466L;

	// 見積詳細明細(オブジェクト)
	private QuotDetail quotDetail = new QuotDetail();
	// 価格管理情報(オブジェクト)
	private QuotRespInfoPriceManagement quotRespInfoPriceManagement = new QuotRespInfoPriceManagement();

	// Returns the live object that the QUOT_REQ_DATE, QUOT_ANS_LIMIT and quotItemList checks read
	// through.
	public QuotDetail getQuotDetail() {
		return quotDetail;
	}

	// Replacing this object changes what every quotDetail path in @Page resolves against, so those
	// checks then read from the new object.
	public void setQuotDetail(QuotDetail quotDetail) {
		this.quotDetail = quotDetail;
	}

	// This object is the root for the COMMENT check and for all per-row validity, volume,
	// lead-time, tax, lot and price checks.
	public QuotRespInfoPriceManagement getQuotRespInfoPriceManagement() {
		return quotRespInfoPriceManagement;
	}

	// Keeps the given reference, so later edits to that object are what validation sees.
	public void setQuotRespInfoPriceManagement(QuotRespInfoPriceManagement quotRespInfoPriceManagement) {
		this.quotRespInfoPriceManagement = quotRespInfoPriceManagement;
	}
}
