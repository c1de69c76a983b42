package fw.domain.slip.quot.quotreq;

/**
 * 承認（ボスQ回答）状況インジケータ
 */
public enum ApprovalInd {
	/** 未確認*/
	NOT_YET("0"),
	/** 承認済*/
	APPROVED("1");

	/**
	 * 区分値を保持します。
	 */
	private String value;

	/**
	 * 承認（ボスQ回答）状況インジケータ
	 * @name 	ApprovalInd
	 * @param value 承認（ボスQ回答）状況インジケータ区分値
	 */
	ApprovalInd(String value) {
		this.value = value;
	}

	/**
	 * 区分値取得します。
	 * @name 	getValue
	 * @return 承認（ボスQ回答）状況インジケータ区分値
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * 承認済かどうかを判断します。
	 * @name 	isApproved
	 * @return true:承認済 false:未承認
	 */
	public boolean isApproved() {
		// Compares the stored codes rather than the constants, so this is true only for APPROVED.
		if (value.equals(ApprovalInd.APPROVED.getValue())){
			return true;	
		}
		else{
			return false;
		}
	}

	
	/**
	 * 承認（ボスQ依頼）状況インジケータ取得します。
	 * @param value 承認（ボスQ依頼）状況インジケータ区分値
	 * @return 承認（ボスQ依頼）状況インジケータ列挙型
	 */
    public static ApprovalInd indOf(String value){
		// A null code maps to NOT_YET.
		if(value == null){
			return NOT_YET;
		}

		if(value.equals(ApprovalInd.NOT_YET.getValue())){
			return NOT_YET;
		}
		// Any code other than "0", including "" or an unknown code, maps to APPROVED.
		return APPROVED;
	}
}
