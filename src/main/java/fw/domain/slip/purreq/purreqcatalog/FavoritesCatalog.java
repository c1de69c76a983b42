/*
 * Holds one favourites folder as a serializable bean: a list of FavoritesCatalogItem rows plus
 * folder-level strings such as the sequence number, current and previous folder name, creation
 * date, user/section indicator and last update date. There is no logic beyond getters and setters,
 * so every list or value passes between callers by reference. SectionFavorites keeps a list of
 * these objects, and its page rules reach into favoritesCatalogItemList by index. The old and
 * current folder names sit side by side and nothing here keeps them in step, so a caller renaming
 * a folder must set each one itself.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * お気に入り取り込むディレクトリ情報リスト
 * 
 */
public class FavoritesCatalog implements Serializable {

    /**
     * Fixed stream version id; changing it stops previously serialized instances from
     * deserializing. FavoritesCatalogItem uses the same number.
     */
    private static final long serialVersionUID = 1798482471489699907L;

    /** お気に入り品目リスト */
    private List<FavoritesCatalogItem> favoritesCatalogItemList = new ArrayList<FavoritesCatalogItem>();

    /** お気に入り枝番 */
    private String             favoritesSeqNo      = "";

    /** フォルダ名 */
    private String             favoriteFolderName  = "";

    /** フォルダ名（変更前） */
    private String             oldFavoriteFolderName = "";
    
    /** フォルダ作成日 */
    private String             createFolderDate  = "";

    /** ユーザー部門区分 */
    private String             userSectionInd      = "";

    /** 最終更新日 */
    private String             lastUpdDate         = "";


    
    

    /**
     * @return favoritesCatalogItemList
     */
    public List<FavoritesCatalogItem> getFavoritesCatalogItemList() {
        // Returns the live list, not a copy, so adding or removing items through it changes this
        // folder directly.
        return favoritesCatalogItemList;
    }

    /**
     * @param favoritesCatalogItemList セットする favoritesCatalogItemList
     */
    public void setFavoritesCatalogItemList(List<FavoritesCatalogItem> favoritesCatalogItemList) {
        // Keeps the given reference as is; passing null replaces the empty default, and the getter
        // then returns null.
        this.favoritesCatalogItemList = favoritesCatalogItemList;
    }

    /**
     * @return favoritesSeqNo
     */
    public String getFavoritesSeqNo() {
        return favoritesSeqNo;
    }

    /**
     * @param favoritesSeqNo セットする favoritesSeqNo
     */
    public void setFavoritesSeqNo(String favoritesSeqNo) {
        this.favoritesSeqNo = favoritesSeqNo;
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
     * @return userSectionInd
     */
    public String getUserSectionInd() {
        return userSectionInd;
    }

    /**
     * @param userSectionInd セットする userSectionInd
     */
    public void setUserSectionInd(String userSectionInd) {
        this.userSectionInd = userSectionInd;
    }

    /**
     * @return createFolderDate
     */
    public String getCreateFolderDate() {
        return createFolderDate;
    }

    /**
     * @param createFolderDate セットする createFolderDate
     */
    public void setCreateFolderDate(String createFolderDate) {
        this.createFolderDate = createFolderDate;
    }

    /**
     * @return oldFavoriteFolderName
     */
    public String getOldFavoriteFolderName() {
        return oldFavoriteFolderName;
    }

    /**
     * @param oldFavoriteFolderName セットする oldFavoriteFolderName
     */
    public void setOldFavoriteFolderName(String oldFavoriteFolderName) {
        this.oldFavoriteFolderName = oldFavoriteFolderName;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

   
}
