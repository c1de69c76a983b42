package fw.domain.mst.operation.news;

import fw.common.util.AppUtil;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Identifies a news record by sequence and last update date. Both fields start as empty strings,
 * so getters return null only if a constructor or setter was given null.
 */
public class NewsIdentify implements Serializable {

    /**
     * SerialVersion
     */
    private static final long serialVersionUID = -4678788149424302605L;

    /**
     * field news sequence
     */
    private String newsSeq = "";

    /**
     * field updated date
     */
    private String lastUpdDate = "";

    /**
     * constructor for News identify
     */
    public NewsIdentify() {
    }

    /**
     * constructor for setting News Sequence
     *
     * @param newsSeq News Sequence
     */
    public NewsIdentify(final String newsSeq) {
        // lastUpdDate stays "" here, so getLastUpdDateDispYMD returns "" for an instance built
        // this way.
        this.newsSeq = newsSeq;
    }

    /**
     * constructor for setting News Sequence and LastUpdDate
     *
     * @param newsSeq News Sequence
     * @param lastUpdDate Last Update Date
     */
    public NewsIdentify(final String newsSeq, final String lastUpdDate) {
        this.newsSeq = newsSeq;
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * get News Sequence
     *
     * @return newsSeq
     */
    public String getNewsSeq() {
        return this.newsSeq;
    }

    /**
     * set News Sequence
     *
     * @param newsSeq
     */
    public void setNewsSeq(final String newsSeq) {
        this.newsSeq = newsSeq;
    }

    /**
     * get Last Update Date
     *
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return this.lastUpdDate;
    }

    /**
     * get Last Update Date formatted as yyyy-MM-dd; unknown formats are returned as they are
     */
    public String getLastUpdDateDispYMD() {
        // isEmpty is true for both null and "", so a missing date shows as blank instead of
        // failing.
        if (StringUtils.isEmpty(this.lastUpdDate)) {
            return "";
        } else if (this.lastUpdDate.length() == "yyyyMMddHHmmssSSS".length()) {
            return AppUtil.convertDate(this.lastUpdDate, "yyyyMMddHHmmssSSS", "yyyy-MM-dd");
        } else if (this.lastUpdDate.length() == "yyyyMMddHHmmss".length()) {
            return AppUtil.convertDate(this.lastUpdDate, "yyyyMMddHHmmss", "yyyy-MM-dd");
        } else if (this.lastUpdDate.length() == "yyyyMMdd".length()) {
            return AppUtil.convertDate(this.lastUpdDate, "yyyyMMdd", "yyyy-MM-dd");
        } else {
            // Any other length, such as an already formatted 10-character yyyy-MM-dd value, is
            // returned unchanged.
            return this.lastUpdDate;
        }
    }

    /**
     * set Last Update Date
     *
     * @param lastUpdDate
     */
    public void setLastUpdDate(final String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
