/*
 * Holds the rows parsed from an uploaded purchase request file and answers questions about them.
 * The list-taking constructor numbers rows from 1 in their given order and stamps each with the
 * system date. sort then orders them by summary number and row number, and the summary helpers
 * split rows into groups per summary number. Every per-column getter delegates to getHashSet,
 * which reads one column from each row by reflection, using an enum constant name as the getter
 * suffix. The list is shared, not copied, so changes through getList or to the passed records
 * affect this set.
 */
package fw.domain.slip.purreq.uploadfile;

import fw.common.util.AppUtil;
import fw.common.util.ReflectUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 見積依頼伝票のアップロードレコードセットクラスです。
 *
 */
@Component
public class EveryPurReqUploadFiles {

    /**
     * パターンです。
     */
    private enum ColumnPatern {

        /**
         * Each constant name must equal the suffix of a getter on EveryPurReqUploadFile, because
         * getHashSet calls "get" + name(); for example AplIntExtItem3 resolves to
         * getAplIntExtItem3, so a constant without a matching getter has nothing to resolve to.
         */
        SummaryNo,
        UrgentInd,
        TitleName,
        ReqUserId,
        ReqUserExtensionNo,
        ReqUserTelNo,
        AppRouteNo,
        ItemClassL,
        ItemClassM,
        ItemClassS,
        LoadSectionCd,
        DelivPlaceCd,
        HopeSupplierCd,
        PriceReqFlg,
        BudgetNo,
        ForBossComment,
        ForBuyerComment,
        ForSupplierComment,
        /**
         * The ten text, five array, five date, ten int, five decimal, ten select and five check
         * extension columns follow the same naming, numbered from 1.
         */
        AplTextExtItem1,
        AplTextExtItem2,
        AplTextExtItem3,
        AplTextExtItem4,
        AplTextExtItem5,
        AplTextExtItem6,
        AplTextExtItem7,
        AplTextExtItem8,
        AplTextExtItem9,
        AplTextExtItem10,
        AplArrayExtItem1,
        AplArrayExtItem2,
        AplArrayExtItem3,
        AplArrayExtItem4,
        AplArrayExtItem5,
        AplDateExtItem1,
        AplDateExtItem2,
        AplDateExtItem3,
        AplDateExtItem4,
        AplDateExtItem5,
        AplIntExtItem1,
        AplIntExtItem2,
        AplIntExtItem3,
        AplIntExtItem4,
        AplIntExtItem5,
        AplIntExtItem6,
        AplIntExtItem7,
        AplIntExtItem8,
        AplIntExtItem9,
        AplIntExtItem10,
        AplDecExtItem1,
        AplDecExtItem2,
        AplDecExtItem3,
        AplDecExtItem4,
        AplDecExtItem5,
        AplSelExtItem1,
        AplSelExtItem2,
        AplSelExtItem3,
        AplSelExtItem4,
        AplSelExtItem5,
        AplSelExtItem6,
        AplSelExtItem7,
        AplSelExtItem8,
        AplSelExtItem9,
        AplSelExtItem10,
        AplChkExtItem1,
        AplChkExtItem2,
        AplChkExtItem3,
        AplChkExtItem4,
        AplChkExtItem5,
        /**
         * Key and name master extension columns are numbered 1 to 8 each.
         */
        AplMstExtItemKey1,
        AplMstExtItemKey2,
        AplMstExtItemKey3,
        AplMstExtItemKey4,
        AplMstExtItemKey5,
        AplMstExtItemKey6,
        AplMstExtItemKey7,
        AplMstExtItemKey8,
        AplMstExtItemName1,
        AplMstExtItemName2,
        AplMstExtItemName3,
        AplMstExtItemName4,
        AplMstExtItemName5,
        AplMstExtItemName6,
        AplMstExtItemName7,
        AplMstExtItemName8
    }

    /**
     * フィールド：アップロードされたレコードセットです。
     */
    List<EveryPurReqUploadFile> list;

    /**
     * コンストラクタです。
     */
    public EveryPurReqUploadFiles() {
        // Starts empty so add and the getters work on a fresh set without a null check.
        list = new ArrayList<EveryPurReqUploadFile>();
    }

