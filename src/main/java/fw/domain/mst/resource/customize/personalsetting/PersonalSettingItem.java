/*
 * Describes one item row of a personal setting: its owning key, lock, name, order number, display,
 * combine and one-column flags, and its column name. The column name drives the three boolean
 * checks. Two of them classify the item as extended or standard through AppUtil, and the third
 * detects item-class columns by a name suffix. All strings start empty, unlike the "0" and "1"
 * defaults of DisplayMethod's wrappers.
 */
package fw.domain.mst.resource.customize.personalsetting;

import fw.common.util.AppUtil;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class PersonalSettingItem implements Serializable{


    private static final long serialVersionUID = -451354757032049079L;
    /**
     * Created in the constructor, so each new item carries its own empty key rather than a shared
     * one.
     */
    private PersonalSettingIdentify personalSettingIdentify;
    private String lock;
    private String itemName;
    private String orderNo;
    private String display;
    /** 単一項目：明細結合フラグ **/
    private String combineFlg ;

    /** 一列表示（複数行でも同じ行に表示する） **/
    private String oneColumnDspFlg;

    /**
     * Read by isExtColumn and isItemClassFlag; an empty value makes isItemClassFlag return false.
     */
    private String columnName;

    public PersonalSettingItem(){
    	personalSettingIdentify = new PersonalSettingIdentify();
        lock = "";
        itemName = "";
        orderNo = "";
        display = "";
        combineFlg = "";
        oneColumnDspFlg = "";
        columnName = "";
    }



    public String getOneColumnDspFlg() {
        return oneColumnDspFlg;
    }

    public void setOneColumnDspFlg(String oneColumnDspFlg) {
        this.oneColumnDspFlg = oneColumnDspFlg;
    }

    public String getCombineFlg() {
        return combineFlg;
    }



    public void setCombineFlg(String combineFlg) {
        this.combineFlg = combineFlg;
    }



    public String getLock() {
        return lock;
    }



    public void setLock(String lock) {
        this.lock = lock;
    }



    public PersonalSettingIdentify getPersonalSettingIdentify() {
        return personalSettingIdentify;
    }



    public void setPersonalSettingIdentify(
            PersonalSettingIdentify personalSettingIdentify) {
        this.personalSettingIdentify = personalSettingIdentify;
    }



    public static long getSerialversionuid() {
        return serialVersionUID;
    }



    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	  /**
	    * 拡張項目フラグ<BR>
	    * 　　----------------------------------------<BR>
	    * 　　拡張項目フラグ、<BR>
	    * ----------------------------------------<BR>
	    * @param 無し
	    * @return boolean trueの場合、拡張項目<BR>
	    *         　　　   falseの場合、標準項目
	    *
	    */
	   public boolean isExtColumn() {
			// Delegates the whole decision to AppUtil.isExtDBField and passes the column name as
			// stored, even when it is empty or null.
			return AppUtil.isExtDBField(columnName);
	   }

	    /**
	    * 標準項目フラグ<BR>
	    * 　　----------------------------------------<BR>
	    * 　　標準項目フラグ、<BR>
	    * ----------------------------------------<BR>
	    * @param 無し
	    * @return boolean trueの場合、標準項目<BR>
	    *         　　　   falseの場合、拡張項目
	    *
	    */
	   public boolean isNotExtColumn() {
			// Defined as the exact negation of isExtColumn, so the two stay consistent if the
			// AppUtil rule changes.
			return !isExtColumn();
	   }

	   public boolean isItemClassFlag() {
		   // isNotEmpty guards against null before matches runs. The pattern must cover the whole
		   // name, so "ORDER_ITEM_CLASS_S" yields true while "ITEM_CLASS_S_X" yields false.
		   return (StringUtils.isNotEmpty(columnName) && columnName.matches(".*ITEM_CLASS_S$"));
	   }
}
