package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

/**
 * 項目定義[選択中]：項目定義（項目種別=Master）
 */
@Page(items = {
    @Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd.elementNameCd",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(ItemChecker.HalfWidthChecker)
            }),
    @Item(id = "MASTRT_KIND", order = 2, property = "itemClass.masterType.masterType",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
            }),
    @Item(id = "MAXIMUM_LENGTH", order = 4, property = "inputMethod.maxLength.maxLength",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(ItemChecker.IntegerChecker),
                    @Check(value = ItemChecker.IntegerRangeChecker,
                        parameters = {"1", "255"}),
                    @Check(value = ItemChecker.LengthChecker,
                        parameters = {"MAX", "3"})
            })
})
public class ItemDefinitionManagementMaster extends ItemDefinitionManagement {

    /** シリアルID */
    private static final long serialVersionUID = 8360711235174668627L;

    /**
     * 初期化.
     */
    public ItemDefinitionManagementMaster() {

    }
}
