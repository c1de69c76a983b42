package fw.domain.slip.businesscommon.home;

import java.io.Serializable;

/**
 * [HOME画面]<br>
 * 変更履歴クラス
 */
public class Library implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3710429347923770665L;

}
