/*
 * Holds two optional common attachment links and two optional attachment ranges, each starting as
 * a default instance, so the getters return null only if a setter was given null. getList and
 * getByIndex expose only the links whose isEmpty() is false, so their indexes refer to that
 * filtered list rather than to the numbered fields. The two ranges are only stored and returned
 * here.
 */
package fw.domain.slip.common.attachfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 共通添付ファイルのリンクリスト
 *
 */
public class AttachFileLinkList implements Serializable {

	private static final long serialVersionUID = -2466230283231567188L;

	/**	共通添付ファイルリンク1（オプション） */
	private AttachFileLink attachFileLink1 = new AttachFileLink();

	/**	共通添付ファイルリンク2（オプション） */
	private AttachFileLink attachFileLink2 = new AttachFileLink();

	/**	個別添付ファイル範囲1（オプション） */
	private AttachRange attachRange1 = new AttachRange();

	/**	個別添付ファイル範囲2（オプション） */
	private AttachRange attachRange2 = new AttachRange();

	/**
	 * リスト取得
	 *
	 * 空でないリンクのみを詰めて返す
	 *
	 * @return 共通添付ファイルのリンクリスト
	 */
	public List<AttachFileLink> getList() {
		// A new list is built on every call, so adding to or removing from the returned list does
		// not change the held links.
		List<AttachFileLink> list = new ArrayList<AttachFileLink>();

		// Link 1 is checked before link 2, which fixes the order: if link 1 is empty and link 2 is
		// filled, the list is [link 2] and index 0 means link 2.
		addIfNotEmpty(list, attachFileLink1);
		addIfNotEmpty(list, attachFileLink2);

		return list;
	}
	private void addIfNotEmpty(List<AttachFileLink> list
			, AttachFileLink attachFileLink) {

		if (attachFileLink.isEmpty()) {
			return;
		}

		list.add(attachFileLink);
	}

	/**
	 * 指定したインデックスのリンクを取得する
	 *
	 * @param index インデックス
	 * @return リンク
	 */
	public AttachFileLink getByIndex(int index) {
		List<AttachFileLink> list = getList();

		// The index counts only non-empty links: with one link filled, index 1 throws
		// IndexOutOfBoundsException from ArrayList.get, and so does any index when both are empty.
		return list.get(index);
	}

	/**
	 * @return 共通添付ファイルリンク1（オプション）
	 */
	public AttachFileLink getAttachFileLink1() {
		return attachFileLink1;
	}

	/**
	 * @param attachFileLink1 共通添付ファイルリンク1（オプション）
	 */
	public void setAttachFileLink1(AttachFileLink attachFileLink1) {
		this.attachFileLink1 = attachFileLink1;
	}

	/**
	 * @return 共通添付ファイルリンク2（オプション）
	 */
	public AttachFileLink getAttachFileLink2() {
		return attachFileLink2;
	}

	/**
	 * @param attachFileLink2 共通添付ファイルリンク2（オプション）
	 */
	public void setAttachFileLink2(AttachFileLink attachFileLink2) {
		this.attachFileLink2 = attachFileLink2;
	}

	/**
	 * @return 個別添付ファイル範囲1（オプション）
	 */
	public AttachRange getAttachRange1() {
		return attachRange1;
	}

	/**
	 * @param attachRange1 個別添付ファイル範囲1（オプション）
	 */
	public void setAttachRange1(AttachRange attachRange1) {
		this.attachRange1 = attachRange1;
	}

	/**
	 * @return 個別添付ファイル範囲2（オプション）
	 */
	public AttachRange getAttachRange2() {
		return attachRange2;
	}

	/**
	 * @param attachRange2 個別添付ファイル範囲2（オプション）
	 */
	public void setAttachRange2(AttachRange attachRange2) {
		this.attachRange2 = attachRange2;
	}
}
