package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.contact.MailAddr;
import fw.domain.mst.basicvocabulary.contact.TelNo;

import java.io.Serializable;

/**
 * このクラスは、依頼者に関する情報を管理するドメインオブジェクトです。
 *
 */
public class RequestUser implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 1265967219428927814L;

	/** 場所*/
	private String sectionPlaceName = "";

	/** 担当部*/
	private String sectionName = "";

	/** 担当者 */
	private String userName = "";

	/** 電話番号 */
	private TelNo telNo = new TelNo();

	/** メールアドレス */
	private MailAddr mailAddr = new MailAddr();

	/**
	 * @return 場所
	 */
	public String getSectionPlaceName(){
		return this.sectionPlaceName;
	}

	/**
	 * @param sectionPlaceName セットする 場所
	 */
	public void setSectionPlaceName( String sectionPlaceName ){
		// The place, section and user names are plain strings kept independently. None of them is
		// looked up or checked against the others.
		this.sectionPlaceName = sectionPlaceName;
	}

	/**
	 * @return 担当部
	 */
	public String getSectionName(){
		return this.sectionName;
	}

	/**
	 * @param sectionName セットする 担当部
	 */
	public void setSectionName( String sectionName ){
		this.sectionName = sectionName;
	}

	/**
	 * @return 担当者
	 */
	public String getUserName(){
		return this.userName;
	}

	/**
	 * @param userName セットする 担当者
	 */
	public void setUserName( String userName ){
		this.userName = userName;
	}

	/**
	 * @return 電話番号
	 */
	public TelNo getTelNo(){
		return this.telNo;
	}

	/**
	 * @param telNo セットする 電話番号
	 */
	public void setTelNo( TelNo telNo ){
		// Replaces the TelNo reference as given. A null is stored and is then returned by the
		// getter.
		this.telNo = telNo;
	}

	/**
	 * @return メールアドレス
	 */
	public MailAddr getMailAddr(){
		// Returns the held MailAddr, not a copy, so edits made through it change this object.
		return this.mailAddr;
	}

	/**
	 * @param mailAddr セットする メールアドレス
	 */
	public void setMailAddr( MailAddr mailAddr ){
		this.mailAddr = mailAddr;
	}

}
