package fw.domain.sp.quot;

import fw.common.util.AppUtil;
import fw.domain.slip.common.dlvest.HopeDlvEst;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 見積依頼票明細品目
 *
 */
public class QuotDetailItem implements Serializable {

    /**
     * Same number as in QuotDetailItemPrice. The value is checked per class, so the match ties the
     * two classes together in no way. Changing it makes earlier serialized instances unreadable.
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


    // 見積依頼数量（本登録）
    private String quotReqVol = "";

    // 単位
    private String unitName = "";

    // 添付ファイル
    private String attachFileSeq = "";
    private String attachFileName = "";

    // 希望納期見積
    private HopeDlvEst hopeDlvEst = new HopeDlvEst();

    /**
     * 品目名を取得します。
     * 
     * @return the 品目名
     */
    public String getItemName() {
        return itemName;
    }


    /**
     * 品目名を設定します。
     * 
     * @param itemName セットする 品目名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }


    /**
     * 品目コードを取得します。
     * 
     * @return the 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }


    /**
     * 品目コードを設定します。
     * 
     * @param itemCd セットする 品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }


    /**
     * 型式を取得します。
     * 
     * @return the 型式
     */
    public String getKatashiki() {
        return katashiki;
    }


    /**
     * 型式を設定します。
     * 
     * @param katashiki セットする 型式
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * メーカ名を取得します。
     * 
     * @return the メーカ名
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * メーカ名を設定します。
     * 
     * @param manufactName セットする メーカ名
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * 単位を取得します。
     * 
     * @return the 単位
     */
    public String getUnitName() {
        return unitName;
    }


    /**
     * 単位を設定します。
     * 
     * @param unitName セットする 単位
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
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
     * 見積依頼数量を取得します。
     * 
     * @return the 見積依頼数量
     */
    public String getQuotReqVol() {
        return quotReqVol;
    }


    /**
     * 見積依頼数量を設定します。
     * 
     * @param quotReqVol セットする 見積依頼数量
     */
    public void setQuotReqVol(String quotReqVol) {
        
        // null and "" are both stored as "", so after this setter getQuotReqVol never returns
        // null.
        if (StringUtils.isEmpty(quotReqVol)) {
            this.quotReqVol = "";
            return;
        } 
        
        // Only a leading dot gets a zero: ".5" becomes "0.5", while "1.5" and "-.5" are stored
        // unchanged. No other check is made on the text.
        if (quotReqVol.startsWith(".")) {
            this.quotReqVol = "0".concat(quotReqVol);
        } else {
            this.quotReqVol = quotReqVol;
        }
    }
    /**
     * 数量のフォーマットを取得します。
     * 
     * @return the 数量フォーマット
     */
    public String getQuotReqVolFormat() {
        // Reads the same field as getQuotReqVol. The formatted and raw properties are two views of
        // one value.
        return AppUtil.resetComma(this.quotReqVol);
    }
    /**
     * 数量のフォーマットを設定します。
     * 
     * @param quotReqVolFormat セットする数量フォーマット
     */
    public void setQuotReqVolFormat(String quotReqVolFormat) {
        // Writes the field directly, so the empty and leading-dot rules of setQuotReqVol are not
        // applied on this path.
        this.quotReqVol = AppUtil.deleteComma(quotReqVolFormat);
    }


    public String getAttachFileSeq() {
        return attachFileSeq;
    }


    public void setAttachFileSeq(String attachFileSeq) {
        this.attachFileSeq = attachFileSeq;
    }

    /**
     * 希望納期見積を取得します。
     * @return the 希望納期見積
     */
    public HopeDlvEst getHopeDlvEst() {
        return hopeDlvEst;
    }

    /**
     * 希望納期見積を設定します。
     * @param hopeDlvEst セットする 希望納期見積
     */
    public void setHopeDlvEst(HopeDlvEst hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }

}
