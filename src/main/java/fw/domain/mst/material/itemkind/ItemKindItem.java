/*
 * Row view of one item kind. It holds its ItemKindIdentify key, its own copies of the L, M and S
 * codes, their class names, the buyer section and user names, and a term flag. All strings start
 * empty, so a new row shows blanks rather than nulls.
 */
package fw.domain.mst.material.itemkind;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.Term;

import java.io.Serializable;

public class ItemKindItem implements Serializable {

	private static final long serialVersionUID = -3710429347923770665L;

	/**
	 * Created up front so callers can read key parts without a null check. Its M and S default to
	 * a single space, unlike the empty M and S below.
	 */
	private ItemKindIdentify itemKindIdentify = new ItemKindIdentify();

	private String buyerSectionName = "";

	private String buyerUserName = "";

	/**
	 * These codes are separate from the ones inside itemKindIdentify. No code here keeps the two
	 * in step, so code that needs them to match must set both.
	 */
	private String itemClassL = "";

	private String itemClassM = "";

	private String itemClassS = "";

	/**
	 * Plain name strings. They are not the ItemClassNameL/M/S objects used by ItemKindLanguage and
	 * carry no language indicator.
	 */
	private String itemClassNameL = "";

	private String itemClassNameM = "";

	private String itemClassNameS = "";

	@PageValue(key = "TERM_FLG")
	private Term termFlg = new Term();

	public ItemKindIdentify getItemKindIdentify() {
		return itemKindIdentify;
	}

	public void setItemKindIdentify(ItemKindIdentify itemKindIdentify) {
		this.itemKindIdentify = itemKindIdentify;
	}

	public String getItemClassNameL() {
		return itemClassNameL;
	}

	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;

	}

	public String getItemClassNameM() {
		return itemClassNameM;
	}

	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;

	}

	public String getItemClassNameS() {
		return itemClassNameS;
	}

	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;

	}

	public String getItemClassL() {
		return itemClassL;
	}

	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	public String getItemClassM() {
		return itemClassM;
	}

	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	public String getItemClassS() {
		return itemClassS;
	}

	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	public String getBuyerSectionName() {
		return buyerSectionName;
	}

	public void setBuyerSectionName(String buyerSectionName) {
		this.buyerSectionName = buyerSectionName;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public Term getTermFlg() {
		return termFlg;
	}

	public void setTermFlg(Term termFlg) {
		this.termFlg = termFlg;
	}

}
