/*
 * Holds one acceptance detail line as a mutable, serializable bean whose properties are typed
 * value objects, except three plain Strings. Every property gets a fresh empty object or "" when
 * the bean is constructed, so the getters of a new instance never return null. Data goes in only
 * through setters and comes out only through getters. No method computes, validates or links one
 * property to another, so callers that fill the bean must keep quantities, amounts, dates and tax
 * fields consistent. Setters keep the caller's reference, so a value object passed in or read out
 * is shared with this detail, not copied.
 */
package fw.domain.slip.receive.acceptance.acceptancedetail;

import fw.domain.mst.amount.amountmng.TaxInd;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.DateOfYM;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.material.unit.Unit;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.slip.approval.approval.AppManagement;
import fw.domain.slip.common.BudgetNumber;
import fw.domain.slip.common.HaveInStockFlg;
import fw.domain.slip.common.StockPlace;
import fw.domain.slip.common.identify.DelivKeyNo;
import fw.domain.slip.common.responsible.LoadSection;
import fw.domain.slip.receive.acceptance.AcceptAmount;
import fw.domain.slip.receive.acceptance.AcceptApp;
import fw.domain.slip.receive.acceptance.AcceptDate;
import fw.domain.slip.receive.acceptance.AcceptUser;
import fw.domain.slip.receive.acceptance.AcceptVol;
import fw.domain.slip.receive.receive.ReceiveDate;
import fw.domain.slip.receive.receive.ReceiveVol;

import java.io.Serializable;

/**
 * 検収明細情報項目集約
 * <br>
 *
 */
public class AcceptDetail implements Serializable {

    /**
     * Java serialization checks this value when reading a stream back, so changing it makes
     * instances written under the old value fail with an InvalidClassException. The check is made
     * per class, so the same number in the other classes of this package does not tie them
     * together.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 受入明細番号値オブジェクト
     */
    private DelivKeyNo  delivKeyNo  = new DelivKeyNo();

    /**
     * 受入数量値オブジェクト
     */
    private ReceiveVol  receiveVol  = new ReceiveVol();

    /**
     * 受入精算日値オブジェクト
     */
    private ReceiveDate receiveDate = new ReceiveDate();

    /**
     * 受注日値オブジェクト
     */
    private DateOfYMD   orderDate   = new DateOfYMD();

    /**
     * 負担部署値オブジェクト
     */
    private LoadSection loadSection = new LoadSection();

    /**
     * 品名値オブジェクト
     */
    private Subject subject         = new Subject();

    /**
     * 予算番号値オブジェクト
     */
    private BudgetNumber            budgetNumber        = new BudgetNumber();

    /**
     * 会計年月値オブジェクト
     */
    private DateOfYM    fiscalYearMonth    = new DateOfYM();

    /**
     * 検収数量値オブジェクト
     */
    private AcceptVol   acceptVol    = new AcceptVol();

    /**
     * 単位値オブジェクト
     */
    private Unit        unit         = new Unit();

    /**
     * 検収精算日値オブジェクト
     */
    private AcceptDate  acceptDate   = new AcceptDate();

    /**
     * 通貨値オブジェクト
     */
    private Currency    currency     = new Currency();

    /**
     * 検収合計金額値オブジェクト
     */
    private AcceptAmount acceptAmount = new AcceptAmount();

    /**
     * 内税区分値オブジェクト
     */
    private TaxInd          taxInd      = new TaxInd();

    /**
     * 承認者リスト値オブジェクト
     */
    private AcceptApp  acceptApp    = new AcceptApp();

    /**
     * 承認者リスト管理値オブジェクト
     */
    private AppManagement  appManagement    = new AppManagement();

    /**
     * 検収審査SEQ値オブジェクト
     */
    private String     appInspectSeq  = "";

    /**
     * 検収状況値オブジェクト
     */
    private String    delivStatus    = "";

    /**
     * 検収者値オブジェクト
     */
    private AcceptUser acceptUser     = new AcceptUser();

    /**
     * 税率
     */
    private String taxRate = "";

    /**
     * 在庫保有フラグ値オブジェクト
     */
    private HaveInStockFlg haveInStockFlg = new HaveInStockFlg();

    /**
     * 格納場所値オブジェクト
     */
    private StockPlace stockPlace = new StockPlace();

    /**
     * 明細追加項目(可変項目)
     */
    private DetailExtItem detailExtItem = new DetailExtItem();

