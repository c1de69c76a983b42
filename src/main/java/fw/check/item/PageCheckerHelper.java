/*
 * Checks a form model against the item-definition settings that a page builder keeps in Web Flow
 * flow scope, and then against the @Item entries of the model class's @Page annotation. For edit
 * and search screens it reads each area's items. It assembles a list of checkers from each item's
 * type, input type, must-enter flag and max length, plus any checkers attached to the item. It
 * resolves each bound property path, expanding list placeholders into real indexes, and runs the
 * checkers on the value. Failures are recorded through MessageUtil.setItemErrorInfo with a running
 * order number, not thrown; only reflection and number-parsing failures become SystemException.
 */
package fw.check.item;

import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.check.item.impl.LengthChecker;
import fw.check.item.impl.NotBlankChecker;
import fw.check.item.impl.NotEmptyChecker;
import fw.check.item.impl.NumberChecker;
import fw.common.EventEnum;
import fw.common.itemsetting.mapping.Area;
import fw.common.itemsetting.mapping.Property;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.ReflectUtil;
import fw.common.util.WebFlowUtil;
import fw.common.util.WebUtil;
import fw.domain.mst.resource.customize.elementconfig.EditItemDefinitionItem;
import fw.domain.mst.resource.customize.elementconfig.InputMethod;
import fw.domain.mst.resource.customize.elementconfig.ItemType;
import fw.domain.mst.resource.customize.elementconfig.SearchConditionItemDefinitionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemTypeEnum;
import fw.exception.SystemException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.reflection.MetaObject;
import org.springframework.util.ClassUtils;

//CHECKSTYLE:OFF
/**
 * <pre>
 * ページにおける汎用項目設定チェッククラス。
 * これを継続して、ページ固有な項目定義チェッククラスをカスタマイズできる
 * </pre>
 * 
 */
public class PageCheckerHelper {

    /** エリアマップキー */
    public static final String AREA_MAP = "areaMap";

    /** プレフィックス */
    private static final String PAGE_CREATER = "PageCreater";

    /** プレフィックス */
    private static final String PAGE_CREATER_SEARCH = "PageCreaterForSearch";

    /** ファイル名称最大文字数 */
    private static final String FILE_NAME_MAXLENGH = "64";

    /** チェッククラスマップ（項目タイプ、チェック） */
    private static final Map<String, ItemChecker> ITEM_TYPE_CHECKER_MAP = new HashMap<String, ItemChecker>() {
        // Anonymous HashMap subclasses are Serializable, so a fixed serialVersionUID is given for
        // the subclass.
        private static final long serialVersionUID = -2404138294019128988L;
        {
            // Keyed by ItemType.getItemType(); getItemSettingChecks adds at most one checker from
            // this map, and a type with no entry gets no type checker.
            put("3", ItemChecker.IntegerChecker);
            put("4", ItemChecker.NumberChecker);
            put("5", ItemChecker.DateChecker);
        }
    };

    /** チェッククラスマップ（入力タイプ、チェック） */
    private static final Map<String, ItemChecker> INPUT_TYPE_CHECKER_MAP = new HashMap<String, ItemChecker>() {
        // Keyed by the input-type code; codes with no entry add no width checker.
        private static final long serialVersionUID = 5246906373647322852L;
        {
            // Full-width and half-width checks are exclusive here because one input-type code maps
            // to at most one checker.
            put("2", ItemChecker.FullWidthChecker);
            put("3", ItemChecker.HalfWidthChecker);
        }
    };

    /**
     * <pre>
     * 項目定義チェックメソッド。
     * @param model 画面フォームのドメイン
     * </pre>
     */
    public void validator(Object model) {

        // WebFlow遷移時の場合に項目定義のチェッククラスを起動
        if (WebUtil.isWebFlowRequest()) {
            // 項目設定情報のチェック（登録）
            validateSubmitItemSetting(model);
            // 項目設定情報のチェック（検索）
            validateSearchItemSetting(model);
        }

        // フォームのドメインに対して、@Pageに定義された@Itemでチェックする
        validatorWithPageInfo(model);
    }

