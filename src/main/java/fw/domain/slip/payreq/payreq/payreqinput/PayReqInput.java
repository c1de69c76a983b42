/*
 * Holds the header of one payment request as a Serializable bean. Each field is its own value
 * object and is built when the field is declared, so a new instance has no null fields and callers
 * can read nested values through the getters at once. Getters return the stored object itself, so
 * changes made through a returned object show up in this instance. Setters replace the reference
 * without any check, so a null passed in is later returned as null. PayReqManagement holds one
 * instance under its payReqInput property, and its validation paths reach into the reqUser value
 * kept here.
 */
package fw.domain.slip.payreq.payreq.payreqinput;

import fw.domain.common.TitleName;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.mst.supplier.paycondition.PayConditionManagement;
import fw.domain.mst.supplier.supplier.Account;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.ForAccComment;
import fw.domain.slip.common.ForAppComment;
import fw.domain.slip.common.Invoice;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.amount.ClaimAmountPerTax;
import fw.domain.slip.common.amount.TotalAmount;
import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.dataind.PrintInd;
import fw.domain.slip.common.identify.CorrectInd;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.logicdelete.DeleteFlg;
import fw.domain.slip.common.responsible.AccUser;
import fw.domain.slip.common.responsible.InputUser;
import fw.domain.slip.common.responsible.ReqUser;

import java.io.Serializable;

public class PayReqInput implements Serializable {

	/**
	 * Serialization checks this ID per class, so sharing the same number with the other classes in
	 * this package has no effect between them; changing it makes instances of this class
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -451354757032049079L;
	
	/**
	 * Every field below has an initializer, so an instance made with the implicit no-argument
	 * constructor starts fully populated without any setter call.
	 */
	private PayNo payNo = new PayNo();
	
	private HistoryNo historyNo = new HistoryNo();

	private TitleName titleName = new TitleName();

	private PayStatus payStatus = new PayStatus();
	
	private AccStatus accStatus = new AccStatus();
	
	/**
	 * Three user fields are kept, each with its own type; InputUser, ReqUser and AccUser are
	 * separate slots and cannot stand in for each other here.
	 */
	private InputUser inputUser = new InputUser();

	/**
	 * The validation paths on PayReqManagement pass through this field as reqUser.reqUser, so
	 * renaming getReqUser or changing what ReqUser exposes means updating those path strings too.
	 */
	private ReqUser reqUser = new ReqUser();

	private AccUser accUser = new AccUser();
	
	private AccBackReason accBackReason = new AccBackReason();

	private PayReqDate payReqDate = new PayReqDate();

	private ForAppComment forAppComment = new ForAppComment();
	
	private ForAccComment forAccComment = new ForAccComment();

	/**
	 * Exactly three attachment slots are fixed as separate fields rather than a list; a fourth
	 * would need its own field, getter and setter.
	 */
	private AttachFile attachFile1 = new AttachFile();

	private AttachFile attachFile2 = new AttachFile();

	private AttachFile attachFile3 = new AttachFile();

	/**
	 * No code in this class derives totalAmount from claimAmountPerTax or checks that they agree;
	 * each is set on its own.
	 */
	private TotalAmount totalAmount = new TotalAmount();
	
	private ClaimAmountPerTax claimAmountPerTax = new ClaimAmountPerTax();

	private SupplierFrom supplierFrom = new SupplierFrom();

	private Account account = new Account();
	
	private Invoice invoice = new Invoice();
	
	private PayConditionManagement payConditionManagement = new PayConditionManagement();
	
	private CorrectInd correctInd = new CorrectInd();
	
	private PrintInd printInd = new PrintInd();

	private DeleteFlg deleteFlg = new DeleteFlg();

	private BiOutInd biOutInd = new BiOutInd();
	
	private NewFlg newFlg = new NewFlg();
	
	/**
	 * Uses the same AccUser type as accUser but starts as a separate instance, so updating one
	 * does not change the other unless the same object is passed to both setters.
	 */
	private AccUser backAccUser = new AccUser();
	
	/**
	 * The Approute and AppManagement fields come in two pairs, one prefixed payReqReg and one
	 * paySlipDec; each pair starts as objects separate from the other pair and from the approute
	 * and appManagement held directly on PayReqManagement.
	 */
	private Approute payReqRegApproute = new Approute();
	
	private Approute paySlipDecApproute = new Approute();
	
	private AppManagement payReqRegAppMng = new AppManagement();
	
	private AppManagement paySlipDecAppMng = new AppManagement();
	
	private DetailExtItem detailExtItem = new DetailExtItem();

	private EditExtItem editExtItem = new EditExtItem();
	
	/**
	 * Returns the live PayNo, so mutating it alters this request's number without any setter call.
	 */
	public PayNo getPayNo() {
		return payNo;
	}
	
	/**
	 * Stores the reference as given; passing null makes later getPayNo calls return null, which
	 * the built-in default otherwise rules out.
	 */
	public void setPayNo(final PayNo payNo) {
		this.payNo = payNo;
	}
	
	public TitleName getTitleName() {
		return titleName;
	}
	

	public void setTitleName(TitleName titleName) {
		this.titleName = titleName;
	}
		

	public PayStatus getPayStatus() {
		return payStatus;
	}
	

	public void setPayStatus(final PayStatus payStatus) {
		this.payStatus = payStatus;
	}

