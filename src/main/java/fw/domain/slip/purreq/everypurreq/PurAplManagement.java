/*
 * Aggregates one purchase application. It holds the line items, a second "original" list, its
 * identity, status and version strings, quotation references, comments, parties, approval route
 * and management, two attachment ranges, totals and flags. Only setAutoOrderFlagIfIsQuoted has
 * logic: when quotReqNo is non-empty, it reads AUTO_ORD_IND from the constant-data cache and turns
 * auto-order on or off for every line item. The other methods store and return references
 * directly, so callers share the nested objects. status carries a @PageValue key and is held apart
 * from the purReqStatus object.
 */
package fw.domain.slip.purreq.everypurreq;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.BudgetNumber;
import fw.domain.slip.common.ForAppComment;
import fw.domain.slip.common.ForBuyerComment;
import fw.domain.slip.common.ForSupplierComment;
import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.UrgentInd;
import fw.domain.slip.common.amount.HopeAmountTotal;
import fw.domain.slip.common.attachfile.RangeByAttachFile;
import fw.domain.slip.common.identify.ReqInd;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.responsible.InputUser;
import fw.domain.slip.common.responsible.LoadSection;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.common.spec.PriceRegisterFlg;
import fw.domain.slip.common.supplier.HopeSupplier;
import fw.domain.slip.purreq.PurReqStatus;
import fw.domain.slip.purreq.everypurreq.purreqmng.PurAplIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PurAplManagement implements Serializable{
	private static final long serialVersionUID = 3764823217977544502L;

	/**
	 * The line items that setAutoOrderFlagIfIsQuoted walks; replacing the list through the setter
	 * changes which items that method updates.
	 */
	private List<EveryPurReq> everyPurReqList = new ArrayList<EveryPurReq>();
	
	/**
	 * Nothing in this class fills, copies or compares this list; it stays empty until
	 * setOriginalEveryPurReqList is called.
	 */
	private List<EveryPurReq> originalEveryPurReqList = new ArrayList<EveryPurReq>();

	private PurAplIdentify purAplIdentify = new PurAplIdentify();

	/**
	 * The annotation ties this plain string to key PUR_REQ_STATUS; nothing here keeps it in step
	 * with the purReqStatus field.
	 */
	@PageValue(key="PUR_REQ_STATUS")
	private String status = "";

	/**
	 * Held as text; this class never increments or compares it.
	 */
	private String version = "";

	/**
	 * isQuoted reads this field, so its being non-empty is what decides whether the auto-order
	 * flag is applied.
	 */
	private String quotReqNo = "";

	private String quotRespSeqNo = "";

	private PurReqDate purReqDate = new PurReqDate();

	private ForSupplierComment forSupplierComment = new ForSupplierComment();

	private ForBuyerComment forBuyerComment = new ForBuyerComment();

	private ForAppComment forAppComment = new ForAppComment();

	private BudgetNumber budgetNumber = new BudgetNumber();

	private PriceRegisterFlg priceRegisterFlg = new PriceRegisterFlg();
	private ReqInd reqInd = new ReqInd();

	private HopeSupplier hopeSupplier = new HopeSupplier();

	private ItemKind itemKind = new ItemKind();

	private DelivPlace delivPlace = new DelivPlace();

	private LoadSection loadSection = new LoadSection();

	private Approute approute = new Approute();

	private ReqUser reqUser = new ReqUser();

	private InputUser inputUser = new InputUser();

	private AppManagement appManagement = new AppManagement();

	/**
	 * The two attachment ranges are independent objects, each set and read through its own
	 * numbered accessor.
	 */
	private RangeByAttachFile rangeByAttachFile1 = new RangeByAttachFile();

	private RangeByAttachFile rangeByAttachFile2 = new RangeByAttachFile();

	private TitleName titleName = new TitleName();

	private HopeAmountTotal hopeAmountTotal = new HopeAmountTotal();
	
	private UrgentInd urgentInd = new UrgentInd();

	private PurReqList purReqList = new PurReqList();

	private PurReqStatus purReqStatus = new PurReqStatus();

	private NewAppFlg newAppFlg = new NewAppFlg();

	private DetailExtItem detailExtItem = new DetailExtItem();

	private EditExtItem editExtItem = new EditExtItem();
	
	private NewFlg newFlg = new NewFlg();
	
	/**
	 * StringUtils.isEmpty returns true for null and "", so both mean "not quoted". It does not
	 * trim, so a value of one space counts as quoted.
	 */
	boolean isQuoted() {
		return !StringUtils.isEmpty(quotReqNo);
	}

	/**
	 * Applies the system-wide auto-order setting to every line item, but only for an application
	 * that came from a quotation.
	 */
	public void setAutoOrderFlagIfIsQuoted(){
		// Unquoted applications return before the cache is read, so their items keep whatever
		// auto-order state they already had.
		if(!isQuoted()){
			return;
		}

		// The setting is read once per call, before the loop, so every item in one call gets the
		// same decision. A later call reads the cache again.
		String autoOrderFlg = ConstDataCacheHolder.getConstDataCache().getSystemSetting("AUTO_ORD_IND").getCondValue();

		// With an empty list the setting is still read, but no item changes.
		for(EveryPurReq everyPurReq : everyPurReqList){
			// Only the exact string "1" turns auto-order on; "0", "" or " 1" all turn it off.
			// Putting the constant first sends a null setting value to the off branch instead of
			// throwing.
			if ("1".equals(autoOrderFlg)) {
				everyPurReq.autoOrderOn();
			} else {
				everyPurReq.autoOrderOff();
			}
		}
	}

	public NewFlg getNewFlg() {
		return newFlg;
	}
	public void setNewFlg(NewFlg newFlg) {
		this.newFlg = newFlg;
	}

	public NewAppFlg getNewAppFlg() {
		return newAppFlg;
	}

	public void setNewAppFlg(NewAppFlg newAppFlg) {
		this.newAppFlg = newAppFlg;
	}

	public PurReqStatus getPurReqStatus() {
		return purReqStatus;
	}

	public void setPurReqStatus(PurReqStatus purReqStatus) {
		this.purReqStatus = purReqStatus;
	}

	public List<EveryPurReq> getEveryPurReqList() {
		return everyPurReqList;
	}

	/**
	 * Stores the caller's list itself, so later additions by the caller are visible to
	 * setAutoOrderFlagIfIsQuoted.
	 */
	public void setEveryPurReqList(List<EveryPurReq> everyPurReqList) {
		this.everyPurReqList = everyPurReqList;
	}

	public PurAplIdentify getPurAplIdentify() {
		return purAplIdentify;
	}

	public void setPurAplIdentify(PurAplIdentify purAplIdentify) {
		this.purAplIdentify = purAplIdentify;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public PurReqDate getPurReqDate() {
		return purReqDate;
	}

	public void setPurReqDate(PurReqDate purReqDate) {
		this.purReqDate = purReqDate;
	}

	public ForSupplierComment getForSupplierComment() {
		return forSupplierComment;
	}

	public void setForSupplierComment(ForSupplierComment forSupplierComment) {
		this.forSupplierComment = forSupplierComment;
	}

	public ForBuyerComment getForBuyerComment() {
		return forBuyerComment;
	}

	public void setForBuyerComment(ForBuyerComment forBuyerComment) {
		this.forBuyerComment = forBuyerComment;
	}

	public ForAppComment getForAppComment() {
		return forAppComment;
	}

	public void setForAppComment(ForAppComment forAppComment) {
		this.forAppComment = forAppComment;
	}

	public BudgetNumber getBudgetNumber() {
		return budgetNumber;
	}

	public void setBudgetNumber(BudgetNumber budgetNumber) {
		this.budgetNumber = budgetNumber;
	}

	public PriceRegisterFlg getPriceRegisterFlg() {
		return priceRegisterFlg;
	}

	public void setPriceRegisterFlg(PriceRegisterFlg priceRegisterFlg) {
		this.priceRegisterFlg = priceRegisterFlg;
	}
	public ReqInd getReqInd() {
		return reqInd;
	}

	public void setReqInd(ReqInd reqInd) {
		this.reqInd = reqInd;
	}

	public HopeSupplier getHopeSupplier() {
		return hopeSupplier;
	}

	public void setHopeSupplier(HopeSupplier hopeSupplier) {
		this.hopeSupplier = hopeSupplier;
	}

	public ItemKind getItemKind() {
		return itemKind;
	}

	public void setItemKind(ItemKind itemKind) {
		this.itemKind = itemKind;
	}

	public DelivPlace getDelivPlace() {
		return delivPlace;
	}

	public void setDelivPlace(DelivPlace delivPlace) {
		this.delivPlace = delivPlace;
	}

	public LoadSection getLoadSection() {
		return loadSection;
	}

	public void setLoadSection(LoadSection loadSection) {
		this.loadSection = loadSection;
	}

	public ReqUser getReqUser() {
		return reqUser;
	}

	public void setReqUser(ReqUser reqUser) {
		this.reqUser = reqUser;
	}

	public RangeByAttachFile getRangeByAttachFile1() {
		return rangeByAttachFile1;
	}

	public void setRangeByAttachFile1(RangeByAttachFile rangeByAttachFile) {
		this.rangeByAttachFile1 = rangeByAttachFile;
	}

	public RangeByAttachFile getRangeByAttachFile2() {
		return rangeByAttachFile2;
	}

	public void setRangeByAttachFile2(RangeByAttachFile rangeByAttachFile) {
		this.rangeByAttachFile2 = rangeByAttachFile;
	}

	public TitleName getTitleName() {
		return titleName;
	}

	public void setTitleName(TitleName titleName) {
		this.titleName = titleName;
	}

	public HopeAmountTotal getHopeAmountTotal() {
		return hopeAmountTotal;
	}

	public void setHopeAmountTotal(HopeAmountTotal hopeAmountTotal) {
		this.hopeAmountTotal = hopeAmountTotal;
	}

	public UrgentInd getUrgentInd() {
		return urgentInd;
	}

	public void setUrgentInd(UrgentInd urgentInd) {
		this.urgentInd = urgentInd;
	}

	public PurReqList getPurReqList() {
		return purReqList;
	}

	public void setPurReqList(PurReqList purReqList) {
		this.purReqList = purReqList;
	}

	public Approute getApproute() {
		return approute;
	}

	public void setApproute(Approute approute) {
		this.approute = approute;
	}

	public InputUser getInputUser() {
		return inputUser;
	}

	public void setInputUser(InputUser inputUser) {
		this.inputUser = inputUser;
	}

	public AppManagement getAppManagement() {
		return appManagement;
	}

	public void setAppManagement(AppManagement appManagement) {
		this.appManagement = appManagement;
	}

	public String getQuotReqNo() {
		return quotReqNo;
	}

	public void setQuotReqNo(String quotReqNo) {
		this.quotReqNo = quotReqNo;
	}

	public String getQuotRespSeqNo() {
		return quotRespSeqNo;
	}

	public void setQuotRespSeqNo(String quotRespSeqNo) {
		this.quotRespSeqNo = quotRespSeqNo;
	}

	public EditExtItem getEditExtItem() {
		return editExtItem;
	}

	public void setEditExtItem(EditExtItem editExtItem) {
		this.editExtItem = editExtItem;
	}

	public DetailExtItem getDetailExtItem() {
		return detailExtItem;
	}

	public void setDetailExtItem(DetailExtItem detailExtItem) {
		this.detailExtItem = detailExtItem;
	}

	public List<EveryPurReq> getOriginalEveryPurReqList() {
		return originalEveryPurReqList;
	}

	/**
	 * Stores the given list by reference, so it is shared with the caller just like
	 * everyPurReqList.
	 */
	public void setOriginalEveryPurReqList(
			List<EveryPurReq> originalEveryPurReqList) {
		this.originalEveryPurReqList = originalEveryPurReqList;
	}
}
