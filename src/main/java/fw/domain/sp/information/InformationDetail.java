package fw.domain.sp.information;

import fw.domain.mst.basicvocabulary.candidate.Comment;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;

import java.io.Serializable;

/**
 *	お知らせ情報詳細画面情報の変換クラス
 */
public class InformationDetail  implements Serializable {

	private static final long serialVersionUID = 2991229691251260522L;

	// お知らせタイトル
	private String title = "";		// タイトル
	private String custUser = "";	// ホンシャバイヤ/店舗
	private Comment content;		// お知らせの本文
	private DateOfYMD validStartDate;	// 有効開始日
	private DateOfYMD validEndDate;	// 有効終了日
	
	/**
	 * Creates the body and both dates up front, so callers can read them without null checks;
	 * title and custUser start as empty strings.
	 */
	public InformationDetail(){
		content = new Comment();
	    validStartDate = new DateOfYMD();
	    validEndDate = new DateOfYMD();
	}
	
	/**
	 * タイトルを取得する
	 * 
	 * @return タイトル
	 */
	public String getTitle() {
		return this.title;
	}
	
	/**
	 * タイトルを設定する
	 * 
	 * @param title
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * ホンシャバイヤ/店舗を取得する
	 * 
	 * @return ホンシャバイヤ/店舗
	 */
	public String getCustUser() {
		return this.custUser;
	}
	
	/**
	 * ホンシャバイヤ／店舗を設定する
	 * 
	 * @param custUser ホンシャバイヤ／店舗
	 */
	public void setCustUser(String custUser) {
		this.custUser = custUser;
	}

	/**
	 * 本文を取得する
	 * 
	 * @return 本文
	 */
	public Comment getContent() {
		return content;
	}
	
	/**
	 * 本文を設定する
	 * 
	 * @param content 本文
	 */
	public void setContent(Comment content) {
		// Replaces the object made in the constructor; null is kept as given.
		this.content = content;
	}

	/**
	 * 有効開始日を取得する
	 * 
	 * @return 有効開始日
	 */
	public DateOfYMD getValidStartDate() {
		return validStartDate;
	}
	
	/**
	 * 有効開始日を設定する
	 * 
	 * @param validStartDate 有効開始日
	 */
	public void setValidStartDate(DateOfYMD validStartDate) {
		this.validStartDate = validStartDate;
	}

	/**
	 * 有効終了日を取得する
	 * 
	 * @return 有効終了日
	 */
	public DateOfYMD getValidEndDate() {
		return validEndDate;
	}
	
	/**
	 * 有効終了日を設定する
	 * 
	 * @param validEndDate 有効終了日
	 */
	public void setValidEndDate(DateOfYMD validEndDate) {
		this.validEndDate = validEndDate;
	}
}
