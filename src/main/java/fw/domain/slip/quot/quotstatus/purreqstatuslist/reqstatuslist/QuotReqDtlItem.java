package fw.domain.slip.quot.quotstatus.purreqstatuslist.reqstatuslist;

import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;

/**
 * 見積依頼明細項目情報クラス
 * 
 */
public class QuotReqDtlItem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -1600028328478400940L;

    /** 依頼項目番号 */
    private String quotReqSeq = "";

    /** 名称 */
    private String itemName = "";

    /** 品目コード */
    private String itemCd = "";

    /** 依頼数量 */
    private Vol quotReqVol = new Vol();

    /** 単位名称(略称) */
    private String unitName = "";

    /** 通貨 */
    private String currencyCd = "";

    /** 最新単価 */
    private Amount unitPrice = new Amount();

    /** 依頼金額 */
    private Amount quotReqAmount = new Amount();

    /** 依頼納期 */
    private DateOfYMD reqDelivDate = new DateOfYMD();

    /** 資料 */
    private String attachFileName = "";

    /** 開示範囲 */
    private String attachScope = "";

    /**
     * 依頼項目番号 getter。
     * @return 依頼項目番号
     */
    public String getQuotReqSeq() {
        // String fields default to "" and value fields to empty objects. Getters therefore return
        // non-null until a setter stores null.
        return quotReqSeq;
    }

    /**
     * 依頼項目番号 setter。
     * @param quotReqSeq 依頼項目番号
     */
    public void setQuotReqSeq(String quotReqSeq) {
        this.quotReqSeq = quotReqSeq;
    }

    /**
     * 名称 getter。
     * @return 名称
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 名称 setter。
     * @param itemName 名称
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 品目コード getter。
     * @return 品目コード
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 品目コード setter。
     * @param itemCd 品目コード
     */
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * 依頼数量 getter。
     * @return 依頼数量
     */
    public Vol getQuotReqVol() {
        return quotReqVol;
    }

    /**
     * 依頼数量 setter。
     * @param quotReqVol 依頼数量
     */
    public void setQuotReqVol(Vol quotReqVol) {
        this.quotReqVol = quotReqVol;
    }

    /**
     * 単位名称(略称) getter。
     * @return 単位名称(略称)
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 単位名称(略称) setter。
     * @param unitName 単位名称(略称)
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 通貨 getter。
     * @return 通貨
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * 通貨 setter。
     * @param currencyCd 通貨
     */
    public void setCurrencyCd(String currencyCd) {
        // The currency code is kept as a plain string. No format or code-list check happens here.
        this.currencyCd = currencyCd;
    }

    /**
     * 最新単価 getter。
     * @return 最新単価
     */
    public Amount getUnitPrice() {
        // Nothing in this class keeps quotReqAmount equal to quotReqVol times unitPrice. Each
        // value is set on its own, so any of them can disagree.
        return unitPrice;
    }

    /**
     * 最新単価 setter。
     * @param unitPrice 最新単価
     */
    public void setUnitPrice(Amount unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 依頼金額 getter。
     * @return 依頼金額
     */
    public Amount getQuotReqAmount() {
        return quotReqAmount;
    }

    /**
     * 依頼金額 setter。
     * @param quotReqAmount 依頼金額
     */
    public void setQuotReqAmount(Amount quotReqAmount) {
        this.quotReqAmount = quotReqAmount;
    }

    /**
     * 依頼納期 getter。
     * @return 依頼納期
     */
    public DateOfYMD getReqDelivDate() {
        return reqDelivDate;
    }

    /**
     * 依頼納期 setter。
     * @param reqDelivDate 依頼納期
     */
    public void setReqDelivDate(DateOfYMD reqDelivDate) {
        this.reqDelivDate = reqDelivDate;
    }

    /**
     * 資料 getter。
     * @return 資料
     */
    public String getAttachFileName() {
        return attachFileName;
    }

    /**
     * 資料 setter。
     * @param attachFileName 資料
     */
    public void setAttachFileName1(String attachFileName) {
        // Because the setter name ends in "1", JavaBeans naming treats this method as writing a
        // property called attachFileName1. setAttachFileName sets the same field under the
        // name attachFileName.
        this.attachFileName = attachFileName;
    }

    /**
     * 資料 setter。
     * @param attachFileName 資料
     */
    public void setAttachFileName(String attachFileName) {
        this.attachFileName = attachFileName;
    }

    /**
     * 開示範囲 getter。
     * @return 開示範囲
     */
    public String getAttachScope() {
        return attachScope;
    }

    /**
     * 開示範囲 setter。
     * @param attachScope 開示範囲
     */
    public void setAttachScope(String attachScope) {
        this.attachScope = attachScope;
    }

	/** 排他制御伝票ID */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	/**
	 * 排他制御伝票ID getter。
	 * @return 排他制御伝票ID
	 */
	public ExclusiveSlipId getExclusiveSlipId() {
		// This starts as an empty ExclusiveSlipId, so it is non-null until the setter stores null.
		return exclusiveSlipId;
	}

	/**
	 * 排他制御伝票ID setter。
	 * @param exclusiveSlipId 排他制御伝票ID
	 */
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) {
		// The reference is kept as passed. Later changes to the same object show through the
		// getter.
		this.exclusiveSlipId = exclusiveSlipId;
	}

}
