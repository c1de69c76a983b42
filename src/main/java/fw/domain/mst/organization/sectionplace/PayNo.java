/*
 * Extends the numbering settings inherited from No (sequence, format, prefix, sequence size, and
 * minimum, maximum and current amounts) with a current-number usage flag and registration info.
 * Because the registration part is marked @Valid, Bean Validation cascades into it.
 */
package fw.domain.mst.organization.sectionplace;

import fw.domain.RegistInfo;

import javax.validation.Valid;

/**
 * 出金伝票情報クラス
 */
public class PayNo extends No {
    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 7981128008719156690L;

    /**
     * 現番使用有無
     */
    private String noNowInd = "";
    
    /**
     * 登録情報
     */
    @Valid
    private RegistInfo registInfo = new RegistInfo();

    /**
     * @return noNowInd
     */
    public String getNoNowInd() {
        return noNowInd;
    }

    /**
     * @param noNowInd セットする noNowInd
     */
    public void setNoNowInd(String noNowInd) {
        // The flag is a free string, and no set of allowed values is enforced here.
        this.noNowInd = noNowInd;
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
}
