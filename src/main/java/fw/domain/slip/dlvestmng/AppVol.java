/*
 * Serializable wrapper around one Vol. The Vol is built at construction, and the setter stores the
 * given reference as is.
 */
package fw.domain.slip.dlvestmng;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 *事前認識Volのステートを指定する
 */

public class AppVol implements Serializable {

  private static final long serialVersionUID = -9207948236607981469L;

  private Vol appVol = new Vol();

  /**
   * @return appVol
   */
  public Vol getAppVol() {
    return appVol;
  }

  /**
   * @param appVol セットする appVol
   */
  public void setAppVol(Vol appVol) {
    this.appVol = appVol;
  }

}
