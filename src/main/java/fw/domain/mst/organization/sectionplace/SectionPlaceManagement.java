/*
 * Backs the section place maintenance form, gathering the place key, per-language entries, company
 * summary, validity, contact, registration info, and slip, payment and storage/shipping number
 * settings in one serializable object. The @Page annotation maps 31 screen items to property paths
 * here. Slip and payment numbers require format, sequence size (1 to 9) and minimum, maximum and
 * current values (0 to 999999999), while storage/shipping items have no NotBlankChecker. Bean
 * Validation cascades into fields marked @Valid. Reading the language list re-links its entries to
 * this object's identify, and getSectionPlaceLanguage assembles a new entry from current values.
 */
package fw.domain.mst.organization.sectionplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.contact.Contact;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 拠点マスタ情報情報クラス
 */
@Page(items = {
        @Item(id = "SECTION_PLACE_CD", order = 1, property = "sectionPlaceIdentify.sectionPlaceCd", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.EscapeCharForCodeChecker) }),
        @Item(id = "SECTION_PLACE_NAME", order = 2, property = "sectionPlaceName", checks = {
                @Check(value = ItemChecker.NotBlankChecker) }),
        @Item(id = "ZIP_CD", order = 3, property = "contact.zipCd.zipCd", checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "12" }) }),
        @Item(id = "ADDRESS1", order = 4, property = "contact.address1.address", checks = {}),
        @Item(id = "ADDRESS2", order = 5, property = "contact.address2.address", checks = {}),
        @Item(id = "TEL_NO", order = 6, property = "contact.telNo.telNo", checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "20" }) }),
        @Item(id = "FAX_NO", order = 7, property = "contact.faxNo.faxNo", checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "20" }) }),
        @Item(id = "VALID_START_DATE", order = 8, property = "val.valPd.period.startDate.dateOfymd", checks = {
                @Check(value = ItemChecker.DateChecker),
                @Check(value = ItemChecker.HalfWidthChecker), }),
        @Item(id = "VALID_END_DATE", order = 9, property = "val.valPd.period.endDate.dateOfymd", checks = {
                @Check(value = ItemChecker.DateChecker),
                @Check(value = ItemChecker.HalfWidthChecker), }),
        @Item(id = "NO_FORMAT", order = 10, property = "slipNo.noFormat", checks = {
                @Check(value = ItemChecker.NotBlankChecker) }),
        @Item(id = "NO_PREFIX", order = 11, property = "slipNo.noPrefix", checks = {
                @Check(value = ItemChecker.HalfWidthChecker) }),
        @Item(id = "SEQ_SIZE", order = 12, property = "slipNo.seqSize", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "1", "9" }) }),
        @Item(id = "NO_MIN", order = 13, property = "slipNo.noMin.amount", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_MAX", order = 14, property = "slipNo.noMax.amount", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_NOW", order = 15, property = "slipNo.noNow.amount", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_FORMAT", order = 16, property = "payNo.noFormat", checks = {
                @Check(value = ItemChecker.NotBlankChecker) }),
        @Item(id = "NO_PREFIX", order = 17, property = "payNo.noPrefix", checks = {
                @Check(value = ItemChecker.HalfWidthChecker) }),
        @Item(id = "SEQ_SIZE", order = 18, property = "payNo.seqSize", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "1", "9" }) }),
        @Item(id = "NO_MIN", order = 19, property = "payNo.noMin.amount", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_MAX", order = 20, property = "payNo.noMax.amount", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_NOW", order = 21, property = "payNo.noNow.amount", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_FORMAT", order = 22, property = "strgShipNo.noFormat", checks = {}),
        @Item(id = "NO_PREFIX", order = 23, property = "strgShipNo.noPrefix", checks = {
                @Check(value = ItemChecker.HalfWidthChecker) }),
        @Item(id = "SEQ_SIZE", order = 24, property = "strgShipNo.seqSize", checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "1", "9" }) }),
        @Item(id = "NO_MIN", order = 25, property = "strgShipNo.noMin.amount", checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_MAX", order = 26, property = "strgShipNo.noMax.amount", checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "NO_NOW", order = 27, property = "strgShipNo.noNow.amount", checks = {
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.IntegerRangeChecker, parameters = {
                        "0", "999999999" }) }),
        @Item(id = "LANGUAGE", order = 28, property = "sectionPlaceLanguageList.sectionPlaceLanguageList[N].languageInd.languageInd", checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                        "MAX", "3" }) }),
        @Item(id = "SECTION_PLACE_NAME", order = 29, property = "sectionPlaceLanguageList.sectionPlaceLanguageList[N].sectionPlaceName", checks = {
                @Check(value = ItemChecker.NotBlankChecker) }),
        @Item(id = "ADDRESS1", order = 30, property = "sectionPlaceLanguageList.sectionPlaceLanguageList[N].address1", checks = {}),
        @Item(id = "ADDRESS2", order = 31, property = "sectionPlaceLanguageList.sectionPlaceLanguageList[N].address2", checks = {}) })
