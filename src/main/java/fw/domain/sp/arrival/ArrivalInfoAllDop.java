package fw.domain.sp.arrival;

import java.io.Serializable;

/**
 * 搬入予定入力・DTO
 *
 */
public class ArrivalInfoAllDop implements Serializable{

    /** 定義済みのserialVersionUIDを指定します。 */
    private static final long serialVersionUID = 6861066473215439552L;

    /** regUserId */
    private String regUserId = "";
    /** buyerUserCd */
    private String buyerUserCd = "";

    /**
     * ユーザＩＤを取得します。
     * @return ユーザＩＤ
     */
    public String getRegUserId() {
        // The registering user ID. buyerUserCd below is a separate staff code. Both start as an
        // empty string, not null.
        return regUserId;
    }

    /**
     * ユーザＩＤを設定します。
     * @param regUserId ユーザＩＤ
     */
    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    /**
     * 担当者コードを取得します。
     * @return 担当者コード
     */
    public String getBuyerUserCd() {
        return buyerUserCd;
    }

    /**
     * 担当者コードを設定します。
     * @param buyerUserCd 担当者コード
     */
    public void setBuyerUserCd(String buyerUserCd) {
        this.buyerUserCd = buyerUserCd;
    }

}