    /**
     * <pre>
     * フォームのドメインに対して、＠Itemの定義に基づいてアイテムのチェッククラスを起動する
     * ＠Itemの項目はPageから指定される。@Itemに定義されたインジェクションクラスでチェックする
     * @param model フォームのドメイン
     * </pre>
     */
    protected void validatorWithPageInfo(Object model) {
        // PageのItemチェックを取得
        Class<?> modelClass = null;
        // 対象がAOP対象の場合は対象を元のオブジェクトに変更
        if (ClassUtils.isCglibProxy(model)) {
            // A CGLIB proxy is a generated subclass, so the @Page annotation is read from the user
            // class that getUserClass returns.
            modelClass = ClassUtils.getUserClass(model);
        } else {
            modelClass = model.getClass();
        }
        // A model with no @Page, or with an empty items array, is not checked here.
        Page pageInfo = modelClass.getAnnotation(Page.class);
        if (null == pageInfo)
            return;
        Item[] items = pageInfo.items();
        if (null == items || items.length <= 0)
            return;

        // Itemに対して@Item定義に従い、チェックを行う
        for (Item item : items) {
            // A new ItemCheckerHelper is made for each @Item, so no helper state carries over
            // between items.
            ItemCheckerHelper itemCheckerHelper = new ItemCheckerHelper();

            itemCheckerHelper.validator(item, model);
        }
    }

