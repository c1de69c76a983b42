/*
 * Gathers everything one catalog purchase request carries: identifiers, the per-item CatalogPurReq
 * list and a separate original list, budget number, comments, delivery place, flags, users, dates,
 * status, approval data, amounts and extension items. Almost all members are getters and setters
 * that pass objects by reference. The only derived results are the filtered list from
 * getInternalCatalogPurReqList, the emptiness test in isCatalogPurReqListNull and the currency
 * comparison in isForeignCurrency. Every field starts non-null, so getter chains work on a new
 * instance. Bean Validation cascades into each element of catalogPurReqList through its Valid
 * annotation, but not into the original list.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.BudgetNumber;
import fw.domain.slip.common.ForAppComment;
import fw.domain.slip.common.ForSupplierComment;
import fw.domain.slip.common.NewAppFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.UrgentInd;
import fw.domain.slip.common.identify.ReqInd;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.responsible.InputUser;
import fw.domain.slip.common.responsible.LoadSection;
import fw.domain.slip.common.responsible.ReqUser;
import fw.domain.slip.common.spec.PriceReqFlg;
import fw.domain.slip.purreq.PurReqStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.StringUtils;

/**
 * 購買依頼情報を管理するクラス<br>
 * 
 */
public class PurAplManagement implements Serializable {

    
    /**
     * Fixed stream version id; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 3764823217977544502L;

    /** カタログ依頼Id */
    private CatalogIdentify   catalogIdentify   				= new CatalogIdentify();

    /** カタログ購買依頼（品目単位） */
    @Valid
    private List<CatalogPurReq> catalogPurReqList               = new ArrayList<CatalogPurReq>();

    /** カタログ購買依頼のオリジナル */
    private List<CatalogPurReq> originalCatalogPurReqList               = new ArrayList<CatalogPurReq>();
    
    /** 依頼時予算管理番号 */
    private BudgetNumber      budgetNumber       	           	= new BudgetNumber();

    /** 承認者用コメント */
    private ForAppComment     forAppComment              		= new ForAppComment();

    /** 購買部門用 */
    private ForSupplierComment  forSupplierComment          	= new ForSupplierComment();

    /** 配送先 */
    private DelivPlace        delivPlace               			= new DelivPlace();

    /** 品名 */
    private TitleName         titleName                			= new TitleName();

    /** 緊急コード */
    private UrgentInd         urgentInd                			= new UrgentInd();

    /** 新規(契約)，継続(買取)フラグ */
    private NewFlg            newFlg                   			= new NewFlg();

    /** 新規・契約フラグ */
    private NewAppFlg         newAppFlg                			= new NewAppFlg();

    /** 入力ユーザ情報 */
    private InputUser         inputUser               			= new InputUser();

    /** 発注(請求)担当部門用 */
    private LoadSection       loadSection              			= new LoadSection();

    /** 依頼者情報 */
    private ReqUser           reqUser                  			= new ReqUser();

    /** 購買依頼識別子集計カラム（テーブルの検索用カラム） */
    private ReqInd            reqInd                   			= new ReqInd();

    /** 購買依頼日付 */
    private PurReqDate        purReqDate               			= new PurReqDate();

    /** 被訂正購買依頼番号 */
    private String            correctCd               			= "";

    /** 購買依頼ステータス */
    private PurReqStatus purReqStatus           				= new PurReqStatus();

    /** 相見積依頼区分 */
    private PriceReqFlg priceReqFlg   		            		= new PriceReqFlg();
    
    /** 承認管理情報 */
    private AppManagement     appManagement          			= new AppManagement();

    /** 申請ルート名称 */
    private String            appRouteName         				= "";

    /** 申請金額 */
    private Amount            aplAmount                			= new Amount();
    
    /** 換算申請金額 */
    private Amount            convAplAmount            			= new Amount();

    /** 通知日数 */
    private String            dayCount                 			= "";

    /** 希望納期 */
    private String            hopeDlvEst                		= "";