    /**
     * コンストラクタです。
     *
     * @param records アップロードされたレコード
     */
    public EveryPurReqUploadFiles(List<EveryPurReqUploadFile> records) {

        // A null input yields an empty set instead of failing.
        if (records == null) {
            list = new ArrayList<EveryPurReqUploadFile>();
            return;
        }

        // Row numbers follow the incoming order starting at 1: three records get 1, 2, 3 before
        // any sort, so the comparator's row tiebreak keeps file order within one summary number.
        int rowNo = 0;
        for (EveryPurReqUploadFile record : records) {
            rowNo += 1;
            // Every record gets the current system date from AppUtil, replacing any value it
            // already held.
            record.setPurReqDate(AppUtil.getSysDate());
            record.setRowNo(rowNo);
        }
        // The caller's list is kept as is, so later changes by the caller show up here and sort
        // reorders the caller's list too.
        list = records;
    }

    /**
     * レコードセットを返します。
     *
     * @return レコードセット
     */
    public List<EveryPurReqUploadFile> getList() {
        // Returns the live list; edits through it change this set.
        return this.list;
    }

    /**
     * レコード追加します。
     *
     * @param record 追加するレコード
     */
    public void add(EveryPurReqUploadFile record) {
        this.list.add(record);
    }

    /**
     * サマリー番号順にソートします。
     */
    public void sort() {
        // Sorts in place: empty summary numbers first, then summary numbers in string order, each
        // group by the row numbers given in the constructor.
        Collections.sort(this.list, new EveryPurReqRecordComparator());
    }

    /**
     * サマリー番号セットを取得します。
     *
     * @return サマリー番号セット
     */
    public Set<String> getSummarySet() {
        // LinkedHashSet keeps first-seen order, so after sort the summary numbers come out
        // ascending; rows with summaries "", "A", "A", "B" give {"", "A", "B"} before the removal
        // below.
        Set<String> summarySet = new LinkedHashSet<String>();
        for (EveryPurReqUploadFile record : this.list) {
            summarySet.add(record.getSummaryNo());
        }
        // Only the empty string is removed; a null summary number, if any row has one, stays in
        // the result.
        summarySet.remove("");          // 空文字を除く。
        return summarySet;
    }

    /**
     * サマリー番号を条件に見積依頼ファイルResultSet(VO)を取出します。
     *
     * @param summaryNo サマリー番号
     * @return 見積依頼ファイルResultSet(VO)
     */
    public EveryPurReqUploadFiles getListBySummaryNo(String summaryNo) {
        // The result is a new set sharing the same record objects; the no-argument constructor
        // used here does not renumber rows or reset dates.
        EveryPurReqUploadFiles list = new EveryPurReqUploadFiles();
        for (EveryPurReqUploadFile record : this.list) {
            // StringUtils.equals treats two nulls as equal, so passing null selects rows whose
            // summary number is null, while passing "" selects only rows with an empty string.
            if (StringUtils.equals(summaryNo, record.getSummaryNo())) {
                list.add(record);
            }
        }
        return list;
    }

    /**
     * @return getUrgentIndSet
     */
    public Set<String> getUrgentIndSet() {
        // Distinct values across all rows, not per summary number; call it on a getListBySummaryNo
        // result to check one group.
        return getHashSet(ColumnPatern.UrgentInd);
    }

    /**
     * @return getTitleNameSet
     */
    public Set<String> getTitleNameSet() {
        // One element means every row shares the same title name; an empty set means the list has
        // no rows.
        return getHashSet(ColumnPatern.TitleName);
    }

    /**
     * @return getReqUserIdSet
     */
    public Set<String> getReqUserIdSet() {
        // Rows with an empty summary number are collected too, since the whole list is walked.
        return getHashSet(ColumnPatern.ReqUserId);
    }

    /**
     * @return getReqUserExtensionNoSet
     */
    public Set<String> getReqUserExtensionNoSet() {
        // Each call walks the whole list again; nothing is cached between calls.
        return getHashSet(ColumnPatern.ReqUserExtensionNo);
    }

    /**
     * @return getReqUserTelNoSet
     */
    public Set<String> getReqUserTelNoSet() {
        return getHashSet(ColumnPatern.ReqUserTelNo);
    }

