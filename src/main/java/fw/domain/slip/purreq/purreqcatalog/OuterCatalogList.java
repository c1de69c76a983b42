/*
 * Wraps a list of PriceArticle objects for an outer catalog; the list starts empty.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.material.material.PriceArticle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 外部カタログの品目リストＣｌａｓｓ
 * 
 */
public class OuterCatalogList implements Serializable {

    private static final long    serialVersionUID = -8345240937706909440L;

    /** 関連品目リスト */
    private List<PriceArticle>   priceArticleList = new ArrayList<PriceArticle>();

    /**
     * @return priceArticleList
     */
    public List<PriceArticle> getPriceArticleList() {
        // Returns the live list, so callers filling it change this object directly; the setter
        // likewise keeps the caller's list reference.
        return priceArticleList;
    }

    /**
     * @param priceArticleList セットする priceArticleList
     */
    public void setPriceArticleList(List<PriceArticle> priceArticleList) {
        this.priceArticleList = priceArticleList;
    }

}
