/*
 * Holds one approval row's slip identity, its last-update value and its check-box state.
 * isSelected turns that state into a yes/no answer, and InspectPackageApproval filters its rows
 * with it.
 */
package fw.domain.slip.receive.inspect.inspectapp;

import fw.domain.slip.receive.receive.Identify;

import java.io.Serializable;

/**
 * 検収承認の識別項目クラスです。
 * 
 */
public class InspectAppIdentify implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = -5470105297680360763L;
    /**
     * Only this exact string counts as checked, so a fresh instance with the empty default is
     * unselected.
     */
    private static final String CHECKED = "1";

    /**
     * 伝票識別項目
     */
    private Identify inspectAppIdentify = new Identify();

    /**
     * 最終更新日
     */
    private String lastUpdDate = "";

    /**
     * チェックボックス
     */
    private String checkStatus = "";

    /**
     * @return the inspectAppIdentify
     */
    public Identify getInspectAppIdentify() {
        return inspectAppIdentify;
    }

    /**
     * @param inspectAppIdentify the inspectAppIdentify to set
     */
    public void setInspectAppIdentify(Identify inspectAppIdentify) {
        // Replaces the whole Identify reference as given, with no copy and no null check.
        this.inspectAppIdentify = inspectAppIdentify;
    }

    /**
     * @return the lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate the lastUpdDate to set
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public boolean isSelected() {
        // Calling equals on the constant keeps a null checkStatus from throwing: "1" gives true,
        // while null, "", "0" or "on" give false.
        return CHECKED.equals(checkStatus);
    }
}
