package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

/**
 * 項目定義[選択中]：項目定義（項目種別=Decimal）
 */
@Page(items = {
        @Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd.elementNameCd",
                checks = {
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(ItemChecker.HalfWidthChecker)
                }),
        @Item(id = "INPUT_CHARACTER_KIND", order = 2, property = "inputMethod.inputType.inputType",
                checks = {
                        @Check(ItemChecker.NotBlankChecker)
                }),
        @Item(id = "IME_KIND", order = 3, property = "inputMethod.imeType.imeType",
                checks = {
                    @Check(ItemChecker.NotBlankChecker)
                }),
        @Item(id = "MAXIMUM_LENGTH", order = 4, property = "inputMethod.maxLength.maxLength",
                checks = {
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(ItemChecker.IntegerChecker),
                    @Check(value = ItemChecker.IntegerRangeChecker,
                        parameters = {"0", "999"}),
                    @Check(value = ItemChecker.LengthChecker,
                        parameters = {"MAX", "6"})
                }),
        @Item(id = "BELOW_DECIMAL_POINT_DIGIT", order = 5, property = "inputMethod.maxLength.decimalPlace.decimalPlace",
                checks = {
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(ItemChecker.NonnegativeInteger),
                    @Check(value = ItemChecker.LengthChecker,
                        parameters = {"MAX", "3"})
                })
})
public class ItemDefinitionManagementDecimal extends ItemDefinitionManagement {

    /** シリアルID */
    private static final long serialVersionUID = -6202902065287970263L;

    /**
     * 初期化.
     */
    public ItemDefinitionManagementDecimal() {

    }

}
