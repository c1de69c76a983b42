/*
 * Holds the two codes a bulk operation over acceptances is scoped by: the registering user and the
 * buyer's user code, both starting as empty strings.
 */
package fw.domain.sp.acceptance.acceptanceinfo;

import java.io.Serializable;

public class NewAllDop implements Serializable{
	
	private static final long serialVersionUID = 6861066473215439552L;
	
	/** 事業者コード */
	private String regUserId ="";
	
	/** 事業者バイヤー担当者コード */
	private String buyerUserCd = "";

	public String getRegUserId() {
		return regUserId;
	}

	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}

	public String getBuyerUserCd() {
		return buyerUserCd;
	}

	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}
	
	
}
