package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、帳票発行に関する情報を管理するドメインオブジェクトです。
 *
 */
public class PapersIssue implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/** 発行フラグ */
	private String issueFlg = "";

	/** 控え */
	private Comment backupComment = new Comment();

	/**
	 * @return 発行フラグ
	 */
	public String getIssueFlg(){
		// Starts as an empty string and stores any value. It is not tied to whether backupComment
		// holds text.
		return this.issueFlg;
	}

	/**
	 * @param issueFlg セットする 発行フラグ
	 */
	public void setIssueFlg( String issueFlg ){
		this.issueFlg = issueFlg;
	}

	/**
	 * @return 控え
	 */
	public Comment getBackupComment(){
		// Returns the held Comment itself, not a copy.
		return this.backupComment;
	}

	/**
	 * @param backupComment セットする 控え
	 */
	public void setBackupComment( Comment backupComment ){
		this.backupComment = backupComment;
	}

}
