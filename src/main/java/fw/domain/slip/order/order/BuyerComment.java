package fw.domain.slip.order.order;

import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;

/**
 * 発注user入力メッセージを表すクラスです。
 */
public class BuyerComment implements Serializable {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -2917426386049315174L;

	/** 発注user入力メッセージ */
	private Comment buyerComment = new Comment();

	/**
	 * @return 発注user入力メッセージ
	 */
	public Comment getBuyerComment(){
		return this.buyerComment;
	}

	/**
	 * @param buyerComment セットする 発注user入力メッセージ
	 */
	public void setBuyerComment( Comment buyerComment ){
		this.buyerComment = buyerComment;
	}
}
