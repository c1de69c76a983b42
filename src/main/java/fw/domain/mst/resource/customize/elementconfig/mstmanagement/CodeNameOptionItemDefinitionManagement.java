package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.domain.mst.resource.customize.elementconfig.CodeKey;

import java.io.Serializable;

/**
 * 拡張項目定義[選択中]
 */
public class CodeNameOptionItemDefinitionManagement implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 拡張項目定義：識別 */
    private ItemDefinitionIdentify itemDefinitionIdentify = new ItemDefinitionIdentify();

    /** 拡張項目定義：拡張項目区分 */
    private ItemClass itemClass = new ItemClass();

    /** 拡張項目定義：区分値 */
    private CodeKey codeKey = new CodeKey();

    /** 拡張項目定義：拡張項目内容 */
    private ExtendItem extendItem = new ExtendItem();

    /** 拡張項目定義：拡張項目セル名コード */
    private ElementNameCd elementNameCd = new ElementNameCd();

    /**
     * 初期化.
     */
    public CodeNameOptionItemDefinitionManagement() {

    }

    /**
     * Gets the itemDefinitionIdentify.
     * @return itemDefinitionIdentify
     */
    public ItemDefinitionIdentify getItemDefinitionIdentify() {
        // Returns the held instance itself, not a copy, so a change made through it changes this
        // object.
        return itemDefinitionIdentify;
    }

    /**
     * Sets the itemDefinitionIdentify.
     * @param itemDefinitionIdentify
     *            itemDefinitionIdentify
     */
    public void setItemDefinitionIdentify(ItemDefinitionIdentify itemDefinitionIdentify) {
        // Stored as given with no null check; passing null replaces the default instance, and code
        // that reads through this nested object will then meet null.
        this.itemDefinitionIdentify = itemDefinitionIdentify;
    }

    /**
     * Gets the itemClass.
     * @return itemClass
     */
    public ItemClass getItemClass() {
        return itemClass;
    }

    /**
     * Sets the itemClass.
     * @param itemClass
     *            itemClass
     */
    public void setItemClass(ItemClass itemClass) {
        this.itemClass = itemClass;
    }

    /**
     * Gets the codeKey.
     * @return codeKey
     */
    public CodeKey getCodeKey() {
        // Each field starts as a fresh instance, so every getter returns a non-null object until a
        // setter is given null.
        return codeKey;
    }

    /**
     * Sets the codeKey.
     * @param codeKey
     *            codeKey
     */
    public void setCodeKey(CodeKey codeKey) {
        this.codeKey = codeKey;
    }

    /**
     * Gets the extendItem.
     * @return extendItem
     */
    public ExtendItem getExtendItem() {
        return extendItem;
    }

    /**
     * Sets the extendItem.
     * @param extendItem
     *            extendItem
     */
    public void setExtendItem(ExtendItem extendItem) {
        this.extendItem = extendItem;
    }

    /**
     * Gets the elementNameCd.
     * @return elementNameCd
     */
    public ElementNameCd getElementNameCd() {
        return elementNameCd;
    }

    /**
     * Sets the elementNameCd.
     * @param elementNameCd
     *            elementNameCd
     */
    public void setElementNameCd(ElementNameCd elementNameCd) {
        // Same rule as the other setters: the argument is kept by reference, so the caller and
        // this object share it.
        this.elementNameCd = elementNameCd;
    }
}
