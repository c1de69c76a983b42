/*
 * Wraps the status code of one route row as a string that starts at "".
 */
package fw.domain.slip.approval.approval;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 承認明細ステータス情報
 */
public class AppItemStatus implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /** 承認明細ステータス */
    @PageValue(key = "APP_STATUS_IND")
    private String appItemStatus = "";

    /**
     * @return appItemStatus
     */
    public String getAppItemStatus() {
        return appItemStatus;
    }

    /**
     * @param appItemStatus セットする appItemStatus
     */
    public void setAppItemStatus(String appItemStatus) {
        this.appItemStatus = appItemStatus;
    }

}
