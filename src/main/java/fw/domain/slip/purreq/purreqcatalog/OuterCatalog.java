/*
 * Serializable bean carrying only a catalog or category name, which starts as an empty string, so
 * the getter returns non-null until a setter passes null.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;

/**
 * 外部カタログ情報
 * 
 */
public class OuterCatalog implements Serializable {

    private static final long serialVersionUID = -2850633693554337213L;

    /** カタログ・カテゴリ名 */
    private String            catalogName      = "";

    

    /**
     * @return catalogName
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * @param catalogName セットする catalogName
     */
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }


}
