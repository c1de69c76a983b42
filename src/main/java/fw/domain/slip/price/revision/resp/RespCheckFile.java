/*
 * Wraps the uploaded answer file (an AttachFile) so that it can be nested inside larger screen
 * objects. The constructor creates the AttachFile eagerly, so nested reads through the getter
 * start from an object rather than null.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.slip.common.attachfile.AttachFile;

import java.io.Serializable;

/**
 * 単価改定回答で利用するConbi
 */
public class RespCheckFile implements Serializable {

	private static final long serialVersionUID = -2362675529969287871L;

	/** 回答アップロードファイル */
	private AttachFile attachFile;

	public RespCheckFile() {
		// RespPriceRev's UPLOAD_FILE check reads the path respCheckFile.attachFile.fileName, which
		// passes through this field.
		this.attachFile = new AttachFile();
	}

	/**
	 * 回答アップロードファイルを取得
	 * @return 回答アップロードファイル
	 */
	public AttachFile getAttachFile() {
		return attachFile;
	}

	/**
	 * 回答アップロードファイルを設定
	 * @param attachFile 回答アップロードファイル
	 */
	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}
}
