package fw.common.cache;

import java.io.Serializable;

/**
 * 選択リスト（ドロップダウン、ラジオ、チェックボックス）の1項目です。<br>
 * コード名キャッシュの1件（名称・コード値・表示名・言語）としても使用します。
 */
public class ListItem implements Serializable {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 1L;

    /** 名称（コード名キー） */
    private String name = "";

    /** コード値 */
    private String value = "";

    /** 表示名 */
    private String text = "";

    /** 言語区分 */
    private String language = "";

    /** 選択状態 */
    private boolean selected;

    /**
     * コンストラクタ
     */
    public ListItem() {
    }

    /**
     * コンストラクタ
     *
     * @param value コード値
     * @param text 表示名
     */
    public ListItem(String value, String text) {
        this.value = value;
        this.text = text;
    }

    /**
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return コード値
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value コード値
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return 表示名
     */
    public String getText() {
        return text;
    }

    /**
     * @param text 表示名
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * @return 言語区分
     */
    public String getLanguage() {
        return language;
    }

    /**
     * @param language 言語区分
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * @return 選択状態
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * @param selected 選択状態
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * コード値が現在値と一致する場合に選択状態にします。
     *
     * @param currentValue 現在値
     */
    public void setSelectedByCurrentValue(String currentValue) {
        this.selected = value != null && value.equals(currentValue);
    }
}
