/*
 * Pairs an answer sheet file (an AttachFile) with a logical delete flag (a DeleteFlg). The
 * constructor creates both objects, so either getter returns a non-null value on a new instance.
 * Each setter swaps in the caller's object without copying it.
 */
package fw.domain.slip.price.revision.resp;

import fw.domain.slip.common.attachfile.AttachFile;
import fw.domain.slip.common.logicdelete.DeleteFlg;

import java.io.Serializable;

/**
 * 単価改定回答のシート
 */
public class PriceRevSheet implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/** 回答ファイル  */
	private AttachFile attachFile;
	/** 削除フラグ */
	private DeleteFlg deleteFlg;

	public PriceRevSheet() {
		// The file and the flag are separate objects, so marking the sheet deleted through
		// deleteFlg leaves the attached file details untouched.
		this.attachFile = new AttachFile();
		this.deleteFlg = new DeleteFlg();
	}

	/**
	 * 回答ファイルを取得
	 * @return 回答ファイル
	 */
	public AttachFile getAttachFile() {
		return attachFile;
	}

	/**
	 * 回答ファイルを設定
	 * @param attachFile 回答ファイル
	 */
	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}

	/**
	 * 削除フラグを取得
	 * @return 削除フラグ
	 */
	public DeleteFlg getDeleteFlg() {
		return deleteFlg;
	}

	/**
	 * 削除フラグを設定
	 * @param deleteFlg 削除フラグ
	 */
	public void setDeleteFlg(DeleteFlg deleteFlg) {
		// Stores the caller's DeleteFlg reference. Changes the caller makes to that flag
		// afterwards are therefore seen through this sheet.
		this.deleteFlg = deleteFlg;
	}

}
