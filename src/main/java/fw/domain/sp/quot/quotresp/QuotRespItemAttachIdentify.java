/*
 * Wraps the sequence number of one attached file as a string, empty by default, in a serializable
 * bean with one accessor pair.
 */
package fw.domain.sp.quot.quotresp;

import java.io.Serializable;

public class QuotRespItemAttachIdentify implements Serializable {

	private static final long serialVersionUID = 3243439016893263891L;
	
	//添付資料SEQ(添付ファイル)
	private String attachFileSeq = "";

	public String getAttachFileSeq() {
		return attachFileSeq;
	}

	public void setAttachFileSeq(String attachFileSeq) {
		this.attachFileSeq = attachFileSeq;
	}


}
