package fw.domain.mst.supplier.supplier;

import fw.common.annotation.PageValue;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 仕入先情報項目
 */
public class SupplierItem implements Serializable
{
    private static final long serialVersionUID = -1115569844487723207L;

    /**
     * 仕入先
     */
    @Valid
    private SupplierIdentify supplierIdentify;

    /**
     * 仕入先名
     */
    private String supName;

    /**
     * 略称名
     */
    private String supAbbrName;

    /**
     * 代表コード
     */
    private String vendorCd;

    /**
     * 代表名
     */
    private String vendorName;

    /**
     * 見積電子データ対応情報
     */
    @PageValue(key = "QUOT_EDI_IND")
    private String ediInd;

    /**
     * ユーザ件数
     */
    private int userCount;

    /**
     * 有効開始日
     */
    private DateOfYMD validStartDate;

    /**
     * 有効終了日
     */
    private DateOfYMD validEndDate;

    /**
     * 終了済フラグ
     */
    @PageValue(key = "TERM_FLG")
    private String termFlg;

    /**
     * コンストラクタ
     */
    public SupplierItem()
    {
        // Only supplierIdentify is @Valid, so validating an item cascades into it alone. Its two
        // codes and lastUpdDate start empty.
        this.supplierIdentify = new SupplierIdentify();
        this.supName = "";
        this.supAbbrName = "";
        this.vendorCd = "";
        this.vendorName = "";
        // Starts empty, unlike the EdiInd class, which starts at "0", even though both carry page
        // key QUOT_EDI_IND.
        this.ediInd = "";
        // A plain int, so an item with no count set reads as 0 rather than as absent.
        this.userCount = 0;
        // The start and end dates begin as two distinct DateOfYMD objects, so changing one in
        // place does not alter the other.
        this.validStartDate = new DateOfYMD();
        this.validEndDate =  new DateOfYMD();
        // Empty until set and carries page key TERM_FLG.
        this.termFlg = "";
    }

    /**
     * 仕入先　を取得します。
     * @return supplierIdentify
     */
    public SupplierIdentify getSupplierIdentify()
    {
        return supplierIdentify;
    }

    /**
     * 仕入先　を設定します。
     * @param supplierIdentify
     */
    public void setSupplierIdentify(SupplierIdentify supplierIdentify)
    {
        this.supplierIdentify = supplierIdentify;
    }

    /**
     * 仕入先名 を取得します。
     * @return supName
     */
    public String getSupName()
    {
        return supName;
    }

    /**
     * 仕入先名 を設定します。
     * @param supName 仕入先名
     */
    public void setSupName(String supName)
    {
        this.supName = supName;
    }

    /**
     * 略称名 を取得します。
     * @return supAbbrName
     */
    public String getSupAbbrName()
    {
        return supAbbrName;
    }

    /**
     * 略称名 を設定します。
     * @param supAbbrName 略称名
     */
    public void setSupAbbrName(String supAbbrName)
    {
        this.supAbbrName = supAbbrName;
    }

    /**
     * 代表コード を取得します。
     * @return vendorCd
     */
    public String getVendorCd()
    {
        return vendorCd;
    }

    /**
     * 代表コード を設定します。
     * @param vendorCd 代表コード
     */
    public void setVendorCd(String vendorCd)
    {
        this.vendorCd = vendorCd;
    }

    /**
     * 代表名 を取得します。
     * @return vendorName
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * 代表名 を設定します。
     * @param vendorName 代表名
     */
    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    /**
     * 見積電子データ対応区分 を取得します。
     * @return ediInd 見積電子データ対応区分
     */
    public String getEdiInd()
    {
        return ediInd;
    }

    /**
     * 見積電子データ対応区分 を設定します。
     * @param ediInd 見積電子データ対応区分
     */
    public void setEdiInd(String ediInd)
    {
        this.ediInd = ediInd;
    }

    /**
     * ユーザ件数 を取得します。
     * @return userCount ユーザ件数
     */
    public int getUserCount()
    {
        return userCount;
    }

    /**
     * ユーザ件数 を設定します。
     * @param userCount ユーザ件数
     */
    public void setUserCount(int userCount)
    {
        // Stored as given; there is no range check, so a negative count is kept.
        this.userCount = userCount;
    }

    /**
     * 有効開始日 を取得します。
     * @return validStartDate 有効開始日
     */
    public DateOfYMD getValidStartDate()
    {
        return validStartDate;
    }

    /**
     * 有効開始日 を設定します。
     * @param validStartDate 有効開始日
     */
    public void setValidStartDate(DateOfYMD validStartDate)
    {
        this.validStartDate = validStartDate;
    }

    /**
     * 有効終了日 を取得します。
     * @return validEndDate 有効終了日
     */
    public DateOfYMD getValidEndDate()
    {
        return validEndDate;
    }

    /**
     * 有効終了日 を設定します。
     * @param validEndDate 有効終了日
     */
    public void setValidEndDate(DateOfYMD validEndDate)
    {
        // No ordering against validStartDate is checked in this class.
        this.validEndDate = validEndDate;
    }

    /**
     * 終了済フラグ を取得します。
     * @return termFlg 終了済フラグ
     */
    public String getTermFlg()
    {
        return termFlg;
    }

    /**
     * 終了済フラグ を設定します。
     * @param termFlg 終了済フラグ
     */
    public void setTermFlg(String termFlg)
    {
        this.termFlg = termFlg;
    }
}
