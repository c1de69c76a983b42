/*
 * Pairs a title string, defaulting to the fixed label カテゴリトップ, with an ItemClassTree that starts
 * as a new instance; both are replaced only through the setters, which accept any value including
 * null.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;

public class CategoryList implements Serializable {

	/** serialVersionUID : long */
	private static final long serialVersionUID = 1798482471489699907L;

	/** カテゴリ タイトル */
	private String categoryTitle = "カテゴリトップ";

	/** 品目分類ツリー */
	private ItemClassTree itemClassTree = new ItemClassTree();

	public String getCategoryTitle() {
		return categoryTitle;
	}

	public void setCategoryTitle(String categoryTitle) {
		this.categoryTitle = categoryTitle;
	}

	public ItemClassTree getItemClassTree() {
		return itemClassTree;
	}

	public void setItemClassTree(ItemClassTree itemClassTree) {
		this.itemClassTree = itemClassTree;
	}

}