    /**
     * <pre>
     * 項目設定情報のチェック（登録）
     * @param model 対象モデル
     * </pre>
     */
    public void validateSubmitItemSetting(Object model) {
        // 各アイテムのチェッククラスを取得する
        String viewStateId = WebFlowUtil.getViewStateId();
        // The builder for the edit screen is stored in flow scope under the view state id plus
        // "PageCreater"; for "abcdefgh01" the key is "abcdefgh01PageCreater".
        Object submitPageCreater = WebFlowUtil.getFlowScopeAttribute(viewStateId + PAGE_CREATER);

        // subFlowの場合、メインフローから元のPageCreaterを取得する場合
        if (null == submitPageCreater) {
            // In a subflow the builder is looked up again under the first eight characters of the
            // view state id plus the suffix; for "abcdefgh01" that is "abcdefgh" + "PageCreater".
            submitPageCreater = WebFlowUtil.getFlowScopeAttribute(viewStateId.substring(0,
                    8) + PAGE_CREATER);
        }

        // With no builder in either scope there are no item settings, so the submit check is
        // skipped.
        if (null == submitPageCreater) {
            return;
        }

        // 項目マッピングを取得する
        Map<String, Area<EditItemDefinitionItem>> submitItem = (Map<String, Area<EditItemDefinitionItem>>) MetaObject
                .forObject(submitPageCreater).getValue(AREA_MAP);

        // 全てのFWフィルドに対してチェックを行う
        int count = 0;

        // areaMap is read by MyBatis MetaObject reflection, so the builder needs only a readable
        // areaMap property and no shared type.
        for (Map.Entry<String, Area<EditItemDefinitionItem>> entry : submitItem.entrySet()) {

            for (fw.common.itemsetting.mapping.Item<EditItemDefinitionItem> item : entry.getValue().getItem()) {
                // count is the order passed to every error of this item, so it increases once per
                // item and once per extra property actually checked; the first item gets 1.
                count++;
                // 項目定義情報を取得する
                EditItemDefinitionItem editItem = item.getItemDefinitionDetail();
                
                /** ファイル名称最大文字数 */
                if ("8".equals(editItem.getItemType().getItemType())) {
                    // Item type "8" always has its max length overwritten with "64" on the
                    // definition object itself, before the max length is read below.
                    editItem.getInputMethod().getMaxLength().setMaxLength(
                                    PageCheckerHelper.FILE_NAME_MAXLENGH);
                }
                
                // 小数点位数
                String decimalPlace = editItem.getInputMethod().getMaxLength().getDecimalplace()
                        .getDecimalPlace();
                // 最大文字数
                String maxLength = editItem.getInputMethod().getMaxLength().getMaxLength();

                if ("5".equals(editItem.getItemType().getItemType())) {
                    // Item type "5" gets two more characters than configured: maxLength "10"
                    // becomes "12". A non-numeric maxLength throws NumberFormatException here.
                    maxLength = String.valueOf(new Integer(maxLength) + 2);
                }

                // チェッククラスを取得する
                ItemChecker[] checkers = getItemSettingChecks(true, editItem.getItemType(),
                        editItem.getInputMethod());

                // 追加でチェッカーを設定する
                checkers = addAddtionalCheckers(checkers, item);

                // プロパティの値を取り出して、チェックを行う
                if (item.getProperty().size() <= 0) {
                    // An item with no bound property has nothing to read, so no check runs for it,
                    // but it still used up an order number.
                    continue;
                }
                // 個々のアイテムをチェックする
                validatorItemSettingList(MessageUtil
                        .getMessage(editItem.getElementNameCd()), count, ((Property) item
                        .getProperty().get(0)).getValue(), checkers, model, maxLength, decimalPlace);

                // 複数フィールドをチェックする
                for (int i = 1; i < item.getProperty().size(); i++) {

                    // Properties after the first are extra fields. Each uses its own definition
                    // and checker list, and item-level extra checkers are not added to them.
                    Property property = (Property) item.getProperty().get(i);
                    // A property is checked only when it has a check-item value and its own
                    // definition; otherwise it is skipped without taking an order number.
                    if (StringUtils.isEmpty(property.getCheckItem())
                            || null == property.getEditItemDefinitionItem()) {
                        // チェック対象ではないかどうか
                        continue;
                    }

                    count++;

                    // 他のフィールドを設定する項目
                    EditItemDefinitionItem editItemOthers = property
                            .getEditItemDefinitionItem();

                    /** ファイル名称最大文字数 */
                    if ("8".equals(editItemOthers.getItemType().getItemType()))
                    {
                        editItemOthers.getInputMethod().getMaxLength().setMaxLength(
                                FILE_NAME_MAXLENGH);
                    }
                    
                    // チェッククラスを取得する
                    ItemChecker[] checkersOthers = getItemSettingChecks(true, editItemOthers.getItemType(),
                            editItemOthers.getInputMethod());

                    // 個々のアイテムをチェックする
                    // 小数点位数
                    String decimalPlaceOthers = editItemOthers.getInputMethod().getMaxLength()
                            .getDecimalplace().getDecimalPlace();
                    // 最大文字数
                    String maxLengthOthers = editItemOthers.getInputMethod().getMaxLength()
                            .getMaxLength();
                    // 日付項目の場合、プラス２したいの最大長
                    if ("5".equals(editItemOthers.getItemType().getItemType())) {
                        // The same +2 for type "5" as for the main field, applied after the
                        // type-"8" override so both never stack.
                        maxLengthOthers = String.valueOf(new Integer(maxLengthOthers) + 2);
                    } 
                    
                    validatorItemSettingList(MessageUtil.getMessage(editItemOthers
                            .getElementNameCd()), count, property.getValue(),
                            checkersOthers, model, maxLengthOthers, decimalPlaceOthers);
                }
            }
        }
    }

