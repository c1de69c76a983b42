package fw.domain.mst.material.itemclass;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

/**
 * 品目分類項目
 */

public class ItemClassItem implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7111368935851895145L;

	/**
	 * 品目分類識別情報
	 */
	private ItemClassIdentify itemClassIdentify = new ItemClassIdentify();

	/**
	 * 品目分類(大)
	 */
	private String itemClassL = "";

	/**
	 * 品目分類(中)
	 */
	private String itemClassM = "";

	/**
	 * 品目分類(小)
	 */
	private String itemClassS = "";

	/**
	 * 品目分類名(大)
	 */
	private String itemClassNameL = "";

	/**
	 * 品目分類名(中)
	 */
	private String itemClassNameM = "";

	/**
	 * 品目分類名(小)
	 */
	private String itemClassNameS = "";
	
	/**
	 * 専門用語フラグ
	 */
	@PageValue(key="TERM_FLG")
	private Term term = new Term();

	/**
	 * 品目分類識別情報を取得します。
	 * @return 品目分類識別情報
	 */
	public ItemClassIdentify getItemClassIdentify() {
		// The key is held twice: here, and in itemClassL/M/S on this class. Nothing here keeps the
		// two in step, so setting one leaves the other unchanged.
		return itemClassIdentify;
	}

	/**
	 * 品目分類識別情報を設定します。
	 * @param itemClassIdentify 品目分類識別情報
	 */
	public void setItemClassIdentify(ItemClassIdentify itemClassIdentify) {
		this.itemClassIdentify = itemClassIdentify;
	}

	/**
	 * 品目分類名(大)を取得します。
	 * @return 品目分類名(大)
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	/**
	 * 品目分類名(大)を設定します。
	 * @param itemClassNameL 品目分類名(大)
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * 品目分類名(中)を取得します。
	 * @return 品目分類名(中)
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * 品目分類名(中)を設定します。
	 * @param itemClassNameM 品目分類名(中)
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	/**
	 * 品目分類名(小)を取得します。
	 * @return 品目分類名(小)
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * 品目分類名(小)を設定します。
	 * @param itemClassNameS 品目分類名(小)
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	/**
	 * @return the itemClassL
	 */
	public String getItemClassL() {
		// Defaults to "", whereas the M and S codes inside itemClassIdentify default to a single
		// space.
		return itemClassL;
	}

	/**
	 * @param itemClassL セットする itemClassL
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * @return the itemClassM
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * @param itemClassM セットする itemClassM
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * @return the itemClassS
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * @param itemClassS セットする itemClassS
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * @return the term
	 */
	public Term getTerm() {
		// Bound to the page value key TERM_FLG and starts as a new Term, so it is non-null unless
		// set to null.
		return term;
	}

	/**
	 * @param term セットする term
	 */
	public void setTerm(Term term) {
		this.term = term;
	}
}
