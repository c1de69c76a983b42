/*
 * SectionUpload holds one uploaded section row as seventeen string fields, one per column. Each
 * field's @UploadItem index matches the @Item order of the same property, from 0 to 16, so the
 * column, its checks and its field stay aligned, and adding or moving a column means renumbering
 * both. The @Page annotation lists the checks for each column, and toSectionManagement copies the
 * row into a new SectionManagement. SectionUploadIdentifyChecker reads the company code, section
 * code, both dates and masterModifyInd of each row to find duplicate keys across a whole upload.
 */
package fw.domain.mst.organization.section;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;

import java.io.Serializable;

/**
 * The required columns differ from field to field. The end date, upper section, extension,
 * telephone, fax and total section columns have no NotBlankChecker, so they may arrive empty,
 * while the company, section, language, name, start date, place and five flag columns must be
 * filled in. Length limits are passed as a "MAX" parameter: 6 for the company code, 12 for the
 * code columns, 3 for the language, 30 for the name, 20 for the phone numbers and 1 for each flag.
 * Only the section code also runs EscapeCharForCodeChecker, and the place code and language have
 * no half-width check.
 */
@Page(
        items = {
                @Item(id = "COMPANY_CD", order = 0, property = "companyCd",
                        checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "6" })
                }),
                @Item(id = "SECTION_CD", order = 1, property = "sectionCd",
                        checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(ItemChecker.EscapeCharForCodeChecker),
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "12" })
                }),
                @Item(id = "LANGUAGE_IND", order = 2, property = "languageInd",
                        checks = {
                                @Check(ItemChecker.NotBlankChecker),
                                @Check(value = ItemChecker.LengthChecker, 
                                        parameters = { "MAX", "3" }) }),
                @Item(id = "SECTION_NAME", order = 3, property = "sectionName",
                        checks = {
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(value = ItemChecker.LengthChecker, parameters = {
                        "MAX", "30" })
                }),
                @Item(id = "VALID_START_DATE", order = 4, property = "startDate",
                        checks = {
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(ItemChecker.DateChecker)
                }),
                @Item(id = "VALID_END_DATE", order = 5, property = "endDate",
                        checks = {
                        @Check(ItemChecker.DateChecker),  
                        @Check(ItemChecker.HalfWidthChecker), 
                }),
                @Item(id = "SECTION_PLACE_CD", order = 6, property = "sectionPlaceCd",
                        checks = { 
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(value = ItemChecker.LengthChecker, 
                                parameters = {"MAX", "12" })}),
                @Item(id = "UPPER_SECTION_CD", order = 7, property = "upperSectionCd",
                        checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(value = ItemChecker.LengthChecker, 
                                parameters = {"MAX", "12"})
                }),
                @Item(id = "EXTENSION_NO", order = 8, property = "extensionNo",
                        checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(value = ItemChecker.LengthChecker, 
                                parameters = {"MAX", "20"})
                }),
                @Item(id = "TEL_NO", order = 9, property = "telNo",
                        checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(value = ItemChecker.LengthChecker, 
                        event = "", parameters = {"MAX", "20" })
                }),
                @Item(id = "FAX_NO", order = 10, property = "faxNo",
                        checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(value = ItemChecker.LengthChecker, 
                        event = "", parameters = {"MAX", "20" })
                }),
                @Item(id = "TOTAL_SECTION_CD", order = 11, property = "totalSectionCd",
                        checks = {
                        @Check(ItemChecker.HalfWidthChecker),
                        @Check(value = ItemChecker.LengthChecker, 
                        parameters = {"MAX", "12" })
                }),
                @Item(id = "BUYER_SECTION_FLG", order = 12, property = "sectionTypeBuyer",
                        checks = { 
                        @Check(ItemChecker.NotBlankChecker),
                        @Check(value = ItemChecker.LengthChecker, 
                        parameters = { "MAX", "1" }) }),
                 @Item(id = "ACC_SECTION_FLG", order = 13, property = "sectionTypeAcc",
                                 checks = { 
                                 @Check(ItemChecker.NotBlankChecker),
                                 @Check(value = ItemChecker.LengthChecker, 
                                 parameters = { "MAX", "1" }) }),
               @Item(id = "PLANNED_SECTION_FLG", order = 14, property = "sectionTypePlanned",
                      checks = { 
                      @Check(ItemChecker.NotBlankChecker),
                      @Check(value = ItemChecker.LengthChecker, 
                      parameters = { "MAX", "1" }) }),
               @Item(id = "TERM_FLG", order = 15, property = "termFlg",
                     checks = { 
                     @Check(ItemChecker.NotBlankChecker),
                     @Check(value = ItemChecker.LengthChecker, 
                     parameters = { "MAX", "1" }) }),
               @Item(id = "MASTER_MODIFY_IND", order = 16, property = "masterModifyInd",
                    checks = { 
                    @Check(ItemChecker.NotBlankChecker),
                    @Check(value = ItemChecker.LengthChecker, 
                    parameters = { "MAX", "1" }) }) 
                                }
                            )

