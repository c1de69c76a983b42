/*
 * Holds one news entry as read for display: its identifier, title, sender name, receiver user
 * indicator, valid start and end dates, and a free-text comment. String fields start as empty
 * strings and object fields are filled by the constructor, so a new item has no null fields.
 * Getters hand back the held objects themselves, so changing a returned date or UserKbn changes
 * this item too.
 */
package fw.domain.mst.operation.news;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

public class NewsItem implements Serializable {

    /**
     * SerialVersion
     */
    private static final long serialVersionUID = -1176112338073499825L;

    /**
     * Identifier for News Item
     */
    private NewsIdentify newsIdentify;

    /**
     * Title for News Item
     */
    private String title = "";

    /**
     * SendUser for News Item
     */
    private String sendUserName = "";

    /**
     * UserInd for News Item
     */
    private UserKbn userKbn;

    /**
     * Start of valid period for News Item
     */
    private DateOfYMD validStartDate;

    /**
     * End of valid period for News Item
     */
    private DateOfYMD validEndDate;

    /**
     * message for News Item
     */
    private String comment = "";

    /**
     * Creates an empty instance of each object field so callers can chain calls such as
     * getValidStartDate() or getNewsIdentify().getNewsSeq() without null checks. Passing null to a
     * setter later drops that guarantee.
     */
    public NewsItem() {
        super();
        this.userKbn = new UserKbn();
        this.validStartDate = new DateOfYMD();
        this.validEndDate = new DateOfYMD();
        this.newsIdentify = new NewsIdentify();
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getSendUserName() {
        return this.sendUserName;
    }

    public void setSendUserName(final String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public UserKbn getUserKbn() {
        return this.userKbn;
    }

    /**
     * Replaces the shared UserKbn reference; the object passed in is held, not copied.
     */
    public void setUserKbn(final UserKbn userKbn) {
        this.userKbn = userKbn;
    }

    public DateOfYMD getValidStartDate() {
        return this.validStartDate;
    }

    public void setValidStartDate(final DateOfYMD validStartDate) {
        this.validStartDate = validStartDate;
    }

    public DateOfYMD getValidEndDate() {
        return this.validEndDate;
    }

    public void setValidEndDate(final DateOfYMD validEndDate) {
        this.validEndDate = validEndDate;
    }

    public NewsIdentify getNewsIdentify() {
        return this.newsIdentify;
    }

    public void setNewsIdentify(final NewsIdentify newsIdentify) {
        this.newsIdentify = newsIdentify;
    }
}
