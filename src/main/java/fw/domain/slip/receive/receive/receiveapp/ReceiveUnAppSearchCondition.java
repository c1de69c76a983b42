/*
 * Holds the search criteria for the list of unapproved receive records: a status filter, a contact
 * name, a section and a paged, sortable SearchCondition keyed by ReceiveUnAppIdentify. The
 * constructor fixes the sort order and page size, so every instance starts ready to query. The
 * quick-link methods return new instances for the logged-in user, each with a preset status, or
 * with status left empty for the "all" link.
 */
package fw.domain.slip.receive.receive.receiveapp;

import fw.common.annotation.PageValue;
import fw.common.util.PropertiesUtil;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.ItemList;
import fw.domain.mst.searchcondition.SearchCondition;
import fw.security.SecurityUtil;

import java.io.Serializable;

/**
 * 未承認の検収情報リストの検索条件を保持するクラス。
 */
public class ReceiveUnAppSearchCondition implements Serializable {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 状態 */
	@PageValue(key = "ARRIVAL_STATUS")
	private String status = "";

	/** 連絡先名 */
	private String contactName = "";

	/** 自社所属略称 */
	private Section section = new Section();

	/** 検索条件 */
	private SearchCondition<ReceiveUnAppIdentify> searchCondition = new SearchCondition<ReceiveUnAppIdentify>();

	/**
	 * デフォルトコンストラクタ。<BR>
	 * ソート項目名をセットした検索条件を設定する。
	 */
	public ReceiveUnAppSearchCondition() {
		ItemList itemList = new ItemList();
		// The list sorts on a single column, delivery key number, in ascending order.
		Item item = new Item("T_RECEIVE_MNG.DELIV_KEY_NO");

		item.setAscOrder(true);
		itemList.addItem(item);

		// Replaces the default condition built by the field initializer, so the sort list takes
		// effect. The page size has to be set after this line, because a value set on the old
		// condition's page would be discarded with it.
		searchCondition = new SearchCondition<ReceiveUnAppIdentify>(itemList);
		searchCondition.getPage().setPageRecorders(
				PropertiesUtil.getInt("DSP_LIST_MAXROW"));

	}

	/**
	 * 状態を取得する。
	 * @return 状態。
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 状態を設定する。
	 * @param status 状態。
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 連絡先名を取得する。
	 * @return 連絡先名。
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * 連絡先名を設定する。
	 * @param contactName 連絡先名。
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * 所属を取得する。
	 * @return 自社所属。
	 */
	public Section getSection() {
		return section;
	}

	/**
	 * 所属を設定する。
	 * @param section 自社所属。
	 */
	public void setSection(Section section) {
		this.section = section;
	}

	/**
	 * 検索条件を取得する。
	 * @return 検索条件。
	 */
	public SearchCondition<ReceiveUnAppIdentify> getSearchCondition() {
		return searchCondition;
	}

	/**
	 * 検索条件を設定する。
	 * @param searchCondition 検索条件。
	 */
	public void setSearchCondition(
			SearchCondition<ReceiveUnAppIdentify> searchCondition) {
		this.searchCondition = searchCondition;
	}

	/**
	 * クイックリンクリスト「すべて」に対応する検索条件を作成する。
	 * @return クイックリンクリスト「すべて」に対応する検索条件。
	 */
	public ReceiveUnAppSearchCondition quickLinkAll() {
		// Each quick link builds a new instance through the constructor, so it gets the default
		// sort and page size, and the receiving object's own fields are neither read nor changed.
		ReceiveUnAppSearchCondition searchCondition = new ReceiveUnAppSearchCondition();
		// The contact name is filled with the current user's ID from SecurityUtil, not a display
		// name.
		searchCondition.setContactName(SecurityUtil.getUserId());
		return searchCondition;
	}

	/**
	 * クイックリンクリスト「却下」に対応する検索条件を作成する。
	 * @return クイックリンクリスト「却下」に対応する検索条件。
	 */
	public ReceiveUnAppSearchCondition quickLinkSendBack() {
		ReceiveUnAppSearchCondition searchCondition = new ReceiveUnAppSearchCondition();
		// The status code "03" stands for the rejected ("却下") link, as the Javadoc labels it.
		searchCondition.setStatus("03");
		searchCondition.setContactName(SecurityUtil.getUserId());
		return searchCondition;
	}

	/**
	 * クイックリンクリスト「承認待ち」に対応する検索条件を作成する。
	 * @return クイックリンクリスト「承認待ち」に対応する検索条件。
	 */
	public ReceiveUnAppSearchCondition quickLinkAppWait() {
		ReceiveUnAppSearchCondition searchCondition = new ReceiveUnAppSearchCondition();
		searchCondition.setStatus("01");
		searchCondition.setContactName(SecurityUtil.getUserId());
		return searchCondition;
	}

	/**
	 * クイックリンクリスト「承認中」に対応する検索条件を作成する。
	 * @return クイックリンクリスト「承認中」に対応する検索条件。
	 */
	public ReceiveUnAppSearchCondition quickLinkAppNow() {
		ReceiveUnAppSearchCondition searchCondition = new ReceiveUnAppSearchCondition();
		searchCondition.setStatus("02");
		searchCondition.setContactName(SecurityUtil.getUserId());
		return searchCondition;
	}

}
