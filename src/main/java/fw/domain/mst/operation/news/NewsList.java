/*
 * Wraps a list of NewsItem created once in the constructor; there is no setter, so the getter
 * always returns that same live list, which callers fill directly.
 */
package fw.domain.mst.operation.news;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewsList implements Serializable {

    /**
     * SerialVersion
     */
    private static final long serialVersionUID = -6787977092375882932L;

    /**
     * List of News Item
     */
    private List<NewsItem> newsItemList;

    public NewsList() {
        this.newsItemList = new ArrayList<NewsItem>();
    }

    public List<NewsItem> getNewsItemList() {
        return this.newsItemList;
    }
}
