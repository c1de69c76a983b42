package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 項目定義一覧：選択項目
 */
public class ItemDefinitionItem implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = 4554985896628054302L;

    /** 最大長. */
    private String maxLength = "";

    /** 項目名（表示名） */
    private String elementName = "";

    /** 項目名（コード） */
    private String elementNameCd = "";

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

    /** 拡張項目 */
    private String extendItem;

    /** 項目定義[識別] */
    private ItemDefinitionIdentify itemDefinitionIdentify = new ItemDefinitionIdentify();

    /**
     * 初期化.
     */
    public ItemDefinitionItem() {

    }

    /**
     * Gets the maxLength.
     * @return maxLength
     */
    public String getMaxLength() {
        // The length is kept as text and never parsed here, so a non-numeric value is stored as
        // is.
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
        // Returns the raw stored string; the PageValue key on the field is not applied by this
        // getter.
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
        // Kept as text like maxLength, and empty until set; no range is enforced here.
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
        // Accepts null, which replaces the default instance.
        this.itemDefinitionIdentify = itemDefinitionIdentify;
    }

    /**
     * Gets the extendItem.
     * @return extendItem
     */
    public String getExtendItem() {
        // Unlike the other string fields this one has no initializer, so it returns null until
        // setExtendItem is called.
        return extendItem;
    }

    /**
     * Sets the extendItem.
     * @param extendItem
     *            extendItem
     */
    public void setExtendItem(String extendItem) {
        this.extendItem = extendItem;
    }

    /**
     * Gets the elementNameCd.
     * @return elementNameCd
     */
    public String getElementNameCd() {
        // Starts as an empty string; the setter stores whatever it is given.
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

}
