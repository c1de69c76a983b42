package fw.domain.mst.resource.customize;

import java.io.Serializable;

/**
 * カスタマイズ項目登録 型系を表す独自型 マスタ参照.
 *
 */
public class MstType implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -451354757032049079L;

    /** マスタキー. */
    private String mstKey = "";

    /** マスタ名称. */
    private String mstName = "";

    /**
     * getter マスタキー.
     *
     * @return the mstKey {@link #mstKey}
     */
    public String getMstKey() {
        return mstKey;
    }

    /**
     * setter マスタキー.
     *
     * @param mstKey
     *          the mstKey セットする mstKey {@link #mstKey}
     */
    public void setMstKey(String mstKey) {
        // Key and name are held independently. Neither setter looks up or checks the other, and
        // null is stored as given.
        this.mstKey = mstKey;
    }

    /**
     * getter マスタ名称.
     *
     * @return the mstName {@link #mstName}
     */
    public String getMstName() {
        return mstName;
    }

    /**
     * setter マスタ名称.
     *
     * @param mstName
     *          the mstName セットする mstName {@link #mstName}
     */
    public void setMstName(String mstName) {
        this.mstName = mstName;
    }

}