    /**
     * @return getAppRouteNoSet
     */
    public Set<String> getAppRouteNoSet() {
        // Order of the returned values is undefined, since getHashSet uses a HashSet.
        return getHashSet(ColumnPatern.AppRouteNo);
    }

    /**
     * @return getItemClassLSet
     */
    public Set<String> getItemClassLSet() {
        // The three item class levels are collected separately, so these sets do not show which L,
        // M and S values occur together on one row.
        return getHashSet(ColumnPatern.ItemClassL);
    }

    /**
     * @return getItemClassMSet
     */
    public Set<String> getItemClassMSet() {
        return getHashSet(ColumnPatern.ItemClassM);
    }

    /**
     * @return getItemClassSSet
     */
    public Set<String> getItemClassSSet() {
        return getHashSet(ColumnPatern.ItemClassS);
    }

    /**
     * @return getLoadSectionCdSet
     */
    public Set<String> getLoadSectionCdSet() {
        // Two rows with equal codes add one element, so the set size counts distinct codes, not
        // rows.
        return getHashSet(ColumnPatern.LoadSectionCd);
    }

    /**
     * @return getDelivPlaceCdSet
     */
    public Set<String> getDelivPlaceCdSet() {
        return getHashSet(ColumnPatern.DelivPlaceCd);
    }

    /**
     * @return getHopeSupplierCdSet
     */
    public Set<String> getHopeSupplierCdSet() {
        // Whatever a row's getter returns, null included, becomes an element of the set.
        return getHashSet(ColumnPatern.HopeSupplierCd);
    }

    /**
     * @return getPriceReqFlgSet
     */
    public Set<String> getPriceReqFlgSet() {
        // A size above one means rows disagree; values "0", "1", "1" give a set of size 2.
        return getHashSet(ColumnPatern.PriceReqFlg);
    }

    /**
     * @return getBudgetNoSet
     */
    public Set<String> getBudgetNoSet() {
        // Values keep their exact text, so " 1" and "1" count as two elements.
        return getHashSet(ColumnPatern.BudgetNo);
    }

    /**
     * @return getForBossCommentSet
     */
    public Set<String> getForBossCommentSet() {
        // Comment text is compared whole, so comments differing in one character are separate
        // elements.
        return getHashSet(ColumnPatern.ForBossComment);
    }

    /**
     * @return getForBuyerCommentSet
     */
    public Set<String> getForBuyerCommentSet() {
        return getHashSet(ColumnPatern.ForBuyerComment);
    }

    /**
     * @return getForSupplierCommentSet
     */
    public Set<String> getForSupplierCommentSet() {
        return getHashSet(ColumnPatern.ForSupplierComment);
    }

    /**
     * @return getAplTextExtItem1Set
     */
    public Set<String> getAplTextExtItem1Set() {
        // The ten text extension columns read through getters named getAplTextExtItem1 to
        // getAplTextExtItem10 on the record.
        return getHashSet(ColumnPatern.AplTextExtItem1);
    }

    /**
     * @return getAplTextExtItem2Set
     */
    public Set<String> getAplTextExtItem2Set() {
        return getHashSet(ColumnPatern.AplTextExtItem2);
    }

    /**
     * @return getAplTextExtItem3Set
     */
    public Set<String> getAplTextExtItem3Set() {
        return getHashSet(ColumnPatern.AplTextExtItem3);
    }

    /**
     * @return getAplTextExtItem4Set
     */
    public Set<String> getAplTextExtItem4Set() {
        return getHashSet(ColumnPatern.AplTextExtItem4);
    }

    /**
     * @return getAplTextExtItem5Set
     */
    public Set<String> getAplTextExtItem5Set() {
        return getHashSet(ColumnPatern.AplTextExtItem5);
    }

    /**
     * @return getAplTextExtItem6Set
     */
    public Set<String> getAplTextExtItem6Set() {
        return getHashSet(ColumnPatern.AplTextExtItem6);
    }

    /**
     * @return getAplTextExtItem7Set
     */
    public Set<String> getAplTextExtItem7Set() {
        return getHashSet(ColumnPatern.AplTextExtItem7);
    }

    /**
     * @return getAplTextExtItem8Set
     */
    public Set<String> getAplTextExtItem8Set() {
        return getHashSet(ColumnPatern.AplTextExtItem8);
    }

