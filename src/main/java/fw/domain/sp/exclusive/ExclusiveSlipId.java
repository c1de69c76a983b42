/*
 * Identifies one slip for exclusive locking by its slip number and last-update string. Equality
 * and hashing both use the two fields, so ids with the same number but different dates, such as
 * ("A1","x") and ("A1","y"), are distinct.
 */
package fw.domain.sp.exclusive;

import java.io.Serializable;

public class ExclusiveSlipId implements Serializable {

    /** シリアルバージョンID */
    private static final long serialVersionUID = 4030415994959045129L;

    /** 伝票番号 */
    private String slipNo = "";

    /** 最終更新日(排他用) */
    private String lastUpdDate = "";

    /**
     * Both fields are empty strings here, so two default-built ids compare equal.
     */
    public ExclusiveSlipId() {
        slipNo = "";
        lastUpdDate = "";
    }

    public ExclusiveSlipId(String slipNo) {
        this.slipNo = slipNo;
        this.lastUpdDate = "";
    }

    public String getSlipNo() {
        return slipNo;
    }

    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    @Override
    public int hashCode() {
        // The hash joins slipNo, ":" and lastUpdDate, and a null field becomes "null" in the join,
        // so no exception is thrown; ("a:b","") and ("a","b:") both give "a:b:" and share a hash,
        // but equals still tells them apart.
        return (this.slipNo + ":" + this.lastUpdDate).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing classes means a subclass instance is never equal to a plain ExclusiveSlipId.
        if (getClass() != obj.getClass()) return false;
        ExclusiveSlipId other = (ExclusiveSlipId) obj;
        // Each field is compared null-safely: two nulls match, while null against any string,
        // including empty, does not.
        if (lastUpdDate == null) {
            if (other.lastUpdDate != null) return false;
        } else if (!lastUpdDate.equals(other.lastUpdDate)) return false;
        if (slipNo == null) {
            if (other.slipNo != null) return false;
        } else if (!slipNo.equals(other.slipNo)) return false;
        return true;
    }

}
