package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * 申請備考
 */
public class AppRemark implements Serializable {

  private static final long serialVersionUID = 3351920745112046027L;

  /** 申請備考 */
  private Comment appRemark = new Comment();

  /**
   * 申請備考を取得する
   */
  public Comment getAppRemark() {
    return appRemark;
  }

  /**
   * 申請備考を設定する
   */
  public void setAppRemark(Comment appRemark) {
    this.appRemark = appRemark;
  }
}