    /**
     * @return getAplTextExtItem9Set
     */
    public Set<String> getAplTextExtItem9Set() {
        return getHashSet(ColumnPatern.AplTextExtItem9);
    }

    /**
     * @return getAplTextExtItem10Set
     */
    public Set<String> getAplTextExtItem10Set() {
        return getHashSet(ColumnPatern.AplTextExtItem10);
    }

    /**
     * @return getAplArrayExtItem1Set
     */
    public Set<String> getAplArrayExtItem1Set() {
        // Array extension values pass through the same String cast as every column.
        return getHashSet(ColumnPatern.AplArrayExtItem1);
    }

    /**
     * @return getAplArrayExtItem2Set
     */
    public Set<String> getAplArrayExtItem2Set() {
        return getHashSet(ColumnPatern.AplArrayExtItem2);
    }

    /**
     * @return getAplArrayExtItem3Set
     */
    public Set<String> getAplArrayExtItem3Set() {
        return getHashSet(ColumnPatern.AplArrayExtItem3);
    }

    /**
     * @return getAplArrayExtItem4Set
     */
    public Set<String> getAplArrayExtItem4Set() {
        return getHashSet(ColumnPatern.AplArrayExtItem4);
    }

    /**
     * @return getAplArrayExtItem5Set
     */
    public Set<String> getAplArrayExtItem5Set() {
        return getHashSet(ColumnPatern.AplArrayExtItem5);
    }

    /**
     * @return getAplDateExtItem1Set
     */
    public Set<String> getAplDateExtItem1Set() {
        // Because of the String cast in getHashSet, this date column's record getter must return a
        // String, not a date object.
        return getHashSet(ColumnPatern.AplDateExtItem1);
    }

    /**
     * @return getAplDateExtItem2Set
     */
    public Set<String> getAplDateExtItem2Set() {
        return getHashSet(ColumnPatern.AplDateExtItem2);
    }

    /**
     * @return getAplDateExtItem3Set
     */
    public Set<String> getAplDateExtItem3Set() {
        return getHashSet(ColumnPatern.AplDateExtItem3);
    }

    /**
     * @return getAplDateExtItem4Set
     */
    public Set<String> getAplDateExtItem4Set() {
        return getHashSet(ColumnPatern.AplDateExtItem4);
    }

    /**
     * @return getAplDateExtItem5Set
     */
    public Set<String> getAplDateExtItem5Set() {
        return getHashSet(ColumnPatern.AplDateExtItem5);
    }

    /**
     * @return getAplIntExtItem1Set
     */
    public Set<String> getAplIntExtItem1Set() {
        // Values are compared as strings, so "01" and "1" count as two different elements.
        return getHashSet(ColumnPatern.AplIntExtItem1);
    }

    /**
     * @return getAplIntExtItem2Set
     */
    public Set<String> getAplIntExtItem2Set() {
        return getHashSet(ColumnPatern.AplIntExtItem2);
    }

    /**
     * @return getAplIntExtItem3Set
     */
    public Set<String> getAplIntExtItem3Set() {
        return getHashSet(ColumnPatern.AplIntExtItem3);
    }

    /**
     * @return getAplIntExtItem4Set
     */
    public Set<String> getAplIntExtItem4Set() {
        return getHashSet(ColumnPatern.AplIntExtItem4);
    }

    /**
     * @return getAplIntExtItem5Set
     */
    public Set<String> getAplIntExtItem5Set() {
        return getHashSet(ColumnPatern.AplIntExtItem5);
    }

    /**
     * @return getAplIntExtItem6Set
     */
    public Set<String> getAplIntExtItem6Set() {
        return getHashSet(ColumnPatern.AplIntExtItem6);
    }

    /**
     * @return getAplIntExtItem7Set
     */
    public Set<String> getAplIntExtItem7Set() {
        return getHashSet(ColumnPatern.AplIntExtItem7);
    }

    /**
     * @return getAplIntExtItem8Set
     */
    public Set<String> getAplIntExtItem8Set() {
        return getHashSet(ColumnPatern.AplIntExtItem8);
    }

    /**
     * @return getAplIntExtItem9Set
     */
    public Set<String> getAplIntExtItem9Set() {
        return getHashSet(ColumnPatern.AplIntExtItem9);
    }

