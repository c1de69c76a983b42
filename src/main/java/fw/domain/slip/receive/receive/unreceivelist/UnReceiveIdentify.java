/*
 * Holds the key of one unreceived-list row as an Identify plus a last-update string. Both start
 * non-null, a new Identify and an empty string, so readers need no null check until a setter
 * replaces them.
 */
package fw.domain.slip.receive.receive.unreceivelist;

import fw.domain.slip.receive.receive.Identify;

import java.io.Serializable;

/**
 * ＜概要:＞一覧アイテム情報。<br>
 * ＜功能説明:＞一覧未入荷のIDを持たせる。<br>
 * ＜参照/更新テーブル:＞なし。<br>
 * ＜その他:＞。<br>
 * <br>
 */
public class UnReceiveIdentify implements Serializable {


    /**
     * シリアルID。<br>
     */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 一覧未入荷のid。<br>
     *
     */
    private Identify unReceiveIdentify = new Identify();

    /**
     * 一覧未入荷の最終更新時間。<br>
     *
     */
    private String lastUpdDate = "";

    /**
     * 一覧未入荷のidの取得。<br>
     *
     * @return 一覧未入荷のid
     */
    public Identify getUnReceiveIdentify() {
        return unReceiveIdentify;
    }

    /**
     * 一覧未入荷のidの設置。<br>
     *
     * @param unReceiveIdentify 一覧未入荷のid
     */
    public void setUnReceiveIdentify(Identify unReceiveIdentify) {
        // Stores the given reference as is, replacing the Identify made at construction. There is
        // no null check, so a null passed here is what the getter returns.
        this.unReceiveIdentify = unReceiveIdentify;
    }

    /**
     * 一覧未入荷の最終更新時間を取得する。<br>
     *
     * @return String 一覧未入荷の最終更新時間。
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * 一覧未入荷の最終更新時間を設定する。<br>
     *
     * @param lastUpdDate 一覧未入荷の最終更新時間
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Any string is accepted unchanged; the empty-string default stays until this is called.
        this.lastUpdDate = lastUpdDate;
    }
}
