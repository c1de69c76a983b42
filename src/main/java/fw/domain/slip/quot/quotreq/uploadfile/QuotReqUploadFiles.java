/*
 * Wraps the rows of one quotation-request upload and answers queries over them. It numbers rows
 * when built from a list, sorts them by summary number and then row number, and splits them into
 * sub-collections by quotation-request or summary number. It also collects the values of any one
 * column. The column queries all go through getHashSet, which builds a getter name from a
 * ColumnPatern constant and calls it by reflection. The row numbers set in the list constructor
 * are what the comparator uses to break ties during sort.
 */
package fw.domain.slip.quot.quotreq.uploadfile;

import fw.common.util.ReflectUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class QuotReqUploadFiles {

	/**
	 * Holds the rows. When built from a list, this is the caller's own list object, so later add
	 * and sort calls change that list as well.
	 */
	List<QuotReqUploadFile> list;

	/**
	 * Each constant name is appended to "get" to find a getter on the row, e.g. SupCd1 calls
	 * getSupCd1, so a constant must match a String-returning getter exactly.
	 */
	private enum ColumnPatern {
		PurReqNo, QuotReqNo, SummaryNo, ItemClassL, ItemClassM, ItemClassS, TitleName,
		DelivPlaceCd, AppRouteNo, QuotRespLimitDate, ForSupplierComment,
		SupRegFlg1, SupCd1, SupName1, SupAddress11, SupAddress21,
		SupPersonName1, SupTelNo1, SupFaxNo1, SupRegFlg2, SupCd2,
		SupName2, SupAddress12, SupAddress22, SupPersonName2, SupTelNo2,
		SupFaxNo2, SupRegFlg3, SupCd3, SupName3, SupAddress13,
		SupAddress23, SupPersonName3, SupTelNo3, SupFaxNo3, SupRegFlg4,
		SupCd4, SupName4, SupAddress14, SupAddress24, SupPersonName4,
		SupTelNo4, SupFaxNo4, SupRegFlg5, SupCd5, SupName5,
		SupAddress15, SupAddress25, SupPersonName5, SupTelNo5, SupFaxNo5
	}

	public QuotReqUploadFiles() {
		list = new ArrayList<QuotReqUploadFile>();
	}

	/**
	 * Numbers records from 1 in list order, e.g. three records get row numbers 1, 2 and 3. A null
	 * list gives an empty collection instead.
	 */
	public QuotReqUploadFiles(List<QuotReqUploadFile> records) {
		if (records == null) {
			list = new ArrayList<QuotReqUploadFile>();
			return;
		}
		int rowNo = 0;
		for (QuotReqUploadFile record : records) {
			rowNo++;
			record.setRowNo(rowNo);
		}
		// The list is kept as is, not copied, so the numbering above is visible through the
		// caller's list too.
		list = records;
	}

	public List<QuotReqUploadFile> getList() {
		return list;
	}

	public void add(QuotReqUploadFile record) {
		list.add(record);
	}

	/**
	 * Sorts in place. Rows without a summary number come first in upload order, then rows grouped
	 * by summary number, each group in row-number order.
	 */
	public void sort() {
		Collections.sort(list, new QuotReqUploadRecordComparator());
	}

	public Set<String> getPurReqNoSet() {
		return getHashSet(ColumnPatern.PurReqNo);
	}

	/**
	 * LinkedHashSet keeps first-appearance order. The empty string is dropped so rows without a
	 * number add no key, but a null value would remain.
	 */
	public Set<String> getQuotReqNoSet() {
		Set<String> quotReqNoSet = new LinkedHashSet<String>();
		for (QuotReqUploadFile record : list) {
			quotReqNoSet.add(record.getQuotReqNo());
		}
		quotReqNoSet.remove("");
		return quotReqNoSet;
	}

	/**
	 * Same as getQuotReqNoSet but keeps "", so a caller can tell that some rows have no
	 * quotation-request number.
	 */
	public Set<String> getQuotReqNoNotRemoveSet() {
		Set<String> quotReqNoSet = new LinkedHashSet<String>();
		for (QuotReqUploadFile record : list) {
			quotReqNoSet.add(record.getQuotReqNo());
		}
		return quotReqNoSet;
	}

	/**
	 * StringUtils.equals treats two nulls as equal, so passing null selects rows whose number is
	 * null. The matched rows are shared, not copied, and keep their original row numbers because
	 * add does no renumbering.
	 */
	public QuotReqUploadFiles getListByQuotReqNo(String quotReqNo) {
		QuotReqUploadFiles list = new QuotReqUploadFiles();
		for (QuotReqUploadFile record : this.list) {
			if (StringUtils.equals(quotReqNo, record.getQuotReqNo())) {
				list.add(record);
			}
		}
		return list;
	}

	/**
	 * Distinct summary numbers in first-appearance order, with "" removed and null kept, as in
	 * getQuotReqNoSet.
	 */
	public Set<String> getSummarySet() {
		Set<String> summarySet = new LinkedHashSet<String>();
		for (QuotReqUploadFile record : list) {
			summarySet.add(record.getSummaryNo());
		}
		summarySet.remove("");
		return summarySet;
	}

	public Set<String> getSummaryNotRemoveSet() {
		Set<String> summarySet = new LinkedHashSet<String>();
		for (QuotReqUploadFile record : list) {
			summarySet.add(record.getSummaryNo());
		}
		return summarySet;
	}

	/**
	 * Same matching as getListByQuotReqNo but on summary number. After sort, the selected rows
	 * stay in row-number order.
	 */
	public QuotReqUploadFiles getListBySummaryNo(String summaryNo) {
		QuotReqUploadFiles list = new QuotReqUploadFiles();
		for (QuotReqUploadFile record : this.list) {
			if (StringUtils.equals(summaryNo, record.getSummaryNo())) {
				list.add(record);
			}
		}
		return list;
	}

	public Set<String> getItemClassLSet() {
		return getHashSet(ColumnPatern.ItemClassL);
	}

	public Set<String> getItemClassMSet() {
		return getHashSet(ColumnPatern.ItemClassM);
	}

	public Set<String> getItemClassSSet() {
		return getHashSet(ColumnPatern.ItemClassS);
	}

	public Set<String> getTitleNameSet() {
		return getHashSet(ColumnPatern.TitleName);
	}

	public Set<String> getDelivPlaceCdSet() {
		return getHashSet(ColumnPatern.DelivPlaceCd);
	}

	public Set<String> getAppRouteNoSet() {
		return getHashSet(ColumnPatern.AppRouteNo);
	}

	public Set<String> getQuotRespLimitDateSet() {
		return getHashSet(ColumnPatern.QuotRespLimitDate);
	}

	public Set<String> getForSupplierCommentSet() {
		return getHashSet(ColumnPatern.ForSupplierComment);
	}

	public Set<String> getSupRegFlg1Set() {
		return getHashSet(ColumnPatern.SupRegFlg1);
	}

	public Set<String> getSupCd1Set() {
		return getHashSet(ColumnPatern.SupCd1);
	}

	public Set<String> getSupName1Set() {
		return getHashSet(ColumnPatern.SupName1);
	}

	public Set<String> getSupAddress11Set() {
		return getHashSet(ColumnPatern.SupAddress11);
	}

	public Set<String> getSupAddress21Set() {
		return getHashSet(ColumnPatern.SupAddress21);
	}

	public Set<String> getSupPersonName1Set() {
		return getHashSet(ColumnPatern.SupPersonName1);
	}

	public Set<String> getSupTelNo1Set() {
		return getHashSet(ColumnPatern.SupTelNo1);
	}

	public Set<String> getSupFaxNo1Set() {
		return getHashSet(ColumnPatern.SupFaxNo1);
	}

	public Set<String> getSupRegFlg2Set() {
		return getHashSet(ColumnPatern.SupRegFlg2);
	}

	public Set<String> getSupCd2Set() {
		return getHashSet(ColumnPatern.SupCd2);
	}

	public Set<String> getSupName2Set() {
		return getHashSet(ColumnPatern.SupName2);
	}

	public Set<String> getSupAddress12Set() {
		return getHashSet(ColumnPatern.SupAddress12);
	}

	public Set<String> getSupAddress22Set() {
		return getHashSet(ColumnPatern.SupAddress22);
	}

	public Set<String> getSupPersonName2Set() {
		return getHashSet(ColumnPatern.SupPersonName2);
	}

	public Set<String> getSupTelNo2Set() {
		return getHashSet(ColumnPatern.SupTelNo2);
	}

	public Set<String> getSupFaxNo2Set() {
		return getHashSet(ColumnPatern.SupFaxNo2);
	}

	public Set<String> getSupRegFlg3Set() {
		return getHashSet(ColumnPatern.SupRegFlg3);
	}

	public Set<String> getSupCd3Set() {
		return getHashSet(ColumnPatern.SupCd3);
	}

	public Set<String> getSupName3Set() {
		return getHashSet(ColumnPatern.SupName3);
	}

	public Set<String> getSupAddress13Set() {
		return getHashSet(ColumnPatern.SupAddress13);
	}

	public Set<String> getSupAddress23Set() {
		return getHashSet(ColumnPatern.SupAddress23);
	}

	public Set<String> getSupPersonName3Set() {
		return getHashSet(ColumnPatern.SupPersonName3);
	}

	public Set<String> getSupTelNo3Set() {
		return getHashSet(ColumnPatern.SupTelNo3);
	}

	public Set<String> getSupFaxNo3Set() {
		return getHashSet(ColumnPatern.SupFaxNo3);
	}

	public Set<String> getSupRegFlg4Set() {
		return getHashSet(ColumnPatern.SupRegFlg4);
	}

	public Set<String> getSupCd4Set() {
		return getHashSet(ColumnPatern.SupCd4);
	}

	public Set<String> getSupName4Set() {
		return getHashSet(ColumnPatern.SupName4);
	}

	public Set<String> getSupAddress14Set() {
		return getHashSet(ColumnPatern.SupAddress14);
	}

	public Set<String> getSupAddress24Set() {
		return getHashSet(ColumnPatern.SupAddress24);
	}

	public Set<String> getSupPersonName4Set() {
		return getHashSet(ColumnPatern.SupPersonName4);
	}

	public Set<String> getSupTelNo4Set() {
		return getHashSet(ColumnPatern.SupTelNo4);
	}

	public Set<String> getSupFaxNo4Set() {
		return getHashSet(ColumnPatern.SupFaxNo4);
	}

	public Set<String> getSupRegFlg5Set() {
		return getHashSet(ColumnPatern.SupRegFlg5);
	}

	public Set<String> getSupCd5Set() {
		return getHashSet(ColumnPatern.SupCd5);
	}

	public Set<String> getSupName5Set() {
		return getHashSet(ColumnPatern.SupName5);
	}

	public Set<String> getSupAddress15Set() {
		return getHashSet(ColumnPatern.SupAddress15);
	}

	public Set<String> getSupAddress25Set() {
		return getHashSet(ColumnPatern.SupAddress25);
	}

	public Set<String> getSupPersonName5Set() {
		return getHashSet(ColumnPatern.SupPersonName5);
	}

	public Set<String> getSupTelNo5Set() {
		return getHashSet(ColumnPatern.SupTelNo5);
	}

	public Set<String> getSupFaxNo5Set() {
		return getHashSet(ColumnPatern.SupFaxNo5);
	}

	/**
	 * A HashSet has no order, and equal values collapse while "" and null stay. For example, rows
	 * with SupCd1 "A", "A" and "" give {"A", ""}. The cast fails if the getter returns a
	 * non-String.
	 */
	public Set<String> getHashSet(ColumnPatern patern) {
		Set<String> set = new HashSet<String>();
		for (QuotReqUploadFile record : list) {
			set.add((String) ReflectUtil.getMethodReturnByName(record, "get" + patern.name()));
		}
		return set;
	}

}
