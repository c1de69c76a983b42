/*
 * Holds the rows of a package receive screen and declares, through @Page, the per-row input checks
 * run in order 1 to 5: receive date, quantity, stock place code, remark and approval route. Each
 * property path starts at packageReceiveList[N] and reaches into a row's ReceiveApl. As an
 * ExclusiveSlip, getIds gathers exclusion IDs only from rows whose select value is "1":
 * listSelected filters the rows first, then each kept row's nested identify supplies its IDs.
 */
package fw.domain.slip.receive.receive;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 出荷済み検収処理を保持します。
 *
 */
@Page(items = {
		@Item(id = "RCV_DATE",
				order = 1,
				property = "packageReceiveList[N].receiveApl.receive.receiveResult.receiveDate.receiveDate.dateOfymd",
				checks = { @Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker) }),
		@Item(id = "RCV_AMOUNT",
				order = 2,
				property = "packageReceiveList[N].receiveApl.receive.receiveResult.receiveVol.receiveVol.vol",
				checks = { @Check(ItemChecker.NotBlankChecker),
						@Check(value = ItemChecker.NumberChecker, parameters = { "DECIMAL_PLACE", "3" }),
						@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "15" }) }),
		@Item(id = "STOCK_PLACE_CD",
				order = 3,
				property = "packageReceiveList[N].receiveApl.receive.receiveResult.stockPlace.stockPlaceCd",
				checks = { @Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "12" }) }),
		@Item(id = "RCV_REMARK",
				order = 4,
				property = "packageReceiveList[N].receiveApl.receive.receiveResult.receiveRemark.remark.comment",
				checks = { @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "200" }) }),
		@Item(id = "APP_ROUTE",
				order = 5,
				property = "packageReceiveList[N].receiveApl.receive.order.appManagement.routeNo",
				checks = { @Check(ItemChecker.NotBlankChecker) })
})
public class PackageReceiveList implements Serializable, ExclusiveSlip {

	private static final long serialVersionUID = -5470105297680360763L;

	/** 検収処理（外注／出荷済み）の明細を持つリスト */
	private List<PackageReceiveItem> packageReceiveList = new ArrayList<PackageReceiveItem>();

	/**
	 * 検収処理（外注／出荷済み）の明細を保持するリストを取得するメソッド。
	 * @return 検収処理（外注／出荷済み）の明細を保持するリスト
	 */
	public List<PackageReceiveItem> getPackageReceiveList() {
		return packageReceiveList;
	}

	/**
	 * 検収処理（外注／出荷済み）の明細を保持するリストをセットするメソッド。
	 * @param packageReceiveList 検収処理（外注／出荷済み）の明細を保持するリスト
	 */
	public void setPackageReceiveList(List<PackageReceiveItem> packageReceiveList) {
		// Replaces the row list reference; getIds and listSelected read whatever list is set here,
		// so it must not be null when they run.
		this.packageReceiveList = packageReceiveList;
	}

	/* (非 Javadoc)
	 * @see fw.domain.slip.exclusive.ExclusiveSlip#getIds()
	 */
	@Override
	public List<ExclusiveSlipId> getIds() {

		// A fresh list per call, so callers may change the result without touching this object.
		List<ExclusiveSlipId> ids = new LinkedList<ExclusiveSlipId>();

        // Unselected rows are left out, so their IDs never reach the exclusion handling.
        List<PackageReceiveItem> selectedIds = listSelected();

        for (PackageReceiveItem packageReceiveItem : selectedIds) {
			// IDs are appended in row order; with rows selected "1", "" and "1", the result holds
			// row 0's IDs followed by row 2's, and with no row selected it is empty.
			ids.addAll(packageReceiveItem.getReceiveApl().getReceive().getIdentify().getRcvSettledListIdentify().getIds());
        }
		return ids;
	}

	/**
	 * チェックボックスの状態が選択状態のものだけを公開する。
	 * @return 選択したものだけに絞込まれた検収処理（外注／出荷済み）明細リスト
	 */
	private List<PackageReceiveItem> listSelected() {

		List<PackageReceiveItem> selectedIds = new LinkedList<PackageReceiveItem>();

		// Scans every row in list order; a row counts as selected only when isSelected sees
		// exactly "1", so "", null or any other value is skipped.
		for (PackageReceiveItem packageReceiveItem : packageReceiveList) {
			if (packageReceiveItem.isSelected()) {
				selectedIds.add(packageReceiveItem);
			}
		}
		// Keeps the original order of the kept rows, which getIds relies on to list IDs in screen
		// order.
		return selectedIds;
	}

}