	public AccStatus getAccStatus() {
		return accStatus;
	}
	
	public void setAccStatus(final AccStatus accStatus) {
		this.accStatus = accStatus;
	}

	public InputUser getInputUser() {
		return inputUser;
	}

	public void setInputUser(InputUser inputUser) {
		this.inputUser = inputUser;
	}

	public ReqUser getReqUser() {
		return reqUser;
	}

	/**
	 * Swaps the whole ReqUser object, so the validation paths declared on PayReqManagement then
	 * read from the new object rather than the one created at construction.
	 */
	public void setReqUser(ReqUser reqUser) {
		this.reqUser = reqUser;
	}

	public AccUser getAccUser() {
		return accUser;
	}

	public void setAccUser(AccUser accUser) {
		this.accUser = accUser;
	}
	
	public AccBackReason getAccBackReason() {
		return accBackReason;
	}
	
	public void setAccBackReason(AccBackReason accBackReason) {
		this.accBackReason = accBackReason;
	}

	public ForAppComment getForAppComment() {
		return forAppComment;
	}

	public void setForAppComment(ForAppComment forAppComment) {
		this.forAppComment = forAppComment;
	}

	public PayReqDate getPayReqDate() {
		return payReqDate;
	}

	public void setPayReqDate(PayReqDate payReqDate) {
		this.payReqDate = payReqDate;
	}
	
	public ForAccComment getForAccComment() {
		return forAccComment;
	}

	public void setForAccComment(ForAccComment forAccComment) {
		this.forAccComment = forAccComment;
	}
	
	public AttachFile getAttachFile1() {
		return attachFile1;
	}

	public void setAttachFile1(AttachFile attachFile) {
		this.attachFile1 = attachFile;
	}

	public AttachFile getAttachFile2() {
		return attachFile2;
	}

	public void setAttachFile2(AttachFile attachFile) {
		this.attachFile2 = attachFile;
	}

	public AttachFile getAttachFile3() {
		return attachFile3;
	}

	public void setAttachFile3(AttachFile attachFile) {
		this.attachFile3 = attachFile;
	}

	public TotalAmount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(final TotalAmount totalAmount) {
		this.totalAmount = totalAmount;
	}

	public ClaimAmountPerTax getClaimAmountPerTax() {
		return claimAmountPerTax;
	}

	public void setClaimAmountPerTax(final ClaimAmountPerTax claimAmountPerTax) {
		this.claimAmountPerTax = claimAmountPerTax;
	}

	public SupplierFrom getSupplierFrom() {
		return supplierFrom;
	}

	public void setSupplierFrom(SupplierFrom supplierFrom) {
		this.supplierFrom = supplierFrom;
	}

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public PayConditionManagement getPayConditionManagement() {
		return payConditionManagement;
	}
	
	public void setPayConditionManagement(
			PayConditionManagement payConditionManagement) {
		this.payConditionManagement = payConditionManagement;
	}


	public Invoice getInvoice() {
		return invoice;
	}

	public void setInvoice(Invoice invoice) {
		this.invoice = invoice;
	}

	
	public CorrectInd getCorrectInd() {
		return correctInd;
	}

	public void setCorrectInd(CorrectInd correctInd) {
		this.correctInd = correctInd;
	}

	
	public PrintInd getPrintInd() {
		return printInd;
	}

	public void setPrintInd(PrintInd printInd) {
		this.printInd = printInd;
	}

	
	public DeleteFlg getDeleteFlg() {
		return deleteFlg;
	}

	public void setDeleteFlg(DeleteFlg deleteFlg) {
		this.deleteFlg = deleteFlg;
	}

	
	public BiOutInd getBiOutInd() {
		return biOutInd;
	}

	public void setBiOutInd(BiOutInd biOutInd) {
		this.biOutInd = biOutInd;
	}

	
	public NewFlg getNewFlg() {
		return newFlg;
	}

	public void setNewFlg(NewFlg newFlg) {
		this.newFlg = newFlg;
	}

	
	public HistoryNo getHistoryNo() {
		return historyNo;
	}

	public void setHistoryNo(HistoryNo historyNo) {
		this.historyNo = historyNo;
	}
	
	public AccUser getBackAccUser() {
		return backAccUser;
	}

	/**
	 * Takes an AccUser just like setAccUser, but writes only backAccUser.
	 */
	public void setBackAccUser(AccUser accUser) {
		this.backAccUser = accUser;
	}
	
	public Approute getPayReqRegApproute() {
		return payReqRegApproute;
	}

	public void setPayReqRegApproute(Approute approute) {
		this.payReqRegApproute = approute;
	}
	
	public Approute getPaySlipDecApproute() {
		return paySlipDecApproute;
	}

	public void setPaySlipDecApproute(Approute approute) {
		this.paySlipDecApproute = approute;
	}
	
	public AppManagement getPayReqRegAppMng() {
		return payReqRegAppMng;
	}
	
	public void setPayReqRegAppMng(AppManagement appManagement) {
		this.payReqRegAppMng = appManagement;
	}
	
	public AppManagement getPaySlipDecAppMng() {
		return paySlipDecAppMng;
	}
	
	public void setPaySlipDecAppMng(AppManagement appManagement) {
		this.paySlipDecAppMng = appManagement;
	}

	
	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}
	
	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}

}
