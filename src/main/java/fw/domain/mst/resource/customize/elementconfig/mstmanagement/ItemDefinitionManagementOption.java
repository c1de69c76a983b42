package fw.domain.mst.resource.customize.elementconfig.mstmanagement;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

/**
 * 項目定義[選択中]：項目定義（項目種別=Option）
 */
@Page(items = {
    @Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd.elementNameCd",
            checks = {
                    @Check(value = ItemChecker.NotBlankChecker, event = "save"),
                    @Check(value = ItemChecker.HalfWidthChecker, event = "save")
            }),
    @Item(id = "LANGUAGE", order = 2, property = "userCondSelectItemDefinitionManagement.optionList.optionItemList[N].optionLangKanaNameList.optionLangKanaNameList[N].languageInd.languageInd",
            checks = {
                    @Check(value = ItemChecker.NotBlankChecker, event = "save")
            }),
    @Item(id = "ELEMENT_CONFIG_NAME", order = 3,property = "userCondSelectItemDefinitionManagement.optionList.optionItemList[N].optionLangKanaNameList.optionLangKanaNameList[N].optionLangKanaName",
            checks = {
                    @Check(value = ItemChecker.NotBlankChecker, event = "save"),
                    @Check(value = ItemChecker.LengthChecker,
                            parameters = {"MAX", "400"}, event = "save")
            }),
})
public class ItemDefinitionManagementOption extends ItemDefinitionManagement {

    /** シリアルID */
    private static final long serialVersionUID = -4156677713782102743L;

    /**
     * 初期化.
     */
    public ItemDefinitionManagementOption() {

    }

}