    /**
     * 受入明細番号値オブジェクトClass getter
     * 
     */
    public DelivKeyNo getDelivKeyNo() {
        // Returns the stored object itself, so changes a caller makes to it are seen by this
        // detail. It stays non-null unless the setter was given null.
        return delivKeyNo;
    }

    /**
     * 受入明細番号値オブジェクトClass setter
     * 
     */
    public void setDelivKeyNo(DelivKeyNo delivKeyNo) {
        // Stores the argument as given with no null check. Passing null replaces the default empty
        // object, and the getter returns null afterwards.
        this.delivKeyNo = delivKeyNo;
    }

    /**
     * 受入数量値オブジェクトCount getter
     * 
     */
    public ReceiveVol getReceiveVol() {
        // The received quantity is kept apart from the accepted quantity in acceptVol, and nothing
        // here compares them. A caller that needs them to agree must set both.
        return receiveVol;
    }

    /**
     * 受入数量値オブジェクトCount setter
     * 
     */
    public void setReceiveVol(ReceiveVol receiveVol) {
        this.receiveVol = receiveVol;
    }

    /**
     * 受入精算日値オブジェクトValue getter
     * 
     */
    public ReceiveDate getReceiveDate() {
        // This date is independent of acceptDate; neither setter reads or adjusts the other.
        return receiveDate;
    }

