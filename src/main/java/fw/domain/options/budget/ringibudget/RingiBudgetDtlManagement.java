/*
 * Holds one budget breakdown row in wrapped form: the amount sits in a BudgetAmount and the note
 * in a SectionNote, rather than as a bare Amount and Comment. It carries the same row key type,
 * RingiBudgetDtlIdentify, as RingiBudgetItem, plus registration info. Every field starts as a new
 * instance, so chained reads such as getBudgetAmount().getBudgetAmount() do not hit null on a
 * fresh object.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.RegistInfo;
import fw.domain.common.TitleName;
import fw.domain.mst.material.subject.Subject;

import java.io.Serializable;

public class RingiBudgetDtlManagement implements Serializable {
  
  private static final long serialVersionUID = 7425604837163344840L;
  
  /** 稟議予算内訳Identify情報 */
  private RingiBudgetDtlIdentify ringiBudgetDtlIdentify = new RingiBudgetDtlIdentify();
  
  /** 予算名称 */
  private TitleName titleName = new TitleName();
  
  /** 科目 */
  private Subject subject = new Subject();
  
  /** 予算金額情報 */
  private BudgetAmount budgetAmount = new BudgetAmount();

  /** 所管課備考 */
  private SectionNote sectionNote = new SectionNote();

  /** 登録情報 */
  private RegistInfo registInfo = new RegistInfo();
  
  
  /**
   * ringiBudgetDtlIdentifyを取得する。
   *
   * @return ringiBudgetDtlIdentify
   */
  public RingiBudgetDtlIdentify getRingiBudgetDtlIdentify() {
    return ringiBudgetDtlIdentify;
  }

  /**
   * ringiBudgetDtlIdentifyを設定する。
   *
   * @param ringiBudgetDtlIdentify 
   */
  public void setRingiBudgetDtlIdentify(RingiBudgetDtlIdentify ringiBudgetDtlIdentify) {
    this.ringiBudgetDtlIdentify = ringiBudgetDtlIdentify;
  }

  /**
   * titleNameを取得する。
   *
   * @return titleName
   */
  public TitleName getTitleName() {
    // This TitleName is imported from fw.domain.common, a different import from the
    // fw.domain.slip.common.identify TitleName that RingiBudgetItem uses for budgetName.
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
   * subjectを取得する。
   *
   * @return subject
   */
  public Subject getSubject() {
    return subject;
  }

  /**
   * subjectを設定する。
   *
   * @param subject 
   */
  public void setSubject(Subject subject) {
    this.subject = subject;
  }

  /**
   * budgetAmountを取得する。
   *
   * @return budgetAmount
   */
  public BudgetAmount getBudgetAmount() {
    // Returns the holder; the Amount itself is one level deeper, behind
    // BudgetAmount.getBudgetAmount().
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
    // Likewise the Comment sits one level deeper, behind SectionNote.getSectionNote().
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
    this.registInfo = registInfo;
  }
  
  
  
  
}
