/*
 * Carries one section master record together with its input checks and its download row. The @Page
 * annotation lists twelve items, each naming a property path into this object, such as
 * identify.sectionCd or orga.contact.faxNo.faxNo, with the checks to run on that path. @Valid on
 * identify, sectionLanguageList and business lets Bean Validation descend into those objects.
 * getSectionLanguageList ties language rows to this record's key, getBaseSectionLanguage builds
 * the row for the company's own language, and downloadData flattens the record into a fixed column
 * order.
 */
package fw.domain.mst.organization.section;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 部門マスタテーブル説明
 */
@Page(items = {
               @Item(id = "SECTION_PLACE_CD", order = 1, property = "sectionPlaceCd",
                     checks = {
                               @Check(value = ItemChecker.NotBlankChecker),
                               @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "12"}) }),
               @Item(id = "SECTION_CD", order = 2, property = "identify.sectionCd",
                     checks = {
                               @Check(value = ItemChecker.HalfWidthChecker),
                               @Check(value = ItemChecker.NotBlankChecker),
                               @Check(value = ItemChecker.EscapeCharForCodeChecker) }),
               @Item(id = "SECTION_NAME", order = 3, property = "sectionName",
                     checks = {
                               @Check(value = ItemChecker.NotBlankChecker),
                               @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"}) }),
               @Item(id = "UPPER_SECTION_CD", order = 4, property = "orga.upSection.upperSectionCd",
                     checks = {
                               @Check(value = ItemChecker.HalfWidthChecker) }),
               @Item(id = "TOTAL_SECTION_CD", order = 5, property = "business.totalCd.totalSectionCd",
                     checks = {
                               @Check(value = ItemChecker.HalfWidthChecker),
                               @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "12"}) }),
               @Item(id = "VALID_START_DATE", order = 6, property = "startDate.dateOfymd",
                     checks = {
                               @Check(value = ItemChecker.NotBlankChecker),
                               @Check(value = ItemChecker.HalfWidthChecker),
                               @Check(value = ItemChecker.DateChecker) }),
               @Item(id = "VALID_END_DATE", order = 7, property = "endDate.dateOfymd",
                     checks = {
                               @Check(value = ItemChecker.DateChecker),
                               @Check(value = ItemChecker.HalfWidthChecker) }),
               @Item(id = "EXTENSION_NO", order = 8, property = "orga.contact.extNo.extensionNo",
                     checks = {
                               @Check(value = ItemChecker.HalfWidthChecker),
                               @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "20"}) }),
               @Item(id = "EXTERNAL_NO", order = 9, property = "orga.contact.telNo.telNo",
                     checks = {
                               @Check(value = ItemChecker.HalfWidthChecker) }),
               @Item(id = "FAX_NO", order = 10, property = "orga.contact.faxNo.faxNo",
                     checks = {
                               @Check(value = ItemChecker.HalfWidthChecker) }),
               @Item(id = "LANGUAGE", order = 11, property = "sectionLanguageList.sectionLanguageList[N].languageInd.languageInd",
                     checks = {
                               @Check(value = ItemChecker.NotBlankChecker),
                               @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "3"}) }),
               @Item(id = "SECTION_NAME", order = 12, property = "sectionLanguageList.sectionLanguageList[N].sectionName",
                     checks = {
                               @Check(value = ItemChecker.NotBlankChecker),
                               @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"}) })
                               }
      )
public class SectionManagement implements Serializable, DownLoadResultInterface {
    // Same value as SectionIdentify and the other section beans; changing it stops old serialized
    // instances from loading.
    private static final long serialVersionUID = 2552257080292727201L;

    /**
     * 部門関連情報(主キー)
     */
    @Valid
    private SectionIdentify identify = new SectionIdentify();

    /**
     * 部門名
     */
    private String sectionName = "";

    /**
     * 開始日
     */
    private DateOfYMD startDate = new DateOfYMD();

