/*
 * Groups one payment request's identity, item list, approval data, route, input header, correction
 * and detail into one Serializable bean whose fields all start as fresh objects. The @Page
 * annotation lists validation items whose property strings start at this class's payReqInput
 * property and walk down through PayReqInput, so renaming any getter along that chain means
 * updating the strings.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;

import java.io.Serializable;

/**
 * Both items carry order 4 and the same pair of checks, HalfWidthChecker and then LengthChecker
 * given MAX and 20; only their final property segments differ, externalNo.externalNo versus
 * extNo.extensionNo.
 */
@Page(items = {

		@Item(id = "EXTERNAL_NO", order = 4, property = "payReqInput.reqUser.reqUser.externalNo.externalNo",
		checks = { @Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "20" }) }),

		@Item(id = "EXTENSION_NO", order = 4, property = "payReqInput.reqUser.reqUser.extNo.extensionNo",
		checks = { @Check(ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, parameters = {
						"MAX", "20" }) }) })			
public class PayReqManagement implements Serializable {

	private static final long serialVersionUID = -451354757032049079L;
	
	private PayReqIdentify payReqIdentify = new PayReqIdentify();
	
	private ItemList itemList = new ItemList();
	
	// This appManagement and approute start as objects separate from the two approval pairs inside
	// PayReqInput, so setting them leaves those pairs untouched.
	private AppManagement appManagement = new  AppManagement();
	
	private Approute approute = new Approute();
	
	private PayReqInput payReqInput = new PayReqInput();
	
	private PayReqCorrect payReqCorrect = new PayReqCorrect();
	
	private PayReqDetail payReqDetail = new PayReqDetail();
	
	
	public PayReqIdentify getPayReqIdentify() {
		return payReqIdentify;
	}
	
	public void setPayReqIdentify(final PayReqIdentify payReqIdentify) {
		this.payReqIdentify = payReqIdentify;
	}
	
	
	public ItemList getItemList() {
		return itemList;
	}

	public void setItemList(final ItemList itemList) {
		this.itemList = itemList;
	}
	
	public AppManagement getAppManagement() {
		return appManagement;
	}

	public void setAppManagement(final AppManagement appManagement) {
		this.appManagement = appManagement;
	}
	
	
	public Approute getApproute() {
		return approute;
	}
	
	public void setApproute(final Approute approute) {
		this.approute = approute;
	}

	
	public PayReqInput getPayReqInput() {
		return payReqInput;
	}

	public void setPayReqInput(final PayReqInput payReqInput) {
		this.payReqInput = payReqInput;
	}
	

	public PayReqDetail getPayReqDetail() {
		return payReqDetail;
	}

	public void setPayReqDetail(PayReqDetail payReqDetail) {
		this.payReqDetail = payReqDetail;
	}

	
	public PayReqCorrect getPayReqCorrect() {
		return payReqCorrect;
	}

	public void setPayReqCorrect(PayReqCorrect payReqCorrect) {
		this.payReqCorrect = payReqCorrect;
	}

}
