package fw.domain.sp.order;

import fw.domain.mst.basicvocabulary.candidate.Vol;

import java.io.Serializable;

/**
 * 注文情報受領・SQL一時保存でクライアントから情報を受け取ります。
 *
 */
public class OrderInfoSQLTempSave implements Serializable {

	//シリアルバージョンID
	private static final long serialVersionUID = 6861066473215439552L;

	//口座コード
	private String accCd = "";

	//顧客コード
	private String custCd = "";

	//注文番号
	private String orderNo = "";

	//注文バージョン
	private String orderVersion = "";

	//症状コード
	private String infoCd = "";

	//注文数量
	private Vol orderVol = new Vol();

	/**
	 * Returns the infoCd.
	 * @return String
	 */
	public String getInfoCd() {
		// Every field starts as "" or a new Vol, so a freshly received instance yields no nulls
		// until a setter stores one.
		return infoCd;
	}

	/**
	 * Sets the infoCd.
	 * @param infoCd The infoCd to set
	 */
	public void setInfoCd(String infoCd) {
		this.infoCd = infoCd;
	}

	/**
	 * Returns the orderVol.
	 * @return Vol
	 */
	public Vol getOrderVol() {
		return orderVol;
	}

	/**
	 * Sets the orderVol.
	 * @param orderVol The orderVol to set
	 */
	public void setOrderVol(Vol orderVol) {
		// Stores the given Vol itself, not a copy, so changes through either reference affect this
		// object.
		this.orderVol = orderVol;
	}

	/**
	 * Returns the accCd.
	 * @return String
	 */
	public String getAccCd() {
		return accCd;
	}

	/**
	 * Sets the accCd.
	 * @param accCd The accCd to set
	 */
	public void setAccCd(String accCd) {
		this.accCd = accCd;
	}

	/**
	 * Returns the custCd.
	 * @return String
	 */
	public String getCustCd() {
		return custCd;
	}

	/**
	 * Sets the custCd.
	 * @param custCd The custCd to set
	 */
	public void setCustCd(String custCd) {
		this.custCd = custCd;
	}

	/**
	 * Returns the orderNo.
	 * @return String
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the orderNo.
	 * @param orderNo The orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Returns the orderVersion.
	 * @return String
	 */
	public String getOrderVersion() {
		// The version is kept as text, and nothing here checks that it is numeric.
		return orderVersion;
	}

	/**
	 * Sets the orderVersion.
	 * @param orderVersion The orderVersion to set
	 */
	public void setOrderVersion(String orderVersion) {
		this.orderVersion = orderVersion;
	}
}
