package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;

/**
 * 項目(オプション設定)
 *
 */
public class OptionItem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 規定文言言語 0..N */
    private OptionLangKanaNameList optionLangKanaNameList = new OptionLangKanaNameList();
    
    /** 表示順 */
    private DspOrder dspOrder = new DspOrder();
    
    /** 使用可否フラグ */
    private UseFlg useFlg = new UseFlg();

    /** プルダウンオプション管理連番 */
    private String optionMngSeq = "";

    /** 選択項目コード制御フラグ(ddlFlg=1) */
    private String selectCd = "";
    
    /** 選択項目オプション管理連番(ddlFlg=1) */
    private String selectOptionSeq = "";
    
    /** 選択項目オプション(ddlFlg=0) */
    private String optionNameCd = "";
    
    /** チェック項目コード制御フラグ(checkFlg=1) */
    private String checkCd = "";
    
    /** チェック項目オプション管理連番(checkFlg=1)  */
    private String checkOptionSeq = "";

    /**
     * @return optionLangKanaNameList
     */
    public OptionLangKanaNameList getOptionLangKanaNameList() {
        // Every field starts as an empty string or a new object. A getter returns null only after
        // its setter was given null.
        return optionLangKanaNameList;
    }

    /**
     * @param optionLangKanaNameList セットする optionLangKanaNameList
     */
    public void setOptionLangKanaNameList(OptionLangKanaNameList optionLangKanaNameList) {
        // Stores the reference. Later changes made through the caller's object show up here.
        this.optionLangKanaNameList = optionLangKanaNameList;
    }

    /**
     * @return dspOrder
     */
    public DspOrder getDspOrder() {
        return dspOrder;
    }

    /**
     * @param dspOrder セットする dspOrder
     */
    public void setDspOrder(DspOrder dspOrder) {
        this.dspOrder = dspOrder;
    }

    /**
     * @return useFlg
     */
    public UseFlg getUseFlg() {
        return useFlg;
    }

    /**
     * @param useFlg セットする useFlg
     */
    public void setUseFlg(UseFlg useFlg) {
        this.useFlg = useFlg;
    }

    /**
     * @return optionMngSeq
     */
    public String getOptionMngSeq() {
        // Kept as a String, never parsed or compared in this class.
        return optionMngSeq;
    }

    /**
     * @param optionMngSeq セットする optionMngSeq
     */
    public void setOptionMngSeq(String optionMngSeq) {
        this.optionMngSeq = optionMngSeq;
    }

    /**
     * @return selectCd
     */
    public String getSelectCd() {
        // No check here ties selectCd, selectOptionSeq, optionNameCd, checkCd or checkOptionSeq to
        // each other or to any flag. Each is an independent string.
        return selectCd;
    }

    /**
     * @param selectCd セットする selectCd
     */
    public void setSelectCd(String selectCd) {
        this.selectCd = selectCd;
    }

    /**
     * @return selectOptionSeq
     */
    public String getSelectOptionSeq() {
        return selectOptionSeq;
    }

    /**
     * @param selectOptionSeq セットする selectOptionSeq
     */
    public void setSelectOptionSeq(String selectOptionSeq) {
        this.selectOptionSeq = selectOptionSeq;
    }

    /**
     * @return optionNameCd
     */
    public String getOptionNameCd() {
        return optionNameCd;
    }

    /**
     * @param optionNameCd セットする optionNameCd
     */
    public void setOptionNameCd(String optionNameCd) {
        this.optionNameCd = optionNameCd;
    }

    /**
     * @return checkCd
     */
    public String getCheckCd() {
        // Like selectCd, any string is accepted, and the empty string is the default.
        return checkCd;
    }

    /**
     * @param checkCd セットする checkCd
     */
    public void setCheckCd(String checkCd) {
        this.checkCd = checkCd;
    }

    /**
     * @return checkOptionSeq
     */
    public String getCheckOptionSeq() {
        return checkOptionSeq;
    }

    /**
     * @param checkOptionSeq セットする checkOptionSeq
     */
    public void setCheckOptionSeq(String checkOptionSeq) {
        this.checkOptionSeq = checkOptionSeq;
    }
}
