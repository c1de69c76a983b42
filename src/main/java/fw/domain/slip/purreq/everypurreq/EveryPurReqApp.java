/*
 * Wraps a purchase application's management data and an Approval object, and declares through the
 * Page annotation which nested properties are validated and by which checker. As an ExclusiveSlip,
 * it reports the exclusive-slip ids of every item request in the application.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Approval;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares ten checked items ordered 1 to 10, and paths containing [N] address each element of a
 * list. ADD_APP_USER appears twice, once for userID with a maximum of 12 and once for userName
 * with a maximum of 30. RETURN_DESTINATION's NotBlankChecker is the only check tied to a named
 * event, sendBack.
 */
@Page(items = { //
		@Item(id = "REQ_DATE", order = 1, property = "purAplManagement.purReqDate.purReqDate.reqDate.dateOfymd", checks = {//
				@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }), //
		@Item(id = "HOPE_PRICE_TOTAL", order = 2, property = "purAplManagement.hopeAmountTotal.hopeAmount.hopeAmount.amount", checks = @Check(ItemChecker.MoneyChecker)), //
		@Item(id = "HOPE_UNIT_PRICE", order = 3, property = "purAplManagement.everyPurReqList[N].HopePrice.hopePrice.amount", checks = @Check(ItemChecker.MoneyChecker)), //
		@Item(id = "VOL", order = 4, property = "purAplManagement.everyPurReqList[N].vol.vol", checks = @Check(ItemChecker.NumberChecker)), //
		@Item(id = "HOPE_QUOT_PRICE", order = 5, property = "purAplManagement.everyPurReqList[N].amountMng.totalAmount.totalAmount.amount", checks = @Check(ItemChecker.MoneyChecker)), //
		@Item(id = "APP_USER", order = 6, property = "purAplManagement.appManagement.appList.appItemList[N].appDate.appDate.dateOfymd", checks = {//
				@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }), //
		@Item(id = "ADD_APP_USER", order = 7, property = "purAplManagement.appManagement.appList.appItemList[N].appUserName.userID", checks = { //
		@Check(ItemChecker.HalfWidthChecker), //
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }), //
		@Item(id = "ADD_APP_USER", order = 8, property = "purAplManagement.appManagement.appList.appItemList[N].appUserName.userName", checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" })), //
		@Item(id = "RETURN_REASON", order = 9, property = "purAplManagement.appManagement.backApp.backAppReason.backReason.comment", checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "200" })), //
		@Item(id = "RETURN_DESTINATION", order = 10, property = "purAplManagement.appManagement.backApp.backAppFirstUser.userID", checks = @Check(value = ItemChecker.NotBlankChecker, event = "sendBack")) //
})

public class EveryPurReqApp implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = 724215809857001530L;

	// 各品購買申請
	private PurAplManagement purAplManagement = new PurAplManagement();
	// Starts as a new Approval, so getApproval returns an object on a fresh instance.
	private Approval approval = new Approval();

	public PurAplManagement getPurAplManagement() {
		return purAplManagement;
	}

	public void setPurAplManagement(PurAplManagement purAplManagement) {
		this.purAplManagement = purAplManagement;
	}

	public Approval getApproval() {
		return approval;
	}

	public void setApproval(Approval approval) {
		this.approval = approval;
	}

	// Builds a fresh list on each call with one id per EveryPurReq, in list order. An application
	// with no item requests yields an empty list, and equal ids are not merged.
	@Override
	public List<ExclusiveSlipId> getIds() {
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();
		for (EveryPurReq req : purAplManagement.getEveryPurReqList()) {
			ids.add(req.getExclusiveSlipId());
		}
		return ids;

	}

}