    /** 購買依頼画面追加項目(論理名)  */
    private EditExtItem                 editExtItem  = new EditExtItem() ;
    
    /** 購買依頼画面追加項目(データ)  */
    private DetailExtItem                 detailExtItem  = new DetailExtItem() ;
    

    /**
     * @return catalogIdentify
     */
    public CatalogIdentify getCatalogIdentify() {
        return catalogIdentify;
    }

    /**
     * @param catalogIdentify セットする catalogIdentify
     */
    public void setCatalogIdentify(CatalogIdentify catalogIdentify) {
        this.catalogIdentify = catalogIdentify;
    }

    /**
     * @return catalogPurReqList
     */
    public List<CatalogPurReq> getCatalogPurReqList() {
        // Returns the live list; items added here are seen by the filter, the emptiness test and
        // the currency check, and are the ones that cascaded validation visits.
        return catalogPurReqList;
    }
    
    /**
     * @return internalCatalogPurReqList
     */
    public List<CatalogPurReq> getInternalCatalogPurReqList() {
    	// Builds a fresh list on every call, keeping only the entries whose price-create flag
    	// reports true, in their original order. Removing items from the result leaves
    	// catalogPurReqList untouched, though the elements themselves are shared. For example,
    	// with three entries whose flags are true, false, true, the result holds the first and
    	// third. An empty source yields an empty list, and the loop needs catalogPurReqList to be
    	// non-null.
    	List<CatalogPurReq> internalCatalogs = new ArrayList<CatalogPurReq>();
    	for(CatalogPurReq catalogPurReq : catalogPurReqList) {
    		// Each entry's price-create flag object must be non-null here, since its method is
    		// called directly.
    		if(catalogPurReq.getPriceCreateFlg().isPriceCreate()) {
    			internalCatalogs.add(catalogPurReq);
    		}
    	}
        // The caller owns the returned list and may change it freely.
        return internalCatalogs;
    }

    /**
     * @param catalogPurReqList セットする catalogPurReqList
     */
    public void setCatalogPurReqList(List<CatalogPurReq> catalogPurReqList) {
        // Replaces the list by reference; originalCatalogPurReqList is not updated along with it.
        this.catalogPurReqList = catalogPurReqList;
    }

    /**
     * @return budgetNumber
     */
    public BudgetNumber getBudgetNumber() {
        return budgetNumber;
    }

    /**
     * @param budgetNumber セットする budgetNumber
     */
    public void setBudgetNumber(BudgetNumber budgetNumber) {
        this.budgetNumber = budgetNumber;
    }

    /**
     * @return forAppComment
     */
    public ForAppComment getForAppComment() {
        return forAppComment;
    }

    /**
     * @param forAppComment セットする forAppComment
     */
    public void setForAppComment(ForAppComment forAppComment) {
        this.forAppComment = forAppComment;
    }

    /**
     * @return forSupplierComment
     */
    public ForSupplierComment getForSupplierComment() {
        return forSupplierComment;
    }

    /**
     * @param forSupplierComment セットする forSupplierComment
     */
    public void setForSupplierComment(ForSupplierComment forSupplierComment) {
        this.forSupplierComment = forSupplierComment;
    }

    /**
     * @return delivPlace
     */
    public DelivPlace getDelivPlace() {
        return delivPlace;
    }

    /**
     * @param delivPlace セットする delivPlace
     */
    public void setDelivPlace(DelivPlace delivPlace) {
        // Delivery place returned and replaced by reference, like the other object fields.
        this.delivPlace = delivPlace;
    }

    /**
     * @return titleName
     */
    public TitleName getTitleName() {
        return titleName;
    }

    /**
     * @param titleName セットする titleName
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * @return urgentInd
     */
    public UrgentInd getUrgentInd() {
        return urgentInd;
    }

    /**
     * @param urgentInd セットする urgentInd
     */
    public void setUrgentInd(UrgentInd urgentInd) {
        this.urgentInd = urgentInd;
    }

