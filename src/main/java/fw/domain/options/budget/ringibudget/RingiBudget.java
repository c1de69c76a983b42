/*
 * Serves as the screen-side domain object for a ringi budget document: header values sit directly
 * in fields, while the breakdown rows live in ringiBudgetItemList as RingiBudgetItem objects. The
 * @Page annotation on the class binds each screen item ID to a dotted property path through these
 * getters, with an order and a list of checks, for example BUDGET_NO to
 * ringiBudgetIdentify.budgetNo.budgetNo with a length parameter of MAX 26. Paths containing
 * ringiBudgetItemList[N] address fields of the list's elements. Every field starts as a new object
 * or an empty string, so the getters return non-null values until a setter stores null.
 */
package fw.domain.options.budget.ringibudget;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.slip.common.identify.TitleName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 稟議予算書オプション用ドメインクラス 
 * 
 */
@Page(items = {
    @Item(id="BUDGET_NO", order=0, property="ringiBudgetIdentify.budgetNo.budgetNo", checks={
        @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "26"})}),
    @Item(id="PERMIT_DATE", order=1, property="permitDate.dateOfymd", checks={
        @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
    @Item(id="BUDGET_TITLE_NAME", order=2, property="budgetTitleName.titleName", checks={
        @Check(value=ItemChecker.NotBlankChecker, event=""), @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "30"})}),
    @Item(id="REQ_SECTION", order=3, property="planInfo.reqSection.sectionCd", checks={
        @Check(value=ItemChecker.NotBlankChecker, event=""), @Check(ItemChecker.HalfWidthChecker), 
        @Check(ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "12"})}),
    @Item(id="PLAN_USER", order=4, property="planInfo.planUser.userID", checks={
        @Check(value=ItemChecker.NotBlankChecker, event=""), @Check(ItemChecker.HalfWidthChecker), 
        @Check(ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "12"})}),
    @Item(id="BUDGET_AMOUNT", order=5, property="budgetAmount.amount", checks={
        @Check(value=ItemChecker.NotBlankChecker, event=""), 
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "16"}), @Check(value=ItemChecker.NumberChecker, parameters={"DECIMAL_PLACE", "3"})}),
    @Item(id="END_EXP_DATE", order=6, property="endExpDate.dateOfymd", checks={
        @Check(value=ItemChecker.NotBlankChecker, event=""), @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
    @Item(id="END_DATE", order=7, property="endDate.dateOfymd", checks={
        @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
    @Item(id="TOTAL_DIFF_MAX_AMOUNT", order=8, property="diffMaxAmount.amount", checks={
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "16"}), @Check(value=ItemChecker.NumberChecker, parameters={"DECIMAL_PLACE", "3"})}),
    @Item(id="NOTES", order=9, property="notes.comment", checks={
        @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "200"})}),
    @Item(id="BUDGET_NAME", order=10, property="ringiBudgetItemList[N].budgetName.titleName", checks={
        @Check(value=ItemChecker.NotBlankChecker, event=""), @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "30"})}),
    @Item(id="SUBJECT", order=11, property="ringiBudgetItemList[N].subject.subjectCd", checks={
        @Check(ItemChecker.HalfWidthChecker), 
        @Check(ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "12"})}),
    @Item(id="BUDGET_DTL_AMOUNT", order=12, property="ringiBudgetItemList[N].budgetAmount.amount", checks={
        @Check(value=ItemChecker.NotBlankChecker, event=""), 
        @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "16"}), @Check(value=ItemChecker.NumberChecker, parameters={"DECIMAL_PLACE", "3"})}),
    @Item(id="NOTES", order=13, property="ringiBudgetItemList[N].notes.comment", checks={
        @Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "200"})})
    	
})
public class RingiBudget implements Serializable {
  
  /** serialVersionUID */
  private static final long serialVersionUID = 2207767594377780693L;
  
  /** 稟議予算Identify情報Aggregation */
  private RingiBudgetIdentify ringiBudgetIdentify = new RingiBudgetIdentify();
  
  /** 稟議予算内訳List 一覧情報 */
  private List<RingiBudgetItem> ringiBudgetItemList = new ArrayList<RingiBudgetItem>();
  
  /** 計画情報Aggregation  */
  private PlanInfo planInfo = new PlanInfo();
 
  /** 予算件名 */
  private TitleName budgetTitleName = new TitleName();
  
  /** 発効日 */
  private DateOfYMD permitDate = new DateOfYMD();

