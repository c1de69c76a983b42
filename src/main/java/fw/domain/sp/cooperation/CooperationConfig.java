/*
 * Holds one user-cooperation item setting in two parts: where a cooperation ID maps to (a target
 * table and column, plus the item ID actually displayed) and how the item is treated (validity,
 * value type, display flag and order, supplier notice flag, setting sequence). It is a plain
 * serializable bean filled through its setters. The only derived value is the domain method name,
 * which is worked out from the cooperation ID each time getMethodName is called.
 */
package fw.domain.sp.cooperation;

import fw.common.util.CooperationUtil;

import java.io.Serializable;

/**
 * ユーザ連携項目設定VO
 */
public class CooperationConfig implements Serializable {

    /**
     * シリアルバージョンID
     */
    private static final long serialVersionUID = 8522736011342509654L;

    /** 連携項目設定順序 */
    private int cooperationSeq;

    /** 連携用データ種別 */
    private String cooperationDataType;

    /** ユーザ連携ID */
    private String cooperationId;

    /** ユーザ連携対応表 */
    private String cooperationTargetTable;

    /** ユーザ連携対応項目 */
    private String cooperationTargetId;

    /** 実際の表示項目ID */
    private String displayItemId;

    /** 有効区分 */
    private String validInd;

    /** 項目値型 */
    private String itemType;

    /** 表示区分 */
    private int dispInd;

    /** 表示順序 */
    private int dispOrder;

    /** サプライヤ連絡フラグ */
    private String supplierNoticeInd;


    /**
     * No constructor assigns any field, so on a new instance the int fields read as 0 and the
     * String fields read as null until their setters run.
     */
    public int getCooperationSeq() {
        return cooperationSeq;
    }

    public void setCooperationSeq(int cooperationSeq) {
        this.cooperationSeq = cooperationSeq;
    }

    public String getCooperationDataType() {
        return cooperationDataType;
    }

    public void setCooperationDataType(String cooperationDataType) {
        this.cooperationDataType = cooperationDataType;
    }

    public String getCooperationId() {
        return cooperationId;
    }

    public void setCooperationId(String cooperationId) {
        this.cooperationId = cooperationId;
    }

    public String getCooperationTargetTable() {
        return cooperationTargetTable;
    }

    public void setCooperationTargetTable(String cooperationTargetTable) {
        this.cooperationTargetTable = cooperationTargetTable;
    }

    public String getCooperationTargetId() {
        return cooperationTargetId;
    }

    public void setCooperationTargetId(String cooperationTargetId) {
        this.cooperationTargetId = cooperationTargetId;
    }

    public String getDisplayItemId() {
        return displayItemId;
    }

    public void setDisplayItemId(String displayItemId) {
        this.displayItemId = displayItemId;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public int getDispInd() {
        return dispInd;
    }

    public void setDispInd(int dispInd) {
        this.dispInd = dispInd;
    }

    /**
     * An unset display order and an explicitly set 0 read the same here, so this value alone
     * cannot tell them apart.
     */
    public int getDispOrder() {
        return dispOrder;
    }

    public void setDispOrder(int dispOrder) {
        this.dispOrder = dispOrder;
    }

    public String getSupplierNoticeInd() {
        return supplierNoticeInd;
    }

    public void setSupplierNoticeInd(String supplierNoticeInd) {
        this.supplierNoticeInd = supplierNoticeInd;
    }

    /**
     * 設定されたユーザ連携IDを元に、照会・設定するドメイン項目のメソッド名を取得する。
     * @return メソッド名
     */
    public String getMethodName() {
        // Passes the current cooperationId to CooperationUtil.getDomainMethodName on every call
        // and keeps no result, so setCooperationId must run first; if it never ran, null is what
        // gets passed.
        return CooperationUtil.getDomainMethodName(cooperationId);
    }

}
