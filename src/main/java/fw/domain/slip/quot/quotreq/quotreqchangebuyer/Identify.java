package fw.domain.slip.quot.quotreq.quotreqchangebuyer;

import fw.domain.slip.quot.quotreq.QuotReqIdentify;

import java.io.Serializable;

/**
 * Identify DTO Class
 */
public class Identify implements Serializable {
    
    /** SerialVersionUID */
    private static final long serialVersionUID = -5470105297680360763L;
    
    /**
     * Starts as a new instance, so the getter returns non-null unless the setter was given null.
     */
    private QuotReqIdentify identify = new QuotReqIdentify();
    
    private String lastUpdDate = "";

    /**
     * @return Returns the identify.
     */
    public QuotReqIdentify getIdentify() {
        return identify;
    }

    /**
     * @param identify The identify setting.
     */
    public void setIdentify(QuotReqIdentify identify) {
        this.identify = identify;
    }

    /**
     * @return Returns the lastUpdDate.
     */
    public String getLastUpdDate() {
        // The last update date is returned exactly as stored. No format is checked here.
        return lastUpdDate;
    }

    /**
     * @param lastUpdDate The lastUpdDate setting.
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

}
