/*
 * Keeps the response units in insertion order and merges uploaded rows into the unit whose
 * identity matches each upload item. Matching goes through QuotRespIdentify.isSameQuotResp, which
 * compares account code, customer code, application number and application version. Callers
 * therefore check each item with isExistQuotResp or isNotExistQuotResp before passing the list to
 * margeUploadItemList.
 */
package fw.domain.sp.quot.quotresp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積回答情報明細単位一覧データクラス
 *
 */
public class QuotRespEachList implements Serializable {

    /** 見積回答情報明細単位一覧 */
    private List<QuotRespEach> quotRespEachList = new ArrayList<QuotRespEach>();

    /** シリアルバージョンUID */
    private static final long serialVersionUID = 8953383895355370278L;

    /**
     * 見積回答情報明細単位一覧情報取得
     *
     * @return quotRespEachList
     */
    public List<QuotRespEach> getQuotRespEachList() {
        return quotRespEachList;
    }

    /**
     * 見積回答情報明細単位一覧情報を追加
     *
     * @param quotRespEach 見積回答情報明細単位
     */
    public void add(QuotRespEach quotRespEach) {
        this.quotRespEachList.add(quotRespEach);
    }

    /**
     * アップロードアイテムと同じキー項目をもつ見積回答情報明細単位データの存在有無
     *
     * @param uploadItem アップロードアイテム
     * @return true:存在する
     */
    public boolean isExistQuotResp(QuotRespUploadItem uploadItem) {
        QuotRespEach respItem = this.getSameKeyRecord(uploadItem);

        if (respItem == null) {
            return false;
        }

        return true;
    }

    /**
     * アップロードアイテムと同じキー項目をもつ見積回答情報明細単位データの非存在有無
     *
     * @param uploadItem アップロードアイテム
     * @return true:存在しない
     */
    public boolean isNotExistQuotResp(QuotRespUploadItem uploadItem) {
        return !this.isExistQuotResp(uploadItem);
    }

    /**
     * アップロードデータリストをマージする。<br>
     * 事前に存在チェック済みのデータリストを渡すこと
     *
     * @param uploadItemList アップロードアイテムのリスト
     */
    public void margeUploadItemList(List<QuotRespUploadItem> uploadItemList) {
        // Precondition: every item already has a match; an unmatched item leaves respItem null,
        // and the next line dereferences it.
        for (QuotRespUploadItem uploadItem : uploadItemList) {
            QuotRespEach respItem = this.getSameKeyRecord(uploadItem);
            QuotRespInfoEachManagement management = respItem.getQuotRespInfoEachManagement();
            management.margeUploadItem(uploadItem);
        }
    }

    /**
     * 該当の見積回答情報明細単位データを取得
     *
     * @param uploadItem アップロードアイテム
     * @return 見積回答情報明細単位データ
     */
    private QuotRespEach getSameKeyRecord(QuotRespUploadItem uploadItem) {
        // A linear scan that returns the first match, so if two units share the four keys only the
        // earlier one is found and merged; an empty list returns null.
        for (QuotRespEach respItem : this.quotRespEachList) {
            QuotRespIdentify identify = respItem.getQuotRespInfoEachManagement().getQuotRespIdentify();
            if (identify.isSameQuotResp(uploadItem)) {
                return respItem;
            }
        }

        return null;
    }

}