public class SectionUpload implements Serializable{
    // A fixed serialVersionUID keeps serialized rows readable after the class is recompiled, as
    // long as its fields stay compatible.
    private static final long serialVersionUID = 2862935400960583110L;

    // Column 0 of a row, and the first level of grouping in SectionUploadIdentifyChecker. Every
    // field starts as an empty string, so a column the binder never sets reads as "" rather than
    // null.
    @UploadItem(index = 0, domainClass = SectionUpload.class)
    private String companyCd = "";
    // Column 1, the second level of duplicate grouping. Its value is compared exactly as stored,
    // so a difference in case or spacing makes it a different section.
    @UploadItem(index = 1, domainClass = SectionUpload.class)
    private String sectionCd = "";
    @UploadItem(index = 2, domainClass = SectionUpload.class)
    private String languageInd = "";
    @UploadItem(index = 3, domainClass = SectionUpload.class)
    private String sectionName = "";
    // Column 4 is kept as raw text rather than a date object, so the date check runs on the
    // uploaded characters and toSectionManagement passes the same text on unchanged.
    @UploadItem(index = 4, domainClass = SectionUpload.class)
    private String startDate = "";
    // Column 5 may be blank. The duplicate checker still joins it to the start date, so start "X"
    // with an empty end becomes the period key "X-".
    @UploadItem(index = 5, domainClass = SectionUpload.class)
    private String endDate = "";
    @UploadItem(index = 6, domainClass = SectionUpload.class)
    private String sectionPlaceCd = "";
    @UploadItem(index = 7, domainClass = SectionUpload.class)
    private String upperSectionCd = "";
    @UploadItem(index = 8, domainClass = SectionUpload.class)
    private String extensionNo = "";
    @UploadItem(index = 9, domainClass = SectionUpload.class)
    private String telNo = "";
    @UploadItem(index = 10, domainClass = SectionUpload.class)
    private String faxNo = "";
    @UploadItem(index = 11, domainClass = SectionUpload.class)
    private String totalSectionCd = "";
    // Columns 12 to 14 are single-character section type flags that must be present, and they are
    // copied into the business type object of the result.
    @UploadItem(index = 12, domainClass = SectionUpload.class)
    private String sectionTypeBuyer = "";
    @UploadItem(index = 13, domainClass = SectionUpload.class)
    private String sectionTypeAcc = "";
    @UploadItem(index = 14, domainClass = SectionUpload.class)
    private String sectionTypePlanned = "";
    @UploadItem(index = 15, domainClass = SectionUpload.class)
    private String termFlg = "";
    // Column 16. SectionUploadIdentifyChecker.isError compares it with "2" to choose between
    // per-period and per-section duplicate detection.
    @UploadItem(index = 16, domainClass = SectionUpload.class)
    private String masterModifyInd = "";


