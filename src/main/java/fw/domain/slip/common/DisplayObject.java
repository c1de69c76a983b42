package fw.domain.slip.common;

import java.io.Serializable;

/**
 * このクラスは、分類による表示対象に関する情報を管理するドメインオブジェクトです。
 *
 */
public class DisplayObject implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 依頼一時保存 */
	private String reqTempSave = "";

	/** 依頼承認待ち */
	private String reqAppWaiting = "";

	/** 検収済み */
	private String accApproved = "";

	/** 検収承認待ち */
	private String accAppWaiting = "";

	/** 未検収 */
	private String accNotAccepted = "";

	/**
	 * @return 依頼一時保存
	 */
	public String getReqTempSave(){
		// Each of these five fields starts as an empty string and is set on its own. Nothing here
		// keeps them mutually exclusive.
		return this.reqTempSave;
	}

	/**
	 * @param reqTempSave セットする 依頼一時保存
	 */
	public void setReqTempSave( String reqTempSave ){
		// Any string is accepted, because the class defines no allowed values for this field.
		this.reqTempSave = reqTempSave;
	}

	/**
	 * @return 依頼承認待ち
	 */
	public String getReqAppWaiting(){
		return this.reqAppWaiting;
	}

	/**
	 * @param reqAppWaiting セットする 依頼承認待ち
	 */
	public void setReqAppWaiting( String reqAppWaiting ){
		this.reqAppWaiting = reqAppWaiting;
	}

	/**
	 * @return 検収済み
	 */
	public String getAccApproved(){
		return this.accApproved;
	}

	/**
	 * @param accApproved セットする 検収済み
	 */
	public void setAccApproved( String accApproved ){
		this.accApproved = accApproved;
	}

	/**
	 * @return accAppWaiting
	 */
	public String getAccAppWaiting(){
		return this.accAppWaiting;
	}

	/**
	 * @param accAppWaiting セットする accAppWaiting
	 */
	public void setAccAppWaiting( String accAppWaiting ){
		this.accAppWaiting = accAppWaiting;
	}

	/**
	 * @return accNotAccepted
	 */
	public String getAccNotAccepted(){
		return this.accNotAccepted;
	}

	/**
	 * @param accNotAccepted セットする accNotAccepted
	 */
	public void setAccNotAccepted( String accNotAccepted ){
		// Stored unchanged with no value check, like the other four fields.
		this.accNotAccepted = accNotAccepted;
	}

}