  /** 通貨 */
  private Currency currency = new Currency();
  
  /** 予算金額 */
  private Amount budgetAmount = new Amount();
  
  /** 予算金額（猶予期間切替） */
  private Amount budgetAmountGrace = new Amount();

  /** 明細予算の計 */
  private Amount dtlBudgetTotal = new Amount();
  
  /** 計画終了日 */
  private DateOfYMD endExpDate = new DateOfYMD();
  
  /** 実績終了日 */
  private DateOfYMD endDate = new DateOfYMD();
  
  /** 合計チェックの置き場1 */
  private String totalChkInd = "";
  
  /** 合計差異超過可能額 */
  private Amount diffMaxAmount = new Amount();
  
  /** 所管課備考 */
  private Comment notes = new Comment();
  
  /** sum置場 */
  private String dummy = "";


  /**
   * ringiBudgetIdentifyを取得する。
   *
   * @return ringiBudgetIdentify
   */
  public RingiBudgetIdentify getRingiBudgetIdentify() {
    // Returns the live identify object; the BUDGET_NO path goes through it to budgetNo.
    return ringiBudgetIdentify;
  }


  /**
   * ringiBudgetIdentifyを設定する。
   *
   * @param ringiBudgetIdentify 
   */
  public void setRingiBudgetIdentify(RingiBudgetIdentify ringiBudgetIdentify) {
    // Replacing this object changes the object the BUDGET_NO path starts from; the value is stored
    // as given.
    this.ringiBudgetIdentify = ringiBudgetIdentify;
  }


  /**
   * ringiBudgetItemListを取得する。
   *
   * @return ringiBudgetItemList
   */
  public List<RingiBudgetItem> getRingiBudgetItemList() {
    // Returns the list itself, not a copy, so rows the caller adds or removes change this budget
    // directly.
    return ringiBudgetItemList;
  }


  /**
   * ringiBudgetItemListを設定する。
   *
   * @param ringiBudgetItemList 
   */
  public void setRingiBudgetItemList(List<RingiBudgetItem> ringiBudgetItemList) {
    // Stores the caller's list reference as given, so the caller and this object share one list
    // afterwards.
    this.ringiBudgetItemList = ringiBudgetItemList;
  }


  /**
   * planInfoを取得する。
   *
   * @return planInfo
   */
  public PlanInfo getPlanInfo() {
    // REQ_SECTION and PLAN_USER read sectionCd and userID through this object, each with a length
    // parameter of MAX 12.
    return planInfo;
  }


  /**
   * planInfoを設定する。
   *
   * @param planInfo 
   */
  public void setPlanInfo(PlanInfo planInfo) {
    // Replaces the whole plan group, so the section and the planning user change together.
    this.planInfo = planInfo;
  }


  /**
   * budgetTitleNameを取得する。
   *
   * @return budgetTitleName
   */
  public TitleName getBudgetTitleName() {
    // BUDGET_TITLE_NAME reads titleName here with NotBlankChecker and a length parameter of MAX
    // 30.
    return budgetTitleName;
  }


  /**
   * budgetTitleNameを設定する。
   *
   * @param budgetTitleName 
   */
  public void setBudgetTitleName(TitleName budgetTitleName) {
    // This TitleName comes from fw.domain.slip.common.identify, not the fw.domain.common type that
    // RingiBudgetManagement imports.
    this.budgetTitleName = budgetTitleName;
  }


  /**
   * permitDateを取得する。
   *
   * @return permitDate
   */
  public DateOfYMD getPermitDate() {
    // PERMIT_DATE reads dateOfymd here with HalfWidthChecker and DateChecker but no
    // NotBlankChecker.
    return permitDate;
  }


  /**
   * permitDateを設定する。
   *
   * @param permitDate 
   */
  public void setPermitDate(DateOfYMD permitDate) {
    // Replaces the date object read by the PERMIT_DATE path.
    this.permitDate = permitDate;
  }


  /**
   * currencyを取得する。
   *
   * @return currency
   */
  public Currency getCurrency() {
    // No @Page item refers to the currency, so it carries no screen checks here.
    return currency;
  }


  /**
   * currencyを設定する。
   *
   * @param currency 
   */
  public void setCurrency(Currency currency) {
    this.currency = currency;
  }


  /**
   * budgetAmountを取得する。
   *
   * @return budgetAmount
   */
  public Amount getBudgetAmount() {
    // BUDGET_AMOUNT reads amount here with NotBlankChecker, a length parameter of MAX 16 and a
    // NumberChecker given DECIMAL_PLACE 3.
    return budgetAmount;
  }


