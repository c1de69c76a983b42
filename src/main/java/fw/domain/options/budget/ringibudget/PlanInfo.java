/*
 * Groups the responsible section and the planning user of a ringi budget into one serializable
 * part, held by both RingiBudget and RingiBudgetManagement. Both fields start as new instances, so
 * getReqSection() and getPlanUser() return objects on a fresh instance.
 */
package fw.domain.options.budget.ringibudget;

import fw.domain.mst.organization.section.Section;
import fw.domain.mst.userauthority.user.User;

import java.io.Serializable;

public class PlanInfo implements Serializable {
  
  private static final long serialVersionUID = -8392989640062550679L;
  
  /** 所管課 */
  private Section reqSection = new Section();
  
  /** 計画者 */
  private User planUser = new User();

  /**
   * reqSectionを取得する。
   *
   * @return reqSection
   */
  public Section getReqSection() {
    return reqSection;
  }

  /**
   * reqSectionを設定する。
   *
   * @param reqSection 
   */
  public void setReqSection(Section reqSection) {
    // RingiBudget's REQ_SECTION item reads sectionCd through this field via the path
    // planInfo.reqSection.sectionCd.
    this.reqSection = reqSection;
  }

  /**
   * planUserを取得する。
   *
   * @return planUser
   */
  public User getPlanUser() {
    return planUser;
  }

  /**
   * planUserを設定する。
   *
   * @param planUser 
   */
  public void setPlanUser(User planUser) {
    this.planUser = planUser;
  }
  
  
  
}
