/*
 * Pairs an ItemClassFilterIdentify with its RegistInfo. Both start as fresh default instances, so
 * the getters return non-null objects unless a setter has been given null.
 */
package fw.domain.mst.material.itemclass;

import fw.domain.RegistInfo;

import java.io.Serializable;

/**
 * 品目分類フィルタ情報
 */
public class ItemClassFilter implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -553553551091290793L;

	/**
	 * 品目分類フィルタ識別情報
	 */
	private ItemClassFilterIdentify itemClassFilterIndentify = new ItemClassFilterIdentify();

	/**
	 * 登録情報
	 */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * 登録情報を取得します。
	 *
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * 登録情報を設定します。
	 *
	 * @param registInfo
	 *            登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		// Replaces the whole registration object by reference; no copy is taken.
		this.registInfo = registInfo;
	}

	/**
	 * 品目分類フィルタ識別情報を取得します。
	 */
	public ItemClassFilterIdentify getItemClassFilterIndentify() {
		return itemClassFilterIndentify;
	}

	/**
	 * 品目分類フィルタ識別情報を設定します。
	 */
	public void setItemClassFilterIndentify(ItemClassFilterIdentify itemClassFilterIndentify) {
		this.itemClassFilterIndentify = itemClassFilterIndentify;
	}
}
