/*
 * Gathers the home screen's data into one Serializable holder: news and library lists, the
 * sections, the logged-in user, and the news and library management objects. Every field starts as
 * a freshly built object, so the getters return non-null values until a setter passes null. Each
 * accessor pair reads or swaps a whole reference with no copying or checks. A caller holding a
 * returned object therefore shares it with this holder.
 */
package fw.domain.slip.businesscommon.home;

import fw.domain.mst.operation.library.LibraryList;
import fw.domain.mst.operation.library.LibraryManagement;
import fw.domain.mst.operation.news.NewsList;
import fw.domain.mst.operation.news.NewsManagement;
import fw.domain.mst.organization.section.Section;
import fw.domain.slip.common.login.LoginUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * [HOME画面]画面管理用変更履歴クラス
 */
public class HomeManagement implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3710429347923770665L;

    /**
     * newsList
     */
    private NewsList newsList = new NewsList();

    /**
     * libraryList
     */
    private LibraryList libraryList = new LibraryList();

    /**
     * sectionList
     */
    private List<Section> sectionList = new ArrayList<Section>();

    /**
     * loginUser
     */
    private LoginUser loginUser = new LoginUser();

    /**
     * newsManagement
     */
    private NewsManagement newsManagement = new NewsManagement();

    /**
     * libraryManagement
     */
    private LibraryManagement libraryManagement = new LibraryManagement();

    /**
     * getter
     *
     * @return newsList
     */
    public NewsList getNewsList() {
        // Returns the held list itself, so edits made through it change what this holder carries.
        return newsList;
    }

    /**
     * setter
     *
     * @param newsList
     */
    public void setNewsList(NewsList newsList) {
        this.newsList = newsList;
    }

    /**
     * getter
     *
     * @return libraryList
     */
    public LibraryList getLibraryList() {
        return libraryList;
    }

    /**
     * setter
     *
     * @param libraryList
     */
    public void setLibraryList(LibraryList libraryList) {
        this.libraryList = libraryList;
    }

    /**
     * getter
     *
     * @return sectionList
     */
    public List<Section> getSectionList() {
        // Returns the live list, so adding sections to it changes this holder's contents without a
        // setter call.
        return sectionList;
    }

    /**
     * setter
     *
     * @param sectionList
     */
    public void setSectionList(List<Section> sectionList) {
        // Keeps the caller's list reference, so the caller and this holder see the same entries
        // afterward.
        this.sectionList = sectionList;
    }

    /**
     * getter
     *
     * @return loginUser
     */
    public LoginUser getLoginUser() {
        // Defaults to a newly built LoginUser and holds a real user only once setLoginUser
        // supplies one.
        return loginUser;
    }

    /**
     * setter
     *
     * @param loginUser
     */
    public void setLoginUser(LoginUser loginUser) {
        this.loginUser = loginUser;
    }

    /**
     * getter
     *
     * @return newsManagement
     */
    public NewsManagement getNewsManagement() {
        return newsManagement;
    }

    /**
     * setter
     *
     * @param newsManagement
     */
    public void setNewsManagement(NewsManagement newsManagement) {
        this.newsManagement = newsManagement;
    }

    /**
     * getter
     *
     * @return libraryManagement
     */
    public LibraryManagement getLibraryManagement() {
        return libraryManagement;
    }

    /**
     * setter
     *
     * @param libraryManagement
     */
    public void setLibraryManagement(LibraryManagement libraryManagement) {
        // Like the other setters, this accepts null, and later getter calls then return null.
        this.libraryManagement = libraryManagement;
    }

}
