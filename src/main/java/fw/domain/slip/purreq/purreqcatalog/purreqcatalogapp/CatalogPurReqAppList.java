/*
 * Wraps the rows of the catalog request approval list. Through @Page, each row's request date is
 * checked as half-width text and as a date, and each row's total amount is checked as money. The
 * [N] paths resolve against the held list.
 */
package fw.domain.slip.purreq.purreqcatalog.purreqcatalogapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * カタログ引合承認リスト
 *
 * カタログ
 */
@Page(items = {
                @Item(id = "REQ_DATE", order = 1, property = "catalogPurReqAppList[N].reqDate.dateOfymd", checks = {
                                @Check(ItemChecker.HalfWidthChecker),
                                @Check(ItemChecker.DateChecker) }),
                @Item(id = "APL_AMOUNT", order = 2, property = "catalogPurReqAppList[N].totalAmount", checks = {
                                @Check(ItemChecker.MoneyChecker) })
})
public class CatalogPurReqAppList implements Serializable {

	/* Serial Version ID */
	private static final long serialVersionUID = -6992024715682007270L;

	/** カタログ引合承認リスト */
	private List<CatalogPurReqAppItem> catalogPurReqAppList = new ArrayList<CatalogPurReqAppItem>();

	/**
	 * カタログ引合承認リストを返します。
	 * @return List<CatalogPurReqAppItem> カタログ引合承認リスト
	 */
	public List<CatalogPurReqAppItem> getCatalogPurReqAppList() {
		// Returns the live list; changes made by callers show up in validation and in anything
		// else that reads this object.
		return catalogPurReqAppList;
	}

	/**
	 * カタログ引合承認リストを設定します。
	 * @param catalogPurReqAppList
	 */
	public void setCatalogPurReqAppList(List<CatalogPurReqAppItem> catalogPurReqAppList) {
		// Keeps the given reference as is; it is not copied.
		this.catalogPurReqAppList = catalogPurReqAppList;
	}

}
