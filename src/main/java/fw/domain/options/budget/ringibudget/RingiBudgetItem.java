/*
 * Holds one breakdown row of a ringi budget as it sits in RingiBudget's ringiBudgetItemList: a row
 * key, a budget name, a subject, an amount and a note. Its fields are a bare Amount and Comment,
 * where RingiBudgetDtlManagement wraps the same kinds of values. RingiBudget's @Page items with
 * ringiBudgetItemList[N] read budgetName.titleName, subject.subjectCd, budgetAmount.amount and
 * notes.comment from each element.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.material.subject.Subject;
import fw.domain.slip.common.identify.TitleName;

import java.io.Serializable;

public class RingiBudgetItem implements Serializable {
  
  private static final long serialVersionUID = 5716789983024423059L;
  
  /** 稟議予算内訳Identify情報件集 */
  private RingiBudgetDtlIdentify ringiBudgetDtlIdentify = new RingiBudgetDtlIdentify();
  
//  個別
  
  /** 予算名 */
  private TitleName budgetName = new TitleName();
  
  /** 科目 */
  private Subject subject = new Subject();
  
  /** 予算金額 */
  private Amount budgetAmount = new Amount();
  
  /** 所管課備考 */
  private Comment notes = new Comment();
  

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
   * budgetNameを取得する。
   *
   * @return budgetName
   */
  public TitleName getBudgetName() {
    // BUDGET_NAME checks this title with NotBlankChecker and a length parameter of MAX 30.
    return budgetName;
  }

  /**
   * budgetNameを設定する。
   *
   * @param budgetName 
   */
  public void setBudgetName(TitleName budgetName) {
    this.budgetName = budgetName;
  }

  /**
   * subjectを取得する。
   *
   * @return subject
   */
  public Subject getSubject() {
    // SUBJECT has no NotBlankChecker, unlike BUDGET_NAME and BUDGET_DTL_AMOUNT; its code has a
    // length parameter of MAX 12.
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
  public Amount getBudgetAmount() {
    // BUDGET_DTL_AMOUNT uses the header amount's parameters, MAX 16 and DECIMAL_PLACE 3, plus
    // NotBlankChecker.
    return budgetAmount;
  }

  /**
   * budgetAmountを設定する。
   *
   * @param budgetAmount 
   */
  public void setBudgetAmount(Amount budgetAmount) {
    this.budgetAmount = budgetAmount;
  }

  /**
   * notesを取得する。
   *
   * @return notes
   */
  public Comment getNotes() {
    return notes;
  }

  /**
   * notesを設定する。
   *
   * @param notes 
   */
  public void setNotes(Comment notes) {
    this.notes = notes;
  }
  
  
}
