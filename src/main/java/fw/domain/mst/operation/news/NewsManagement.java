/*
 * Backs the news registration and edit form: the fields carry what the user enters, and the @Page
 * annotation binds each field to a checked form item. The checks read as follows: sender name is
 * required with a maximum of 30, title is required with a maximum of 40, contents has a maximum of
 * 200, the receiver indicator is required, and the publication start date is required and must be
 * a half-width date. The publication end date is optional but, when given, must be a half-width
 * date. Several property paths reach into nested objects, such as userKbn.recvUserInd and
 * validityPeriod.period.startDate.dateOfymd, so those objects must exist before the checks run.
 * @Valid on validityPeriod makes Bean Validation cascade into that object as well.
 */
package fw.domain.mst.operation.news;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.candidate.ValidityPeriod;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * NewsManagement.
 */
@Page(items = {
        @Item(id = "SEND_USER",
                order = 1,
                property = "sendUserName",
                checks = {
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(value = ItemChecker.LengthChecker,
                                event = "",
                                parameters = {"MAX", "30"} )
                }),
        @Item(id = "TITLE",
                order = 2,
                property = "title",
                checks = {
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(value = ItemChecker.LengthChecker,
                                event = "",
                                parameters = {"MAX", "40"} )
                }),
        @Item(id = "CONTENTS",
                order = 3,
                property = "contents",
                checks = {
                        @Check(value = ItemChecker.LengthChecker,
                                event = "",
                                parameters = {"MAX", "200"} )
                }),
        @Item(id = "RECV_USER_IND",
                order = 4,
                property = "userKbn.recvUserInd",
                checks = {
                        @Check(ItemChecker.NotBlankChecker)
                }),
        @Item(id = "PUBLICATION_PERIOD_FROM",
                order = 5,
                property = "validityPeriod.period.startDate.dateOfymd",
                checks = {
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker)
                }),
        @Item(id = "PUBLICATION_PERIOD_TO",
                order = 6,
                property = "validityPeriod.period.endDate.dateOfymd",
                checks = {
                        @Check(ItemChecker.DateChecker),
                        @Check(ItemChecker.HalfWidthChecker)
                }),
})

public class NewsManagement implements Serializable {

    /**
     * SerialVersion
     */
    private static final long serialVersionUID = -4678788149424302605L;

    /**
     * News Identifier
     */
    private NewsIdentify newsIdentify;

    /**
     * Validitiy Period
     */
    @Valid
    private ValidityPeriod validityPeriod;

    /**
     * Register Information
     */
    private RegistInfo registInfo;

    /**
     * company summary
     */
    private CompanySummary companySummary;

    /**
     * Message Title
     */
    private String title = "";

    /**
     * Sender User Name
     */
    private String sendUserName = "";

    /**
     * News Message
     */
    private String contents = "";

    /**
     * UserKbn for News
     */
    private UserKbn userKbn;

    // Creates each nested object up front, so the nested property paths named in @Page resolve on
    // a fresh form without null checks. The string fields are already set to empty strings by
    // their initializers.
    public NewsManagement() {

        super();

        this.newsIdentify = new NewsIdentify();
        this.validityPeriod = new ValidityPeriod();
        this.registInfo = new RegistInfo();
        this.companySummary = new CompanySummary();
        this.userKbn = new UserKbn();
    }

    public UserKbn getUserKbn() {
        return this.userKbn;
    }

    // A null here would leave the RECV_USER_IND path userKbn.recvUserInd with nothing to resolve.
    public void setUserKbn(final UserKbn userKbn) {
        this.userKbn = userKbn;
    }

    public NewsIdentify getNewsIdentify() {
        return this.newsIdentify;
    }

    public void setNewsIdentify(final NewsIdentify newsIdentify) {
        this.newsIdentify = newsIdentify;
    }

    public ValidityPeriod getValidityPeriod() {
        return this.validityPeriod;
    }

    // Both publication date items read through this object, and @Valid validates whatever instance
    // is set here.
    public void setValidityPeriod(final ValidityPeriod validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public String getContents() {
        return this.contents;
    }

    // Checked against the CONTENTS item, which has a maximum length of 200 and no required check,
    // so an empty string passes.
    public void setContents(final String contents) {
        this.contents = contents;
    }

    public CompanySummary getCompanySummary() {
        return this.companySummary;
    }

    public void setCompanySummary(final CompanySummary companySummary) {
        this.companySummary = companySummary;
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

    public RegistInfo getRegistInfo() {
        return this.registInfo;
    }

    // Held as given; no check in @Page reads this object.
    public void setRegistInfo(final RegistInfo registInfo) {
        this.registInfo = registInfo;
    }
}
