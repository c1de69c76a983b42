/*
 * Holds the responsible section's note as one Comment in a serializable holder, used by
 * RingiBudgetManagement and RingiBudgetDtlManagement; the field starts as a new Comment.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

public class SectionNote implements Serializable {
  
  private static final long serialVersionUID = 4619565416289319505L;
  
  /** 所管課備考 */
  private Comment sectionNote = new Comment();

  /**
   * sectionNoteを取得する。
   *
   * @return sectionNote
   */
  public Comment getSectionNote() {
    return sectionNote;
  }

  /**
   * sectionNoteを設定する。
   *
   * @param sectionNote 
   */
  public void setSectionNote(Comment sectionNote) {
    // Stored as given, null included.
    this.sectionNote = sectionNote;
  }


  
  
}
