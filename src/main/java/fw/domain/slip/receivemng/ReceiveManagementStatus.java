/*
 * Holds one receiving-management status code as a string that starts empty. The field is marked
 * with PageValue under the key RECIVE_IND, spelled as written.
 */
package fw.domain.slip.receivemng;

import fw.common.annotation.PageValue;

import java.io.Serializable;

/**
 * 受入管理状態
 */
public class ReceiveManagementStatus implements Serializable {

    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * 受入管理状態
     */
    @PageValue(key = "RECIVE_IND")
    private String receiveManagementStatus = "";

    public String getReceiveManagementStatus() {
        return receiveManagementStatus;
    }

    public void setReceiveManagementStatus(String receiveManagementStatus) {
        this.receiveManagementStatus = receiveManagementStatus;
    }
}
