/*
 * Holds the key of a pay condition record: company code, pay condition code and a last update
 * date, all strings that start empty. The constructors fill the company code alone or together
 * with the pay condition code. The date is set only through its setter. hasPayConditionCd tells
 * callers whether a code has been entered.
 */
package fw.domain.mst.supplier.paycondition;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 支払条件Identifyクラス
 */
public class PayConditionIdentify implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -1548710387187475447L;

    /** 会社コード */
    private String companyCd = "";

    /** 支払条件コード */
    private String payConditionCd = "";

    /** 最終更新日 */
    private String lastUpdDate = "";

    /** コンストラクタ */
    public PayConditionIdentify() {
    }

    /**
     * コンストラクタ
     * @param companyCd 会社コード
     */
    public PayConditionIdentify(String companyCd) {
        // A null argument replaces the empty default with null, and the pay condition code stays
        // empty.
        this.companyCd = companyCd;
    }

    /**
     * コンストラクタ
     * @param companyCd 会社コード
     * @param payConditionCd 支払条件コード
     */
    public PayConditionIdentify(String companyCd, String payConditionCd) {
        this.companyCd = companyCd;
        this.payConditionCd = payConditionCd;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getPayConditionCd() {
        return payConditionCd;
    }

    public void setPayConditionCd(String payConditionCd) {
        this.payConditionCd = payConditionCd;
    }

    public boolean hasPayConditionCd() {
        // isNotBlank is false for null, empty and whitespace-only text, so a code of "  " counts
        // as not set.
        return StringUtils.isNotBlank(this.payConditionCd);
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
