/*
 * Holds three status codes for a slip: receiving, inspection and acceptance. Each is a string that
 * starts empty. The receiving and acceptance fields share the same description in their comments,
 * but they are separate fields with separate accessors. Setting one never changes the other.
 */
package fw.domain.slip.slipmng;

import java.io.Serializable;

/**
 * ステータス区分。
 */
public class StatusInd implements Serializable {

    private static final long serialVersionUID = 7744390455633492102L;

    /**
     * 受入ステータス区分。
     */
    private String receiveStatus = "";

    /**
     * 検収ステータス区分。
     */
    private String inspectStatus = "";

    /**
     * 受入ステータス区分。
     */
    private String acceptanceStatus = "";

    /**
     * 受入ステータス区分を取得する。
     * @return 受入ステータス区分
     */
    public String getReceiveStatus() {
        return receiveStatus;
    }

    /**
     * 受入ステータス区分を設定する。
     * @param receiveStatus 受入ステータス区分
     */
    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    /**
     * 検収ステータス区分を取得する。
     * @return 検収ステータス区分
     */
    public String getInspectStatus() {
        return inspectStatus;
    }

    /**
     * 検収ステータス区分を設定する。
     * @param inspectStatus 検収ステータス区分
     */
    public void setInspectStatus(String inspectStatus) {
        this.inspectStatus = inspectStatus;
    }

    /**
     * 受入ステータス区分を取得する。
     * @return 受入ステータス区分
     */
    public String getAcceptanceStatus() {
        // Returns acceptanceStatus, which is independent of receiveStatus even though both share
        // the same description.
        return acceptanceStatus;
    }

    /**
     * 受入ステータス区分を設定する。
     * @param acceptanceStatus 受入ステータス区分
     */
    public void setAcceptanceStatus(String acceptanceStatus) {
        // Stores the value as given, with no check against a set of allowed codes.
        this.acceptanceStatus = acceptanceStatus;
    }
}