    /**
     * Transform SectionUpload to SectionManagement.
     * @return sectionManagement
     */
    public SectionManagement toSectionManagement() {
        // Builds a new SectionManagement and fills it through its getters, so it relies on a fresh
        // instance returning non-null nested parts from getIdentify, getCompanySummary, getOrga,
        // getBusiness and getTerm. No validation or conversion happens here, so the values must
        // already have passed the @Page checks if the result is to hold checked data.
        SectionManagement sectionManagement = new SectionManagement();
        sectionManagement.getIdentify().setCompanyCd(companyCd);
        sectionManagement.getIdentify().setSectionCd(sectionCd);
        sectionManagement.getCompanySummary().setLanguageInd(languageInd);
        sectionManagement.setSectionName(sectionName);
        // Both dates are handed over as text through setDateOfymd, so an empty end date stays
        // empty in the result.
        sectionManagement.getStartDate().setDateOfymd(startDate);
        sectionManagement.getEndDate().setDateOfymd(endDate);
        sectionManagement.setSectionPlaceCd(sectionPlaceCd);
        // The upper section code and the three contact numbers go under the organization part, and
        // the total section code and type flags go under the business part.
        sectionManagement.getOrga().getUpSection().setUpperSectionCd(upperSectionCd);
        sectionManagement.getOrga().getContact().getExtNo().setExtensionNo(extensionNo);
        sectionManagement.getOrga().getContact().getTelNo().setTelNo(telNo);
        sectionManagement.getOrga().getContact().getFaxNo().setFaxNo(faxNo);
        sectionManagement.getBusiness().getTotalCd().setTotalSectionCd(totalSectionCd);
        // The uploaded flags replace whatever values the type object starts with, even when they
        // are empty strings.
        sectionManagement.getBusiness().getType().setSectionTypeBuyer(sectionTypeBuyer);
        sectionManagement.getBusiness().getType().setSectionTypeAcc(sectionTypeAcc);
        sectionManagement.getBusiness().getType().setSectionTypePlanned(sectionTypePlanned);
        sectionManagement.getTerm().setTermFlg(termFlg);
        // The modify indicator is copied as well, so later steps that receive only the
        // SectionManagement can still see it.
        sectionManagement.setMasterModifyInd(masterModifyInd);
        return sectionManagement;
    }

    /**
     * Get the companyCd.
     * 
     * @return the companyCd
     */
    public String getCompanyCd() {
        // Read by SectionUploadIdentifyChecker as the outermost key when it indexes and checks
        // rows.
        return companyCd;
    }

    /**
     * Set the companyCd.
     * 
     * @param companyCd
     *            the companyCd to set
     */
    public void setCompanyCd(String companyCd) {
        // The setters accept any value, including null. A null company or section code becomes a
        // null key in the checker's hash maps, which HashMap accepts.
        this.companyCd = companyCd;
    }
    /**
     * Get the sectionCd.
     * 
     * @return the sectionCd
     */
    public String getSectionCd() {
        return sectionCd;
    }

    /**
     * Set the sectionCd.
     * 
     * @param sectionCd
     *            the sectionCd to set
     */
    public void setSectionCd(String sectionCd) {
        // Changing this value after the checker has been built leaves the checker indexing the old
        // code, so isError may then look up a key it never stored.
        this.sectionCd = sectionCd;
    }

    /**
     * Get the languageInd.
     * 
     * @return the languageInd
     */
    public String getLanguageInd() {
        return languageInd;
    }

    /**
     * Set the languageInd.
     * 
     * @param languageInd
     *            the languageInd to set
     */
    public void setLanguageInd(String languageInd) {
        this.languageInd = languageInd;
    }

    /**
     * Get the sectionName.
     * 
     * @return the sectionName
     */
    public String getSectionName() {
        return sectionName;
    }

    /**
     * Set the sectionName.
     * 
     * @param sectionName
     *            the sectionName to set
     */
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * Get the startDate.
     * 
     * @return the startDate
     */
    public String getStartDate() {
        // Read together with getEndDate to form the checker's period key.
        return startDate;
    }

    /**
     * Set the startDate.
     * 
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(String startDate) {
        // A null start date turns the checker's period key into the word "null" followed by "-"
        // and the end date, because Java string concatenation prints null that way.
        this.startDate = startDate;
    }

    /**
     * Get the endDate.
     * 
     * @return the endDate
     */
    public String getEndDate() {
        // Paired with the start date in the checker's period key. Two rows that differ only here
        // count as different periods.
        return endDate;
    }

    /**
     * Set the endDate.
     * 
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(String endDate) {
        // Setting "" here keeps the period key ending in "-", which still matches another row
        // whose end date is also empty.
        this.endDate = endDate;
    }

    /**
     * Get the sectionPlaceCd.
     * 
     * @return the sectionPlaceCd
     */
    public String getSectionPlaceCd() {
        // Copied into the result by setSectionPlaceCd and otherwise not read in this class.
        return sectionPlaceCd;
    }

