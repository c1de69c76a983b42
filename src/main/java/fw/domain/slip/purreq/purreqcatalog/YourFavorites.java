/*
 * Holds one favorites folder of catalog data: a folder name, a section indicator, a price-article
 * identifier and a list of FavoritesCatalog entries. The @Page items tie check ids to property
 * paths that go through favoritesCatalogList[N].favoritesCatalogItemList[N]. Each nested item
 * therefore gets its registration date checked as half-width text and as a date, and its buy price
 * amount checked as money. The FOLDER_CREATE_DATE and REGISTER_DATE ids both resolve to the same
 * regDate.dateOfymd path.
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
 * 全カタログデータモデル
 *
 * カタログ
 */
@Page(items = {
                @Item(id = "FOLDER_CREATE_DATE", order = 1, property = "favoritesCatalogList[N].favoritesCatalogItemList[N].regDate.dateOfymd", checks = {
                                @Check(ItemChecker.HalfWidthChecker),
                                @Check(ItemChecker.DateChecker) }),
                @Item(id = "REGISTER_DATE", order = 2, property = "favoritesCatalogList[N].favoritesCatalogItemList[N].regDate.dateOfymd", checks = {
                                @Check(ItemChecker.HalfWidthChecker),
                                @Check(ItemChecker.DateChecker) }),
                @Item(id = "VOL", order = 3, property = "favoritesCatalogList[N].favoritesCatalogItemList[N].priceArticle.buyPrice.amount.amount", checks = {
                                @Check(ItemChecker.MoneyChecker) }),

})

public class YourFavorites implements Serializable {

        // A fixed serial version lets saved or session-held instances be deserialized as long as
        // this value stays the same.
        private static final long serialVersionUID = 8809644512724555132L;

        /** お気に入りのフォルダ名 */
        private String favoriteFolderName = "";

        /** 区分（個カタログ0、共通カタログ1、共通カタログお気に入り2） */
        private String userSectionInd = "1";

        // Created eagerly, so the getter returns a usable object unless the setter has been given
        // null.
        private PriceArticleIdentify priceArticleIdentify = new PriceArticleIdentify();

        // Starts as an empty ArrayList. The first [N] index in every @Page property path resolves
        // against this list.
        private List<FavoritesCatalog> favoritesCatalogList = new ArrayList<FavoritesCatalog>();

        /**
         * 区分（個カタログ0、共通カタログ1、共通カタログお気に入り2）を取得します。
         *
         * @return String 区分（個カタログ0、共通カタログ1、共通カタログお気に入り2）
         */
        public String getUserSectionInd() {
                return userSectionInd;
        }

        /**
         * 区分（個カタログ0、共通カタログ1、共通カタログお気に入り2）を設定します。
         *
         * @param userSectionInd
         *            区分（個カタログ0、共通カタログ1、共通カタログお気に入り2）
         */
        public void setUserSectionInd(String userSectionInd) {
                // Stores the value as given; nothing checks that it is one of the codes listed on
                // the field.
                this.userSectionInd = userSectionInd;
        }

        /**
         * お気に入りのフォルダ名を取得します。
         *
         * @return String お気に入りのフォルダ名
         */
        public String getFavoriteFolderName() {
                return favoriteFolderName;
        }

        /**
         * お気に入りのフォルダ名を設定します。
         *
         * @param favoriteFolderName
         *            お気に入りのフォルダ名
         */
        public void setFavoriteFolderName(String favoriteFolderName) {
                this.favoriteFolderName = favoriteFolderName;
        }

        /**
         * お気に入りカタログリストを取得します。
         *
         * @return List<FavoritesCatalog> お気に入りカタログリスト
         */
        public List<FavoritesCatalog> getFavoritesCatalogList() {
                // Returns the live list, not a copy, so callers that add or remove entries change
                // this object directly.
                return favoritesCatalogList;
        }

        /**
         * お気に入りカタログリストを設定します。
         *
         * @param favoritesCatalogList
         *            お気に入りカタログリスト
         */
        public void setFavoritesCatalogList(List<FavoritesCatalog> favoritesCatalogList) {
                // Replaces the list reference. After a null is passed, the getter returns null and
                // the [N] property paths have nothing to index.
                this.favoritesCatalogList = favoritesCatalogList;
        }

        /**
         * 品目識別子を取得します。
         *
         * @return PriceArticleIdentify 品目識別子
         */
        public PriceArticleIdentify getPriceArticleIdentify() {
                return priceArticleIdentify;
        }

        /**
         * 品目識別子を設定します。
         *
         * @param priceArticleIdentify
         *            品目識別子
         */
        public void setPriceArticleIdentify(PriceArticleIdentify priceArticleIdentify) {
                this.priceArticleIdentify = priceArticleIdentify;
        }

}
