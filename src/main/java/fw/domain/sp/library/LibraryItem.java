/*
 * Describes one library document entry: file and title names, a description, a registration date,
 * a buyer/store label and a LibraryIdentify key. The constructor creates the key and the date
 * objects, so callers can read or fill their parts straight after construction without first
 * setting them. All setters store references as given and accept null.
 */
package fw.domain.sp.library;

import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 *	ライブラリアイテムのDO
 */
public class LibraryItem implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;
	
	private String fileName = "";			// 	操作説明書ファイル名
	private String titleName = "";		//	ライブラリタイトル名

	/**
	 * Key of the document, holding help number, company code and last update date as strings, all
	 * empty on a new instance.
	 */
	private LibraryIdentify libraryIdentify;	// 	ライブラリ情報

	private String description = "";	//	説明文/概要（かんたんガイドの説明文）
	/**
	 * Unlike the string fields this has no initializer; the constructor supplies a fresh
	 * DateOfYMD.
	 */
	private DateOfYMD regDate ;			//	登録日
	private String buyerCompany = "";	//	ホンシャバイヤ/店舗

	public LibraryItem() {
		libraryIdentify = new LibraryIdentify();
		regDate = new DateOfYMD();
	}

	/**
	 *	（説明書）ファイル名
	 * @return
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 *　（説明書）ファイル名
	 * 
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 *　（説明書）タイトル名
	 * 
	 * @return
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 *　（説明書）タイトル名
	 * 
	 * @param titleName
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	
	/**
	 *　（説明書）ライブラリ情報
	 * 
	 * @return
	 */
	public LibraryIdentify getLibraryIdentify() {
		// Returns the live key object, so setting its help number or company code through it
		// changes this item.
		return libraryIdentify;
	}

	/**
	 *　（説明書）ライブラリ情報
	 * 
	 * @param libraryIdentify
	 */
	public void setLibraryIdentify(LibraryIdentify libraryIdentify) {
		// Replaces the key by reference; passing null makes the getter return null.
		this.libraryIdentify = libraryIdentify;
	}

	/**
	 *	（説明書）説明文/概要
	 * 
	 * @return
	 */
	public String getDescription() {
		return description;
	}


	/**
	 *	（説明書）説明文/概要
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 *	（説明書）登録日
	 * 
	 * @return
	 */
	public DateOfYMD getRegDate() {
		return regDate;
	}


	/**
	 *	（説明書）登録日
	 * 
	 * @param regDate
	 */
	public void setRegDate(DateOfYMD regDate) {
		this.regDate = regDate;
	}
	

	/**
	 *	（説明書）ホンシャバイヤ/店舗
	 * 
	 * @return
	 */
	public String getBuyerCompany() {
		return buyerCompany;
	}

	/**
	 *	（説明書）ホンシャバイヤ/店舗
	 * 
	 * @param buyerCompany
	 */
	public void setBuyerCompany(String buyerCompany) {
		this.buyerCompany = buyerCompany;
	}
}
