package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

/**
 * 項目定義[選択中]：項目定義（項目種別=File）
 */
@Page(items = {
    @Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd.elementNameCd",
            checks = {
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(ItemChecker.HalfWidthChecker)
            })
})
public class ItemDefinitionManagementFile extends ItemDefinitionManagement {

    /** シリアルID */
    private static final long serialVersionUID = -3634408242629369037L;

    /**
     * 初期化.
     */
    public ItemDefinitionManagementFile() {

    }

}
