/*
 * Wraps a list of ranges and answers whether any entry is a supplier or in-company range, stopping
 * at the first match. The no-argument constructor leaves list null, so the list must come from
 * setList or the other constructor before either check runs.
 */
package fw.domain.slip.common.attachfile;

import java.io.Serializable;
import java.util.List;

/**
 * サプライヤー（仕入先）チェック機能付き{@link AttachRange}のリスト
 *
 */
public class AttachRangeList implements Serializable {

	private static final long serialVersionUID = 4355798957422827443L;
	private List<AttachRange> list;

	/**
	 * コンストラクタ
	 *
	 * @param list 添付ファイル範囲へのリスト
	 */
	public AttachRangeList(List<AttachRange> list) {
		this.list = list;
	}

	/**
	 * コンストラクタ
	 */
	public AttachRangeList() {
	}

	/**
	 * リスト中に{@link AttachRange#TO_SUPPLIER}を含んでいるか
	 *
	 * @return true:含んでいる
	 */
	public boolean isContainsSupplier() {
		// Returns true at the first entry whose isToSupplier holds. An empty list gives false, and
		// entries with an empty or null code never match.
		for (AttachRange each : list) {

			if (each.isToSupplier()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * リスト中に{@link AttachRange#TO_COMPANY}を含んでいるか
	 *
	 * @return true:含んでいる
	 */
	public boolean isContainsCompany() {
		for (AttachRange each : list) {

			if (each.isToCompany()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * @return 添付範囲のリスト
	 */
	public List<AttachRange> getList() {
		return list;
	}

	/**
	 * @param list 仕入先と自社内の添付範囲リスト
	 */
	public void setList(List<AttachRange> list) {
		this.list = list;
	}
}
