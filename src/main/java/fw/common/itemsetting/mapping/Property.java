package fw.common.itemsetting.mapping;

import fw.domain.mst.resource.customize.elementconfig.EditItemDefinitionItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

/**
 * One property element of an Item. The element text is the property path (it may contain
 * "[N]"); key and checkItem are attributes. The item definition of an extra checked property is
 * set at run time and is not bound from XML.
 */
public class Property implements Serializable {

    private static final long serialVersionUID = 1L;

    /** プロパティパス */
    private String value = "";

    /** Velocityコンテキストのキー */
    private String key = "";

    /** チェック対象項目（空でなければ追加でチェックする） */
    private String checkItem = "";

    /** チェック対象項目の項目定義 */
    private EditItemDefinitionItem editItemDefinitionItem;

    public Property() {
    }

    public Property(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @XmlValue
    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    @XmlAttribute
    public void setKey(String key) {
        this.key = key;
    }

    public String getCheckItem() {
        return this.checkItem;
    }

    @XmlAttribute
    public void setCheckItem(String checkItem) {
        this.checkItem = checkItem;
    }

    public EditItemDefinitionItem getEditItemDefinitionItem() {
        return this.editItemDefinitionItem;
    }

    @XmlTransient
    public void setEditItemDefinitionItem(EditItemDefinitionItem editItemDefinitionItem) {
        this.editItemDefinitionItem = editItemDefinitionItem;
    }

}