    /**
     * @return newFlg
     */
    public NewFlg getNewFlg() {
        return newFlg;
    }

    /**
     * @param newFlg セットする newFlg
     */
    public void setNewFlg(NewFlg newFlg) {
        this.newFlg = newFlg;
    }

    /**
     * @return newAppFlg
     */
    public NewAppFlg getNewAppFlg() {
        return newAppFlg;
    }

    /**
     * @param newAppFlg セットする newAppFlg
     */
    public void setNewAppFlg(NewAppFlg newAppFlg) {
        this.newAppFlg = newAppFlg;
    }

    /**
     * @return inputUser
     */
    public InputUser getInputUser() {
        return inputUser;
    }
    
    /**
     * @param inputUser セットする inputUser
     */
    public void setInputUser(InputUser inputUser) {
        this.inputUser = inputUser;
    }

    /**
     * @return loadSection
     */
    public LoadSection getLoadSection() {
        return loadSection;
    }

    /**
     * @param loadSection セットする loadSection
     */
    public void setLoadSection(LoadSection loadSection) {
        this.loadSection = loadSection;
    }

    /**
     * @return reqUser
     */
    public ReqUser getReqUser() {
        // The company currency nested in this user is what isForeignCurrency compares against, so
        // replacing it changes that result.
        return reqUser;
    }

    /**
     * @param reqUser セットする reqUser
     */
    public void setReqUser(ReqUser reqUser) {
        this.reqUser = reqUser;
    }

    /**
     * @return reqInd
     */
    public ReqInd getReqInd() {
        // Returned by reference; this class does not rebuild it when the items or dates change.
        return reqInd;
    }

    /**
     * @param reqInd セットする reqInd
     */
    public void setReqInd(ReqInd reqInd) {
        this.reqInd = reqInd;
    }

    /**
     * @return purReqDate
     */
    public PurReqDate getPurReqDate() {
        // Returns the holder of both the current and the first request dates.
        return purReqDate;
    }

    /**
     * @param purReqDate セットする purReqDate
     */
    public void setPurReqDate(PurReqDate purReqDate) {
        this.purReqDate = purReqDate;
    }

    /**
     * @return correctCd
     */
    public String getCorrectCd() {
        return correctCd;
    }

    /**
     * @param correctCd セットする correctCd
     */
    public void setCorrectCd(String correctCd) {
        this.correctCd = correctCd;
    }

    /**
     * @return purReqStatus
     */
    public PurReqStatus getPurReqStatus() {
        // Status object returned by reference; this class checks no status transitions.
        return purReqStatus;
    }

    /**
     * @param purReqStatus セットする purReqStatus
     */
    public void setPurReqStatus(PurReqStatus purReqStatus) {
        this.purReqStatus = purReqStatus;
    }

    /**
     * @return appManagement
     */
    public AppManagement getAppManagement() {
        // Approval data returned by reference; changes to it are not reflected in appRouteName,
        // which is a separate string.
        return appManagement;
    }

    /**
     * @param appManagement セットする appManagement
     */
    public void setAppManagement(AppManagement appManagement) {
        this.appManagement = appManagement;
    }

    /**
     * @return appRouteName
     */
    public String getAppRouteName() {
        return appRouteName;
    }

    /**
     * @param appRouteName セットする appRouteName
     */
    public void setAppRouteName(String appRouteName) {
        this.appRouteName = appRouteName;
    }

    /**
     * @return aplAmount
     */
    public Amount getAplAmount() {
        return aplAmount;
    }

    /**
     * @param aplAmount セットする aplAmount
     */
    public void setAplAmount(Amount aplAmount) {
        this.aplAmount = aplAmount;
    }

