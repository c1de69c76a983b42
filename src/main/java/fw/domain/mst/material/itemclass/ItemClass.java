/*
 * A node in a tree of item classes for combo boxes. It holds the codes for levels L, M and S plus
 * itemClassInd, their names, a separate set of display names, and a list of child nodes. Every
 * string starts empty. The children list starts empty and has no setter, so a tree is built by
 * adding nodes to the list that getChildren returns.
 */
package fw.domain.mst.material.itemclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 品目分類コンボボックス用.
 */
public class ItemClass implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6099712061372550384L;

	private String itemClassL = "";

	private String itemClassM = "";

	private String itemClassS = "";

	private String itemClassInd = "";

	private String itemClassNameL = "";

	private String itemClassNameM = "";

	private String itemClassNameS = "";
	
	/**
	 * The three display-name fields are filled only through their setters; no constructor sets
	 * them, so they stay empty unless a caller assigns them.
	 */
	private String itemClassNameLDis = "";

	private String itemClassNameMDis = "";

	private String itemClassNameSDis = "";

	/**
	 * Created once per node and never replaced, so every node has its own non-null list from
	 * construction.
	 */
	private List<ItemClass> children = new ArrayList<ItemClass>();

	/**
	 * コンストラクタ
	 */
	public ItemClass(){
	}

	/**
	 * コンストラクタ
	 */
	public ItemClass(String itemClassL,String itemClassM,String itemClassS){
		// Sets only the three level codes; itemClassInd, all names and all display names stay
		// empty.
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;
	}

	/**
	 * コンストラクタ
	 */
	public ItemClass(String itemClassL,String itemClassM,String itemClassS,String itemClassInd,String itemClassNameL,
			String itemClassNameM,String itemClassNameS){
		// Fills the codes, itemClassInd and the three names, but leaves the display names empty
		// and children as an empty list.
		this.itemClassL = itemClassL;
		this.itemClassM = itemClassM;
		this.itemClassS = itemClassS;
		this.itemClassInd = itemClassInd;
		this.itemClassNameL = itemClassNameL;
		this.itemClassNameM = itemClassNameM;
		this.itemClassNameS = itemClassNameS;
	}

	/**
	 * 品目分類(大)を取得します。
	 * @return 品目分類(大)を取得します。
	 */
	public String getItemClassL() {
		return itemClassL;
	}

	/**
	 * 品目分類(大)を設定します。
	 */
	public void setItemClassL(String itemClassL) {
		this.itemClassL = itemClassL;
	}

	/**
	 * 品目分類(中)を取得します。
	 * @return 品目分類(中)を取得します。
	 */
	public String getItemClassM() {
		return itemClassM;
	}

	/**
	 * 品目分類(中)を設定します。
	 */
	public void setItemClassM(String itemClassM) {
		this.itemClassM = itemClassM;
	}

	/**
	 * 品目分類(小)を取得します。
	 * @return 品目分類(小)を取得します。
	 */
	public String getItemClassS() {
		return itemClassS;
	}

	/**
	 * 品目分類(小)を設定します。
	 */
	public void setItemClassS(String itemClassS) {
		this.itemClassS = itemClassS;
	}

	/**
	 * 品目分類(内)を取得します。
	 * @return 品目分類(内)を取得します。
	 */
	public String getItemClassInd() {
		return itemClassInd;
	}

	/**
	 * 品目分類(内)を設定します。
	 */
	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	/**
	 * 品目分類(大)名称を取得します。
	 * @return 品目分類(大)名称を取得します。
	 */
	public String getItemClassNameL() {
		return itemClassNameL;
	}

	/**
	 * 品目分類(大)名称を設定します。
	 */
	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	/**
	 * 品目分類(中)名称を取得します。
	 * @return 品目分類(中)名称を取得します。
	 */
	public String getItemClassNameM() {
		return itemClassNameM;
	}

	/**
	 * 品目分類(中)名称を設定します。
	 */
	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	/**
	 * 品目分類(小)名称を取得します。
	 * @return 品目分類(小)名称を取得します。
	 */
	public String getItemClassNameS() {
		return itemClassNameS;
	}

	/**
	 * 品目分類(小)名称を設定します。
	 */
	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	/**
	 * 品目分類(大)名称<表示用>を取得します。
	 * @return 品目分類(大)名称<表示用>を取得します。
	 */
	public String getItemClassNameLDis() {
		return itemClassNameLDis;
	}

	/**
	 * 品目分類(大)名称<表示用>を設定します。
	 */
	public void setItemClassNameLDis(String itemClassNameLDis) {
		this.itemClassNameLDis = itemClassNameLDis;
	}

	/**
	 * 品目分類(中)名称<表示用>を取得します。
	 * @return 品目分類(中)名称<表示用>を取得します。
	 */
	public String getItemClassNameMDis() {
		return itemClassNameMDis;
	}

	/**
	 * 品目分類(中)名称<表示用>を設定します。
	 */
	public void setItemClassNameMDis(String itemClassNameMDis) {
		this.itemClassNameMDis = itemClassNameMDis;
	}

	/**
	 * 品目分類(小)名称<表示用>を取得します。
	 * @return 品目分類(小)名称<表示用>を取得します。
	 */
	public String getItemClassNameSDis() {
		return itemClassNameSDis;
	}

	/**
	 * 品目分類(小)名称<表示用>を設定します。
	 */
	public void setItemClassNameSDis(String itemClassNameSDis) {
		this.itemClassNameSDis = itemClassNameSDis;
	}

	/**
	 * 子コンボリストを取得します。
	 * @return 子コンボを取得します。
	 */
	public List<ItemClass> getChildren() {
		// Returns the node's own list rather than a copy, so additions or removals through it
		// change this node's children directly.
		return children;
	}
}
