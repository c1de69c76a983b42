package fw.domain.mst.userauthority.user;

import java.io.Serializable;

/**
 * 検索デフォルト日数。
 */
public class SearchDefaultDays implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -1780298082381349142L;

    /** 検索デフォルト日数 */
    private String searchDefaultDays = "";

    /**
     * 検索デフォルト日数を取得します。
     *
     * @return 検索デフォルト日数
     */
    public String getSearchDefaultDays() {
        return searchDefaultDays;
    }

    /**
     * 検索デフォルト日数を設定します。
     *
     * @param searchDefaultDays 検索デフォルト日数
     */
    public void setSearchDefaultDays(String searchDefaultDays) {
        this.searchDefaultDays = searchDefaultDays;
    }
}
