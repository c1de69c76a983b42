package fw.domain.sp.order;

import fw.domain.sp.exclusive.ExclusiveSlipId;

import java.io.Serializable;

/**
 * [概要]
 * 
 * 発注行単位を一意にする情報群
 * 
 *
 */
public class OrderIdentify implements Serializable {
	
	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * 選択状態 
	 * 1：選択
	 */
	private String checkStatus = "";

	/**
	 * アカウントコード 
	 */
	private String accCd = "";

	/**
	 * 購買ユーザコード
	 */
	private String custCd = "";

	/**
	 * 連番 
	 */
	private String orderSeq = "";

	/**
	 * 最終更新日 
	 */
	private String lastUpdDate = "";

	/**
	 * 排他用伝票項目
	 */
	private ExclusiveSlipId exclusiveSlipId = new ExclusiveSlipId();

	/**
	 * 選択状態を取得します。
	 *
	 * @return 選択状態
	 */
	public String getCheckStatus() { 
		return checkStatus;
	}

	/**
	 * 選択状態を設定します。
	 *
	 * @param checkStatus 選択状態
	 */ 
	public void setCheckStatus(String checkStatus) { 
		// Only "1" marks the row as selected; see isSelected.
		this.checkStatus = checkStatus;
	}

	/**
	 * アカウントコードを取得します。
	 *
	 * @return アカウントコード
	 */
	public String getAccCd() { 
		return accCd;
	}

	/**
	 * アカウントコードを設定します。
	 *
	 * @param accCd アカウントコード
	 */ 
	public void setAccCd(String accCd) { 
		this.accCd = accCd;
	}

	/**
	 * 購買ユーザコードを取得します。
	 *
	 * @return 購買ユーザコード
	 */
	public String getCustCd() { 
		return custCd;
	}

	/**
	 * 購買ユーザコードを設定します。
	 *
	 * @param custCd 購買ユーザコード
	 */ 
	public void setCustCd(String custCd) { 
		this.custCd = custCd;
	}

	/**
	 * 連番を取得します。
	 *
	 * @return 連番
	 */
	public String getOrderSeq() { 
		return orderSeq;
	}

	/**
	 * 連番を設定します。
	 *
	 * @param orderSeq 連番
	 */ 
	public void setOrderSeq(String orderSeq) { 
		this.orderSeq = orderSeq;
	}

	/**
	 * 最終更新日を取得します。
	 *
	 * @return 最終更新日
	 */
	public String getLastUpdDate() { 
		return lastUpdDate;
	}

	/**
	 * 最終更新日を設定します。
	 *
	 * @param lastUpdDate 最終更新日
	 */ 
	public void setLastUpdDate(String lastUpdDate) { 
		// The last update date is held as a string exactly as set; nothing here parses or checks
		// its format.
		this.lastUpdDate = lastUpdDate;
	}

	/**
	 * 排他用伝票項目を取得します。
	 *
	 * @return 排他用伝票項目
	 */
	public ExclusiveSlipId getExclusiveSlipId() { 
		return exclusiveSlipId;
	}

	/**
	 * 排他用伝票項目を設定します。
	 *
	 * @param exclusiveSlipId 排他用伝票項目
	 */ 
	public void setExclusiveSlipId(ExclusiveSlipId exclusiveSlipId) { 
		// The field starts as a new ExclusiveSlipId, so it is never null unless null is passed
		// here.
		this.exclusiveSlipId = exclusiveSlipId;
	}
	
	/**
	 * 選択行かどうかを取得します
	 * @return 選択行かどうか
	 */
	public boolean isSelected(){
		// Only the exact string "1" counts as selected. The empty default, null and any other
		// value mean not selected.
		return "1".equals(checkStatus);
	}

}
