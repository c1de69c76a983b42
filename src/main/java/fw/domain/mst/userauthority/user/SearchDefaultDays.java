package fw.domain.mst.userauthority.user;

import java.io.Serializable;

/**
 * 検索デフォルト日数。
 */
public class SearchDefaultDays implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -1780298082381349142L;
}
