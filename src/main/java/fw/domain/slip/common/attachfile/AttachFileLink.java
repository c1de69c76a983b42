/*
 * Serializable link to a shared attachment, identified only by its sequence string, which starts
 * as an empty string so a new link reports itself as empty.
 */
package fw.domain.slip.common.attachfile;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * 共通添付ファイルのリンク
 *
 */
public class AttachFileLink implements Serializable {

	private static final long serialVersionUID = 5113972440893606284L;

	/** 添付ファイルSEQ */
	private String seqNo = "";

	/**
	 * リンク先の添付ファイルがない（SEQが空）か判定する
	 *
	 * @return リンクが空の場合 true
	 */
	public boolean isEmpty() {
		// StringUtils.isEmpty treats both null and "" as empty, so setting null also leaves the
		// link empty.
		return StringUtils.isEmpty(seqNo);
	}

	/**
	 * @return 添付ファイルSEQ
	 */
	public String getSeqNo() {
		return seqNo;
	}

	/**
	 * @param seqNo 添付ファイルSEQ
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
}
