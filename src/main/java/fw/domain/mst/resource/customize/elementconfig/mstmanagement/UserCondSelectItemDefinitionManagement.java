/*
 * Groups the data for one extended item chosen through a user condition: its definition key, item
 * class, base item code, ExtendItem, a list of options and a plain optionMngSeq string. Each part
 * starts as a newly built object or an empty string, so the getters return non-null values until a
 * setter stores null. The object only holds these references and applies no checks or ordering
 * between them.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import java.io.Serializable;

/**
 * ユーザ条件選択で拡張項目管理
 *
 */
public class UserCondSelectItemDefinitionManagement implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 項目定義キー */
    private ItemDefinitionIdentify itemDefinitionIdentify = new ItemDefinitionIdentify();
    
    /** 項目属性 */
    private ItemClass itemClass = new ItemClass();
    
    /** 基準項目コード */
    private ElementNameCd elementNameCd = new ElementNameCd();
    
    /** 拡張項目 */
    private  ExtendItem extendItem = new ExtendItem();

    /** オプションリスト 0..N */
    private OptionList optionList = new OptionList();
    
    /** オプションリストの中身登録用 */
    private String optionMngSeq = "";

    /**
     * @return itemDefinitionIdentify
     */
    public ItemDefinitionIdentify getItemDefinitionIdentify() {
        return itemDefinitionIdentify;
    }

    /**
     * @param itemDefinitionIdentify セットする itemDefinitionIdentify
     */
    public void setItemDefinitionIdentify(ItemDefinitionIdentify itemDefinitionIdentify) {
        // Replacing the key swaps the whole identifier object and leaves the other parts
        // unchanged.
        this.itemDefinitionIdentify = itemDefinitionIdentify;
    }

    /**
     * @return itemClass
     */
    public ItemClass getItemClass() {
        return itemClass;
    }

    /**
     * @param itemClass セットする itemClass
     */
    public void setItemClass(ItemClass itemClass) {
        this.itemClass = itemClass;
    }

    /**
     * @return extendItem
     */
    public ExtendItem getExtendItem() {
        return extendItem;
    }

    /**
     * @param extendItem セットする extendItem
     */
    public void setExtendItem(ExtendItem extendItem) {
        this.extendItem = extendItem;
    }

    /**
     * @return elementNameCd
     */
    public ElementNameCd getElementNameCd() {
        return elementNameCd;
    }

    /**
     * @param elementNameCd セットする elementNameCd
     */
    public void setElementNameCd(ElementNameCd elementNameCd) {
        this.elementNameCd = elementNameCd;
    }

    /**
     * @return optionList
     */
    public OptionList getOptionList() {
        // Returns the held OptionList itself, so changes made through it show up in this object.
        return optionList;
    }

    /**
     * @param optionList セットする optionList
     */
    public void setOptionList(OptionList optionList) {
        this.optionList = optionList;
    }

    /**
     * @return optionMngSeq
     */
    public String getOptionMngSeq() {
        return optionMngSeq;
    }

    /**
     * @param optionMngSeq セットする optionMngSeq
     */
    public void setOptionMngSeq(String optionMngSeq) {
        // The sequence is stored as a string and is not checked against the entries in optionList.
        this.optionMngSeq = optionMngSeq;
    }

}
