/*
 * Orders upload records with empty summary numbers first, by row number among themselves, then the
 * rest by summary number in string order and by row number within each.
 */
package fw.domain.slip.purreq.uploadfile;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

/**
 * アップロードレコードセットをサマリー番号、行番号の順でソートするComparatorクラスです。
 *
 */
public class EveryPurReqRecordComparator implements Comparator<EveryPurReqUploadFile> {

    /**
     * コンストラクタです。
     */
    public EveryPurReqRecordComparator() {
    }

    /**
     * サマリー番号で比較し、同じ場合は行番号で比較します。
     */
    @Override
    public int compare(EveryPurReqUploadFile o1, EveryPurReqUploadFile o2) {
        String summaryNo1 = o1.getSummaryNo();
        Integer no1 = o1.getRowNo();
        String summaryNo2 = o2.getSummaryNo();
        Integer no2 = o2.getRowNo();

        // Row numbers decide only here and in the final branch; a null row number in those cases
        // throws NullPointerException.
        if (StringUtils.isEmpty(summaryNo1) && StringUtils.isEmpty(summaryNo2)) {
            return no1.compareTo(no2);
        }

        // サマリー番号が空のレコードを先頭にする。
        if (StringUtils.isEmpty(summaryNo1)) {
            return -1;
        }
        if (StringUtils.isEmpty(summaryNo2)) {
            return 1;
        }

        // Plain String order, so "10" sorts before "9".
        if (summaryNo1.compareTo(summaryNo2) > 0) {
            return 1;
        } else if (summaryNo1.compareTo(summaryNo2) < 0) {
            return -1;
        } else {
            return no1.compareTo(no2);
        }
    }

}
