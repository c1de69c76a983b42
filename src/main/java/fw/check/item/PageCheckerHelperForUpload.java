/*
 * Checks an upload domain object against the item definitions that TextMappingUtil returns for it,
 * reusing the checker assembly and list expansion of PageCheckerHelper. Each item gets the
 * type-based checkers with the must-enter check enabled, plus its own checkers. Its single
 * property path is then validated, with errors recorded under a running order number.
 */
package fw.check.item;

import fw.common.itemsetting.mapping.ItemForUpload;
import fw.common.util.MessageUtil;
import fw.common.util.TextMappingUtil;
import fw.domain.mst.resource.customize.elementconfig.EditItemDefinitionItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 * アップロード時の項目定義チェッククラス。
 * これを継続して、ページ固有な項目定義チェッククラスをカスタマイズできる
 * </pre>
 * 
 */
public class PageCheckerHelperForUpload extends PageCheckerHelper {

    /**
     * <pre>
     * アップロード項目の項目定義チェックメソッド。
     * </pre>
     */
    public void validatorUpload(Object domain) {

        // Order numbers start at 1 and rise by one per uploaded item.
        int count = 0;
        for (ItemForUpload item : TextMappingUtil.getItemList(domain)) {
            count++;
            // 項目定義情報を取得する
            EditItemDefinitionItem editItem = item.getEditItemDefinitionItem();
            // 小数点位数
            String decimalPlace = editItem.getInputMethod().getMaxLength().getDecimalplace()
                    .getDecimalPlace();
            // 最大文字数
            String maxLength = editItem.getInputMethod().getMaxLength().getMaxLength();

            // 日付項目の場合、プラス２したいの最大長
            if ("5".equals(editItem.getItemType().getItemType())) {
                // Item type "5" gets two more characters than configured, as on the submit side:
                // "10" becomes "12".
                maxLength = String.valueOf(new Integer(maxLength) + 2);
            }

            // チェッククラスを取得する
            ItemChecker[] checkers = getItemSettingChecks(true, editItem.getItemType(),
                    editItem.getInputMethod());

            // 追加でチェッカーを設定する
            checkers = addAddtionalCheckers(checkers, item);

            // プロパティの値を取り出して、チェックを行う
            String property = item.getProperty();

            // 個々のアイテムをチェックする
            validatorItemSettingList(MessageUtil.getMessage(editItem.getElementNameCd()), count,
                    property, checkers, domain, maxLength, decimalPlace);
        }

    }

    /**
     * <pre>
     * 項目定義用の入力チェッカーを追加する
     * @param checkers
     * @param item
     * @return
     * </pre>
     */
    private ItemChecker[] addAddtionalCheckers(ItemChecker[] checkers, ItemForUpload item) {
        // This class needs its own copy because the parent's helper is private and takes a
        // different item type; the merge order is the same, built-in checkers first.
        List<ItemChecker> itemCheckers = new ArrayList<ItemChecker>();
        itemCheckers.addAll(Arrays.asList(checkers));
        itemCheckers.addAll(item.getItemCheckers());

        return itemCheckers.toArray(new ItemChecker[0]);
    }

}