    /**
     * @return カタログ購買依頼リストが空であればtrue
     */
    public boolean isCatalogPurReqListNull() {
        // True only for a list with zero elements; size is called directly, so this needs a
        // non-null list, whereas isForeignCurrency checks for null first.
        if(catalogPurReqList.size() == 0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * @return priceReqFlg
     */
    public PriceReqFlg getPriceReqFlg() {
        return priceReqFlg;
    }

    /**
     * @param priceReqFlg セットする priceReqFlg
     */
    public void setPriceReqFlg(PriceReqFlg priceReqFlg) {
        this.priceReqFlg = priceReqFlg;
    }
    
    /**
	 * @return convAplAmount
	 */
	public Amount getConvAplAmount() {
        // Set separately from aplAmount; this class does not derive one amount from the other.
        return convAplAmount;
    }

    /**
     * @param convAplAmount セットする convAplAmount
     */
    public void setConvAplAmount(Amount convAplAmount) {
        this.convAplAmount = convAplAmount;
    }
	
	/**
	 * @return 外貨発行かどうかフラグ
	 */
	public boolean isForeignCurrency() {
		// A missing or empty item list counts as not foreign, and the checks below never run.
		if(this.catalogPurReqList == null 
				|| this.catalogPurReqList.size() == 0) {
			return false;
		}
		// The requester's currency is read through user, section and company; equals is called on
		// it below, so it must be non-null.
		String reqUserCurrencyCd = this.reqUser.getReqUser().getSection().getCompany().getCurrency().getCurrencyCd();
		// Only the first item's supplier currency is used; the remaining items never affect the
		// result.
		String supCurrencyCd = this.catalogPurReqList.get(0).getPriceArticle().getSupplierFrom().getCurrency().getCurrencyCd();
		// Matching codes mean no foreign currency: JPY against JPY returns false here, while JPY
		// against USD falls through to the empty check and then returns true.
		if(reqUserCurrencyCd.equals(supCurrencyCd)) {
			return false;
		}
		// A supplier code that is null or empty also yields false, since StringUtils.isEmpty
		// covers both. This check runs after equals, so an empty supplier code paired with an
		// empty requester code has already returned false above.
		if(StringUtils.isEmpty(supCurrencyCd)){
			return false;
		}
		// Reached only when the two codes differ and the supplier code is non-empty.
		return true;
	}

	/**
	 * @return アイテム毎のLT
	 */
	public String getDayCount() {
		// Returned as the stored string; nothing here parses it as a number.
		return dayCount;
	}

    /**
     * @param dayCount セットする dayCount
     */
    public void setDayCount(String dayCount) {
        this.dayCount = dayCount;
    }
    
    /**
	 * @return アイテム希望日（購買依頼日 + LT日数）
	 */
	public String getHopeDlvEst() {
		// Returned as stored; this class does not compute it from purReqDate and dayCount, so
		// whoever sets it must supply the derived date.
		return hopeDlvEst;
	}

    /**
     * @param hopeDlvEst セットする hopeDlvEst
     */
    public void setHopeDlvEst(String hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }

    /**
     * @return originalCatalogPurReqList
     */
	public List<CatalogPurReq> getOriginalCatalogPurReqList() {
        // Kept apart from catalogPurReqList and not covered by Valid; nothing in this class copies
        // between the two lists.
        return originalCatalogPurReqList;
    }

    /**
     * @param originalCatalogPurReqList セットする originalCatalogPurReqList
     */
    public void setOriginalCatalogPurReqList(List<CatalogPurReq> originalCatalogPurReqList) {
        this.originalCatalogPurReqList = originalCatalogPurReqList;
    }

    /**
     * @return editExtItem
     */
    public EditExtItem getEditExtItem() {
        return editExtItem;
    }

    /**
     * @param editExtItem セットする editExtItem
     */
    public void setEditExtItem(EditExtItem editExtItem) {
        this.editExtItem = editExtItem;
    }

    /**
     * @return detailExtItem
     */
    public DetailExtItem getDetailExtItem() {
        // The logical-name and data extension items are held as separate objects and are not
        // linked here.
        return detailExtItem;
    }

    /**
     * @param detailExtItem セットする detailExtItem
     */
    public void setDetailExtItem(DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
    }

   
    
}
