/*
 * Serializable value type for an application remark; it declares only its serial version UID.
 */
package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 * 申請備考
 */
public class AppRemark implements Serializable {

  private static final long serialVersionUID = 3351920745112046027L;
}
