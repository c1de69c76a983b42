/*
 * Serializable bean wrapping one address string, which starts as an empty string.
 */
package fw.domain.mst.basicvocabulary.contact;

import java.io.Serializable;

/**
 * 住所。
 */
public class Address implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1038415120593005065L;

    /** 住所 */
    private String address = "";

    /**
     * 住所を取得します。
     *
     * @return 住所
     */
    public String getAddress() {
        return address;
    }

    /**
     * 住所を設定します。
     *
     * @param address 住所
     */
    public void setAddress(String address) {
        // Stores the argument as given; no trimming or format check is done, and null is kept.
        this.address = address;
    }
}
