/*
 * Groups a section's upper section and contact information. Both fields carry @Valid, so
 * validating this object also checks each nested object's own constraints. Both start as new empty
 * instances, so the getters return non-null values until a setter passes null.
 */
package fw.domain.mst.organization.section;

import fw.domain.mst.basicvocabulary.contact.Contact;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 部門の組織情報（上位部門と連絡先）。
 */
public class SectionOrganization implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1708010614140538296L;

    /** 上位部門 */
    @Valid
    private UpperSectionCd upSection = new UpperSectionCd();

    /** 連絡先 */
    @Valid
    private Contact contact = new Contact();

    /**
     * 上位部門を取得します。
     *
     * @return 上位部門
     */
    public UpperSectionCd getUpSection() {
        return upSection;
    }

    /**
     * 上位部門を設定します。
     *
     * @param upSection 上位部門
     */
    public void setUpSection(UpperSectionCd upSection) {
        // A null upper section is skipped by the cascaded validation rather than reported.
        this.upSection = upSection;
    }

    /**
     * 連絡先を取得します。
     *
     * @return 連絡先
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * 連絡先を設定します。
     *
     * @param contact 連絡先
     */
    public void setContact(Contact contact) {
        // The same rule holds here: a null contact is not validated.
        this.contact = contact;
    }
}
