/*
 * Holds one item definition under edit as a tree of serializable holders, each created empty with
 * the object, and declares in @Page the checks on four of its values. Each property string is a
 * dotted path from this object down to a String, such as inputMethod.maxLength.maxLength, so
 * renaming a field or accessor along a path means updating that string. The code must be non-blank
 * and half-width, input and IME type non-blank, and maximum length a non-blank integer from 0 to
 * 999 of at most six characters.
 */
package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;

/**
 * 項目定義：選択項目
 */
@Page(items = {
    @Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd.elementNameCd",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(ItemChecker.HalfWidthChecker)
            }),
    @Item(id = "INPUT_CHARACTER_KIND", order = 2, property = "inputMethod.inputType.inputType",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
            }),
    @Item(id = "IME_KIND", order = 3, property = "inputMethod.imeType.imeType",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
            }),
    @Item(id = "MAXIMUM_LENGTH", order = 4, property = "inputMethod.maxLength.maxLength",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(ItemChecker.IntegerChecker),
                    @Check(value = ItemChecker.IntegerRangeChecker,
                        parameters = {"0", "999"}),
                    @Check(value = ItemChecker.LengthChecker,
                        parameters = {"MAX", "6"})
            })
})
public class ItemDefinitionManagement implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = -7394918450901303984L;

    /** 項目定義：識別 */
    private ItemDefinitionIdentify itemDefinitionIdentify = new ItemDefinitionIdentify();

    /** 拡張項目定義：セル名コード */
    private ElementNameCd elementNameCd = new ElementNameCd();

    /** 拡張項目定義：拡張項目内容 */
    private ExtendItem extendItem = new ExtendItem();

    /** 項目定義：項目種別 */
    private ItemClass itemClass = new ItemClass();

    /** 項目定義：入力方法 */
    private InputMethod inputMethod = new InputMethod();

    /** ユーザー条件選択項目定義：選択項目 */
    private UserCondSelectItemDefinitionManagement userCondSelectItemDefinitionManagement = new UserCondSelectItemDefinitionManagement();

    /** 項目定義.項目名（表示名） */
    private String elementName = "";

    /**
     * 初期化.
     */
    public ItemDefinitionManagement() {

    }

    /**
     * getter : itemDefinitionIdentify.
     * @return itemDefinitionIdentify
     */
    public ItemDefinitionIdentify getItemDefinitionIdentify() {
        // Returns the shared holder, not a copy, so edits through it change this definition.
        return itemDefinitionIdentify;
    }

    /**
     * setter: itemDefinitionIdentify.
     * @param itemDefinitionIdentify
     *            itemDefinitionIdentify
     */
    public void setItemDefinitionIdentify(ItemDefinitionIdentify itemDefinitionIdentify) {
        // Stores the reference as given; the empty holder built at construction is dropped.
        this.itemDefinitionIdentify = itemDefinitionIdentify;
    }

    /**
     * getter: elementNameCd.
     * @return elementNameCd
     */
    public ElementNameCd getElementNameCd() {
        // ELEMENT_NAME_CD is validated through this holder's own elementNameCd value.
        return elementNameCd;
    }

    /**
     * setter: elementNameCd.
     * @param elementNameCd
     *            elementNameCd
     */
    public void setElementNameCd(ElementNameCd elementNameCd) {
        this.elementNameCd = elementNameCd;
    }

    /**
     * getter: extendItem.
     * @return extendItem
     */
    public ExtendItem getExtendItem() {
        // Returns the shared extended-item holder; none of the @Page checks declared here reach
        // into it.
        return extendItem;
    }

    /**
     * setter: extendItem.
     * @param extendItem
     *            extendItem
     */
    public void setExtendItem(ExtendItem extendItem) {
        this.extendItem = extendItem;
    }

    /**
     * getter : itemClass.
     * @return itemClass
     */
    public ItemClass getItemClass() {
        // The Master subclass validates itemClass.masterType.masterType through this holder.
        return itemClass;
    }

    /**
     * setter: itemClass.
     * @param itemClass
     *            itemClass
     */
    public void setItemClass(ItemClass itemClass) {
        this.itemClass = itemClass;
    }

    /**
     * getter: inputMethod.
     * @return inputMethod
     */
    public InputMethod getInputMethod() {
        // Input type, IME type and maximum length are all validated through this holder.
        return inputMethod;
    }

    /**
     * setter: inputMethod.
     * @param inputMethod
     *            inputMethod
     */
    public void setInputMethod(InputMethod inputMethod) {
        // Replacing this holder swaps all three validated input values at once.
        this.inputMethod = inputMethod;
    }

    /**
     * getter: userCondSelectItemDefinitionManagement.
     * @return userCondSelectItemDefinitionManagement
     */
    public UserCondSelectItemDefinitionManagement getUserCondSelectItemDefinitionManagement() {
        // The Option subclass validates language and option names found under this holder's option
        // list.
        return userCondSelectItemDefinitionManagement;
    }

    /**
     * setter: userCondSelectItemDefinitionManagement.
     * @param userCondSelectItemDefinitionManagement
     *            userCondSelectItemDefinitionManagement
     */
    public void setUserCondSelectItemDefinitionManagement(
            UserCondSelectItemDefinitionManagement userCondSelectItemDefinitionManagement) {
        this.userCondSelectItemDefinitionManagement = userCondSelectItemDefinitionManagement;
    }

    /**
     * getter: elementName.
     * @return elementName
     */
    public String getElementName() {
        // Unlike the other values, the display name is a plain String that starts empty and has no
        // check declared here.
        return elementName;
    }

    /**
     * setter: elementName.
     * @param elementName
     *            elementName
     */
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    /**
     * setter: copy.
     * @param src ItemDefinitionManagement
     */
    public void copy(ItemDefinitionManagement src) {
        // Copies references, not contents: afterwards this object and src share the same holder
        // instances, so editing one's holders alters the other's; only elementName, a String,
        // stays independent.
        this.setElementName(src.getElementName());
        // Each setter writes only its own field, so the order of these calls does not matter.
        this.setElementNameCd(src.getElementNameCd());
        this.setExtendItem(src.getExtendItem());
        this.setInputMethod(src.getInputMethod());
        this.setItemClass(src.getItemClass());
        this.setItemDefinitionIdentify(src.getItemDefinitionIdentify());
        this.setUserCondSelectItemDefinitionManagement(src.getUserCondSelectItemDefinitionManagement());
    }
}