    /**
     * 終了日
     */
    private DateOfYMD endDate = new DateOfYMD();

    /**
     * 用語フラグ
     */
    private Term term = new Term();

    /**
     * 会社サマリー
     */
    private CompanySummary companySummary = new CompanySummary();

    /**
     * 登録情報
     */
    private RegistInfo registInfo = new RegistInfo();

    /**
     * 部門名言語マスタリスト
     */
    @Valid
    private SectionLanguageList sectionLanguageList = new SectionLanguageList();

    /**
     * 部門分類
     */
    @Valid
    private SectionBusiness business = new SectionBusiness();

    /**
     * 部門連絡先・属性
     */
    private SectionOrganization orga = new SectionOrganization();

    /**
     * 部門所在地コード
     */
    private String sectionPlaceCd = "";

    /**
     * 部門所在地名
     */
    private String sectionPlaceName = "";

    /**
     * マスタ更新フラグ
     */
    private String masterModifyInd = "";

    // The VALID_START_DATE and VALID_END_DATE checks read startDate and endDate through
    // startDate.dateOfymd and endDate.dateOfymd. downloadData takes its date columns from
    // identify's validStartDate and validEndDate instead, and these are separate objects.
    public DateOfYMD getStartDate() {
        return startDate;
    }

    public void setStartDate(DateOfYMD startDate) {
        this.startDate = startDate;
    }

    public DateOfYMD getEndDate() {
        return endDate;
    }

    public void setEndDate(DateOfYMD endDate) {
        this.endDate = endDate;
    }

    // The language indicator in companySummary sets the language of the row that
    // getBaseSectionLanguage builds, and it is also the third column of downloadData.
    public CompanySummary getCompanySummary() {
        return companySummary;
    }

    public void setCompanySummary(CompanySummary companySummary) {
        this.companySummary = companySummary;
    }

    // sectionPlaceCd is checked as SECTION_PLACE_CD, with NotBlankChecker and LengthChecker using
    // MAX 12, and it is the seventh download column.
    public String getSectionPlaceCd() {
        return sectionPlaceCd;
    }

    public void setSectionPlaceCd(String sectionPlaceCd) {
        this.sectionPlaceCd = sectionPlaceCd;
    }

    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    // masterModifyInd is read in this class only as the last column of downloadData.
    public String getMasterModifyInd() {
        return masterModifyInd;
    }

    public void setMasterModifyInd(String masterModifyInd) {
        this.masterModifyInd = masterModifyInd;
    }

    // Before returning, points each language row whose section code is empty at this record's
    // identify object. The same instance is shared, not copied, so later edits to identify show up
    // in those rows. For example, rows with section codes "" and "A1" give only the first row the
    // shared key. The check runs on every call, and a row with a null section code would make
    // isEmpty throw.
    public SectionLanguageList getSectionLanguageList() {

        for (int i = 0; i < sectionLanguageList.getSectionLanguageList().size(); i++) {
            if (sectionLanguageList.getSectionLanguageList().get(i).getSectionIdentify().getSectionCd().isEmpty()) {
                // Replaces the row's whole identify, so that row's own companyCd and lastUpdDate
                // are dropped as well.
                sectionLanguageList.getSectionLanguageList().get(i).setSectionIdentify(this.identify);
            }
        }
        return sectionLanguageList;
    }

    // The given list is stored as it is; its rows are linked to identify only on the next
    // getSectionLanguageList call.
    public void setSectionLanguageList(SectionLanguageList sectionLanguageList) {
        this.sectionLanguageList = sectionLanguageList;
    }

    public Term getTerm() {
        return term;
    }

    public void setTerm(Term term) {
        this.term = term;
    }

    public SectionIdentify getIdentify() {
        return identify;
    }

    // Replacing identify does not change language rows that getSectionLanguageList already linked;
    // those rows keep the previous object.
    public void setIdentify(SectionIdentify sectionIdentify) {
        this.identify = sectionIdentify;
    }