public class SectionPlaceManagement implements Serializable {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 7981128008719156690L;

    /**
     * 拠点コードクラス
     */
    @Valid
    private SectionPlaceIdentify sectionPlaceIdentify = new SectionPlaceIdentify();

    /**
     * 言語別拠点情報クラス
     */
    @Valid
    private SectionPlaceLanguageList sectionPlaceLanguageList = new SectionPlaceLanguageList();

    /**
     * 企業情報サマリクラス
     */
    @Valid
    private CompanySummary companySummary = new CompanySummary();

    /**
     * 有効期間
     */
    @Valid
    private Validity val = new Validity();

    /**
     * 拠点名
     */
    private String sectionPlaceName = "";

    /**
     * 連絡先
     */
    private Contact contact = new Contact();

    /**
     * 登録情報
     */
    @Valid
    private RegistInfo registInfo = new RegistInfo();

    /**
     * 最終更新日
     */
    private String lastUpdDate = "";

    /**
     * 伝票番号
     */
    @Valid
    private SlipNo slipNo = new SlipNo();

    /**
     * 出金伝票番号
     */
    @Valid
    private PayNo payNo = new PayNo();

    /**
     * 入出庫番号
     */
    @Valid
    private StrgShipNo strgShipNo = new StrgShipNo();

    /**
     * 言語ID
     */
    @Valid
    private LanguageInd languageInd = new LanguageInd();

    /**
     * @return slipNo
     */
    public SlipNo getSlipNo() {
        // Returns the live slip number settings that the slipNo page items (orders 10 to 15)
        // address, so replacing this object through the setter changes what those items point at.
        return slipNo;
    }

    /**
     * @param slipNo セットする slipNo
     */
    public void setSlipNo(SlipNo slipNo) {
        // Stores the reference as given, replacing the eager default without taking a copy.
        this.slipNo = slipNo;
    }

    // Returns the live payment number settings that the payNo page items (orders 16 to 21)
    // address. Those items carry the same required and range checks as the slip number items.
    public PayNo getPayNo() {
        return payNo;
    }

    // Replaces the payment number settings by reference. The registration info inside the new
    // PayNo is what Bean Validation then reaches through the @Valid chain.
    public void setPayNo(PayNo payNo) {
        this.payNo = payNo;
    }

    /**
     * @return sectionPlaceIdentify
     */
    public SectionPlaceIdentify getSectionPlaceIdentify() {
        // This identify instance is the one the language list getter hands to every entry, so its
        // place code is shared with them.
        return sectionPlaceIdentify;
    }

    /**
     * @param sectionPlaceIdentify セットする sectionPlaceIdentify
     */
    public void setSectionPlaceIdentify(SectionPlaceIdentify sectionPlaceIdentify) {
        // Swapping the identify here does not update entries already linked. They switch to the
        // new instance only on the next getSectionPlaceLanguageList call.
        this.sectionPlaceIdentify = sectionPlaceIdentify;
    }

    /**
     * @return companySummary
     */
    public CompanySummary getCompanySummary() {
        // The company code used by getSectionPlaceLanguage comes from this summary, not from the
        // identify's own companyCd.
        return companySummary;
    }

    /**
     * @param companySummary セットする companySummary
     */
    public void setCompanySummary(CompanySummary companySummary) {
        this.companySummary = companySummary;
    }

    /**
     * @return val
     */
    public Validity getVal() {
        // Holds the validity period whose start and end dates the VALID_START_DATE and
        // VALID_END_DATE items check with DateChecker and HalfWidthChecker.
        return val;
    }

    /**
     * @param val セットする val
     */
    public void setVal(Validity val) {
        this.val = val;
    }

    /**
     * @return sectionPlaceName
     */
    public String getSectionPlaceName() {
        // This is the name checked by the SECTION_PLACE_NAME item (order 2) and copied into each
        // entry built by getSectionPlaceLanguage.
        return sectionPlaceName;
    }

    /**
     * @param sectionPlaceName セットする sectionPlaceName
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * @return registInfo
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    /**
     * @param registInfo セットする registInfo
     */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    /**
     * @return contact
     */
    public Contact getContact() {
        // Supplies the zip, address, telephone and fax values that the ZIP_CD, ADDRESS1, ADDRESS2,
        // TEL_NO and FAX_NO items address, with zip capped at 12 characters and the phone numbers
        // at 20. Unlike most fields, contact is not marked @Valid, so Bean Validation does not
        // cascade into it.
        return contact;
    }