    /**
     * Set the sectionPlaceCd.
     * 
     * @param sectionPlaceCd
     *            the sectionPlaceCd to set
     */
    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    /**
     * Get the upperSectionCd.
     * 
     * @return the upperSectionCd
     */
    public String getUpperSectionCd() {
        return upperSectionCd;
    }

    /**
     * Set the upperSectionCd.
     * 
     * @param upperSectionCd
     *            the upperSectionCd to set
     */
    public void setUpperSectionCd(String upperSectionCd) {
        this.upperSectionCd = upperSectionCd;
    }

    /**
     * Get the extensionNo.
     * 
     * @return the extensionNo
     */
    public String getExtensionNo() {
        // The extension, telephone and fax numbers are limited to 20 half-width characters by the
        // @Page checks, but nothing here enforces that.
        return extensionNo;
    }

    /**
     * Set the extensionNo.
     * 
     * @param extensionNo
     *            the extensionNo to set
     */
    public void setExtensionNo(String extensionNo) {
        this.extensionNo = extensionNo;
    }

    /**
     * Get the telNo.
     * 
     * @return the telNo
     */
    public String getTelNo() {
        return telNo;
    }

    /**
     * Set the telNo.
     * 
     * @param telNo
     *            the telNo to set
     */
    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    /**
     * Get the faxNo.
     * 
     * @return the faxNo
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * Set the faxNo.
     * 
     * @param faxNo
     *            the faxNo to set
     */
    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    /**
     * Get the totalSectionCd.
     * 
     * @return the totalSectionCd
     */
    public String getTotalSectionCd() {
        // Copied under the business part's total code object by toSectionManagement.
        return totalSectionCd;
    }

    /**
     * Set the totalSectionCd.
     * 
     * @param totalSectionCd
     *            the totalSectionCd to set
     */
    public void setTotalSectionCd(String totalSectionCd) {
        this.totalSectionCd = totalSectionCd;
    }

    /**
     * Get the sectionTypeBuyer.
     * 
     * @return the sectionTypeBuyer
     */
    public String getSectionTypeBuyer() {
        return sectionTypeBuyer;
    }

    /**
     * Set the sectionTypeBuyer.
     * 
     * @param sectionTypeBuyer
     *            the sectionTypeBuyer to set
     */
    public void setSectionTypeBuyer(String sectionTypeBuyer) {
        this.sectionTypeBuyer = sectionTypeBuyer;
    }

    /**
     * Get the sectionTypeAcc.
     * 
     * @return the sectionTypeAcc
     */
    public String getSectionTypeAcc() {
        return sectionTypeAcc;
    }

    /**
     * Set the sectionTypeAcc.
     * 
     * @param sectionTypeAcc
     *            the sectionTypeAcc to set
     */
    public void setSectionTypeAcc(String sectionTypeAcc) {
        this.sectionTypeAcc = sectionTypeAcc;
    }

    /**
     * Get the sectionTypePlanned.
     * 
     * @return the sectionTypePlanned
     */
    public String getSectionTypePlanned() {
        return sectionTypePlanned;
    }

    /**
     * Set the sectionTypePlanned.
     * 
     * @param sectionTypePlanned
     *            the sectionTypePlanned to set
     */
    public void setSectionTypePlanned(String sectionTypePlanned) {
        this.sectionTypePlanned = sectionTypePlanned;
    }

    /**
     * Get the termFlg.
     * 
     * @return the termFlg
     */
    public String getTermFlg() {
        // A single required character that is copied to the term part of the result.
        return termFlg;
    }

    /**
     * Set the termFlg.
     * 
     * @param termFlg
     *            the termFlg to set
     */
    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    /**
     * @return the masterModifyInd
     */
    public String getMasterModifyInd() {
        // Read by isError in SectionUploadIdentifyChecker for each row it checks.
        return masterModifyInd;
    }

    /**
     * @param masterModifyInd the masterModifyInd to set
     */
    public void setMasterModifyInd(String masterModifyInd) {
        // Only the exact string "2" selects per-period duplicate detection. Any other value,
        // including null or "2" with spaces around it, uses the per-section count.
        this.masterModifyInd = masterModifyInd;
    }
}
