/*
 * Holds a ringi budget header in wrapped form: dates, amounts, the total check setting and the
 * note each sit inside their own class (PermitDate, EndExpDate, EndDate, SecTotalChkInd,
 * DiffMaxAmount, BudgetAmount, SectionNote), where RingiBudget uses a bare DateOfYMD, Amount,
 * String or Comment. It holds the same RingiBudgetIdentify and PlanInfo types as RingiBudget and
 * adds RegistInfo, with no breakdown list and no currency field. Every field starts as a new
 * instance, so two-step reads such as getPermitDate().getPermitDate() work on a fresh object.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.RegistInfo;
import fw.domain.common.TitleName;

import java.io.Serializable;

public class RingiBudgetManagement implements Serializable {
  
  /**
   * Fixed so that serialized instances stay readable after recompiling; changing it makes
   * previously serialized forms fail to load.
   */
  private static final long serialVersionUID = 1661901980398019901L;

  /** 稟議予算Identify情報Aggregation */
  private RingiBudgetIdentify ringiBudgetIdentify = new RingiBudgetIdentify();
  
  /** 計画情報Aggregation  */
  private PlanInfo planInfo = new PlanInfo();
 
  /** 予算件名 */
  private TitleName titleName = new TitleName();
  
  /** 発効日 */
  private PermitDate permitDate = new PermitDate();

  /** 計画終了日 */
  private EndExpDate endExpDate = new EndExpDate();
  
  /** 実績終了日 */
  private EndDate endDate = new EndDate();
  
  /** 合計チェックの置き場1 */
  private SecTotalChkInd rinTotalChkInd = new SecTotalChkInd();
  
  /** 合計差異超過可能額 */
  private DiffMaxAmount diffMaxAmount = new DiffMaxAmount();
  
  /** 予算金額 */
  private BudgetAmount budgetAmount = new BudgetAmount();
  
  /** 所管課備考 */
  private SectionNote sectionNote = new SectionNote();
  
  /** 登録情報 */
  private RegistInfo registInfo = new RegistInfo();

  
  /**
   * ringiBudgetIdentifyを取得する。
   *
   * @return ringiBudgetIdentify
   */
  public RingiBudgetIdentify getRingiBudgetIdentify() {
    return ringiBudgetIdentify;
  }

  /**
   * ringiBudgetIdentifyを設定する。
   *
   * @param ringiBudgetIdentify 
   */
  public void setRingiBudgetIdentify(RingiBudgetIdentify ringiBudgetIdentify) {
    this.ringiBudgetIdentify = ringiBudgetIdentify;
  }

  /**
   * planInfoを取得する。
   *
   * @return planInfo
   */
  public PlanInfo getPlanInfo() {
    return planInfo;
  }

  /**
   * planInfoを設定する。
   *
   * @param planInfo 
   */
  public void setPlanInfo(PlanInfo planInfo) {
    this.planInfo = planInfo;
  }

  /**
   * titleNameを取得する。
   *
   * @return titleName
   */
  public TitleName getTitleName() {
    // This TitleName comes from fw.domain.common, not the fw.domain.slip.common.identify type that
    // RingiBudget uses for budgetTitleName.
    return titleName;
  }

  /**
   * titleNameを設定する。
   *
   * @param titleName 
   */
  public void setTitleName(TitleName titleName) {
    this.titleName = titleName;
  }

  /**
   * permitDateを取得する。
   *
   * @return permitDate
   */
  public PermitDate getPermitDate() {
    // Returns the holder; the DateOfYMD is one level deeper, behind PermitDate.getPermitDate().
    return permitDate;
  }

  /**
   * permitDateを設定する。
   *
   * @param permitDate 
   */
  public void setPermitDate(PermitDate permitDate) {
    this.permitDate = permitDate;
  }

  /**
   * endExpDateを取得する。
   *
   * @return endExpDate
   */
  public EndExpDate getEndExpDate() {
    return endExpDate;
  }

  /**
   * endExpDateを設定する。
   *
   * @param endExpDate 
   */
  public void setEndExpDate(EndExpDate endExpDate) {
    this.endExpDate = endExpDate;
  }

  /**
   * endDateを取得する。
   *
   * @return endDate
   */
  public EndDate getEndDate() {
    return endDate;
  }

  /**
   * endDateを設定する。
   *
   * @param endDate 
   */
  public void setEndDate(EndDate endDate) {
    this.endDate = endDate;
  }

  /**
   * rinTotalChkIndを取得する。
   *
   * @return rinTotalChkInd
   */
  public SecTotalChkInd getRinTotalChkInd() {
    // Holds a SecTotalChkInd, whose indicator string carries the RIN_TOTAL_CHK_IND page key, while
    // RingiBudget keeps its field with the same label as a bare string.
    return rinTotalChkInd;
  }

  /**
   * rinTotalChkIndを設定する。
   *
   * @param rinTotalChkInd 
   */
  public void setRinTotalChkInd(SecTotalChkInd rinTotalChkInd) {
    this.rinTotalChkInd = rinTotalChkInd;
  }

  /**
   * diffMaxAmountを取得する。
   *
   * @return diffMaxAmount
   */
  public DiffMaxAmount getDiffMaxAmount() {
    // The Amount sits behind DiffMaxAmount.getDiffMaxAmount().
    return diffMaxAmount;
  }

  /**
   * diffMaxAmountを設定する。
   *
   * @param diffMaxAmount 
   */
  public void setDiffMaxAmount(DiffMaxAmount diffMaxAmount) {
    this.diffMaxAmount = diffMaxAmount;
  }

  /**
   * budgetAmountを取得する。
   *
   * @return budgetAmount
   */
  public BudgetAmount getBudgetAmount() {
    // The Amount sits behind BudgetAmount.getBudgetAmount(); this class has no separate grace or
    // detail-total amount.
    return budgetAmount;
  }

  /**
   * budgetAmountを設定する。
   *
   * @param budgetAmount 
   */
  public void setBudgetAmount(BudgetAmount budgetAmount) {
    this.budgetAmount = budgetAmount;
  }
  

  /**
   * sectionNoteを取得する。
   *
   * @return sectionNote
   */
  public SectionNote getSectionNote() {
    // The Comment sits behind SectionNote.getSectionNote().
    return sectionNote;
  }

  /**
   * sectionNoteを設定する。
   *
   * @param sectionNote 
   */
  public void setSectionNote(SectionNote sectionNote) {
    this.sectionNote = sectionNote;
  }

  /**
   * registInfoを取得する。
   *
   * @return registInfo
   */
  public RegistInfo getRegistInfo() {
    return registInfo;
  }

  /**
   * registInfoを設定する。
   *
   * @param registInfo 
   */
  public void setRegistInfo(RegistInfo registInfo) {
    // Stored as given, null included.
    this.registInfo = registInfo;
  }
  
  
  

  
  
  
}
