/*
 * Holds the section-level favourites: a folder name, one price article identifier, a list of
 * FavoritesCatalog folders and a user/section indicator. Its page rules address nested rows by
 * index through favoritesCatalogList[N].favoritesCatalogItemList[N]. FOLDER_CREATE_DATE and
 * REGISTER_DATE both check the same regDate.dateOfymd path with half-width and date checks, and
 * VOL checks the article's buy price amount with the money checker.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.material.material.PriceArticleIdentify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * セクションお気に入りClass
 * 
 */
@Page(items = {
        @Item(id = "FOLDER_CREATE_DATE", order = 1, property = "favoritesCatalogList[N].favoritesCatalogItemList[N].regDate.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
        @Item(id = "REGISTER_DATE", order = 2, property = "favoritesCatalogList[N].favoritesCatalogItemList[N].regDate.dateOfymd", checks = {
                @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
        @Item(id = "VOL", order = 3, property = "favoritesCatalogList[N].favoritesCatalogItemList[N].priceArticle.buyPrice.amount.amount", checks = { @Check(ItemChecker.MoneyChecker) }) })
public class SectionFavorites implements Serializable {

    private static final long  serialVersionUID  = 564482822556962285L;

    /** お気に入りディレクトリキー */
    private String             favoriteFolderName         = "";

    /** お気に入り品目情報 */
    private PriceArticleIdentify priceArticleIdentify = new PriceArticleIdentify();

    /** セクションお気に入りリスト */
    private List<FavoritesCatalog>      favoritesCatalogList             = new ArrayList<FavoritesCatalog>();

    /** ユーザディレクトリ区分 */
    private String             userSectionInd       = "2";

   
    /**
     * @return userSectionInd
     */
    public String getUserSectionInd() {
        // Starts as "2", unlike the empty-string defaults elsewhere; the FavoritesCatalog objects
        // in the list keep their own indicator, which this value does not update.
        return userSectionInd;
    }

    /**
     * @param userSectionInd セットする userSectionInd
     */
    public void setUserSectionInd(String userSectionInd) {
        this.userSectionInd = userSectionInd;
    }

    /**
     * @return favoriteFolderName
     */
    public String getFavoriteFolderName() {
        return favoriteFolderName;
    }

    /**
     * @param favoriteFolderName セットする favoriteFolderName
     */
    public void setFavoriteFolderName(String favoriteFolderName) {
        this.favoriteFolderName = favoriteFolderName;
    }

    /**
     * @return favoritesCatalogList
     */
    public List<FavoritesCatalog> getFavoritesCatalogList() {
        // Returns the live folder list that the indexed page rules walk, so changes made through
        // it are what those checks see.
        return favoritesCatalogList;
    }

    /**
     * @param favoritesCatalogList セットする favoritesCatalogList
     */
    public void setFavoritesCatalogList(List<FavoritesCatalog> favoritesCatalogList) {
        this.favoritesCatalogList = favoritesCatalogList;
    }

    /**
     * @return priceArticleIdentify
     */
    public PriceArticleIdentify getPriceArticleIdentify() {
        // Returned by reference; it is not tied to any item inside favoritesCatalogList.
        return priceArticleIdentify;
    }

    /**
     * @param priceArticleIdentify セットする priceArticleIdentify
     */
    public void setPriceArticleIdentify(PriceArticleIdentify priceArticleIdentify) {
        this.priceArticleIdentify = priceArticleIdentify;
    }

    
}
