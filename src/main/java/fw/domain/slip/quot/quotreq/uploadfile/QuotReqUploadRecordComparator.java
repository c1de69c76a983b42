/*
 * Rows with an empty or null summary number come first, then rows by summary number in string
 * order, with row number breaking ties. For example, summaries "B", "", "A" sort as "", "A", "B".
 */
package fw.domain.slip.quot.quotreq.uploadfile;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

public class QuotReqUploadRecordComparator implements Comparator<QuotReqUploadFile> {

	@Override
	public int compare(QuotReqUploadFile o1, QuotReqUploadFile o2) {
		String summaryNo1 = o1.getSummaryNo();
		Integer no1 = o1.getRowNo();
		String summaryNo2 = o2.getSummaryNo();
		Integer no2 = o2.getRowNo();

		if (StringUtils.isEmpty(summaryNo1) && StringUtils.isEmpty(summaryNo2)) {
			return no1.compareTo(no2);
		}
		if (StringUtils.isEmpty(summaryNo1)) {
			return -1;
		}
		if (StringUtils.isEmpty(summaryNo2)) {
			return 1;
		}
		if (summaryNo1.compareTo(summaryNo2) > 0) {
			return 1;
		}
		if (summaryNo1.compareTo(summaryNo2) < 0) {
			return -1;
		}
		return no1.compareTo(no2);
	}

}
