package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、顧客関連に関する情報を管理するドメインオブジェクトです。
 *
 */
public class CustInfo implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 顧客会社 */
	private CustCompany custCompany = new CustCompany();

	/** 顧客担当者 */
	private CustUser custUser = new CustUser();

	/** 顧客備考 */
	private Comment comment = new Comment();

	/**
	 * @return 顧客会社
	 */
	public CustCompany getCustCompany(){
		// Returns the held CustCompany instance, so edits made through it change this object
		// directly.
		return this.custCompany;
	}

	/**
	 * @param custCompany セットする 顧客会社
	 */
	public void setCustCompany( CustCompany custCompany ){
		// Replaces the reference with no null check, and the default instance is discarded.
		this.custCompany = custCompany;
	}

	/**
	 * @return 顧客担当者
	 */
	public CustUser getCustUser(){
		return this.custUser;
	}

	/**
	 * @param custUser セットする 顧客担当者
	 */
	public void setCustUser( CustUser custUser ){
		this.custUser = custUser;
	}

	/**
	 * @return 顧客備考
	 */
	public Comment getComment(){
		return this.comment;
	}

	/**
	 * @param comment セットする 顧客備考
	 */
	public void setComment( Comment comment ){
		this.comment = comment;
	}

}