    public String getSectionName() {
        return sectionName;
    }


    // sectionName is checked as SECTION_NAME, with NotBlankChecker and LengthChecker using MAX 30.
    // It also becomes the name in getBaseSectionLanguage and the fourth download column.
    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    // getBaseSectionLanguage passes this same RegistInfo object to the row it builds, so an edit
    // through either side shows in both.
    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    // The TOTAL_SECTION_CD item reaches business.totalCd.totalSectionCd, and downloadData reads
    // the total code and three section type values from this object.
    public SectionBusiness getBusiness() {
        return business;
    }

    public void setBusiness(SectionBusiness business) {
        this.business = business;
    }

    // The UPPER_SECTION_CD, EXTENSION_NO, EXTERNAL_NO and FAX_NO items reach into this object by
    // path, and downloadData reads the upper section code and the three contact numbers from it.
    public SectionOrganization getOrga() {
        return orga;
    }

    public void setOrga(SectionOrganization sectionOrganization) {
        this.orga = sectionOrganization;
    }

    // Builds a new language row for the company's own language from this record's base fields.
    // Only companyCd and sectionCd are copied into a fresh SectionIdentify, so lastUpdDate and the
    // valid dates stay at their defaults. The RegistInfo, by contrast, is the same object and not
    // a copy. Unlike getSectionLanguageList, this does not share the key with this record.
    public SectionLanguage getBaseSectionLanguage() {
        SectionLanguage sectionLanguage = new SectionLanguage();
        SectionIdentify sectionIdentify = new SectionIdentify();
        sectionIdentify.setCompanyCd(getIdentify().getCompanyCd());
        sectionIdentify.setSectionCd(getIdentify().getSectionCd());
        sectionLanguage.setSectionIdentify(sectionIdentify);
        LanguageInd languageInd = new LanguageInd();
        // The language comes from companySummary, not from any row of sectionLanguageList.
        languageInd.setLanguageInd(this.companySummary.getLanguageInd());
        sectionLanguage.setLanguageInd(languageInd);
        sectionLanguage.setSectionName(getSectionName());
        sectionLanguage.setRegistInfo(getRegistInfo());
        return sectionLanguage;
    }

    /** {@inheritDoc} */
    @Override
    public String[] downloadData() {
        // Collects seventeen values in a fixed column order: company code, section code, language,
        // name, valid start and end dates, place code, upper section code, extension, telephone
        // and fax numbers, total section code, three section type values, term flag and master
        // modify flag. Reordering or adding lines shifts the position of every later column.
        List<String> downloadList = new ArrayList<>();

        downloadList.add(identify.getCompanyCd());
        downloadList.add(identify.getSectionCd());
        downloadList.add(companySummary.getLanguageInd());
        downloadList.add(sectionName);
        downloadList.add(identify.getValidStartDate().getDateOfymd());
        downloadList.add(identify.getValidEndDate().getDateOfymd());
        downloadList.add(sectionPlaceCd);
        // These nested getters are read with no null checks, so each holder object along these
        // paths has to be non-null.
        downloadList.add(orga.getUpSection().getUpperSectionCd());
        downloadList.add(orga.getContact().getExtNo().getExtensionNo());
        downloadList.add(orga.getContact().getTelNo().getTelNo());
        downloadList.add(orga.getContact().getFaxNo().getFaxNo());
        downloadList.add(business.getTotalCd().getTotalSectionCd());
        downloadList.add(business.getType().getSectionTypeBuyer());
        downloadList.add(business.getType().getSectionTypeAcc());
        downloadList.add(business.getType().getSectionTypePlanned());
        downloadList.add(term.getTermFlg());
        downloadList.add(masterModifyInd);

        // Presizing the array lets toArray fill it and return it directly; with seventeen entries
        // the result has length 17.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }
}
