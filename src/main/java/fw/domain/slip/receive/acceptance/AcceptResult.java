/*
 * Collects the result of one acceptance: status, dates, person, amounts, quantity, flags, charged
 * sections, subject, budget number, stock data, extension items and budget details. Each part
 * except fiscalMonth is its own object created on construction, so a new AcceptResult has no null
 * parts. Getters return live parts and setters replace them without checks, so passing the same
 * instance to two results makes them share it. No method relates one part to another.
 */
package fw.domain.slip.receive.acceptance;

import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.resource.customize.detailextitem.DetailExtItem;
import fw.domain.mst.resource.customize.editextitem.EditExtItem;
import fw.domain.options.budget.slip.receive.acceptance.AcceptResultBudget;
import fw.domain.slip.common.BudgetNumber;
import fw.domain.slip.common.HaveInStockFlg;
import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.StockPlace;
import fw.domain.slip.common.logicdelete.DeleteFlg;
import fw.domain.slip.common.responsible.LoadSection;

import java.io.Serializable;

/**
 * Reached from Accept through getAcceptResult. Java serialization writes every part, so a type
 * placed in any field must itself be serializable.
 */
public class AcceptResult implements Serializable {

    /**
     * Checked per class on deserialization; changing it makes previously stored AcceptResult data
     * unreadable.
     */
    private static final long serialVersionUID = -5470105297680360763L;

    // 削除フラグ
    private DeleteFlg deleteFlg = new DeleteFlg();

    // 検収状態
    private AcceptStatus acceptStatus = new AcceptStatus();

    // 検収日付
    private AcceptDate acceptDate = new AcceptDate();

    // 検収担当者
    private AcceptUser acceptUser = new AcceptUser();

    // 検収金額
    private AcceptAmount acceptAmount = new AcceptAmount();

    // 検収数量
    private AcceptVol acceptVol = new AcceptVol();

    // お知らせフラグ
    private NewFlg newFlg = new NewFlg();

    // 各負担セクション
    private LoadSection loadSection = new LoadSection();

    // 科目
    private Subject subject = new Subject();

    // 予算管理番号
    private BudgetNumber budgetNumber = new BudgetNumber();

    // 充当年月
    private String fiscalMonth = "";

    // 自社倉庫有無フラグ
    private HaveInStockFlg haveInStockFlg = new HaveInStockFlg();

    // 保管場所
    private StockPlace stockPlace = new StockPlace();

    // 追加用詳細拡張項目
    private DetailExtItem detailExtItem = new DetailExtItem();

    // 編集用明細拡張項目
    private EditExtItem editExtItem = new EditExtItem();

    // 検収先予算情報
    private AcceptResultBudget acceptResultBudget = new AcceptResultBudget();

    /**
     * @return deleteFlg
     */
    public DeleteFlg getDeleteFlg() {
        // A flag part rather than a removal. The result stays in its slip whatever this flag
        // holds, since nothing here drops it.
        return deleteFlg;
    }

    /**
     * @param deleteFlg セットする deleteFlg
     */
    public void setDeleteFlg(DeleteFlg deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    /**
     * @return acceptStatus
     */
    public AcceptStatus getAcceptStatus() {
        return acceptStatus;
    }

    /**
     * @param acceptStatus セットする acceptStatus
     */
    public void setAcceptStatus(AcceptStatus acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

    /**
     * @return acceptDate
     */
    public AcceptDate getAcceptDate() {
        // Returns the AcceptDate group, whose appropriation year-month is stored apart from
        // fiscalMonth.
        return acceptDate;
    }

    /**
     * @param acceptDate セットする acceptDate
     */
    public void setAcceptDate(AcceptDate acceptDate) {
        this.acceptDate = acceptDate;
    }

    /**
     * @return acceptUser
     */
    public AcceptUser getAcceptUser() {
        return acceptUser;
    }

    /**
     * @param acceptUser セットする acceptUser
     */
    public void setAcceptUser(AcceptUser acceptUser) {
        this.acceptUser = acceptUser;
    }

    /**
     * @return acceptAmount
     */
    public AcceptAmount getAcceptAmount() {
        // Returns the AcceptAmount group. Its four Amount values are set one by one and are not
        // recomputed when one of them changes.
        return acceptAmount;
    }

    /**
     * @param acceptAmount セットする acceptAmount
     */
    public void setAcceptAmount(AcceptAmount acceptAmount) {
        this.acceptAmount = acceptAmount;
    }

    /**
     * @return acceptVol
     */
    public AcceptVol getAcceptVol() {
        // Kept apart from the AcceptAmount group; nothing here ties the two together.
        return acceptVol;
    }

    /**
     * @param acceptVol セットする acceptVol
     */
    public void setAcceptVol(AcceptVol acceptVol) {
        this.acceptVol = acceptVol;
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
     * @return subject
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * @param subject セットする subject
     */
    public void setSubject(Subject subject) {
        this.subject = subject;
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
     * @return fiscalMonth
     */
    public String getFiscalMonth() {
        // A plain String defaulting to the empty string, unlike the AppropriationYear held in
        // AcceptDate. The two appropriation year-month values are stored separately and not kept
        // in step here.
        return fiscalMonth;
    }

    /**
     * @param fiscalMonth セットする fiscalMonth
     */
    public void setFiscalMonth(String fiscalMonth) {
        // Stores any String, including null, after which getFiscalMonth returns null instead of
        // the empty default.
        this.fiscalMonth = fiscalMonth;
    }

    /**
     * @return haveInStockFlg
     */
    public HaveInStockFlg getHaveInStockFlg() {
        // The stock flag and stockPlace are independent parts; this class does not clear
        // stockPlace when the flag changes.
        return haveInStockFlg;
    }

    /**
     * @param haveInStockFlg セットする haveInStockFlg
     */
    public void setHaveInStockFlg(HaveInStockFlg haveInStockFlg) {
        this.haveInStockFlg = haveInStockFlg;
    }

    /**
     * @return stockPlace
     */
    public StockPlace getStockPlace() {
        return stockPlace;
    }

    /**
     * @param stockPlace セットする stockPlace
     */
    public void setStockPlace(StockPlace stockPlace) {
        this.stockPlace = stockPlace;
    }

    /**
     * @return detailExtItem
     */
    public DetailExtItem getDetailExtItem() {
        // Held apart from editExtItem. The two extension parts are separate objects, and a change
        // to one is not copied to the other.
        return detailExtItem;
    }

    /**
     * @param detailExtItem セットする detailExtItem
     */
    public void setDetailExtItem(DetailExtItem detailExtItem) {
        this.detailExtItem = detailExtItem;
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
     * 検収先予算情報を取得します。
     * @return acceptResultBudget
     */
    public AcceptResultBudget getAcceptResultBudget() {
        // The only part whose type comes from the options budget package. Like the others, it
        // starts as a new object and is never null unless a setter stores null.
        return acceptResultBudget;
    }

    /**
     * 検収先予算情報を設定します。
     * @param acceptResultBudget セットする acceptResultBudget
     */
    public void setAcceptResultBudget(AcceptResultBudget acceptResultBudget) {
        this.acceptResultBudget = acceptResultBudget;
    }

}