    /**
     * <pre>
     * 項目設定情報のチェック（検索）
     * @param model 対象モデル
     * </pre>
     */
    public void validateSearchItemSetting(Object model) {

        // 各アイテムのチェッククラスを取得する（検索）
        String viewStateId = WebFlowUtil.getViewStateId();
        // Same lookup as the submit side, but under the suffix "PageCreaterForSearch".
        Object searchPageCreater = WebFlowUtil.getFlowScopeAttribute(viewStateId + PAGE_CREATER_SEARCH);

        // subFlowの場合、メインフローから元のPageCreaterを取得する場合
        if (null == searchPageCreater) {
            searchPageCreater = WebFlowUtil.getFlowScopeAttribute(viewStateId.substring(0,
                    8)
                    + PAGE_CREATER_SEARCH);
        }

        if (null == searchPageCreater) {
            return;
        }

        // 項目マッピングを取得する（検索）
        Map<String, Area<SearchConditionItemDefinitionItem>> searchItemInfo
                = (Map<String, Area<SearchConditionItemDefinitionItem>>) MetaObject
                .forObject(searchPageCreater).getValue(AREA_MAP);

        // 全てのFWフィルドに対してチェックを行う
        int count = 0;

        for (Map.Entry<String, Area<SearchConditionItemDefinitionItem>> entry : searchItemInfo
                .entrySet()) {

            for (fw.common.itemsetting.mapping.Item<SearchConditionItemDefinitionItem> item : entry
                    .getValue().getItem()) {

                // 項目定義情報を取得する（検索）
                SearchConditionItemDefinitionItem searchItem = item.getItemDefinitionDetail();

                // 最大文字数
                String maxLength = searchItem.getInputMethod().getMaxLength().getMaxLength();
                // 小数点位数
                String decimalPlace = searchItem.getInputMethod().getMaxLength().getDecimalplace()
                        .getDecimalPlace();

                // 日付項目の場合、プラス２したいの最大長
                if (ItemTypeEnum.DATE.getItemType().equals(searchItem.getItemType().getItemType())) {
                    // Date search items also get two more characters: "8" becomes "10".
                    maxLength = String.valueOf(new Integer(maxLength) + 2);
                } 
                // チェッククラスを取得する（検索）
                ItemChecker[] checkers = getItemSettingChecks(false,
                        searchItem.getItemType(), searchItem.getInputMethod());

                // 追加でチェッカーを設定する
                checkers = addAddtionalCheckers(checkers, item);

                // プロパティの値を取り出して、チェックを行う（検索）
                if (item.getProperty().size() > 0) {
                    // Date, number and decimal items are ranges. Property 0 is the lower bound and
                    // property 1 the upper bound. Both are checked with the same order and with
                    // the range-from or range-to text added to the item name.
                    if (ItemTypeEnum.DATE.getItemType().equals(searchItem.getItemType().getItemType())
                            || ItemTypeEnum.NUMBER.getItemType().equals(searchItem.getItemType().getItemType())
                            || ItemTypeEnum.DECIMAL.getItemType().equals(searchItem.getItemType().getItemType())) {

                        // 日付項目と数値項目の場合、個別処理が必要
                        // 個々のアイテムをチェックする（開始）
                        validatorItemSettingList(MessageUtil.getMessage(searchItem
                                .getElementNameCd())
                                + MessageUtil.getMessage("RANGE_FROM"), count,
                                ((Property) item.getProperty().get(0)).getValue(), checkers, model, maxLength,
                                decimalPlace);
                        // 個々のアイテムをチェックする（終了）
                        if (item.getProperty().size() > 1) {

                            // The upper bound is optional here; an item with only one property is
                            // checked as a lower bound only.
                            validatorItemSettingList(MessageUtil.getMessage(searchItem
                                    .getElementNameCd())
                                    + MessageUtil.getMessage("RANGE_TO"), count, ((Property) item
                                    .getProperty()
                                    .get(1))
                                    .getValue(), checkers, model, maxLength, decimalPlace);
                        }

                        // 日付項目の場合、個別処理が必要
                        if (ItemTypeEnum.DATE.getItemType().equals(
                                searchItem.getItemType().getItemType())) {

                            // Date ranges also get an ordering check between the two bounds after
                            // each bound is checked on its own.
                            validatorSearchItemDate(model, item, count);
                        }

                    } else {

                        // 個々のアイテムをチェックする（検索）
                        validatorItemSettingList(MessageUtil.getMessage(searchItem
                                .getElementNameCd()), count, ((Property) item.getProperty().get(0))
                                .getValue(), checkers, model, maxLength, decimalPlace);
                    }
                }

                // Unlike the submit side, count is raised after the item, so the first search item
                // reports order 0 and each item takes exactly one number.
                count++;
            }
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
    private ItemChecker[] addAddtionalCheckers(ItemChecker[] checkers,
            fw.common.itemsetting.mapping.Item<?> item) {
        // The type-based checkers come first and the item's own checkers after them; duplicates
        // are kept, so the same checker may run twice.
        List<ItemChecker> itemCheckers = new ArrayList<ItemChecker>();
        itemCheckers.addAll(Arrays.asList(checkers));
        itemCheckers.addAll(item.getItemCheckers());

        return itemCheckers.toArray(new ItemChecker[0]);
    }

    /**
     * 
     * <pre>
     * 項目設定モデルの条件で必須やタイプや文字制限などにより、設定すべきチェック処理を返す。
     * </pre>
     * 
     * @param mustCheck　必須チェックの要否
     * @param itemType 項目タイプ
     * @param inputMethod 入力情報
     * @return　チェッククラスセット
     */
    protected ItemChecker[] getItemSettingChecks(boolean mustCheck, ItemType itemType,
            InputMethod inputMethod) {
        // Passing false for mustCheck, as the search side does, never adds NotBlankChecker.
        List<ItemChecker> checkList = new ArrayList<ItemChecker>();

        // 必須チェックかどうか
        if (mustCheck) {
            // 必須フラグか
            if ("1".equals(inputMethod.getMustEnterFlg().getMustEnterFlg())) {
                // NotBlank
                checkList.add(ItemChecker.NotBlankChecker);
            }
        }

        // 文字長さ
        String maxLength = inputMethod.getMaxLength().getMaxLength();
        // LengthChecker is added for any non-empty max length, but validatorItemSetting skips it
        // in its loop and runs its own length check instead.
        if (!maxLength.isEmpty()) {
            checkList.add(ItemChecker.LengthChecker);
        }

        // 項目タイプチェック
        ItemChecker itemTypeChecker = ITEM_TYPE_CHECKER_MAP.get(itemType.getItemType());
        // Example: type "3", input type "2", must-enter "1", maxLength "10" gives NotBlank,
        // Length, Integer, FullWidth, EscapeChar, in that order.
        if (null != itemTypeChecker) {
            checkList.add(itemTypeChecker);
        }

        // 入力区分チェック（全角・半角）
        ItemChecker inputTypeChecker = INPUT_TYPE_CHECKER_MAP.get(inputMethod.getInputType()
                .getInputType());
        if (null != inputTypeChecker) {
            checkList.add(inputTypeChecker);
        }

        // 項目タイプが「6」「7」以外の場合
        if (!"7".equals(itemType.getItemType())
                && !"6".equals(itemType.getItemType())) {
            // デフォルトのエスケープ処理を行うチェッククラス
            checkList.add(ItemChecker.EscapeCharChecker);
        }

        // 配列に変換する
        ItemChecker[] checkArray
                = new ItemChecker[checkList.size()];
        // Copies the list into an array in the same order, so checkers run in the order they were
        // added above.
        for (int i = 0; i < checkList.size(); i++) {
            checkArray[i] = checkList.get(i);
        }

        return checkArray;
    }

    /**
     * <pre>
     * 配列の値を取り出して、入力チェックを行う
     * </pre>
     * 
     * @param itemId
     * @param order
     * @param property
     * @param checkers
     * @param model
     * @param maxLength
     * @param decimalPlace
     */
    protected void validatorItemSettingList(String itemId, int order, String property,
            ItemChecker[] checkers, Object model, String maxLength, String decimalPlace) {

        // 項目名のプロパティには、Listの場合
        String bracketKey = PropertiesUtil.getText("MIDDLE_BRACKET_LEFT") + "N"
                + PropertiesUtil.getText("MIDDLE_BRACKET_RIGHT");
        // The list placeholder is the bracket texts from PropertiesUtil with "N" between them,
        // such as rows + left + "N" + right + ".name".
        int indexOfLeftMiddleBracket = property.indexOf(bracketKey);
        // A path with no placeholder names a single value and is checked directly.
        if (indexOfLeftMiddleBracket == -1) {
            // Listの中のオブジェクトを最後まで取得されたの場合、オブジェクトの中に各フィールドをチェックする
            validatorItemSetting(itemId, order, property, checkers, model, maxLength, decimalPlace);
            return;
        }

        // Listを取得して、繰り返しチェックする
        // ListプロパティのListの項目数
        String listProperty = property.substring(0, indexOfLeftMiddleBracket);
        // The element count comes from the list at the path before the first placeholder; an empty
        // list runs no check at all.
        int count = ((List<Object>) ReflectUtil.getListPropertyObject(model, listProperty)).size();
        // A one-element list is checked at index 0 without adding a number to the item name, so
        // its messages look like those of a single field.
        if (count == 1) {
            // 「N」を0に置き換える
            String tempProperty = replaceN(property, String.valueOf(0));
            // 再度大括弧をチェックする(ネスト構造に対応できる)（取得したIndexが変更されるため）
            indexOfLeftMiddleBracket = tempProperty.indexOf(bracketKey);
            // Listの中のオブジェクトを最後まで取得されたの場合、オブジェクトの中に各フィールドをチェックする
            if (indexOfLeftMiddleBracket == -1) {
                // Listの中のオブジェクトを最後まで取得されたの場合、オブジェクトの中に各フィールドをチェックする
                validatorItemSetting(itemId, order, tempProperty, checkers, model, maxLength,
                        decimalPlace);
            } else {
                // まだ大括弧があり、再度実行する
                validatorItemSettingList(itemId, order, tempProperty, checkers, model, maxLength,
                        decimalPlace);
            }
        } else {
            // 要素ごとに繰り返しチェックする
            for (int i = 0; i < count; i++) {
                // 「N」をIndexに置き換える
                String tempProperty = replaceN(property, String.valueOf(i));
                // 再度大括弧をチェックする(ネスト構造に対応できる)（取得したIndexが変更されるため）
                indexOfLeftMiddleBracket = tempProperty.indexOf(bracketKey);
                // Listの中のオブジェクトを最後まで取得されたの場合、オブジェクトの中に各フィールドをチェックする
                if (indexOfLeftMiddleBracket == -1) {
                    // Listの中のオブジェクトを最後まで取得されたの場合、オブジェクトの中に各フィールドをチェックする
                    // 配列の場合、メッセージの項目名には「N」の代わりに連番を追加する
                    String itemName = itemId + bracketKey.replace("N", String.valueOf(i + 1));
                    // For a list of three, indexes 0, 1, 2 are checked and the names get the
                    // bracketed numbers 1, 2 and 3 added. Nested placeholders recurse, and the
                    // number is added only at the innermost level.
                    validatorItemSetting(itemName, order, tempProperty, checkers, model, maxLength,
                            decimalPlace);
                } else {
                    // まだ大括弧があり、再度実行する
                    validatorItemSettingList(itemId, order, tempProperty, checkers, model, maxLength,
                            decimalPlace);
                }
            }
        }
    }

    /**
     * <pre>
     * 一個ずつ、項目設定に従って、チェックする
     * @param itemId
     * @param order
     * @param property
     * @param checkers
     * @param model
     * @param maxLength
     * @param decimalPlace
     * </pre>
     */
    protected void validatorItemSetting(String itemId, int order, String property, ItemChecker[] checkers,
            Object model, String maxLength, String decimalPlace) {

        // プロパティの値を取得する
        String propertyValue = "";
        // 数字項目の場合、再チェックのフラグ
        boolean isNumber = false;
        try {
            // A trailing "Format" is stripped from the path first, so "startDateFormat" reads the
            // startDate property.
            propertyValue = ReflectUtil.getListPropertyValue(model, getProperty(property));
        } catch (IllegalArgumentException e) {
            // 値の取得ミス。システムエラーにする
            throw new SystemException(e);
        }

        // メッセージコード
        String messgeCode = null;
        // チェッカーインスタンス
        Checker itemChecker = null;
        // 選択したイベント情報
        String eventId = null;

        // WebFlow遷移時の場合イベント情報を取得する
        if (WebUtil.isWebFlowRequest()) {
            // The event id is read only on Web Flow requests; otherwise it stays null and the
            // must-enter checks always run.
            eventId = WebFlowUtil.getEventId();
        }

        for (ItemChecker checker : checkers) {
            // チェッカーインスタンスを取得する
            itemChecker = checker.getInstance();
            // メッセージコードを取得する
            messgeCode = itemChecker.getMessageCode();
            // 一時保存の場合、必須チェックを行わない
            if (eventId != null && EventEnum.tempSave.value().equals(eventId)) {
                // On the temporary-save event, NotBlankChecker and NotEmptyChecker are skipped so
                // incomplete input can be saved.
                if (itemChecker instanceof NotBlankChecker || itemChecker instanceof NotEmptyChecker) {
                    continue;
                }
            }

            // Length is checked after the loop, where number values need their digits counted
            // separately.
            if (itemChecker instanceof LengthChecker) {
                continue;
            }
            // 数字の場合、次のチェックは少数点位数のチェック
            if (itemChecker instanceof NumberChecker) {
                // A NumberChecker switches the length check below to integer and fraction digit
                // counts, even if the number check itself failed.
                isNumber = true;
            }
            // チェックを行い、エラーの場合はエラー情報を設定する
            if (!itemChecker.validate(propertyValue)) {
                // Each failing checker records its own error, so one value can collect several
                // errors with the same order.
                MessageUtil.setItemErrorInfo(0, messgeCode,
                        order, MessageUtil.getMessage(messgeCode, itemId), property);
            }
        }

        // 長さのチェックを行う
        LengthChecker lengthChecker = new LengthChecker();
        // Number values are split on the decimal point text from PropertiesUtil; the backslash
        // makes the split regex match a single-character point literally.
        if (isNumber) {
            // 小数点位数のチェック
            String[] numberValues
                    = propertyValue.split("\\" + PropertiesUtil.getText("POINT"));
            // String.split drops trailing empty parts, so a value of only the point, ".", gives an
            // empty array and no length check.
            if (null == numberValues || 0 == numberValues.length) {
                // 値がない場合、チェックしない
                return;
            }
            // With "1,234.567" and decimalPlace "2", the fraction "567" has three digits, more
            // than two, so E018 is recorded.
            if (numberValues.length > 1) {
                // 小数部が設定された小数点位数を超える場合、エラー
                if (!lengthChecker.validate(numberValues[1], "MAX",
                        String.valueOf(decimalPlace))) {
                    // The integer part is checked even after a fraction error, so one value can
                    // record E018 twice.
                    MessageUtil.setItemErrorInfo(0, "E018", order, MessageUtil
                            .getMessage("E018", itemId), property);
                }
            }

            // 整数部の長さチェック
            String numberValue = numberValues[0].replace(",", "");
            // Commas are removed above, so "1,234" counts as four integer digits.
            try {
                // Integer digits allowed are the total length minus the decimal places minus one
                // for the point. MaxLength.getMaxLength() counts the point only when decimalPlace
                // is not "0", so maxLength "10" with decimalPlace "2" arrives as "11" and leaves 8
                // integer digits, and with decimalPlace "0" leaves 10. Both strings must be whole
                // numbers, or the NumberFormatException becomes a SystemException.
                int numberLength = Integer.parseInt(maxLength) - Integer.parseInt(decimalPlace);
                if (!"0".equals(decimalPlace)) {
                    numberLength--;
                }
                // 最大値
                if (!lengthChecker.validate(numberValue, "MAX",
                        String.valueOf(numberLength))) {
                    // Integer-part overflow uses the same E018 code as fraction overflow.
                    MessageUtil.setItemErrorInfo(0, "E018", order, MessageUtil
                            .getMessage("E018", itemId), property);
                }
            } catch (NumberFormatException e) {
                // Integer変換中のエラーの場合、システムエラーにする
                throw new SystemException(e);
            }
        } else {
            // 数字項目以外
            // 空文字チェック
            if (StringUtils.isEmpty(maxLength)) {
                // 最大文字数は空文字の場合はチェックしない
                return;
            }
            // 最大値
            if (!lengthChecker.validate(propertyValue, "MAX", maxLength)) {
                // 文字数超過のメッセージを使う
                String message = new ItemCheckerHelper().getLengthMessage(
                        "E208", itemId,
                        new Object[] { "MAX", maxLength });
                // Non-number values use E208 with the bound and limit as message arguments; an
                // empty maxLength means no length check.
                MessageUtil.setItemErrorInfo(0, "E208",
                        order, message, property);
            }
        }
    }

    /**
     * <pre>
     * 「N」のところを数字に置き換える。
     * @param str
     * @param index
     * @return 置き換え後の文字列
     * </pre>
     */
    public String replaceN(String str, String index) {
        // Replaces only the first placeholder, so the outer list index in a nested path is filled
        // before the inner one.
        String replaceStr = "";

        String bracketLeft = PropertiesUtil.getText("MIDDLE_BRACKET_LEFT");
        String bracketRight = PropertiesUtil.getText("MIDDLE_BRACKET_RIGHT");

        // The backslash before each bracket text escapes its first character for the regex; the
        // replacement puts back the plain bracket texts with the index between them.
        replaceStr = str
                .replaceFirst("\\" + bracketLeft + "N" + "\\" + bracketRight, bracketLeft
                        + index + bracketRight);

        return replaceStr;
    }

    /**
     * 
     * <pre>
     * プロパティを取得する。フォーマットがある場合、フォーマットを取り除く。（例：startDateFormat 
     * -> startDate）ない場合、そのままする
     * </pre>
     * 
     * @param propertyParam 目標プロパティ
     * @return 
     *         取得後のプロパティ
     */
    private String getProperty(String propertyParam) {
        String property = propertyParam;
        // Only a trailing "Format" is removed; "formatStart" or "dateFormatter" are left as they
        // are.
        if (property.endsWith("Format")) {
            property = property.substring(0, property.lastIndexOf("Format"));
        }
        return property;
    }

    /**
     * <pre>
     * 日付項目の場合、開始日付と終了日付の前後チェックを行う
     * @param model
     * @param item
     * @param order
     * </pre>
     */
    private void validatorSearchItemDate(Object model,
            fw.common.itemsetting.mapping.Item<SearchConditionItemDefinitionItem> item, int order) {

        SearchConditionItemDefinitionItem searchItem = item.getItemDefinitionDetail();

        // The lower bound is read from property 0 and the upper bound from property 1, both
        // through the same Format-stripping path rule.
        String startDate
                = ReflectUtil.getListPropertyValue(model, getProperty(((Property) item.getProperty().get(0)).getValue()));
        String endDate
                = ReflectUtil.getListPropertyValue(model, getProperty(((Property) item.getProperty().get(1)).getValue()));

        // 開始日付と終了日付を比較し、不正な場合エラーにする
        if (!AppUtil.dateCompareForExtItem(startDate, endDate)) {
            // When AppUtil.dateCompareForExtItem rejects the pair, E059 is recorded with the
            // range-to and range-from names, attached to the lower-bound property.
            MessageUtil.setItemErrorInfo(0, "E059", order, MessageUtil.getMessage(
                    "E059", MessageUtil
                            .getMessage(searchItem.getElementNameCd())
                            + MessageUtil.getMessage("RANGE_TO"), MessageUtil
                            .getMessage(searchItem.getElementNameCd())
                            + MessageUtil.getMessage("RANGE_FROM")),
                    getProperty(((Property) item.getProperty().get(0)).getValue()));
        }

    }
}
//CHECKSTYLE:ON
