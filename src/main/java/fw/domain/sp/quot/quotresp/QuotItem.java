package fw.domain.sp.quot.quotresp;

import fw.common.util.AppUtil;
import fw.domain.slip.common.attachfile.AttachFileLink;
import fw.domain.slip.common.dlvest.HopeDlvEst;
import fw.domain.slip.common.identify.QuotReqItemNo;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 見積品目Entity
 */
public class QuotItem implements Serializable {

    /** シリアルバージョンUID */
    private static final long serialVersionUID = -4818926218593189466L;

    /** 品目名 */
    private String itemName = "";

    /** 品目コード */
    private String itemCd = "";

    /** 型式 */
    private String katashiki = "";

    /** メーカー名 */
    private String manufactName = "";

    /** 発注単位 */
    private String unitName = "";

    /** 通貨ID */
    private String currencyCd = "";

    /** 見積識別 */
    private QuotReqItemNo quotReqItemNo = new QuotReqItemNo();

    /** 希望納入予定情報 */
    private HopeDlvEst hopeDlvEst = new HopeDlvEst();

    /** 通貨マーク */
    private String currencyMark = "";

    /** 依頼数量 */
    private String quotReqVol = "";

    /** メーカーコード */
    private String manufactCd = "";

    /** 添付ファイルリンク */
    private AttachFileLink attachFileLink = new AttachFileLink();

    /**
     * 品目名を取得します。
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 品目名を設定します。
     * @param itemName itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 品目コードを取得します。
     * @return itemCd
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目コードを設定します。
     * @param itemCd itemCd
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 型式を取得します。
     * @return katashiki
     */
    public String getKatashiki() {
        return katashiki;
    }

    /**
     * 型式を設定します。
     * @param katashiki katashiki
     */
    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    /**
     * メーカー名を取得します。
     * @return manufactName
     */
    public String getManufactName() {
        return manufactName;
    }

    /**
     * メーカー名を設定します。
     * @param manufactName manufactName
     */
    public void setManufactName(String manufactName) {
        this.manufactName = manufactName;
    }

    /**
     * 発注単位を取得します。
     * @return unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 発注単位を設定します。
     * @param unitName unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 通貨IDを取得します。
     * @return currencyCd
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨IDを設定します。
     * @param currencyCd currencyCd
     */
    public void setCurrencyCd(String currencyCd) {
        this.currencyCd = currencyCd;
    }

    /**
     * 見積識別を取得します。
     * @return QuotReqItemNo
     */
    public QuotReqItemNo getQuotReqItemNo() {
        return quotReqItemNo;
    }

    /**
     * 見積識別を設定します。
     * @param quotReqItemNo
     */
    public void setQuotReqItemNo(QuotReqItemNo quotReqItemNo) {
        // Object setters in this class accept null and replace the non-null default instance. The
        // matching getter then returns null, so callers that chain through it would fail.
        this.quotReqItemNo = quotReqItemNo;
    }

    /**
     * 希望納入予定情報を取得します。
     * @return hopeDlvEst
     */
    public HopeDlvEst getHopeDlvEst() {
        return hopeDlvEst;
    }

    /**
     * 希望納入予定情報を設定します。
     * @param hopeDlvEst
     */
    public void setHopeDlvEst(HopeDlvEst hopeDlvEst) {
        this.hopeDlvEst = hopeDlvEst;
    }

    /**
     * 通貨マークを取得します。
     * @return currencyMark
     */
    public String getCurrencyMark() {
        return currencyMark;
    }

    /**
     * 通貨マークを設定します。
     * @param currencyMark　currencyMark
     */
    public void setCurrencyMark(String currencyMark) {
        this.currencyMark = currencyMark;
    }

    /**
     * 依頼数量を取得します。
     * @return quotReqVol
     */
    public String getQuotReqVol() {
        return quotReqVol;
    }

    /**
     * 依頼数量を設定します。
     * @param quotReqVol quotReqVol
     */
    public void setQuotReqVol(String quotReqVol) {
        // Null or empty input is stored as "" so this setter never leaves the field null and
        // matches the field's default.
        if (StringUtils.isEmpty(quotReqVol)) {
            this.quotReqVol = "";
            return;
        }
        // A leading dot gets a zero prefix, e.g. ".5" is stored as "0.5". Other values, such as
        // "-.5" or "1,000", are stored unchanged.
        if (quotReqVol.startsWith(".")) {
            this.quotReqVol = "0".concat(quotReqVol);
        } else {
            this.quotReqVol = quotReqVol;
        }
    }

    /**
     * 依頼数量を取得します。
     * @return quotReqVol
     */
    public String getQuotReqVolFormat() {
        // The display form comes from AppUtil.resetComma applied to the stored raw value on each
        // call, so nothing formatted is kept in the object.
        return AppUtil.resetComma(quotReqVol);
    }

    /**
     * 依頼数量を設定します。
     * @param quotReqVolFormat quotReqVolFormat
     */
    public void setQuotReqVolFormat(String quotReqVolFormat) {
        // This writes the same field as setQuotReqVol but skips its empty-input and leading-dot
        // handling. The field holds exactly what AppUtil.deleteComma returns, so ".5" entered here
        // is not prefixed with a zero.
        this.quotReqVol = AppUtil.deleteComma(quotReqVolFormat);
    }

    /**
     * メーカーコードを取得します。
     * @return manufactCd
     */
    public String getManufactCd() {
        return manufactCd;
    }

    /**
     * メーカーコードを設定します。
     * @param manufactCd manufactCd
     */
    public void setManufactCd(String manufactCd) {
        this.manufactCd = manufactCd;
    }

    /**
     * 添付ファイルリンクを取得します。
     *
     * @return 添付ファイルリンク
     */
    public AttachFileLink getAttachFileLink() {
        return attachFileLink;
    }

    /**
     * 添付ファイルリンクを設定します。
     *
     * @param attachFileLink 添付ファイルリンク
     */
    public void setAttachFileLink(AttachFileLink attachFileLink) {
        this.attachFileLink = attachFileLink;
    }
}
