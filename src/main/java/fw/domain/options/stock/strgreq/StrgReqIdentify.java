package fw.domain.options.stock.strgreq;

import java.io.Serializable;

/**
 * 入荷指示依頼 識別情報クラス。
 */
public class StrgReqIdentify implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 648696903209274538L;
	
	/** 入荷指示依頼SEQ*/
	private String strgReqSeq = "";
	
	/** 入荷指示依頼No*/
	private String strgReqNo = "";
	
	/** 最終更新日*/
	private String lastUpdDate = "";
	
	/**
	 * @return strgReqSeq
	 */
	public String getStrgReqSeq() {
		// The SEQ is kept as a String starting at "", not as a number.
		return strgReqSeq;
	}

	/**
	 * @param strgReqSeq 設定する strgReqSeq
	 */
	public void setStrgReqSeq(String strgReqSeq) {
		this.strgReqSeq = strgReqSeq;
	}

	/**
	 * @return strgReqNo
	 */
	public String getStrgRegNo() {
		// strgReqNo is read and written only through getStrgRegNo and setStrgRegNo. No accessor
		// carries the field's own spelling.
		return strgReqNo;
	}

	/**
	 * @param strgReqNo 設定する strgReqNo
	 */
	public void setStrgRegNo(String strgReqNo) {
		this.strgReqNo = strgReqNo;
	}
    
	/**
	 * @return lastUpdDate
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * @param lastUpdDate 設定する lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}




}
