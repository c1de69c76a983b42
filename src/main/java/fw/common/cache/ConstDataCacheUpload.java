/*
 * String constants naming upload columns, plus one key for a flag that marks whether an uploaded
 * file has a header row. Each column value is its constant name with the COLUMN_ID_ prefix
 * dropped, for example COLUMN_ID_ITEM_CD holds ITEM_CD. The class has no state or methods and is
 * only a place to hold these values.
 */
package fw.common.cache;

/**
 * These are compile-time constants that Java inlines into the classes using them, so changing a
 * value requires recompiling those classes as well.
 */
public class ConstDataCacheUpload {

    /**
     * 上传文件是否有表头标志
     */
    public final static  String UPLOAD_HEADER_EXISTS_FLG = "UPLOAD_HEADER_EXISTS_FLG";
    
    /**
     * 紧急标识
     */
    public final static String COLUMN_ID_URGENT_IND = "URGENT_IND";
    
    /**
     * Has no descriptive comment here; its value follows the same name-minus-prefix rule as the
     * others.
     */
    public final static String COLUMN_ID_SUMMARY_NO = "SUMMARY_NO";
    
    /**
     * 审批路径
     */
    public final static String COLUMN_ID_APP_ROUTE_NAME = "APP_ROUTE_NAME";
	/**
	 * Listed with APP_ROUTE_NAME under the same comment, giving the route by number next to the
	 * route by name.
	 */
	public final static String COLUMN_ID_APP_ROUTE_NO = "APP_ROUTE_NO";
    
    public final static String COLUMN_ID_ITEM_CLASS_L = "ITEM_CLASS_L";

    /**
     * 制造商
     */
    public final static String COLUMN_ID_MANUFACT_CD = "MANUFACT_CD";

    /**
     * 进货口
     */
    public final static String COLUMN_ID_LOAD_SECTION_CD = "LOAD_SECTION_CD";

    /**
     * 希望供货商
     */
    public final static String COLUMN_ID_HOPE_SUPPLIER_CD = "HOPE_SUPPLIER_CD";

    /**
     * 交货地
     */
    public final static String COLUMN_ID_DELIV_PLACE_CD = "DELIV_PLACE_CD";

    /**
     * 费用科目
     */
    public final static String COLUMN_ID_SUBJECT_CD = "SUBJECT_CD";

    /**
     * 申请开单人员
     */
    public final static String COLUMN_ID_REQ_USER_ID = "REQ_USER_ID";
    
    /**
     * 希望单价
     */
    public final static String COLUMN_ID_HOPE_UNIT_PRICE = "HOPE_UNIT_PRICE";
    	
    /**
     * 希望数量
     */
    public final static String COLUMN_ID_HOPE_VOL = "HOPE_VOL";

    /**
     * 希望到货日
     */
    public final static String COLUMN_ID_REQ_DELIV_DATE = "REQ_DELIV_DATE";

    
    /**
     * 计量单位
     */
    public final static String COLUMN_ID_UNIT_CD = "UNIT_CD";

    /**
     * 预算号
     */
    public final static String COLUMN_ID_BUDGET_NO = "BUDGET_NO";

    /**
     * 是否含税
     */
    public final static String COLUMN_ID_TAX_IND = "TAX_IND";

    /**
     * 是否询问过报价
     */
    public final static String COLUMN_ID_PRICE_REQ_FLG = "PRICE_REQ_FLG";

    /**
     * 物料代码
     */
    public final static String COLUMN_ID_ITEM_CD = "ITEM_CD";
    
    /**
     * 是否检验
     */
    public final static String COLUMN_ID_INSPECT_IND = "INSPECT_IND";
    
    /**
     * 采购请购单号
     */
    public final static String COLUMN_ID_PUR_REQ_NO = "PUR_REQ_NO";
    
    /**
     * 询价单号
     */
    public final static String COLUMN_ID_QUOT_REQ_NO = "QUOT_REQ_NO";
    
    /**
     * 询价响应限制时间
     */
    public final static String COLUMN_ID_QUOT_RESP_LIMIT_DATE = "QUOT_RESP_LIMIT_DATE";
    
    /**
     * 供货商1
     */
    public final static String COLUMN_ID_SUP_CD_1 = "SUP_CD_1";
    /**
     * Supplier columns come in numbered sets 1 to 5, each with SUP_CD_n, SUP_ABBR_NAME_n and
     * SUP_TEL_NO_n; adding a further supplier needs all three.
     */
    public final static String COLUMN_ID_SUP_ABBR_NAME_1 = "SUP_ABBR_NAME_1";
    public final static String COLUMN_ID_SUP_TEL_NO_1 = "SUP_TEL_NO_1";
    
    /**
     * 供货商2
     */
    public final static String COLUMN_ID_SUP_CD_2 = "SUP_CD_2";
    public final static String COLUMN_ID_SUP_ABBR_NAME_2 = "SUP_ABBR_NAME_2";
    public final static String COLUMN_ID_SUP_TEL_NO_2 = "SUP_TEL_NO_2";
    
    /**
     * 供货商3
     */
    public final static String COLUMN_ID_SUP_CD_3 = "SUP_CD_3";
    public final static String COLUMN_ID_SUP_ABBR_NAME_3 = "SUP_ABBR_NAME_3";
    public final static String COLUMN_ID_SUP_TEL_NO_3 = "SUP_TEL_NO_3";
    
    /**
     * 供货商4
     */
    public final static String COLUMN_ID_SUP_CD_4 = "SUP_CD_4";
    public final static String COLUMN_ID_SUP_ABBR_NAME_4 = "SUP_ABBR_NAME_4";
    public final static String COLUMN_ID_SUP_TEL_NO_4 = "SUP_TEL_NO_4";
    
    
    /**
     * 供货商5
     */
    public final static String COLUMN_ID_SUP_CD_5 = "SUP_CD_5";
    /**
     * Last supplier set; the numbering stops at 5.
     */
    public final static String COLUMN_ID_SUP_ABBR_NAME_5 = "SUP_ABBR_NAME_5";
    public final static String COLUMN_ID_SUP_TEL_NO_5 = "SUP_TEL_NO_5";
    
}
