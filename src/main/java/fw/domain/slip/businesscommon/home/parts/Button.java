package fw.domain.slip.businesscommon.home.parts;

import java.io.Serializable;

/**
 * ボタンクラス
 */
public class Button implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3710429347923770665L;
	
	/**
	 * 表示ボタンタイトル
	 */
	private String caption = "";
	
	/**
	 * 遷移先画面に渡す識別情報
	 */
	private String parameter = "";
	
	/**
	 * 遷移先のID
	 */
	private String pageId = "";

	/**
	 * caption 取得
	 * @return caption
	 */
	public String getCaption() {
		// Empty by default, never null unless a setter stored null.
		return caption;
	}

	/**
	 * caption 設定
	 * @param caption
	 */
	public void setCaption(String caption) {
		this.caption = caption;
	}

	/**
	 * parameter 取得
	 * @return parameter
	 */
	public String getParameter() {
		return parameter;
	}

	/**
	 * parameter 設定
	 * @param parameter
	 */
	public void setParameter(String parameter) {
		// Stored unchanged, with no encoding or validation before it reaches the target screen.
		this.parameter = parameter;
	}

	/**
	 * pageId 取得
	 * @return pageId
	 */
	public String getPageId() {
		return pageId;
	}

	/**
	 * pageId 設定
	 * @param pageId
	 */
	public void setPageId(String pageId) {
		// No check that the ID names an existing screen; an empty value is kept as is.
		this.pageId = pageId;
	}
}
