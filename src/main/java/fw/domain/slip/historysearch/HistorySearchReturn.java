package fw.domain.slip.historysearch;

import java.io.Serializable;

/**
 * 購買履歴検索の返却情報クラスです。
 *
 */
public class HistorySearchReturn implements Serializable
{

    /** シリアルバージョンUID */
    private static final long serialVersionUID = -9207948236607981469L;

}
