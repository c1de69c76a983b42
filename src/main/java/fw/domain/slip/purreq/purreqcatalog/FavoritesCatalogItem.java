/*
 * Holds one favourite entry as a serializable bean: its sequence number, item code, registration
 * date, last date string and the full price article it refers to. Every field starts as an empty
 * string or a freshly built object, so the getters return non-null values until a setter is given
 * null.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.material.material.PriceArticle;

import java.io.Serializable;

/**
 * お気に入り取り込む品目リスト
 * 
 */
public class FavoritesCatalogItem implements Serializable {

    /**
     * Same stream version id as FavoritesCatalog; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1798482471489699907L;

    /** お気に入りシーケンス番号 */
    private String            favoriteSeqNo    = "";

    /** お気に入り品目コード */
    private String            itemNo           = "";

    /** 登録日 */
    private DateOfYMD         regDate          = new DateOfYMD();

    /** 最終更新日 */
    private String            lastDate         = "";

    /** Catalog品目（価格品目） */
    private PriceArticle      priceArticle     = new PriceArticle();


    /**
     * @return favoriteSeqNo
     */
    public String getFavoriteSeqNo() {
        return favoriteSeqNo;
    }

    /**
     * @param favoriteSeqNo セットする favoriteSeqNo
     */
    public void setFavoriteSeqNo(String favoriteSeqNo) {
        this.favoriteSeqNo = favoriteSeqNo;
    }

    /**
     * @return itemNo
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * @param itemNo セットする itemNo
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * @return priceArticle
     */
    public PriceArticle getPriceArticle() {
        // Returns the stored PriceArticle itself, so edits made through it change this entry.
        return priceArticle;
    }

    /**
     * @param priceArticle セットする priceArticle
     */
    public void setPriceArticle(PriceArticle priceArticle) {
        this.priceArticle = priceArticle;
    }

    /**
     * @return regDate
     */
    public DateOfYMD getRegDate() {
        // Returns the stored date object; the SectionFavorites date checks read its dateOfymd
        // through this path.
        return regDate;
    }

    /**
     * @param regDate セットする regDate
     */
    public void setRegDate(DateOfYMD regDate) {
        this.regDate = regDate;
    }

    /**
     * @return lastDate
     */
    public String getLastDate() {
        return lastDate;
    }

    /**
     * @param lastDate セットする lastDate
     */
    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

  
}
