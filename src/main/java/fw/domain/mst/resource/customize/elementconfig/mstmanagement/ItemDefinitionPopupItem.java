package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 項目定義ポップアップ一覧：選択項目.
 */
public class ItemDefinitionPopupItem implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -8686938155504394559L;

    /** 最大長. */
    private String maxLength = "";

    /** 項目名（コード） */
    private String elementNameCd = "";

    /** 項目名（表示名） */
    private String elementName = "";

    /** 項目種別. */
    @PageValue(key = "ITEM_TYPE")
    private String itemType = "";

    /** IME. */
    @PageValue(key = "IME_TYPE")
    private String ime = "";

    /** マスタ区分. */
    @PageValue(key = "MASTER_TYPE")
    private String masterType = "";

    /** 必須. */
    private String must = "";

    /** 入力文字種別. */
    @PageValue(key = "INPUT_TYPE")
    private String textType = "";

    /** 小数点以下桁数. */
    private String decimalPlace = "";

    /** 項目定義[識別] */
    private ItemDefinitionIdentify itemDefinitionIdentify = new ItemDefinitionIdentify();

    /**
     * 初期化.
     */
    public ItemDefinitionPopupItem() {

    }

    /**
     * Gets the maxLength.
     * @return maxLength
     */
    public String getMaxLength() {
        // Kept as text; nothing here parses it as a number.
        return maxLength;
    }

    /**
     * Sets the maxLength.
     * @param maxLength
     *            maxLength
     */
    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Gets the elementNameCd.
     * @return elementNameCd
     */
    public String getElementNameCd() {
        // Starts as an empty string, as do all string fields here, so the getters return non-null
        // until a setter is given null.
        return elementNameCd;
    }

    /**
     * Sets the elementNameCd.
     * @param elementNameCd
     *            elementNameCd
     */
    public void setElementNameCd(String elementNameCd) {
        this.elementNameCd = elementNameCd;
    }

    /**
     * Gets the elementName.
     * @return elementName
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the elementName.
     * @param elementName
     *            elementName
     */
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    /**
     * Gets the itemType.
     * @return itemType
     */
    public String getItemType() {
        // Returns the raw stored string; the PageValue key on the field is not applied here.
        return itemType;
    }

    /**
     * Sets the itemType.
     * @param itemType
     *            itemType
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * Gets the ime.
     * @return ime
     */
    public String getIme() {
        return ime;
    }

    /**
     * Sets the ime.
     * @param ime
     *            ime
     */
    public void setIme(String ime) {
        this.ime = ime;
    }

    /**
     * Gets the masterType.
     * @return masterType
     */
    public String getMasterType() {
        return masterType;
    }

    /**
     * Sets the masterType.
     * @param masterType
     *            masterType
     */
    public void setMasterType(String masterType) {
        this.masterType = masterType;
    }

    /**
     * Gets the must.
     * @return must
     */
    public String getMust() {
        return must;
    }

    /**
     * Sets the must.
     * @param must
     *            must
     */
    public void setMust(String must) {
        this.must = must;
    }

    /**
     * Gets the textType.
     * @return textType
     */
    public String getTextType() {
        return textType;
    }

    /**
     * Sets the textType.
     * @param textType
     *            textType
     */
    public void setTextType(String textType) {
        this.textType = textType;
    }

    /**
     * Gets the decimalPlace.
     * @return decimalPlace
     */
    public String getDecimalPlace() {
        // Kept as text and unchecked; the limits on decimal places are applied only by the checks
        // on ItemDefinitionManagementDecimal.
        return decimalPlace;
    }

    /**
     * Sets the decimalPlace.
     * @param decimalPlace
     *            decimalPlace
     */
    public void setDecimalPlace(String decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    /**
     * Gets the itemDefinitionIdentify.
     * @return itemDefinitionIdentify
     */
    public ItemDefinitionIdentify getItemDefinitionIdentify() {
        // Returns the shared instance itself, so edits to it change this item.
        return itemDefinitionIdentify;
    }

    /**
     * Sets the itemDefinitionIdentify.
     * @param itemDefinitionIdentify
     *            itemDefinitionIdentify
     */
    public void setItemDefinitionIdentify(ItemDefinitionIdentify itemDefinitionIdentify) {
        // No null check; null replaces the default instance.
        this.itemDefinitionIdentify = itemDefinitionIdentify;
    }

}
