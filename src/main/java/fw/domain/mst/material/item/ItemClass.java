package fw.domain.mst.material.item;

import fw.common.annotation.UploadItem;

import java.io.Serializable;

/**
 * 品目分類ドメインクラス
 */
public class ItemClass implements Serializable {

	private static final long serialVersionUID = -6099712061372550384L;

	/** 品目分類大 */
	@UploadItem(index = 5, domainClass = ItemManagement.class)
	private String itemClassL = "";

	/** 品目分類中 */
	@UploadItem(index = 6, domainClass = ItemManagement.class)
	private String itemClassM = "";

	/** 品目分類小 */
	@UploadItem(index = 7, domainClass = ItemManagement.class)
    private String itemClassS = "";

    /** 品目分類大中小識別文字 */
    private String itemClassInd = "";

	/** 品目分類大名称 */
	private String itemClassNameL = "";

	/** 品目分類中名称 */
	private String itemClassNameM = "";

	/** 品目分類小名称 */
    private String itemClassNameS = "";

    /**
     * Keeps every field at "", so no getter returns null until a setter stores one.
     */
    public ItemClass() {

    }

    /**
     * Sets only the three class codes; the identifier character and the three names stay "". Null
     * arguments are stored as given.
     */
    public ItemClass(String itemClassL, String itemClassM, String itemClassS) {
        this.itemClassL = itemClassL;
        this.itemClassM = itemClassM;
        this.itemClassS = itemClassS;
    }

    /**
     * @return the itemClassL
     */
    public String getItemClassL() {
        // The upload indexes 5, 6 and 7 on the L, M and S codes match the positions
        // ItemManagement.downloadData writes them at, so a downloaded file can be uploaded back;
        // changing an index or that order breaks the round trip.
        return itemClassL;
    }

    /**
     * @param itemClassL the itemClassL to set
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
     * @param itemClassM the itemClassM to set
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
     * @param itemClassS the itemClassS to set
     */
    public void setItemClassS(String itemClassS) {
        this.itemClassS = itemClassS;
    }

    /**
     * @return the itemClassInd
     */
    public String getItemClassInd() {
        // itemClassInd and the three names carry no upload index, so they are never filled from an
        // upload row.
        return itemClassInd;
    }

    /**
     * @param itemClassInd the itemClassInd to set
     */
    public void setItemClassInd(String itemClassInd) {
        this.itemClassInd = itemClassInd;
    }

    /**
     * @return the itemClassNameL
     */
    public String getItemClassNameL() {
        return itemClassNameL;
    }

    /**
     * @param itemClassNameL the itemClassNameL to set
     */
    public void setItemClassNameL(String itemClassNameL) {
        this.itemClassNameL = itemClassNameL;
    }

    /**
     * @return the itemClassNameM
     */
    public String getItemClassNameM() {
        return itemClassNameM;
    }

    /**
     * @param itemClassNameM the itemClassNameM to set
     */
    public void setItemClassNameM(String itemClassNameM) {
        this.itemClassNameM = itemClassNameM;
    }

    /**
     * @return the itemClassNameS
     */
    public String getItemClassNameS() {
        return itemClassNameS;
    }

    /**
     * @param itemClassNameS the itemClassNameS to set
     */
    public void setItemClassNameS(String itemClassNameS) {
        this.itemClassNameS = itemClassNameS;
    }
}
