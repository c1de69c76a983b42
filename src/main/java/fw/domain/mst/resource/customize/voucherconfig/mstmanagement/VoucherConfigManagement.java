/*
 * Edit-screen model for one voucher-config entry. It nests the identity, input, reference and
 * search settings objects, adds display names and the item type, and carries three option lists.
 * The @Page annotation declares, for each screen item id, an order, a dotted property path into
 * this object and the checks for it. All nested objects and lists start non-null, so those paths
 * have something to reach on a fresh instance; after that, the getters return whatever the setters
 * stored, null included.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.PageValue;
import fw.common.cache.ListItem;
import fw.domain.mst.resource.customize.voucherconfig.SearchMethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each path follows getters from this class, so "inputMethod.displayOrder.displayOrder" reads
 * getInputMethod().getDisplayOrder().getDisplayOrder(), and renaming any getter on the way leaves
 * the string out of step. DSP_ORDER gets IntegerRangeChecker with 0 and 999 plus a maximum length
 * of 3, which agree because 999 has three digits. Nine entries share the id SEARCH_DEFAULT_VALUE
 * and differ only in order (6 to 14) and path, one per default style under searchMethod. The text
 * and area defaults allow up to 1000 characters, the integer bounds 15 and the decimal bounds 16.
 */
@Page(items = { @Item(id = "ELEMENT_NAME_CD", order = 1, property = "voucherConfigIdentify.elementSeq", checks = { @Check(ItemChecker.NotBlankChecker) }),
        @Item(id = "INPUT_SETTING_FLG", order = 2, property = "inputMethod.inputSettingFlag.inputSettingFlag", checks = { @Check(ItemChecker.NotBlankChecker) }),
        @Item(id = "DSP_ORDER", order = 5, property = "inputMethod.displayOrder.displayOrder", checks = { @Check(ItemChecker.IntegerChecker), @Check(value = ItemChecker.IntegerRangeChecker, parameters = { "0", "999" }), @Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
        "3" }) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 6, property = "searchMethod.searchDefaultValue.defaultTxtValue.defaultTxtValue", checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1000" }) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 7, property = "searchMethod.searchDefaultValue.defaultAreaValue.defaultAreaValue", checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1000" }) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 8, property = "searchMethod.searchDefaultValue.defaultIntValue.minValue.minValue.value", checks = { @Check(ItemChecker.IntegerChecker), @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "15" }) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 9, property = "searchMethod.searchDefaultValue.defaultIntValue.maxValue.maxValue.value", checks = { @Check(ItemChecker.IntegerChecker), @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "15" }) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 10, property = "searchMethod.searchDefaultValue.defaultDecValue.minValue.minValue.value", checks = { @Check(ItemChecker.NumberChecker), @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "16" }) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 11, property = "searchMethod.searchDefaultValue.defaultDecValue.maxValue.maxValue.value", checks = { @Check(ItemChecker.NumberChecker), @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "16" }) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 12, property = "searchMethod.searchDefaultValue.defaultDateValue.defaultDateValue", checks = { @Check(ItemChecker.IntegerChecker) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 13, property = "searchMethod.searchDefaultValue.defaultSelCd.defaultSelCd", checks = { @Check(ItemChecker.HalfWidthChecker) }),
        @Item(id = "SEARCH_DEFAULT_VALUE", order = 14, property = "searchMethod.searchDefaultValue.defaultChkCd.defaultChkCd", checks = { @Check(ItemChecker.HalfWidthChecker) }) })
public class VoucherConfigManagement implements Serializable {
    private static final long serialVersionUID = 3959354427110156132L;
    // Each nested settings object is created here so that the page paths starting with
    // voucherConfigIdentify, inputMethod or searchMethod have something to walk on a new instance.
    private VoucherConfigIdentify voucherConfigIdentify = new VoucherConfigIdentify();
    private InputMethod inputMethod = new InputMethod();
    // referMethod appears in no page path, so its use flag gets no declared check.
    private ReferMethod referMethod = new ReferMethod();
    private SearchMethod searchMethod = new SearchMethod();
    // Identifiers and display names are plain Strings that start empty. elementNameCd is separate
    // from voucherConfigIdentify.elementSeq, which is the field the ELEMENT_NAME_CD check reads.
    private String voucherConfigSeq = "";
    private String elementName = "";
    private String elementNameCd = "";
    // Uses the same ITEM_TYPE page-value key as VoucherConfigItem.itemType; itemTypeName is a
    // separate String that nothing here derives from itemType.
    @PageValue(key = "ITEM_TYPE")
    private String itemType = "";
    private String itemTypeName = "";

    // Three independent option lists, each starting as its own empty ArrayList. The getters return
    // the live list, so adding items through them changes this object, and the setters store the
    // caller's list itself, null included.
    private List<ListItem> defaultOptionList = new ArrayList<ListItem>();
    private List<ListItem> defaultOptionListBlank = new ArrayList<ListItem>();
    private List<ListItem> defaultOptionListAll = new ArrayList<ListItem>();

    public VoucherConfigIdentify getVoucherConfigIdentify() {
        return voucherConfigIdentify;
    }

    public void setVoucherConfigIdentify(VoucherConfigIdentify voucherConfigIdentify) {
        this.voucherConfigIdentify = voucherConfigIdentify;
    }

    public InputMethod getInputMethod() {
        return inputMethod;
    }

    public void setInputMethod(InputMethod inputMethod) {
        this.inputMethod = inputMethod;
    }

    public ReferMethod getReferMethod() {
        return referMethod;
    }

    public void setReferMethod(ReferMethod referMethod) {
        this.referMethod = referMethod;
    }

    public SearchMethod getSearchMethod() {

        return searchMethod;
    }

    public void setSearchMethod(SearchMethod searchMethod) {
        this.searchMethod = searchMethod;
    }

    public String getVoucherConfigSeq() {
        return voucherConfigSeq;
    }

    public void setVoucherConfigSeq(String voucherConfigSeq) {
        this.voucherConfigSeq = voucherConfigSeq;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getElementNameCd() {
        return elementNameCd;
    }

    public void setElementNameCd(String elementNameCd) {
        this.elementNameCd = elementNameCd;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    // Writes itemTypeName even though the parameter is named itemName; elementName is left
    // untouched.
    public void setItemTypeName(String itemName) {
        this.itemTypeName = itemName;
    }

    /**
     * @return the defaultOptionList
     */
    public List<ListItem> getDefaultOptionList() {
        return defaultOptionList;
    }

    /**
     * @param defaultOptionList the defaultOptionList to set
     */
    public void setDefaultOptionList(List<ListItem> defaultOptionList) {
        this.defaultOptionList = defaultOptionList;
    }

    /**
     * @return the defaultOptionListBlank
     */
    public List<ListItem> getDefaultOptionListBlank() {
        return defaultOptionListBlank;
    }

    /**
     * @param defaultOptionListBlank the defaultOptionListBlank to set
     */
    public void setDefaultOptionListBlank(List<ListItem> defaultOptionListBlank) {
        this.defaultOptionListBlank = defaultOptionListBlank;
    }

    /**
     * @return the defaultOptionListAll
     */
    public List<ListItem> getDefaultOptionListAll() {
        return defaultOptionListAll;
    }

    /**
     * @param defaultOptionListAll the defaultOptionListAll to set
     */
    public void setDefaultOptionListAll(List<ListItem> defaultOptionListAll) {
        this.defaultOptionListAll = defaultOptionListAll;
    }


}
