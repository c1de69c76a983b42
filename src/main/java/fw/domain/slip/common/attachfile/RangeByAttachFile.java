package fw.domain.slip.common.attachfile;

import java.io.Serializable;

/**
 * 添付ファイルとその範囲（自社内/取引先）の組
 *
 */
public class RangeByAttachFile implements Serializable {

	private static final long serialVersionUID = -6841477702862131715L;

	/**	添付ファイル                    */
	private AttachFile attachFile = new AttachFile();

	/**	添付ファイル範囲                */
	private AttachRange attachRange = new AttachRange();

	/**
	 * コンストラクタ
	 *
	 * @param seqNo SEQ番号
	 * @param attachRange 範囲
	 */
	public RangeByAttachFile(String seqNo, String attachRange) {
		// The seq given here is what defineAttachFileStatus compares against the old file's seq.
		this.attachFile = new AttachFile(seqNo);
		this.attachRange = new AttachRange(attachRange);
	}

	/**
	 * コンストラクタ
	 */
	public RangeByAttachFile() {
		// 他に処理なし
	}

	/**
	 * @return 添付ファイル
	 */
	public AttachFile getAttachFile() {
		return attachFile;
	}
	/**
	 * @param attachFile 添付ファイル
	 */
	public void setAttachFile(AttachFile attachFile) {
		this.attachFile = attachFile;
	}
	/**
	 * @return 添付ファイル範囲
	 */
	public AttachRange getAttachRange() {
		return attachRange;
	}
	/**
	 * @param attachRange 添付ファイル範囲
	 */
	public void setAttachRange(AttachRange attachRange) {
		this.attachRange = attachRange;
	}

	/**
	 * 取引先に通知する必要があるか ？
	 *
	 * 通知が必要かどうか、を状態別に処理
	 *
	 * @param oldAttachFile 更新前の情報
	 * @return true：通知必要
	 */
	public boolean isNeededSupplierNotice(RangeByAttachFile oldAttachFile) {

		// This mutates the status of this object's file and must run before the checks below,
		// which read it.
		attachFile.defineAttachFileStatus(oldAttachFile.getAttachFile());

		/*
		 * 状態別のその他情報から通知不要か判定
		 */
		if (attachFile.getAttachFileStatus().isStatusNone()) {
			// With no file before or after, there is never anything to notify.
			return isNeededFileNone(oldAttachFile);
		} else if (attachFile.getAttachFileStatus().isStatusAttach()) {
			return isNeededFileAttach(oldAttachFile);
		} else if (attachFile.getAttachFileStatus().isStatusNoChange()) {
			return isNeededFileNotChange(oldAttachFile);
		} else if (attachFile.getAttachFileStatus().isStatusDetach()) {
			return isNeededFileDetach(oldAttachFile);
		} else if (attachFile.getAttachFileStatus().isStatusReplacement()) {
			return isNeededFileReplacement(oldAttachFile);
		}
		/*
		 * どのステータスにも該当しない場合は通知不要
		 */
		return false;
	}

	/**
	* 添付ファイルステータス1：新規アップロード無し
	*
	* @param oldAttachFile 更新前の情報
	* @return true：通知必要
	*/
	private boolean isNeededFileNone(RangeByAttachFile oldAttachFile) {
		return false;
	}

	/**
	 * 添付ファイルステータス2：新規アップロード有り
	 *
	 * @param oldAttachFile 更新前の情報
	 * @return true：通知必要
	 */
	private boolean isNeededFileAttach(RangeByAttachFile oldAttachFile) {
		// Nothing existed before, so only the new range decides.
		return attachRange.isToSupplier();
	}

	/**
	 * 添付ファイルステータス3：添付ファイル変更無し
	 *
	 * 状態が変わっていなければ通知不要だが、範囲フラグが変化していると通知が必要になる
	 *
	 * @param oldAttachFile 更新前の情報
	 * @return true：通知必要
	 */
	private boolean isNeededFileNotChange(RangeByAttachFile oldAttachFile) {
		// Any range difference counts, in either direction, and a null or empty range differs from
		// "0".
		return isChangedAttachRange(oldAttachFile);
	}

	/**
	 * 添付ファイルステータス4：添付無し変更
	 *
	 * 更新前の範囲が取引先（'1'）なら通知必要
	 *
	 * @param oldAttachFile 更新前の情報
	 * @return true：通知必要
	 *
	 */
	private boolean isNeededFileDetach(RangeByAttachFile oldAttachFile) {
		// The new file is gone, so only the old range decides.
		return oldAttachFile.getAttachRange().isToSupplier();
	}

	/**
	 * 添付ファイルステータス5：添付ファイル置き換え
	 *
	 * 置換後の範囲が'1'が範囲だと通知必要
	 * 置換前の範囲が'1'が範囲だと通知必要
	 *
	 * @param oldAttachFile 更新前の情報
	 * @return true：通知必要
	 */
	private boolean isNeededFileReplacement(RangeByAttachFile oldAttachFile) {

		// The supplier must hear of the replacement if it could see either the old file or the new
		// one.
		return attachRange.isToSupplier()
			|| oldAttachFile.getAttachRange().isToSupplier();
	}

	/**
	 * 添付ファイル範囲が変化しているか？
	 *
	 * oldとnewで範囲が変わったならtrue
	 * @param oldAttachFile 添付ファイル
	 * @return true：新旧で変化あり
	 */
	private boolean isChangedAttachRange(RangeByAttachFile oldAttachFile) {

		return !attachRange.equals(oldAttachFile.getAttachRange());
	}
}
