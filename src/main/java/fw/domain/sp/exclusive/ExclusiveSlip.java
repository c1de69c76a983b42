package fw.domain.sp.exclusive;

import java.util.List;

/**
 * 排他スリップIDを取得するインタフェースです。
 *
 */

public interface ExclusiveSlip {

    /**
     * 排他ID取得用 Get
     * @return 排他ID
     */
    public List<ExclusiveSlipId> getIds();
}
