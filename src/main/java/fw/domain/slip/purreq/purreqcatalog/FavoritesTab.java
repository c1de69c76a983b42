/*
 * Holds the state of the favourites tab: the section and user favourites beans, one price article,
 * a folder-or-item name, a check-state string, and a list of further FavoritesTab instances. The
 * page annotation limits filename to 30 characters through the length checker, but only on the
 * addYourFolder event, so other events accept longer values; the setters themselves enforce
 * nothing. All fields start non-null, so callers can chain getters on a new instance.
 */
package fw.domain.slip.purreq.purreqcatalog;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.material.material.PriceArticle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * お気に入り画面のタブＣｌａｓｓ
 * 
 */
@Page(items = {
        @Item(id = "FAVORITE_FOLDER", order = 1, property = "filename", checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX",
                                                                                                                                        "30" }, event = "addYourFolder") }) })
public class FavoritesTab implements Serializable {

    private static final long serialVersionUID = 531813453796615013L;

    /** セクションお気に入り */
    private SectionFavorites  sectionFavorites   = new SectionFavorites();

    /** USERお気に入り */
    private YourFavorites     yourFavorites      = new YourFavorites();

    // A list of this same type, so one tab can carry nested tab entries, each with its own name,
    // article and check state; it starts empty and is returned and replaced by reference.
    private List<FavoritesTab> favoritesTabList   = new ArrayList<FavoritesTab>();

    /** 品目 */
    private PriceArticle      priceArticle       = new PriceArticle();

    /** お気に入りフォルダ名・項目名 */
    private String            filename           = "";

    /** チェック状態 */
    private String            checkState         = "";


    /**
     * @return sectionFavorites
     */
    public SectionFavorites getSectionFavorites() {
        return sectionFavorites;
    }

    /**
     * @param sectionFavorites セットする sectionFavorites
     */
    public void setSectionFavorites(SectionFavorites sectionFavorites) {
        this.sectionFavorites = sectionFavorites;
    }

    /**
     * @return yourFavorites
     */
    public YourFavorites getYourFavorites() {
        return yourFavorites;
    }

    /**
     * @param yourFavorites セットする yourFavorites
     */
    public void setYourFavorites(YourFavorites yourFavorites) {
        this.yourFavorites = yourFavorites;
    }

    /**
     * @return priceArticle
     */
    public PriceArticle getPriceArticle() {
        return priceArticle;
    }

    /**
     * @param priceArticle セットする priceArticle
     */
    public void setPriceArticle(PriceArticle priceArticle) {
        this.priceArticle = priceArticle;
    }

    /**
     * @return favoritesTabList
     */
    public List<FavoritesTab> getFavoritesTabList() {
        return favoritesTabList;
    }

    /**
     * @param favoritesTabList セットする favoritesTabList
     */
    public void setFavoritesTabList(List<FavoritesTab> favoritesTabList) {
        this.favoritesTabList = favoritesTabList;
    }

    /**
     * @return filename
     */
    public String getFilename() {
        return filename;
    }

    /**
     * @param filename セットする filename
     */
    public void setFilename(String filename) {
        // Stores a value of any length; the 30-character limit applies only when the page check
        // runs for addYourFolder.
        this.filename = filename;
    }

    /**
     * @return checkState
     */
    public String getCheckState() {
        // Starts empty; the class defines no set of allowed values for this string.
        return checkState;
    }

    /**
     * @param checkState セットする checkState
     */
    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    
}
