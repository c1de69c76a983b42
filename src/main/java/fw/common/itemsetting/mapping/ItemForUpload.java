package fw.common.itemsetting.mapping;

import fw.check.item.ItemChecker;
import fw.domain.mst.resource.customize.elementconfig.EditItemDefinitionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plain serializable holder for one upload item's settings: the text-mapping column, the
 * property path in the upload domain, its item definition and any additional checker names.
 */
public class ItemForUpload implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = 1L;

    private final static Logger LOGGER = LoggerFactory.getLogger(ItemForUpload.class);

    /**
     * カラム名
     */
    private String columnName = "";

    /**
     * プロパティ
     */
    private String property = "";

    /**
     * 追加チェッカー名
     */
    private List<String> checkerList = new ArrayList<String>();

    /**
     * 項目定義
     */
    private EditItemDefinitionItem editItemDefinitionItem;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public List<String> getChecker() {
        return checkerList;
    }

    public void setChecker(List<String> checkerList) {
        this.checkerList = checkerList;
    }

    public EditItemDefinitionItem getEditItemDefinitionItem() {
        return editItemDefinitionItem;
    }

    public void setEditItemDefinitionItem(EditItemDefinitionItem editItemDefinitionItem) {
        this.editItemDefinitionItem = editItemDefinitionItem;
    }

    /**
     * 追加チェッカー名をItemCheckerに変換する。不正な名前はログを出力して除外する（Itemと同じ）。
     *
     * @return 追加チェッカーのリスト（未設定の場合は空）
     */
    public List<ItemChecker> getItemCheckers() {
        List<ItemChecker> itemCheckers = new ArrayList<ItemChecker>();
        if (checkerList == null || checkerList.isEmpty()) {
            return itemCheckers;
        }
        for (String checker : this.checkerList) {
            ItemChecker itemChecker = null;
            try {
                itemChecker = ItemChecker.valueOf(checker);
            } catch (IllegalArgumentException e) {
                LOGGER.error(String.format("Invalid ItemChecker. checker=%s", checker), e);
            } catch (NullPointerException e) {
                LOGGER.error("checker must not be null.", e);
            }
            if (itemChecker != null) {
                itemCheckers.add(itemChecker);
            }
        }
        return itemCheckers;
    }

}
