package fw.domain.sp.pricerevision.pricerevisioninfo;

import java.io.Serializable;

/**
 * 
 *	全件新着クラス
 * 
 */
public class NewAllDop implements Serializable {
	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * Both values default to "" and are stored as given, null included.
	 */
	private String regUserId ="";
	private String buyerUserCd = "";
	
	/**
	 * @return the regUserId
	 */
	public String getRegUserId() {
		return regUserId;
	}
	/**
	 * @param regUserId the regUserId to set
	 */
	public void setRegUserId(String regUserId) {
		this.regUserId = regUserId;
	}
	/**
	 * @return the buyerUserCd
	 */
	public String getBuyerUserCd() {
		return buyerUserCd;
	}
	/**
	 * @param buyerUserCd the buyerUserCd to set
	 */
	public void setBuyerUserCd(String buyerUserCd) {
		this.buyerUserCd = buyerUserCd;
	}
}
