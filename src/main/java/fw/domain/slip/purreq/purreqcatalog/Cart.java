/*
 * Holds a named cart of catalog articles as a list of article identifiers and a list of articles,
 * both starting empty, with the name defaulting to a fixed label.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.material.material.PriceArticle;
import fw.domain.mst.material.material.PriceArticleIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Cart implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -96545066953740078L;

    /** カート名 */
    private String cartName = "新しいカート";

    /** 物品情報識別情報リスト */
    private List<PriceArticleIdentify> priceArticleIdentifyList = new ArrayList<>();

    /**
     * The article list can be replaced through its setter, while the identifier list has no setter
     * and changes only through the list its getter returns. Nothing here keeps the two lists in
     * step.
     */
    private List<PriceArticle> priceArticleList = new ArrayList<>();

    /**
     * @return cartName
     */
    public String getCartName() {
        return cartName;
    }

    /**
     * @param cartName セットする cartName
     */
    public void setCartName(String cartName) {
        this.cartName = cartName;
    }

    /**
     * @return priceArticleIdentifyList
     */
    public List<PriceArticleIdentify> getPriceArticleIdentifyList() {
        return priceArticleIdentifyList;
    }

    /**
     * @return priceArticleList
     */
    public List<PriceArticle> getPriceArticleList() {
        return priceArticleList;
    }

    /**
     * @param priceArticleList セットする priceArticleList
     */
    public void setPriceArticleList(List<PriceArticle> priceArticleList) {
        this.priceArticleList = priceArticleList;
    }

}
