/*
 * Holds a term flag whose default comes from the DEFAULT_TERM_FLAG property and is read each time
 * an instance is created. The field is annotated for page binding under TERM_FLG and for upload
 * mapping, with a different column index for each of three management domain classes.
 */
package fw.domain.mst.basicvocabulary.candidate;

import fw.common.annotation.PageValue;
import fw.common.annotation.UploadItem;
import fw.common.annotation.UploadItems;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.material.item.ItemManagement;
import fw.domain.mst.material.itemclass.ItemClassManagement;
import fw.domain.mst.material.itemkind.ItemKindManagement;

import java.io.Serializable;

/**
 * 期间标志。
 */

public class Term implements Serializable {

    /** SERIALVERSIONUID. */
    private static final long serialVersionUID = -1278966038611633892L;

    @PageValue(key = "TERM_FLG")
    @UploadItems(item = { @UploadItem(index = 13, domainClass = ItemKindManagement.class),
            @UploadItem(index = 9, domainClass = ItemClassManagement.class),
            @UploadItem(index = 12, domainClass = ItemManagement.class) })
    private String termFlg = PropertiesUtil.getText("DEFAULT_TERM_FLAG");

    /** 判定是否为期间申请。 */
    public boolean isTerm() {

        // Only the exact string "1" counts as a term; any other value, including an empty one,
        // means no term.
        return termFlg.equals("1");
    }

    /**
     * @return the termFlg
     */
    public String getTermFlg() {
        return termFlg;
    }

    /**
     * @param termFlg
     *            the termFlg to set
     */
    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

}