    /**
     * 受入精算日値オブジェクトValue setter
     * 
     */
    public void setReceiveDate(ReceiveDate receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * 負担部署値オブジェクトValue getter
     * 
     */
    public LoadSection getLoadSection() {
        return loadSection;
    }

    /**
     * 負担部署値オブジェクトValue setter
     * 
     */
    public void setLoadSection(LoadSection loadSection) {
        // Replaces the whole LoadSection reference. Any object the caller keeps after this call
        // remains shared with the detail.
        this.loadSection = loadSection;
    }

    /**
     * 品名値オブジェクトClass getter
     * 
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * 品名値オブジェクトClass setter
     * 
     */
    public void setSubject(Subject subject) {
        // The subject is held as one object, not as separate code and name fields, so replacing it
        // swaps both at once.
        this.subject = subject;
    }

    /**
     * 予算番号値オブジェクトClass getter
     * 
     */
    public BudgetNumber getBudgetNumber() {
        return budgetNumber;
    }

    /**
     * 予算番号値オブジェクトClass setter
     * 
     */
    public void setBudgetNumber(BudgetNumber budgetNumber) {
        this.budgetNumber = budgetNumber;
    }

    /**
     * 会計年月値オブジェクトClass getter
     * 
     */
    public DateOfYM getFiscalYearMonth() {
        // Unlike orderDate, this holds only a year and month in a DateOfYM. Nothing here derives
        // it from acceptDate or receiveDate.
        return fiscalYearMonth;
    }

    /**
     * 会計年月値オブジェクトClass setter
     * 
     */
    public void setFiscalYearMonth(DateOfYM fiscalYearMonth) {
        this.fiscalYearMonth = fiscalYearMonth;
    }

    /**
     * 検収数量値オブジェクトCount getter
     * 
     */
    public AcceptVol getAcceptVol() {
        return acceptVol;
    }

    /**
     * 検収数量値オブジェクトClass setter
     * 
     */
    public void setAcceptVol(AcceptVol acceptVol) {
        // No check ties this quantity to acceptAmount or receiveVol; the value is stored as given.
        this.acceptVol = acceptVol;
    }

    /**
     * 単位値オブジェクトValue getter
     * 
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * 単位値オブジェクトValue setter
     * 
     */
    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    /**
     * 検収精算日値オブジェクトValue getter
     * 
     */
    public AcceptDate getAcceptDate() {
        return acceptDate;
    }

    /**
     * 検収精算日値オブジェクトValue setter
     * 
     */
    public void setAcceptDate(AcceptDate acceptDate) {
        this.acceptDate = acceptDate;
    }

    /**
     * 通貨値オブジェクトClass getter
     * 
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * 通貨値オブジェクトClass setter
     * 
     */
    public void setCurrency(Currency currency) {
        // The currency is stored apart from acceptAmount, and nothing here attaches one to the
        // other. Changing the currency leaves the amount object untouched.
        this.currency = currency;
    }

    /**
     * 検収合計金額値オブジェクトCount getter
     * 
     */
    public AcceptAmount getAcceptAmount() {
        return acceptAmount;
    }

    /**
     * 検収合計金額値オブジェクトCount setter
     * 
     */
    public void setAcceptAmount(AcceptAmount acceptAmount) {
        // The total is not computed from acceptVol or the tax fields; it is whatever object the
        // caller supplies.
        this.acceptAmount = acceptAmount;
    }

    /**
     * 内税区分値オブジェクトClass getter
     * 
     */
    public TaxInd getTaxInd() {
        return taxInd;
    }

    /**
     * 内税区分値オブジェクトClass setter
     * 
     */
    public void setTaxInd(TaxInd taxInd) {
        // taxInd is a value object while taxRate is a plain String. Nothing in this bean derives
        // one from the other or applies either to acceptAmount.
        this.taxInd = taxInd;
    }

    /**
     * 承認者リスト値オブジェクトListValue getter
     * 
     */
    public AcceptApp getAcceptApp() {
        return acceptApp;
    }

    /**
     * 承認者リスト値オブジェクトListValue setter
     * 
     */
    public void setAcceptApp(AcceptApp acceptApp) {
        // The approver list and appManagement are held as separate objects; setting one does not
        // update the other.
        this.acceptApp = acceptApp;
    }


    /**
     * 承認者リスト管理値オブジェクトClass getter
     * 
     */
    public AppManagement getAppManagement() {
        return appManagement;
    }


    /**
     * 承認者リスト管理値オブジェクトClass setter
     * 
     */
    public void setAppManagement(AppManagement appManagement) {
        this.appManagement = appManagement;
    }


    /**
     * 検収審査ＳＥＱ値オブジェクトValue getter
     * 
     */
    public String getAppInspectSeq() {
        return appInspectSeq;
    }

    /**
     * 検収審査ＳＥＱ値オブジェクトValue setter
     * 
     */
    public void setAppInspectSeq(String appInspectSeq) {
        // A plain String defaulting to "", stored with no format or range check.
        this.appInspectSeq = appInspectSeq;
    }

    /**
     * 検収状況値オブジェクトValue getter
     * 
     */
    public String getDelivStatus() {
        return delivStatus;
    }

    /**
     * 検収状況値オブジェクトValue setter
     * 
     */
    public void setDelivStatus(String delivStatus) {
        // Any String is accepted, including "" (the default) or null.
        this.delivStatus = delivStatus;
    }

    /**
     * 検収者値オブジェクトValue getter
     * 
     */
    public AcceptUser getAcceptUser() {
        return acceptUser;
    }

    /**
     * 検収者値オブジェクトValue setter
     * 
     */
    public void setAcceptUser(AcceptUser acceptUser) {
        // Replaces the whole user object. A caller that reads it and changes it in place changes
        // this detail too.
        this.acceptUser = acceptUser;
    }

    /**
     * 受注日値オブジェクトValue getter
     * 
     */
    public DateOfYMD getOrderDate() {
        return orderDate;
    }

    /**
     * 受注日値オブジェクトValue setter
     * 
     */
    public void setOrderDate(DateOfYMD orderDate) {
        // Holds a full year-month-day date, unlike fiscalYearMonth.
        this.orderDate = orderDate;
    }

    /**
     * 税率
     * 
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * 
     * 税率
     * 
     */
    public void setTaxRate(String taxRate) {
        // The rate is text, so any arithmetic on it needs the caller to parse it; "" is the
        // default when no rate is set.
        this.taxRate = taxRate;
    }

    /**
     * 在庫保有フラグ値オブジェクトClass getter
     * 
     */
    public HaveInStockFlg getHaveInStockFlg() {
        return haveInStockFlg;
    }

    /**
     * 在庫保有フラグ値オブジェクトClass setter
     * 
     */
    public void setHaveInStockFlg(HaveInStockFlg haveInStockFlg) {
        // The stock flag and stockPlace are independent, and neither setter checks the other.
        this.haveInStockFlg = haveInStockFlg;
    }
    /**
     * 格納場所値オブジェクトValue getter
     * 
     */
    public StockPlace getStockPlace() {
        return stockPlace;
    }

    /**
     * 格納場所値オブジェクトValue setter
     * 
     */
    public void setStockPlace(StockPlace stockPlace) {
        this.stockPlace = stockPlace;
    }

    /**
     * 明細追加項目(可変項目)getter
     * 
     */
    public DetailExtItem getDetailExtItem() {
        return detailExtItem;
    }


    /**
     * 明細追加項目(可変項目)setter
     * 
     */
    public void setDetailExtItem(DetailExtItem detailExtItem) {
        // Replaces the variable extension items as one object; passing null removes the empty
        // default.
        this.detailExtItem = detailExtItem;
    }
}
