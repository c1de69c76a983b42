package fw.domain.sp.library;

import java.io.Serializable;

/**
 * Holds the help number, company code and last update date as strings; LibraryItem holds one, and
 * LibrarySearchCondition's SearchCondition is typed on this class.
 */
public class LibraryIdentify implements Serializable {
    private static final long serialVersionUID = 6861066473215439552L;

    private String helpNo = "";
    private String companyCd = "";
    /**
     * The date is plain text, so no date format is enforced here.
     */
    private String lastUpdDate = "";

    public LibraryIdentify() {
        helpNo = "";
        companyCd = "";
        lastUpdDate = "";
    }


    /**
     * Get the HelpNo.
     * @return String HelpNo.
     */
    public String getHelpNo() {
        return helpNo;
    }


    /**
     * Set the HelpNo.
     * @param helpNo
     */
    public void setHelpNo(
            String helpNo) {
        this.helpNo = helpNo;
    }


    /**
     * Get the CompanyCd.
     * @return String CompanyCd.
     */
    public String getCompanyCd() {
        return companyCd;
    }


    /**
     * Set the CompanyCd.
     * @param companyCd CompanyCd.
     */
    public void setCompanyCd(
            String companyCd) {
        this.companyCd = companyCd;
    }


    /**
     * Get the LastUpdDate.
     * @return String LastUpdDate.
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }


    /**
     * Set the LastUpdDate.
     * @param lastUpdDate LastUpdDate.
     */
    public void setLastUpdDate(
            String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
}
