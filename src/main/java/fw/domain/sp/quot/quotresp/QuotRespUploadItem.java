/*
 * Holds one row of an uploaded quote response and tells the upload checker how to read and
 * validate it. The @Page annotation maps each column id and column position to a bean property
 * path, and it lists the checks for each value. Some paths reach into the nested date, quantity
 * and price objects. Five string keys place a row: account, customer, request number and version
 * identify a request header, and quotReqNo adds the detail line. isSame and isSameDetail compare
 * rows at those two levels, isNotEmptyKey tests that all five keys are filled, and equals and
 * hashCode use only the four header keys.
 */
package fw.domain.sp.quot.quotresp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Column positions are sparse (0, 1, 4, 5, 7, 9, 10, 12, 15, 17, 18, 23 and 25 to 28), so only
 * those columns are bound and the positions in between have no property here. Paths such as
 * respVol.vol and unitPrice.amount.amount go through the nested objects that the field
 * initializers create. From the parameters, the lead time must be a nonnegative integer of at most
 * 3 characters, so 999 passes and 1000 does not. Quantity allows 13 characters with 3 decimal
 * places, unit price allows 17 characters with 5 decimal places, and TAX_IND_CD has no checks.
 */
@Page(items = { @Item(id = "ACC_CD", order = 0, property = "accCd", checks = { @Check(ItemChecker.NotBlankChecker) }),
        @Item(id = "CUST_CD", order = 1, property = "custCd", checks = { @Check(ItemChecker.NotBlankChecker) }),
        @Item(id = "QUOT_REQ_NO", order = 4, property = "aplNo", checks = { @Check(ItemChecker.NotBlankChecker) }),
        @Item(id = "QUOT_REQ_VERSION", order = 5, property = "aplVersion", checks = { @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.IntegerChecker) }),
        @Item(id = "QUOT_REQ_DTL_NO", order = 7, property = "quotReqNo", checks = { @Check(ItemChecker.NotBlankChecker) }),
        @Item(id = "QUOT_RESP_END_DATE", order = 9, property = "quotEndDate.dateOfymd", checks = { @Check(ItemChecker.DateChecker) }),
        @Item(id = "REFUSE_CD", order = 10, property = "quotDismissIndCd", checks = { @Check(ItemChecker.NotBlankChecker) }),
        @Item(id = "QUOT_RESP_COMMENT", order = 12, property = "respComment", checks = { @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "200" }) }),
        @Item(id = "ITEM_NAME", order = 15, property = "itemName", checks = { @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "60" }) }),
        @Item(id = "MANUFACT_NAME", order = 17, property = "maufactName", checks = { @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "30" }) }),
        @Item(id = "KATASHIKI", order = 18, property = "katashiki", checks = { @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "60" }) }),
        @Item(id = "TAX_IND_CD", order = 23, property = "taxIndCd", checks = {}),
        @Item(id = "QUOT_RESP_DELIV_DATE", order = 25, property = "respDlvEst.dateOfymd", checks = { @Check(value = ItemChecker.DateChecker, parameters = "yyyyMMdd") }),
        @Item(id = "STD_ORDER_LT", order = 26, property = "stdOrderLt", checks = { @Check(ItemChecker.NonnegativeInteger), @Check(value = ItemChecker.LengthChecker, parameters = {
                "MAX", "3" }) }),
        @Item(id = "QUOT_RESP_VOL", order = 27, property = "respVol.vol", checks = { @Check(ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "13" }) }),
        @Item(id = "UNIT_PRICE", order = 28, property = "unitPrice.amount.amount", checks = { @Check(ItemChecker.HalfWidthChecker),

                @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "17" }),
                @Check(value = ItemChecker.MoneyChecker, parameters = { "DECIMAL_PLACE", "5" }) }) })
