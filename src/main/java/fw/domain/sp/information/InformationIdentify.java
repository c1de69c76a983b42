/*
 * Carries one notice sequence number as a string, empty on construction, identifying a single
 * notice to look up.
 */
package fw.domain.sp.information;

import java.io.Serializable;

/**
 * お知らせ情報検索のＤＯ
 */
public class InformationIdentify implements Serializable {

	private static final long serialVersionUID = -7447273975484303976L;

	// お知らせホーム情報結果にてのお知らせシーケンスNO
	private String newsSeqNo;		// お知らせシーケンスNO
	
	public InformationIdentify(){
	    // Starts as an empty string rather than null, so a read before any set returns non-null.
	    newsSeqNo = "";	    	
	}
	
	/**
	 * お知らせシーケンスNOを取得する
	 * 
	 * @return お知らせシーケンスNO
	 */
	public String getNewsSeqNo() {
		return newsSeqNo;
	}
	
	/**
	 * お知らせシーケンスNOを設定する
	 * 
	 * @param newsSeqNo お知らせシーケンスNO
	 */
	public void setNewsSeqNo(String newsSeqNo) {
		this.newsSeqNo = newsSeqNo;
	}
}
