package fw.domain.slip.businesscommon.home.parts;

import java.io.Serializable;

/**
 * メニュー項目クラス
 */
public class MenuItem implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3710429347923770665L;
	
	/**
	 * メインメニューのラベル
	 */
	private String caption = "";
	
	/**
	 * パラメータ
	 */
	private String parameter = "";
	
	/**
	 * ページID
	 */
	private String pageId = "";

	/**
	 * caption 取得
	 * @return caption
	 */
	public String getCaption() {
		// Same three fields as Button; all start empty and are never validated here.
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
		// Stored unchanged, with no encoding or validation.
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
		// No check that the ID names an existing page; empty is accepted.
		this.pageId = pageId;
	}
	
}
