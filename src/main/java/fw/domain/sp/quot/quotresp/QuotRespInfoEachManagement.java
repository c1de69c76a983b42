/*
 * Holds the response side of one quotation unit: its identity, total amount, validity period,
 * comment, supplier line number, dismissal code and name, and one QuotRespInputItemEach per item.
 * margeUploadItem applies an uploaded row in two stages: header fields first, then, only when the
 * row is not dismissed, the validity date and the matching item row found by getSameKeyDetailItem.
 * Getters return the held objects themselves, so callers edit this instance directly.
 */
package fw.domain.sp.quot.quotresp;

import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.slip.common.dateperiod.QuotPeriod;
import fw.domain.sp.quot.QuotRespItemIdentify;
import fw.domain.sp.quot.QuotTotalAmount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 見積回答情報明細単位管理
 *
 */
public class QuotRespInfoEachManagement implements Serializable {

    /** シリアルバージョンUID */
    private static final long serialVersionUID = 3243439016893263891L;

    /** 見積回答同一性 */
    private QuotRespIdentify quotRespIdentify = new QuotRespIdentify();

    /** 見積合計金額 */
    private QuotTotalAmount quotTotalAmount = new QuotTotalAmount();

    /** 見積回答入力情報明細（単位） */
    private List<QuotRespInputItemEach> quotRespInputItemEachList = new ArrayList<QuotRespInputItemEach>();

    /** 見積期限 */
    private QuotPeriod quotPeriod = new QuotPeriod();

    /** コメント */
    private Comment   comment = new Comment();

    /** 見積回答工場行番号 */
    private String quotSupplierLineNo =  "";

    /** 見積回答見送り区分コード */
    private String quotDismissIndCd =  "";

    /** 見積回答見送り区分名称 */
    private String quotDismissIndName =  "";

    /**
     * @return quotRespIdentify
     */
    public QuotRespIdentify getQuotRespIdentify() {
        // This identity is what QuotRespEachList matches upload items against, and what
        // copyReqToRespDetail copies into every item key.
        return quotRespIdentify;
    }

    /**
     * @param quotRespIdentify セットする quotRespIdentify
     */
    public void setQuotRespIdentify(QuotRespIdentify quotRespIdentify) {
        this.quotRespIdentify = quotRespIdentify;
    }

    /**
     * @return quotTotalAmount
     */
    public QuotTotalAmount getQuotTotalAmount() {
        return quotTotalAmount;
    }

    /**
     * @param quotTotalAmount セットする quotTotalAmount
     */
    public void setQuotTotalAmount(QuotTotalAmount quotTotalAmount) {
        this.quotTotalAmount = quotTotalAmount;
    }

    /**
     * @return quotRespInputItemEachList
     */
    public List<QuotRespInputItemEach> getQuotRespInputItemEachList() {
        // Returns the live list, not a copy; the order of this list is what [N] in the response
        // check paths addresses.
        return quotRespInputItemEachList;
    }

    /**
     * @param quotRespInputItemEachList セットする quotRespInputItemEachList
     */
    public void setQuotRespInputItemEachList(List<QuotRespInputItemEach> quotRespInputItemEachList) {
        this.quotRespInputItemEachList = quotRespInputItemEachList;
    }

    /**
     * @return quotPeriod
     */
    public QuotPeriod getQuotPeriod() {
        return quotPeriod;
    }

    /**
     * @param quotPeriod セットする quotPeriod
     */
    public void setQuotPeriod(QuotPeriod quotPeriod) {
        this.quotPeriod = quotPeriod;
    }

    /**
     * @return comment
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * @param comment セットする comment
     */
    public void setComment(Comment comment) {
        this.comment = comment;
    }

    /**
     * @return quotSupplierLineNo
     */
    public String getQuotSupplierLineNo() {
        return quotSupplierLineNo;
    }

    /**
     * @param quotSupplierLineNo セットする quotSupplierLineNo
     */
    public void setQuotSupplierLineNo(String quotSupplierLineNo) {
        this.quotSupplierLineNo = quotSupplierLineNo;
    }

    /**
     * @return quotDismissIndCd
     */
    public String getQuotDismissIndCd() {
        return quotDismissIndCd;
    }

    /**
     * @param quotDismissIndCd セットする quotDismissIndCd
     */
    public void setQuotDismissIndCd(String quotDismissIndCd) {
        this.quotDismissIndCd = quotDismissIndCd;
    }

    /**
     * @return quotDismissIndName
     */
    public String getQuotDismissIndName() {
        return quotDismissIndName;
    }

    /**
     * @param quotDismissIndName セットする quotDismissIndName
     */
    public void setQuotDismissIndName(String quotDismissIndName) {
        this.quotDismissIndName = quotDismissIndName;
    }

    /**
     * アップロードアイテムをマージする。<br>
     * 事前に同一性チェック済みのアップロードアイテムを渡すこと。<br>
     * このメソッドのをコールする前に自身の同一性と紐付いていることを確認済みの前提
     *
     * @param uploadItem アップロードアイテム
     */
    public void margeUploadItem(QuotRespUploadItem uploadItem) {
        // Comment and dismissal code are overwritten on every merge, whatever the code is, so a
        // dismissed row still records its uploaded comment and code.
        this.comment.setComment(uploadItem.getRespComment()); // コメント
        this.quotDismissIndCd = uploadItem.getQuotDismissIndCd(); // 見積回答見送り区分

        // 見送り区分が「見送ない」場合のみ明細部のマージを行う
        if ("0".equals(this.quotDismissIndCd)) {
            // Reached only when the code equals "0", the value the inline comment marks as not
            // dismissed; any other code, including empty or null, leaves the validity date and
            // every item row untouched.
            this.quotPeriod.getQuotValidDate().setQuotValidDate(uploadItem.getQuotEndDate()); // 見積終了日

            // アップロードアイテムの参照先明細部を取得
            QuotRespInputItemEach detailItem = this.getSameKeyDetailItem(uploadItem);
            // Precondition: the upload item matches one row; getSameKeyDetailItem returns null
            // when none does, and this call dereferences the result.
            detailItem.margeUploadItem(uploadItem);
        }

    }

    /**
     * アップロードアイテムと同じキー項目をもつ見積回答入力情報明細（単位）を取得
     *
     * @param uploadItem アップロードアイテム
     * @return 見積回答入力情報明細（単位）
     */
    private QuotRespInputItemEach getSameKeyDetailItem(QuotRespUploadItem uploadItem) {
        // Scans in list order and returns the first row whose QuotRespItemIdentify accepts the
        // upload item, so with duplicate keys only the first row is merged.
        for (QuotRespInputItemEach item : this.quotRespInputItemEachList) {
            QuotRespItemIdentify identity = item.getQuotRespItemIdentify();
            if (identity.isSameKeyUploadItem(uploadItem)) {
                return item;
            }
        }

        // Null means no row matched, which includes the case of an empty list.
        return null;
    }
}