    /**
     * @param contact セットする contact
     */
    public void setContact(Contact contact) {
        this.contact = contact;
    }

    /**
     * @return sectionPlaceLanguageList
     */
    public SectionPlaceLanguageList getSectionPlaceLanguageList() {
        // Before returning, every entry's identify is set to this object's identify instance, so
        // all entries share one key object with the form. This runs on each call, so entries
        // inserted since the last call are linked too. For a list of two entries, both end up
        // holding the same object, and a place code set through getSectionPlaceIdentify shows in
        // both. An empty list is returned unchanged.
        for (int i = 0; i < sectionPlaceLanguageList
                .getSectionPlaceLanguageList().size(); i++) {
            // The same instance is assigned, not a copy, and any identify the entry held before is
            // discarded.
            sectionPlaceLanguageList.getSectionPlaceLanguageList().get(i)
                    .setSectionPlaceIdentify(sectionPlaceIdentify);
        }
        return sectionPlaceLanguageList;
    }

    /**
     * @param sectionPlaceLanguageList セットする sectionPlaceLanguageList
     */
    public void setSectionPlaceLanguageList(
            SectionPlaceLanguageList sectionPlaceLanguageList) {
        // Stores the list by reference without linking its entries, which happens on the next
        // getSectionPlaceLanguageList call.
        this.sectionPlaceLanguageList = sectionPlaceLanguageList;
    }

    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        // This date feeds the identify built by getSectionPlaceLanguage and is kept apart from the
        // lastUpdDate inside sectionPlaceIdentify.
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate セットする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    /**
     * @return strgShipNo
     */
    public StrgShipNo getStrgShipNo() {
        // The storage/shipping page items (orders 22 to 27) reuse the ids NO_FORMAT to NO_NOW
        // already used by the slip and payment groups, so only the property path and order differ
        // between the three groups.
        return strgShipNo;
    }

    /**
     * @param strgShipNo セットする strgShipNo
     */
    public void setStrgShipNo(StrgShipNo strgShipNo) {
        this.strgShipNo = strgShipNo;
    }

    /**
     * @return languageInd
     */
    public LanguageInd getLanguageInd() {
        // This top-level language indicator is separate from each list entry's languageInd, which
        // the LANGUAGE item (order 28) checks as required and at most 3 characters.
        return languageInd;
    }

    /**
     * @param languageInd セットする languageInd
     */
    public void setLanguageInd(LanguageInd languageInd) {
        this.languageInd = languageInd;
    }

    /**
     * 言語別拠点情報の取得
     * 
     * @return sectionLanguage
     */
    public SectionPlaceLanguage getSectionPlaceLanguage() {
        // Name and both addresses are copied as strings at call time. languageInd and registInfo
        // are shared with this object rather than copied, so later edits to either show in the
        // returned entry. The entry's identify is the one built here; its own companyCd and
        // sectionPlaceCd fields stay "".
        SectionPlaceLanguage sectionLanguage = new SectionPlaceLanguage();
        SectionPlaceIdentify sectionPlaceIdentify = new SectionPlaceIdentify();
        // The company code comes from the company summary and the place code from the form's
        // identify. For example, summary code C1 and place code P1 give an identify of (C1, P1,
        // lastUpdDate).
        sectionPlaceIdentify.setCompanyCd(getCompanySummary().getCompanyCd());
        // Uses the form's own lastUpdDate, not the one inside sectionPlaceIdentify.
        sectionPlaceIdentify.setLastUpdDate(lastUpdDate);
        sectionPlaceIdentify.setSectionPlaceCd(getSectionPlaceIdentify()
                .getSectionPlaceCd());
        sectionLanguage.setSectionPlaceName(getSectionPlaceName());
        // Address text is read from the contact's address objects, so the entry's address1 and
        // address2 match the ADDRESS1 and ADDRESS2 page items at that moment.
        sectionLanguage.setAddress1(getContact().getAddress1().getAddress());
        sectionLanguage.setAddress2(getContact().getAddress2().getAddress());
        sectionLanguage.setSectionPlaceIdentify(getSectionPlaceIdentify());
        // The entry keeps this separate key until it is inserted into the language list and that
        // list is read back, at which point the list getter swaps in the form's shared identify.
        sectionLanguage.setSectionPlaceIdentify(sectionPlaceIdentify);
        sectionLanguage.setLanguageInd(getLanguageInd());
        sectionLanguage.setRegistInfo(getRegistInfo());
        return sectionLanguage;
    }
}