public class QuotRespUploadItem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -3739427586524787646L;

    /** アカウントコード */
    private String accCd = "";

    /** 得意先コード */
    private String custCd = "";

    /** 見積依頼伝票コード */
    private String aplNo = "";

    /** 見積依頼バージョン */
    private String aplVersion = "";

    /** 見積依頼明細番号 */
    private String quotReqNo = "";

    /** 見積回答 有効期限 */
    private DateOfYMD quotEndDate = new DateOfYMD();

    /** 見積回答 見送り */
    private String quotDismissIndCd = "";

    /** 見積回答 コメント */
    private String respComment = "";

    /** 採用品名 */
    private String itemName = "";

    /** 採用品名 メーカー */
    private String maufactName = "";

    /** 採用品名 型式 */
    private String katashiki = "";

    /** 見積回答 税区分 */
    private String taxIndCd = "";

    /** 見積回答 提供予定日 */
    private DateOfYMD respDlvEst = new DateOfYMD();

    /** 見積回答 標準リードタイム */
    private String stdOrderLt = "";

    /** 見積回答 見積数量 */
    private Vol respVol = new Vol();

    /** 見積回答 見積単価 */
    private UnitPrice unitPrice = new UnitPrice();

    public String getAccCd() {
        return accCd;
    }

    public void setAccCd(String accCd) {
        this.accCd = accCd;
    }

    public String getCustCd() {
        return custCd;
    }

    public void setCustCd(String custCd) {
        this.custCd = custCd;
    }

    public String getAplNo() {
        return aplNo;
    }

    public void setAplNo(String aplNo) {
        this.aplNo = aplNo;
    }

    public String getAplVersion() {
        return aplVersion;
    }

    public void setAplVersion(String aplVersion) {
        this.aplVersion = aplVersion;
    }

    public String getQuotReqNo() {
        return quotReqNo;
    }

    public void setQuotReqNo(String quotReqNo) {
        this.quotReqNo = quotReqNo;
    }

    public DateOfYMD getQuotEndDate() {
        return quotEndDate;
    }

    // Replacing this object changes what the quotEndDate.dateOfymd path in the @Page mapping reads
    // and writes.
    public void setQuotEndDate(DateOfYMD quotEndDate) {
        this.quotEndDate = quotEndDate;
    }

    public String getQuotDismissIndCd() {
        return quotDismissIndCd;
    }

    public void setQuotDismissIndCd(String quotDismissIndCd) {
        this.quotDismissIndCd = quotDismissIndCd;
    }

    public String getRespComment() {
        return respComment;
    }

    public void setRespComment(String respComment) {
        this.respComment = respComment;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getMaufactName() {
        return maufactName;
    }

    public void setMaufactName(String maufactName) {
        this.maufactName = maufactName;
    }

    public String getKatashiki() {
        return katashiki;
    }

    public void setKatashiki(String katashiki) {
        this.katashiki = katashiki;
    }

    public String getTaxIndCd() {
        return taxIndCd;
    }

    public void setTaxIndCd(String taxIndCd) {
        this.taxIndCd = taxIndCd;
    }

    public DateOfYMD getRespDlvEst() {
        return respDlvEst;
    }

    public void setRespDlvEst(DateOfYMD respDlvEst) {
        this.respDlvEst = respDlvEst;
    }

    public String getStdOrderLt() {
        return stdOrderLt;
    }

    public void setStdOrderLt(String stdOrderLt) {
        this.stdOrderLt = stdOrderLt;
    }

    public Vol getRespVol() {
        return respVol;
    }

    public void setRespVol(Vol respVol) {
        this.respVol = respVol;
    }

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(UnitPrice unitPrice) {
        this.unitPrice = unitPrice;
    }

    public boolean isNotEmptyKey() {
        // All five keys, quotReqNo included, must be non-empty for true. StringUtils.isEmpty is
        // true only for null or a zero-length string, so a key holding only spaces still counts as
        // present; for example, accCd " " with the other keys filled returns true.
        if (StringUtils.isEmpty(accCd)) {
            return false;
        }
        if (StringUtils.isEmpty(custCd)) {
            return false;
        }
        if (StringUtils.isEmpty(aplNo)) {
            return false;
        }
        if (StringUtils.isEmpty(aplVersion)) {
            return false;
        }
        if (StringUtils.isEmpty(quotReqNo)) {
            return false;
        }
        return true;
    }

    /**
     * 見積回答ヘッダーデータの比較 (アカウントコード~バージョンまで)
     * 
     * @param targetItem QuotRespUploadItem
     * @return boolean
     */
    public boolean isSame(QuotRespUploadItem targetItem) {
        // Compares the four header keys in order and stops at the first difference. quotReqNo is
        // ignored, so two detail lines of the same request version give true. equals is called on
        // this item's fields, so they must not be null, while a null on the target side simply
        // gives false.
        if (!accCd.equals(targetItem.getAccCd())) {
            return false;
        }
        if (!custCd.equals(targetItem.getCustCd())) {
            return false;
        }
        if (!aplNo.equals(targetItem.getAplNo())) {
            return false;
        }
        if (!aplVersion.equals(targetItem.getAplVersion())) {
            return false;
        }
        return true;
    }

    /**
     * 見積回答明細データの比較 (アカウントコード~明細番号まで)
     * 
     * @param targetItem QuotRespUploadItem
     * @return boolean
     */
    public boolean isSameDetail(QuotRespUploadItem targetItem) {
        // Makes the same four comparisons as isSame and then compares quotReqNo, so true here
        // implies isSame is true, but not the other way round.
        if (!accCd.equals(targetItem.getAccCd())) {
            return false;
        }
        if (!custCd.equals(targetItem.getCustCd())) {
            return false;
        }
        if (!aplNo.equals(targetItem.getAplNo())) {
            return false;
        }
        if (!aplVersion.equals(targetItem.getAplVersion())) {
            return false;
        }
        if (!quotReqNo.equals(targetItem.getQuotReqNo())) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // The getClass comparison makes an instance of any subclass unequal to a
        // QuotRespUploadItem, even when the keys match.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        QuotRespUploadItem other = (QuotRespUploadItem) obj;
        // Each key is compared null-safely: two nulls match, and null against a value does not.
        // Only accCd, aplNo, aplVersion and custCd count; quotReqNo and every answer field are
        // ignored. Two rows for different detail lines of one request version are therefore equal,
        // and a hash-based set keeps only one of them.
        if (accCd == null) {
            if (other.accCd != null) {
                return false;
            }
        } else if (!accCd.equals(other.accCd)) {
            return false;
        }
        if (aplNo == null) {
            if (other.aplNo != null) {
                return false;
            }
        } else if (!aplNo.equals(other.aplNo)) {
            return false;
        }
        if (aplVersion == null) {
            if (other.aplVersion != null) {
                return false;
            }
        } else if (!aplVersion.equals(other.aplVersion)) {
            return false;
        }
        if (custCd == null) {
            if (other.custCd != null) {
                return false;
            }
        } else if (!custCd.equals(other.custCd)) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Built from the same four keys that equals compares, so equal items always get equal
        // hashes. String concatenation turns a null key into the text null, which still gives a
        // stable value. For example, accCd A1, aplNo Q9, aplVersion 2 and custCd C5 produce the
        // text A1:Q9:2:C5: before hashing.
        String text = getAccCd() + ":" + getAplNo() + ":" + getAplVersion() + ":" + getCustCd() + ":";
        return text.hashCode();
    }
}
