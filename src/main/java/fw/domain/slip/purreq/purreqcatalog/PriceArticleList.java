/*
 * Wraps a list of PriceArticle objects, starting empty, as a serializable bean.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.material.material.PriceArticle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 価格品目リストＣｌａｓｓ
 * 
 */
public class PriceArticleList implements Serializable {

    private static final long  serialVersionUID = -4985064906894631293L;

    /** 価格品目リスト */
    private List<PriceArticle> priceArticleList = new ArrayList<PriceArticle>();


    /**
     * @return priceArticleList
     */
    public List<PriceArticle> getPriceArticleList() {
        // Returns the list itself rather than a copy, so additions through it show up in this
        // object; a null passed to the setter would replace it.
        return priceArticleList;
    }

    /**
     * @param priceArticleList セットする priceArticleList
     */
    public void setPriceArticleList(List<PriceArticle> priceArticleList) {
        this.priceArticleList = priceArticleList;
    }

    
}
