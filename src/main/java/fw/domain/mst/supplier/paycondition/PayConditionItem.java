/*
 * Holds one pay condition row: its key, name, pay site, pay day, cutoff day and term flag, all
 * strings that start empty. The key is a nested PayConditionIdentify object rather than separate
 * fields. hasPayConditionCd delegates to that object. termFlg is the only field bound to a page
 * value key, "TERM_FLG".
 */
package fw.domain.mst.supplier.paycondition;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 支払条件項目クラス
 */
public class PayConditionItem implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -893740536221203L;

    /** 支払条件Identify */
    private PayConditionIdentify payConditionIdentify = new PayConditionIdentify();

    /** 支払条件名 */
    private String payConditionName = "";

    /** 支払サイト */
    private String paySite = "";

    /** 支払日 */
    private String payDay = "";

    /** 支払締め日 */
    private String payCutoffDay = "";

    /** TERM_FLG */
    @PageValue(key = "TERM_FLG")
    private String termFlg = "";

    public PayConditionIdentify getPayConditionIdentify() {
        return payConditionIdentify;
    }

    public void setPayConditionIdentify(PayConditionIdentify payConditionIdentify) {
        // hasPayConditionCd dereferences this object without a null check, so it must not be set
        // to null.
        this.payConditionIdentify = payConditionIdentify;
    }

    public String getPayConditionName() {
        return payConditionName;
    }

    public void setPayConditionName(String payConditionName) {
        this.payConditionName = payConditionName;
    }

    public String getPaySite() {
        return paySite;
    }

    public void setPaySite(String paySite) {
        this.paySite = paySite;
    }

    public String getPayCutoffDay() {
        return payCutoffDay;
    }

    public void setPayCutoffDay(String payCutoffDay) {
        this.payCutoffDay = payCutoffDay;
    }

    public String getPayDay() {
        return payDay;
    }

    public void setPayDay(String payDay) {
        this.payDay = payDay;
    }

    public String getTermFlg() {
        return termFlg;
    }

    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    /**
     * 支払条件コードが設定されているかチェックする
     * @return 設定されている場合はtrue、設定されていない場合はfalse
     */
    public boolean hasPayConditionCd() {
        // Uses the identify's blank test, so a code made only of spaces is treated as unset.
        return payConditionIdentify.hasPayConditionCd();
    }
}