    /**
     * @return getAplIntExtItem10Set
     */
    public Set<String> getAplIntExtItem10Set() {
        return getHashSet(ColumnPatern.AplIntExtItem10);
    }

    /**
     * @return getAplDecExtItem1Set
     */
    public Set<String> getAplDecExtItem1Set() {
        // As strings, "1.0" and "1.00" are distinct elements here.
        return getHashSet(ColumnPatern.AplDecExtItem1);
    }

    /**
     * @return getAplDecExtItem2Set
     */
    public Set<String> getAplDecExtItem2Set() {
        return getHashSet(ColumnPatern.AplDecExtItem2);
    }

    /**
     * @return getAplDecExtItem3Set
     */
    public Set<String> getAplDecExtItem3Set() {
        return getHashSet(ColumnPatern.AplDecExtItem3);
    }

    /**
     * @return getAplDecExtItem4Set
     */
    public Set<String> getAplDecExtItem4Set() {
        return getHashSet(ColumnPatern.AplDecExtItem4);
    }

    /**
     * @return getAplDecExtItem5Set
     */
    public Set<String> getAplDecExtItem5Set() {
        return getHashSet(ColumnPatern.AplDecExtItem5);
    }

    /**
     * @return getAplSelExtItem1Set
     */
    public Set<String> getAplSelExtItem1Set() {
        // Select extension values are gathered as the raw strings held on each row.
        return getHashSet(ColumnPatern.AplSelExtItem1);
    }

    /**
     * @return getAplSelExtItem2Set
     */
    public Set<String> getAplSelExtItem2Set() {
        return getHashSet(ColumnPatern.AplSelExtItem2);
    }

    /**
     * @return getAplSelExtItem3Set
     */
    public Set<String> getAplSelExtItem3Set() {
        return getHashSet(ColumnPatern.AplSelExtItem3);
    }

    /**
     * @return getAplSelExtItem4Set
     */
    public Set<String> getAplSelExtItem4Set() {
        return getHashSet(ColumnPatern.AplSelExtItem4);
    }

    /**
     * @return getAplSelExtItem5Set
     */
    public Set<String> getAplSelExtItem5Set() {
        return getHashSet(ColumnPatern.AplSelExtItem5);
    }

    /**
     * @return getAplSelExtItem6Set
     */
    public Set<String> getAplSelExtItem6Set() {
        return getHashSet(ColumnPatern.AplSelExtItem6);
    }

    /**
     * @return getAplSelExtItem7Set
     */
    public Set<String> getAplSelExtItem7Set() {
        return getHashSet(ColumnPatern.AplSelExtItem7);
    }

    /**
     * @return getAplSelExtItem8Set
     */
    public Set<String> getAplSelExtItem8Set() {
        return getHashSet(ColumnPatern.AplSelExtItem8);
    }

    /**
     * @return getAplSelExtItem9Set
     */
    public Set<String> getAplSelExtItem9Set() {
        return getHashSet(ColumnPatern.AplSelExtItem9);
    }

    /**
     * @return getAplSelExtItem10Set
     */
    public Set<String> getAplSelExtItem10Set() {
        return getHashSet(ColumnPatern.AplSelExtItem10);
    }

    /**
     * @return getAplChkExtItem1Set
     */
    public Set<String> getAplChkExtItem1Set() {
        // Check extension values are gathered as stored, with no mapping to true or false.
        return getHashSet(ColumnPatern.AplChkExtItem1);
    }

    /**
     * @return getAplChkExtItem2Set
     */
    public Set<String> getAplChkExtItem2Set() {
        return getHashSet(ColumnPatern.AplChkExtItem2);
    }

    /**
     * @return getAplChkExtItem3Set
     */
    public Set<String> getAplChkExtItem3Set() {
        return getHashSet(ColumnPatern.AplChkExtItem3);
    }

    /**
     * @return getAplChkExtItem4Set
     */
    public Set<String> getAplChkExtItem4Set() {
        return getHashSet(ColumnPatern.AplChkExtItem4);
    }

    /**
     * @return getAplChkExtItem5Set
     */
    public Set<String> getAplChkExtItem5Set() {
        return getHashSet(ColumnPatern.AplChkExtItem5);
    }

