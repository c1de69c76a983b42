/*
 * Serializable holder for one uploaded attachment, starting with a new AttachFile so getUploadFile
 * isn't null before setUploadFile.
 */
package fw.domain.slip.quot.quotreq.uploadfile;

import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

public class QuotReqUploadPackage implements Serializable {

	private AttachFile uploadFile = new AttachFile();

	public AttachFile getUploadFile() {
		return uploadFile;
	}

	public void setUploadFile(AttachFile uploadFile) {
		this.uploadFile = uploadFile;
	}

}
