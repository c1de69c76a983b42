/*
 * Holds a product flag, its label and an attached image. The two strings carry @PageValue keys
 * matching the GREEN_FLG and GREEN_LABEL items that BuyerPrice maps onto supple.green.
 */
package fw.domain.slip.price.register.purprice;

import fw.common.annotation.PageValue;
import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

/**
 * 防災関連モデル
 */
public class Green implements Serializable {

    private static final long serialVersionUID = -5895387061789586805L;
    
    /**
     * BuyerPrice's GREEN_FLG item requires this value to be non-blank, half-width and one
     * character long.
     */
    @PageValue(key="GREEN_FLG")
    private String greenPur = "";
    
    /** 防災関連製品画像 */
    private AttachFile greenItemAttach = new AttachFile();
    
    /**
     * GREEN_LABEL may be blank but is limited to one half-width character.
     */
    @PageValue(key="GREEN_LABEL")
    private String priceLabel = "";

    public String getGreenPur() {
        return greenPur;
    }

    public void setGreenPur(String greenPur) {
        this.greenPur = greenPur;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public void setPriceLabel(String priceLabel) {
        this.priceLabel = priceLabel;
    }
    
    /**
     * 防災関連製品画像を取得します。
     *
     * @return 防災関連製品画像
     */
    public AttachFile getGreenItemAttach() {
        // The image reference has no @PageValue key and starts as a new, empty AttachFile.
        return greenItemAttach;
    }

    /**
     * 防災関連製品画像を設定します。
     *
     * @param greenItemAttach 防災関連製品画像
     */
    public void setGreenItemAttach(AttachFile greenItemAttach) {
        this.greenItemAttach = greenItemAttach;
    }
}