    /**
     * @return getAplMstExtItemKey1Set
     */
    public Set<String> getAplMstExtItemKey1Set() {
        // Master keys are collected apart from their names, so the two sets cannot be matched up
        // by position.
        return getHashSet(ColumnPatern.AplMstExtItemKey1);
    }

    /**
     * @return getAplMstExtItemKey2Set
     */
    public Set<String> getAplMstExtItemKey2Set() {
        return getHashSet(ColumnPatern.AplMstExtItemKey2);
    }

    /**
     * @return getAplMstExtItemKey3Set
     */
    public Set<String> getAplMstExtItemKey3Set() {
        return getHashSet(ColumnPatern.AplMstExtItemKey3);
    }

    /**
     * @return getAplMstExtItemKey4Set
     */
    public Set<String> getAplMstExtItemKey4Set() {
        return getHashSet(ColumnPatern.AplMstExtItemKey4);
    }

    /**
     * @return getAplMstExtItemKey5Set
     */
    public Set<String> getAplMstExtItemKey5Set() {
        return getHashSet(ColumnPatern.AplMstExtItemKey5);
    }

    /**
     * @return getAplMstExtItemKey6Set
     */
    public Set<String> getAplMstExtItemKey6Set() {
        return getHashSet(ColumnPatern.AplMstExtItemKey6);
    }

    /**
     * @return getAplMstExtItemKey7Set
     */
    public Set<String> getAplMstExtItemKey7Set() {
        return getHashSet(ColumnPatern.AplMstExtItemKey7);
    }

    /**
     * @return getAplMstExtItemKey8Set
     */
    public Set<String> getAplMstExtItemKey8Set() {
        return getHashSet(ColumnPatern.AplMstExtItemKey8);
    }

    /**
     * @return getAplMstExtItemName1Set
     */
    public Set<String> getAplMstExtItemName1Set() {
        // Name sets use a HashSet, so their order need not match any key set's order.
        return getHashSet(ColumnPatern.AplMstExtItemName1);
    }

    /**
     * @return getAplMstExtItemName2Set
     */
    public Set<String> getAplMstExtItemName2Set() {
        return getHashSet(ColumnPatern.AplMstExtItemName2);
    }

    /**
     * @return getAplMstExtItemName3Set
     */
    public Set<String> getAplMstExtItemName3Set() {
        return getHashSet(ColumnPatern.AplMstExtItemName3);
    }

    /**
     * @return getAplMstExtItemName4Set
     */
    public Set<String> getAplMstExtItemName4Set() {
        return getHashSet(ColumnPatern.AplMstExtItemName4);
    }

    /**
     * @return getAplMstExtItemName5Set
     */
    public Set<String> getAplMstExtItemName5Set() {
        return getHashSet(ColumnPatern.AplMstExtItemName5);
    }

    /**
     * @return getAplMstExtItemName6Set
     */
    public Set<String> getAplMstExtItemName6Set() {
        return getHashSet(ColumnPatern.AplMstExtItemName6);
    }

    /**
     * @return getAplMstExtItemName7Set
     */
    public Set<String> getAplMstExtItemName7Set() {
        return getHashSet(ColumnPatern.AplMstExtItemName7);
    }

    /**
     * @return getAplMstExtItemName8Set
     */
    public Set<String> getAplMstExtItemName8Set() {
        // Adding a column needs an enum constant, a record getter with the matching name, and a
        // method like this one.
        return getHashSet(ColumnPatern.AplMstExtItemName8);
    }

    /**
     * @param patern パターン
     * @return パターンに対応する項目の値のセット
     */
    public Set<String> getHashSet(ColumnPatern patern) {
        // HashSet drops duplicates and has no defined order, unlike getSummarySet; rows with
        // values "1", "0", "1" give a two-element set in any order, and a null from any row is
        // kept as one null element.
        Set<String> set = new HashSet<String>();
        for (EveryPurReqUploadFile record : this.list) {
            // Calls the getter named "get" plus the constant name on each row and casts the result
            // to String, so this fits only columns whose getter returns a String or null.
            set.add((String) ReflectUtil.getMethodReturnByName(record, "get" + patern.name()));
        }
        return set;
    }

}
