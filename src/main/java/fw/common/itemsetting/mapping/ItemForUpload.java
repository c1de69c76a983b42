package fw.common.itemsetting.mapping;

import fw.check.item.ItemChecker;
import fw.domain.mst.resource.customize.elementconfig.EditItemDefinitionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable holder for one upload item's settings: the text-mapping column, the
 * property path in the upload domain and its item definition.
 */
public class ItemForUpload implements Serializable {

    /** シリアルID */
    private static final long serialVersionUID = 1L;

    /**
     * カラム名
     */
    private String columnName = "";

    /**
     * プロパティ
     */
    private String property = "";

    /**
     * 項目定義
     */
    private EditItemDefinitionItem editItemDefinitionItem;

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public EditItemDefinitionItem getEditItemDefinitionItem() {
        return editItemDefinitionItem;
    }

    public void setEditItemDefinitionItem(EditItemDefinitionItem editItemDefinitionItem) {
        this.editItemDefinitionItem = editItemDefinitionItem;
    }

    /**
     * 追加チェッカーを取得する。テキストマッピングには追加チェッカーの設定がないため、常に空。
     *
     * @return 追加チェッカーのリスト（空）
     */
    public List<ItemChecker> getItemCheckers() {
        return new ArrayList<ItemChecker>();
    }

}
