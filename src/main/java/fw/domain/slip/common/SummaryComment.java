/*
 * Wraps one summary Comment in a serializable bean, starting as a new Comment; the getter returns
 * that same instance, and the setter replaces the reference as given.
 */
package fw.domain.slip.common;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * このクラスは、要約に関する情報を管理するドメインオブジェクトです。
 *
 */
public class SummaryComment implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = 7744390455633492102L;

	/**要約 */
	private Comment summaryComment = new Comment();

	/**
	 * @return 要約
	 */
	public Comment getSummaryComment(){
		return this.summaryComment;
	}

	/**
	 * @param summaryComment セットする 要約
	 */
	public void setSummaryComment( Comment summaryComment ){
		this.summaryComment = summaryComment;
	}
}
