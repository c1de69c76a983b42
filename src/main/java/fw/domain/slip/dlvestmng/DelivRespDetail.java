package fw.domain.slip.dlvestmng;

import java.io.Serializable;

/**
 * <p>
 * 種別の納期回答詳細
 * </p>
 * 
 *
 */
public class DelivRespDetail implements Serializable {
    /**
     * シリアルバージョン番号<br>
     */
    private static final long serialVersionUID = -7308321782957510774L;

}
