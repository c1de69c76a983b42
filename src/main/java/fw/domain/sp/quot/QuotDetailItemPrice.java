package fw.domain.sp.quot;

import java.io.Serializable;

/**
 * 単価見積依頼票明細品目
 *
 */
public class QuotDetailItemPrice implements Serializable {

    /**
     * Same value as in QuotDetailItem. Serial identity is checked per class, so the two classes
     * stay independent. Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 2247570984686630848L;

    // 品目名
    private String itemName = "";

    // 品目コード
    private String itemCd = "";

    // 型式
    private String katashiki = "";

    // メーカ名
    private String manufactName = "";

    // 添付ファイル
    private String attachFileSeq = "";
    /**
     * Unlike QuotDetailItem, this class holds no quantity, unit or requested delivery estimate.
     * All fields start as "", so getters return non-null until null is set.
     */
    private String attachFileName = "";

    /**
     * 品目名を取得します。
     * @return 品目名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品目名を設定します。
     * @param itemName 品目名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 品目コードを取得します。
     * @return 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目コードを設定します。
     * @param itemCd 品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 型式を取得します。
     * @return 型式
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * 型式を設定します。
     * @param katashiki 型式
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * メーカ名を取得します。
     * @return メーカ名
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * メーカ名を設定します。
     * @param manufactName メーカ名
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * 添付ファイルを取得します。
     * @return 添付ファイル
     */
    public String getAttachFileName() {
        return attachFileName;
    }

    /**
     * 添付ファイルを設定します。
     * @param attachFileName 添付ファイル
     */
    public void setAttachFileName(String attachFileName) {
        this.attachFileName = attachFileName;
    }

    /**
     * 添付ファイル枝番を取得します。
     * @return 添付ファイル枝番
     */
    public String getAttachFileSeq() {
        return attachFileSeq;
    }

    /**
     * 添付ファイル枝番を設定します。
     * @param attachFileSeq 添付ファイル枝番
     */
    public void setAttachFileSeq(String attachFileSeq) {
        this.attachFileSeq = attachFileSeq;
    }
}
