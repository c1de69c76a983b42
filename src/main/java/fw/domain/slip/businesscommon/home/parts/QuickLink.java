package fw.domain.slip.businesscommon.home.parts;

import java.io.Serializable;

/**
 * [HOME画面]クイックリンククラス
 */
public class QuickLink implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3710429347923770665L;
	
	/**
	 * ページング数
	 */
	private String pagingCount = "";
	
	/**
	 * リンク
	 */
	private Link link = new Link();

	/**
	 * pagingCount 取得
	 * @return pagingCount
	 */
	public String getPagingCount() {
		return pagingCount;
	}

	/**
	 * pagingCount 設定
	 * @param pagingCount
	 */
	public void setPagingCount(String pagingCount) {
		// Kept as text with no numeric check, so code that parses it must handle empty or
		// non-numeric values.
		this.pagingCount = pagingCount;
	}

	/**
	 * link 取得
	 * @return link
	 */
	public Link getLink() {
		return link;
	}

	/**
	 * link 設定
	 * @param link
	 */
	public void setLink(Link link) {
		// Replaces the default Link; null is stored as given.
		this.link = link;
	}
}
