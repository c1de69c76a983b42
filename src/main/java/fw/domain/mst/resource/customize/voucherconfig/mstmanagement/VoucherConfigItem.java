/*
 * Flat serializable row describing one configured voucher item: its identity, its defaults for
 * each input style, its search type and search input type, and its register, update, required,
 * display-order and use flags. Almost every field starts as "" or a fresh object, so getters on a
 * new item return non-null values; searchDefaultValue is the exception and starts null. Codes are
 * held as raw Strings with no validation here, and the enums in this package resolve them, so a
 * blank searchType or searchInputType looks up as null.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import fw.common.annotation.PageValue;
import fw.domain.mst.resource.customize.DecType;
import fw.domain.mst.resource.customize.IntType;

import java.io.Serializable;

public class VoucherConfigItem implements Serializable {

    private static final long serialVersionUID = 3959354427110156132L;
    /**
     * These elementSeq and voucherType fields are separate copies from the ones inside
     * voucherConfigIdentify. Setting one pair leaves the other unchanged, so callers that fill
     * both must keep them in step.
     */
    private String elementSeq = "";
    private String voucherType = "";
    /**
     * Each item gets its own identity object, so getVoucherConfigIdentify().getElementSeq()
     * returns "" on a new item rather than throwing.
     */
    private VoucherConfigIdentify voucherConfigIdentify = new VoucherConfigIdentify();
    private String defaultTxtValue = "";
    private String defaultAreaValue = "";
    /**
     * Holds a DefaultDateValueEnum code: valueOfDateValue("2") gives TODAY, while the empty
     * default finds no constant and gives null.
     */
    @PageValue(key = "DEFAULT_DATE_VALUE")
    private String defaultDateValue = "";
    /**
     * Integer and decimal defaults are stored as min/max pairs, each starting as its own new
     * instance, so the four values start unshared between fields of one item.
     */
    private IntType minDefaultIntValue = new IntType();
    private IntType maxDefaultIntValue = new IntType();
    private DecType minDefaultDecValue = new DecType();
    private DecType maxDefaultDecValue = new DecType();
    /**
     * Select and checkbox defaults each keep a code and a value side by side, set independently
     * through separate setters.
     */
    private String defaultSelCd = "";
    private String defaultSelValue = "";
    private String defaultChkCd = "";
    private String defaultChkValue = "";
    /**
     * No initializer, so this is the one String field that stays null until setSearchDefaultValue
     * runs.
     */
    private String searchDefaultValue;

    /**
     * Code resolved by SearchTypeEnum.valueOfSearchType, for example "4" to RANGE.
     */
    @PageValue(key = "SEARCH_TYPE")
    private String searchType = "";

    /**
     * Code resolved by SearchInputTypeEnum.valueOfSearchInputType, for example "1" to TEXT; "5" is
     * MASTER in both enums.
     */
    @PageValue(key = "SEARCH_INPUT_TYPE")
    private String searchInputType = "";

    @PageValue(key = "UPD_FLG")
    private String updFlg = "";

    @PageValue(key = "ITEM_TYPE")
    private String itemType = "";

    private String itemName = "";
    private String itemNameCd = "";

    @PageValue(key = "REG_FLG")
    private String regFlg = "";

    /**
     * The required, display-order and use flags are plain Strings here, whereas InputMethod and
     * ReferMethod wrap the same kinds of values in holder objects.
     */
    private String mustEnterFlg = "";

    private String dspOrder = "";

    private String useFlg = "";



    /**
     * Does nothing beyond the field initializers, which already give every field except
     * searchDefaultValue a non-null start.
     */
    public VoucherConfigItem() {
    }

    public String getDefaultTxtValue() {
        return defaultTxtValue;
    }

    public void setDefaultTxtValue(String defaultTxtValue) {
        this.defaultTxtValue = defaultTxtValue;
    }

    public String getDefaultAreaValue() {
        return defaultAreaValue;
    }

    public void setDefaultAreaValue(String defaultAreaValue) {
        this.defaultAreaValue = defaultAreaValue;
    }

    public String getDefaultDateValue() {
        return defaultDateValue;
    }

    public void setDefaultDateValue(String defaultDateValue) {
        this.defaultDateValue = defaultDateValue;
    }

    public IntType getMinDefaultIntValue() {
        return minDefaultIntValue;
    }

    public void setMinDefaultIntValue(IntType minDefaultIntValue) {
        this.minDefaultIntValue = minDefaultIntValue;
    }

    public IntType getMaxDefaultIntValue() {
        return maxDefaultIntValue;
    }

    public void setMaxDefaultIntValue(IntType maxDefaultIntValue) {
        this.maxDefaultIntValue = maxDefaultIntValue;
    }

    public DecType getMinDefaultDecValue() {
        return minDefaultDecValue;
    }

    public void setMinDefaultDecValue(DecType minDefaultDecValue) {
        this.minDefaultDecValue = minDefaultDecValue;
    }

    public DecType getMaxDefaultDecValue() {
        return maxDefaultDecValue;
    }

    public void setMaxDefaultDecValue(DecType maxDefaultDecValue) {
        this.maxDefaultDecValue = maxDefaultDecValue;
    }

    public String getDefaultSelCd() {
        return defaultSelCd;
    }

    public void setDefaultSelCd(String defaultSelCd) {
        this.defaultSelCd = defaultSelCd;
    }

    public String getDefaultChkCd() {
        return defaultChkCd;
    }

    public void setDefaultChkCd(String defaultChkCd) {
        this.defaultChkCd = defaultChkCd;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchInputType() {
        return searchInputType;
    }

    public void setSearchInputType(String searchInputType) {
        this.searchInputType = searchInputType;
    }

    public String getUpdFlg() {
        return updFlg;
    }

    public void setUpdFlg(String updFlg) {
        this.updFlg = updFlg;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }


    public String getRegFlg() {
        return regFlg;
    }

    public void setRegFlg(String regFlg) {
        this.regFlg = regFlg;
    }

    public String getMustEnterFlg() {
        return mustEnterFlg;
    }

    public void setMustEnterFlg(String mustEnterFlg) {
        this.mustEnterFlg = mustEnterFlg;
    }

    public String getDspOrder() {
        return dspOrder;
    }

    public void setDspOrder(String dspOrder) {
        this.dspOrder = dspOrder;
    }

    public String getUseFlg() {
        return useFlg;
    }

    public void setUseFlg(String useFlg) {
        this.useFlg = useFlg;
    }

	public String getElementSeq() {
		return elementSeq;
	}

	public void setElementSeq(String elementSeq) {
		this.elementSeq = elementSeq;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public VoucherConfigIdentify getVoucherConfigIdentify() {
		return voucherConfigIdentify;
	}

	public void setVoucherConfigIdentify(VoucherConfigIdentify voucherConfigIdentify) {
		this.voucherConfigIdentify = voucherConfigIdentify;
	}

	public String getSearchDefaultValue() {
		return searchDefaultValue;
	}

	public void setSearchDefaultValue(String searchDefaultValue) {
		this.searchDefaultValue = searchDefaultValue;
	}

	public String getItemNameCd() {
		return itemNameCd;
	}

	public void setItemNameCd(String itemNameCd) {
		this.itemNameCd = itemNameCd;
	}

	public String getDefaultSelValue() {
		return defaultSelValue;
	}

	public void setDefaultSelValue(String defaultSelValue) {
		this.defaultSelValue = defaultSelValue;
	}

	public String getDefaultChkValue() {
		return defaultChkValue;
	}

	public void setDefaultChkValue(String defaultChkValue) {
		this.defaultChkValue = defaultChkValue;
	}

}