  /**
   * budgetAmountを設定する。
   *
   * @param budgetAmount 
   */
  public void setBudgetAmount(Amount budgetAmount) {
    // Only this field changes; budgetAmountGrace and dtlBudgetTotal are separate objects that this
    // setter leaves alone.
    this.budgetAmount = budgetAmount;
  }
  


  /**
   * budgetAmountGraceを取得する。
   *
   * @return budgetAmountGrace
   */
  public Amount getBudgetAmountGrace() {
    // No @Page item reads this amount, so it goes without screen checks.
    return budgetAmountGrace;
  }


  /**
   * budgetAmountGraceを設定する。
   *
   * @param budgetAmountGrace 
   */
  public void setBudgetAmountGrace(Amount budgetAmountGrace) {
    this.budgetAmountGrace = budgetAmountGrace;
  }


  /**
   * DtlBudgetTotalを取得する。
   *
   * @return dtlBudgetTotal
   */
  public Amount getDtlBudgetTotal() {
    // Nothing in this class computes the total; it holds whatever Amount was last set, a new
    // Amount by default.
    return dtlBudgetTotal;
  }


  /**
   * DtlBudgetTotalを設定する。
   *
   * @param dtlBudgetTotal 
   */
  public void setDtlBudgetTotal(Amount dtlBudgetTotal) {
    // Stored as given, with no comparison against budgetAmount or the item list.
    this.dtlBudgetTotal = dtlBudgetTotal;
  }
  


  
  /**
   * endExpDateを取得する。
   *
   * @return endExpDate
   */
  public DateOfYMD getEndExpDate() {
    // END_EXP_DATE reads dateOfymd here and is the only date item given NotBlankChecker.
    return endExpDate;
  }


  /**
   * endExpDateを設定する。
   *
   * @param endExpDate 
   */
  public void setEndExpDate(DateOfYMD endExpDate) {
    // Replaces the date object read by the END_EXP_DATE path.
    this.endExpDate = endExpDate;
  }


  /**
   * endDateを取得する。
   *
   * @return endDate
   */
  public DateOfYMD getEndDate() {
    // END_DATE reads dateOfymd here with half-width and date checks and no NotBlankChecker.
    return endDate;
  }


  /**
   * endDateを設定する。
   *
   * @param endDate 
   */
  public void setEndDate(DateOfYMD endDate) {
    this.endDate = endDate;
  }


  /**
   * totalChkIndを取得する。
   *
   * @return totalChkInd
   */
  public String getTotalChkInd() {
    // Held as a plain string starting empty; RingiBudgetManagement keeps its field with the same
    // label inside a SecTotalChkInd.
    return totalChkInd;
  }


  /**
   * totalChkIndを設定する。
   *
   * @param totalChkInd 
   */
  public void setTotalChkInd(String totalChkInd) {
    // Stored as given, with no check against a set of allowed values.
    this.totalChkInd = totalChkInd;
  }


  /**
   * diffMaxAmountを取得する。
   *
   * @return diffMaxAmount
   */
  public Amount getDiffMaxAmount() {
    // TOTAL_DIFF_MAX_AMOUNT reads amount here with the same MAX 16 and DECIMAL_PLACE 3 parameters
    // as BUDGET_AMOUNT, but without NotBlankChecker.
    return diffMaxAmount;
  }


  /**
   * diffMaxAmountを設定する。
   *
   * @param diffMaxAmount 
   */
  public void setDiffMaxAmount(Amount diffMaxAmount) {
    this.diffMaxAmount = diffMaxAmount;
  }


  /**
   * notesを取得する。
   *
   * @return notes
   */
  public Comment getNotes() {
    // The header NOTES item reads comment here with MAX 200; each breakdown row has its own notes
    // under the same item ID.
    return notes;
  }


  /**
   * notesを設定する。
   *
   * @param notes 
   */
  public void setNotes(Comment notes) {
    // Replaces the header comment only; the row notes in ringiBudgetItemList stay as they are.
    this.notes = notes;
  }


  /**
   * dummyを取得する。
   *
   * @return dummy
   */
  public String getDummy() {
    // A plain string starting empty; no @Page item refers to it.
    return dummy;
  }


  /**
   * dummyを設定する。
   *
   * @param dummy 
   */
  public void setDummy(String dummy) {
    this.dummy = dummy;
  }
  
  
  
  
  

  
  
}
