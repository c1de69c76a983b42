/*
 * Identifies one purchase application record by its sequence, a last-update timestamp string, a
 * purchase request number and a sequence string with a branch number. The constructors set one,
 * two or three of the first three fields, and any not given stays an empty string. The
 * branch-numbered sequence is set only through its setter.
 */
package fw.domain.slip.purreq.everypurreq.purreqmng;

import java.io.Serializable;

/**
 * <p>Title: EveryPurReqIdentify</p>
 * <p>Description: 購買申請のIdentify情報クラス</p>
 * 
 */
public class EveryPurReqIdentify implements Serializable {

	private static final long serialVersionUID = 3000859724352799086L;
	
    private String  puraplseq = ""; // 購入申請SEQ  購入申請SEQ項目
    /**
     * The timestamp is kept as a string exactly as supplied; nothing here parses or compares it.
     */
    private String lastUpdDate  = ""; // 更新日時
    
    private String purReqNo = "";//購入依頼NO
    private String purAplSeqAndAppUnitNo = ""; // 購入申請SEQ(枝番付き)
    
    public String getPurAplSeqAndAppUnitNo() {
		return purAplSeqAndAppUnitNo;
	}
	/**
	 * @param purAplSeqAndAppUnitNo を設定します。
	 */
	public void setPurAplSeqAndAppUnitNo(String purAplSeqAndAppUnitNo) {
		this.purAplSeqAndAppUnitNo = purAplSeqAndAppUnitNo;
	}
	public EveryPurReqIdentify() {
        super();
    }

    /**
     * This form leaves lastUpdDate and purReqNo empty.
     */
    public EveryPurReqIdentify(String puraplseq) {
        super();
        this.puraplseq = puraplseq;
    }
    
    public EveryPurReqIdentify(String puraplseq, String lastUpdDate, String purReqNo) {
        super();
        this.puraplseq = puraplseq;
        this.lastUpdDate = lastUpdDate;
        this.purReqNo = purReqNo;
    }

    public EveryPurReqIdentify(String puraplseq, String lastUpdDate) {
        super();
        this.puraplseq = puraplseq;
        this.lastUpdDate = lastUpdDate;
    }
    
    /**
     * @return puraplseq
     */
    public String getPuraplseq() {
        return puraplseq;
    }
    /**
     * @param puraplseq
     */
    public void setPuraplseq(String puraplseq) {
        this.puraplseq = puraplseq;
    }
    /**
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }
    /**
     * @param lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }
    public String getPurReqNo() {
		return purReqNo;
	}
	public void setPurReqNo(String purReqNo) {
		this.purReqNo = purReqNo;
	}
}
