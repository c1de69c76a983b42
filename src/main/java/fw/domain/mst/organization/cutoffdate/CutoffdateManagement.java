/*
 * Backs the cutoff date maintenance page by holding the company summary, registration info and one
 * CutoffdateItem whose detail list the page edits. The @Page annotation defines front-end checks
 * for three fields of each detail row, reached by property paths rooted at cutoffdateItem, and
 * @Valid on that field cascades bean validation down into the item. The paths are plain strings
 * the compiler does not check, so renaming any getter along them breaks the checks without a build
 * error.
 */
package fw.domain.mst.organization.cutoffdate;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateManagement
 */
@Page(
		items = {
				@Item(id = "CUTOFF_DATE", order = 1, property = "cutoffdateItem.cutoffdatedetailList.cutoffDetailList[N].cutoffdateDate.yearDate.yearDate", suffix = "cutoffdateItem.cutoffdatedetailList.cutoffDetailList[N].cutoffMonth.yearMonth.monthText", checks = {
						@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker)
				}),
				@Item(id = "VOUCHER_CUTOFF_DATE", order = 2, property = "cutoffdateItem.cutoffdatedetailList.cutoffDetailList[N].cutoffdateAccDate.accYearDate.yearDate.yearDate", suffix = "cutoffdateItem.cutoffdatedetailList.cutoffDetailList[N].cutoffMonth.yearMonth.monthText", checks = {
						@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker)
				}),
				@Item(id = "VOUCHER_CUTOFF_TIME", order = 3, property = "cutoffdateItem.cutoffdatedetailList.cutoffDetailList[N].cutoffdateAccDate.accHour.hour.hour", suffix = "cutoffdateItem.cutoffdatedetailList.cutoffDetailList[N].cutoffMonth.yearMonth.monthText", checks = {
						@Check(ItemChecker.NotBlankChecker),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.HourChecker)
				})
		}
)
public class CutoffdateManagement implements Serializable {

	private static final long serialVersionUID = -935398939492567764L;

	private CompanySummary companySummary = new CompanySummary();

	private RegistInfo registInfo = new RegistInfo();

	// Must stay named cutoffdateItem, because every @Page property and suffix path above starts
	// from it. Each item's suffix path points at the same row's cutoffMonth monthText. Both date
	// items run NotBlank, HalfWidth and Date checks, listed in that order, while the voucher time
	// item uses HourChecker in place of DateChecker.
	@Valid
	private CutoffdateItem cutoffdateItem = new CutoffdateItem();

	public CompanySummary getCompanySummary() {
		return companySummary;
	}

	public void setCompanySummary(CompanySummary companySummary) {
		this.companySummary = companySummary;
	}

	/**
	 * Field registInfo
	 * @return
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * Field registInfo
	 * @param registInfo
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	/**
	 * Field cutoffdateItem
	 * @return
	 */
	public CutoffdateItem getCutoffdateItem() {
		return cutoffdateItem;
	}

	/**
	 * Field cutoffdateItem
	 * @param cutoffdateItem
	 */
	public void setCutoffdateItem(CutoffdateItem cutoffdateItem) {
		this.cutoffdateItem = cutoffdateItem;
	}

}
