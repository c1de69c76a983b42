/*
 * Copies a detail custom-column object field by field into a flat history record, and can copy it
 * back again. The grouped holders (texts, areas, dates, integers, decimals, selects, checks,
 * files, master references) map one-to-one onto numbered history columns. compressDetailExtItem
 * reads each holder of the given DetailExtItem and writes its value through the matching setter of
 * a new DetailExtItemHistory. decompressDetailExtItem walks the same groups in the same order and
 * writes each history column back into the holders of a new DetailExtItem. The two methods share
 * no state, so they can be called in any order, and each builds and returns a fresh object.
 */
package fw.domain.mst.resource.customize.detailextitem;

import fw.domain.mst.resource.customize.FileType;
import fw.exception.SystemException;

import java.io.IOException;

/**
 * 
 * 明细自定义列圧縮クラス
 * 
 */
public class DetailExtItemCompress {

    /**
     * 圧縮
     * 
     * @param detailExtItem : 明細自定义列情报
     * @return 明細自定义列履歴
     * 
     */
    public static DetailExtItemHistory compressDetailExtItem(DetailExtItem detailExtItem) {
        // 実体
        DetailExtItemHistory detailExtItemHistory = new DetailExtItemHistory();

        // 拡張テキスト
        detailExtItemHistory.setExtendTxt1(detailExtItem.getExtendTxt().getExtendTxt1());
        // Text slots 1 to 10 go to history columns of the same number, and decompress pairs them
        // by that number again. The input and its text holder must be non-null, or the first
        // getter in the chain throws NullPointerException before anything is returned.
        detailExtItemHistory.setExtendTxt2(detailExtItem.getExtendTxt().getExtendTxt2());
        detailExtItemHistory.setExtendTxt3(detailExtItem.getExtendTxt().getExtendTxt3());
        detailExtItemHistory.setExtendTxt4(detailExtItem.getExtendTxt().getExtendTxt4());
        detailExtItemHistory.setExtendTxt5(detailExtItem.getExtendTxt().getExtendTxt5());
        detailExtItemHistory.setExtendTxt6(detailExtItem.getExtendTxt().getExtendTxt6());
        detailExtItemHistory.setExtendTxt7(detailExtItem.getExtendTxt().getExtendTxt7());
        detailExtItemHistory.setExtendTxt8(detailExtItem.getExtendTxt().getExtendTxt8());
        detailExtItemHistory.setExtendTxt9(detailExtItem.getExtendTxt().getExtendTxt9());
        detailExtItemHistory.setExtendTxt10(detailExtItem.getExtendTxt().getExtendTxt10());

        // 拡張テキストエリア
        detailExtItemHistory.setExtendArea1(detailExtItem.getExtendArea().getExtendArea1());
        // The five text-area slots are copied unchanged. A wrong number here would put the value
        // in another column, and decompress would then restore it into that other slot.
        detailExtItemHistory.setExtendArea2(detailExtItem.getExtendArea().getExtendArea2());
        detailExtItemHistory.setExtendArea3(detailExtItem.getExtendArea().getExtendArea3());
        detailExtItemHistory.setExtendArea4(detailExtItem.getExtendArea().getExtendArea4());
        detailExtItemHistory.setExtendArea5(detailExtItem.getExtendArea().getExtendArea5());

        // 拡張日付
        detailExtItemHistory.setExtendDate1(detailExtItem.getExtendDate().getExtendDate1()
                                    .getDateOfymd());
        // Each date slot is a wrapper, and only its getDateOfymd value is stored, not the wrapper
        // itself. Each of the five wrappers must be non-null even when it holds no date, because
        // the chain dereferences it unconditionally.
        detailExtItemHistory.setExtendDate2(detailExtItem.getExtendDate().getExtendDate2()
                                    .getDateOfymd());
        detailExtItemHistory.setExtendDate3(detailExtItem.getExtendDate().getExtendDate3()
                                    .getDateOfymd());
        detailExtItemHistory.setExtendDate4(detailExtItem.getExtendDate().getExtendDate4()
                                    .getDateOfymd());
        detailExtItemHistory.setExtendDate5(detailExtItem.getExtendDate().getExtendDate5()
                                    .getDateOfymd());

        //拡張number
        detailExtItemHistory.setExtendInt1(detailExtItem.getExtendInt().getExtendInt1().getValue());
        // The ten integer slots are unwrapped with getValue, so the history holds only the raw
        // values. decompress puts them back with setValue on the new object's wrappers.
        detailExtItemHistory.setExtendInt2(detailExtItem.getExtendInt().getExtendInt2().getValue());
        detailExtItemHistory.setExtendInt3(detailExtItem.getExtendInt().getExtendInt3().getValue());
        detailExtItemHistory.setExtendInt4(detailExtItem.getExtendInt().getExtendInt4().getValue());
        detailExtItemHistory.setExtendInt5(detailExtItem.getExtendInt().getExtendInt5().getValue());
        detailExtItemHistory.setExtendInt6(detailExtItem.getExtendInt().getExtendInt6().getValue());
        detailExtItemHistory.setExtendInt7(detailExtItem.getExtendInt().getExtendInt7().getValue());
        detailExtItemHistory.setExtendInt8(detailExtItem.getExtendInt().getExtendInt8().getValue());
        detailExtItemHistory.setExtendInt9(detailExtItem.getExtendInt().getExtendInt9().getValue());
        detailExtItemHistory.setExtendInt10(detailExtItem.getExtendInt().getExtendInt10().getValue());

        //拡張decimal
        detailExtItemHistory.setExtendDec1(detailExtItem.getExtendDec().getExtendDec1().getValue());
        // The five decimal slots are unwrapped the same way. Adding a slot means adding the
        // matching history getter and setter and a line in each of the two methods.
        detailExtItemHistory.setExtendDec2(detailExtItem.getExtendDec().getExtendDec2().getValue());
        detailExtItemHistory.setExtendDec3(detailExtItem.getExtendDec().getExtendDec3().getValue());
        detailExtItemHistory.setExtendDec4(detailExtItem.getExtendDec().getExtendDec4().getValue());
        detailExtItemHistory.setExtendDec5(detailExtItem.getExtendDec().getExtendDec5().getValue());

        // 拡張セレクト
        detailExtItemHistory.setExtendSel1(detailExtItem.getExtendSel().getExtendSel1());
        // Select values need no unwrapping and are copied directly for slots 1 to 10.
        detailExtItemHistory.setExtendSel2(detailExtItem.getExtendSel().getExtendSel2());
        detailExtItemHistory.setExtendSel3(detailExtItem.getExtendSel().getExtendSel3());
        detailExtItemHistory.setExtendSel4(detailExtItem.getExtendSel().getExtendSel4());
        detailExtItemHistory.setExtendSel5(detailExtItem.getExtendSel().getExtendSel5());
        detailExtItemHistory.setExtendSel6(detailExtItem.getExtendSel().getExtendSel6());
        detailExtItemHistory.setExtendSel7(detailExtItem.getExtendSel().getExtendSel7());
        detailExtItemHistory.setExtendSel8(detailExtItem.getExtendSel().getExtendSel8());
        detailExtItemHistory.setExtendSel9(detailExtItem.getExtendSel().getExtendSel9());
        detailExtItemHistory.setExtendSel10(detailExtItem.getExtendSel().getExtendSel10());

        // 拡張チェック
        detailExtItemHistory.setExtendChk1(detailExtItem.getExtendChk().getExtendChk1());
        // Check slots 1 to 5 are likewise copied directly, with no conversion.
        detailExtItemHistory.setExtendChk2(detailExtItem.getExtendChk().getExtendChk2());
        detailExtItemHistory.setExtendChk3(detailExtItem.getExtendChk().getExtendChk3());
        detailExtItemHistory.setExtendChk4(detailExtItem.getExtendChk().getExtendChk4());
        detailExtItemHistory.setExtendChk5(detailExtItem.getExtendChk().getExtendChk5());

        // 拡張ファイル
        try {
            // The file holder itself is not null-checked, only each of its three slots. A null
            // slot is skipped, leaving that slot's binary and file name as the new
            // DetailExtItemHistory initialised them. A present slot copies both fields.
            if (null != detailExtItem.getExtendFile().getExtendFile1()) {
                // getBinary is the call that can raise IOException.
                detailExtItemHistory.setExtendFileBinary1(detailExtItem.getExtendFile()
                    .getExtendFile1().getBinary());
                detailExtItemHistory.setExtendFileName1(detailExtItem.getExtendFile()
                    .getExtendFile1().getFileName());
            }
            // All three file slots share one try block, so an IOException on any slot ends the
            // compression.
            if (null != detailExtItem.getExtendFile().getExtendFile2()) {
                // Slot 2 follows the slot 1 pattern on its own. For example, with slot 1 null and
                // slot 2 holding a file, only the slot 2 binary and name are written.
                detailExtItemHistory.setExtendFileBinary2(detailExtItem.getExtendFile()
                    .getExtendFile2().getBinary());
                detailExtItemHistory.setExtendFileName2(detailExtItem.getExtendFile()
                    .getExtendFile2().getFileName());
            }
            // Slot 3 is handled the same way, independent of slots 1 and 2.
            if (null != detailExtItem.getExtendFile().getExtendFile3()) {
                detailExtItemHistory.setExtendFileBinary3(detailExtItem.getExtendFile()
                    .getExtendFile3().getBinary());
                detailExtItemHistory.setExtendFileName3(detailExtItem.getExtendFile()
                    .getExtendFile3().getFileName());
            }
        } catch (IOException e) {
            // The exception is printed and rethrown as a SystemException, so no history with
            // missing file columns is returned.
            e.printStackTrace();
            // The method declares no throws clause, so SystemException must be unchecked, and
            // callers see it instead of the IOException.
            throw new SystemException(e);
        }

        // 拡張マスタ
        detailExtItemHistory.setExtendMstKey1(detailExtItem.getExtendMst().getExtendMst1()
            .getMstKey());
        // Each of the eight master slots fills two columns, its key and its name, read from the
        // same slot object. Unlike the file slots, these are not null-checked, so every
        // getExtendMstN() must return an object.
        detailExtItemHistory.setExtendMstName1(detailExtItem.getExtendMst().getExtendMst1()
            .getMstName());
        detailExtItemHistory.setExtendMstKey2(detailExtItem.getExtendMst().getExtendMst2()
            .getMstKey());
        detailExtItemHistory.setExtendMstName2(detailExtItem.getExtendMst().getExtendMst2()
            .getMstName());
        detailExtItemHistory.setExtendMstKey3(detailExtItem.getExtendMst().getExtendMst3()
            .getMstKey());
        detailExtItemHistory.setExtendMstName3(detailExtItem.getExtendMst().getExtendMst3()
            .getMstName());
        detailExtItemHistory.setExtendMstKey4(detailExtItem.getExtendMst().getExtendMst4()
            .getMstKey());
        detailExtItemHistory.setExtendMstName4(detailExtItem.getExtendMst().getExtendMst4()
            .getMstName());
        detailExtItemHistory.setExtendMstKey5(detailExtItem.getExtendMst().getExtendMst5()
            .getMstKey());
        detailExtItemHistory.setExtendMstName5(detailExtItem.getExtendMst().getExtendMst5()
            .getMstName());
        detailExtItemHistory.setExtendMstKey6(detailExtItem.getExtendMst().getExtendMst6()
            .getMstKey());
        detailExtItemHistory.setExtendMstName6(detailExtItem.getExtendMst().getExtendMst6()
            .getMstName());
        detailExtItemHistory.setExtendMstKey7(detailExtItem.getExtendMst().getExtendMst7()
            .getMstKey());
        detailExtItemHistory.setExtendMstName7(detailExtItem.getExtendMst().getExtendMst7()
            .getMstName());
        detailExtItemHistory.setExtendMstKey8(detailExtItem.getExtendMst().getExtendMst8()
            .getMstKey());
        detailExtItemHistory.setExtendMstName8(detailExtItem.getExtendMst().getExtendMst8()
            .getMstName());

        // The returned history is newly built. The input DetailExtItem is passed only to getters
        // here.
        return detailExtItemHistory;

    }

    /**
     * 解凍
     * 
     * @param detailExtItemHistory : 明細自定义列履歴
     * @return 明細自定义列情报
     * 
     */
    public static DetailExtItem decompressDetailExtItem(
        DetailExtItemHistory detailExtItemHistory) {
        // 実体
        DetailExtItem detailExtItem = new DetailExtItem();

        // 拡張テキスト
        detailExtItem.getExtendTxt().setExtendTxt1(detailExtItemHistory.getExtendTxt1());
        // Values are written through the holders of the freshly created DetailExtItem, so its
        // constructor must supply a non-null text holder, and likewise for every group below, or
        // the chain throws NullPointerException.
        detailExtItem.getExtendTxt().setExtendTxt2(detailExtItemHistory.getExtendTxt2());
        detailExtItem.getExtendTxt().setExtendTxt3(detailExtItemHistory.getExtendTxt3());
        detailExtItem.getExtendTxt().setExtendTxt4(detailExtItemHistory.getExtendTxt4());
        detailExtItem.getExtendTxt().setExtendTxt5(detailExtItemHistory.getExtendTxt5());
        detailExtItem.getExtendTxt().setExtendTxt6(detailExtItemHistory.getExtendTxt6());
        detailExtItem.getExtendTxt().setExtendTxt7(detailExtItemHistory.getExtendTxt7());
        detailExtItem.getExtendTxt().setExtendTxt8(detailExtItemHistory.getExtendTxt8());
        detailExtItem.getExtendTxt().setExtendTxt9(detailExtItemHistory.getExtendTxt9());
        detailExtItem.getExtendTxt().setExtendTxt10(detailExtItemHistory.getExtendTxt10());

        // 拡張テキストエリア
        detailExtItem.getExtendArea().setExtendArea1(detailExtItemHistory.getExtendArea1());
        // Area columns 1 to 5 return to the area slots of the same number.
        detailExtItem.getExtendArea().setExtendArea2(detailExtItemHistory.getExtendArea2());
        detailExtItem.getExtendArea().setExtendArea3(detailExtItemHistory.getExtendArea3());
        detailExtItem.getExtendArea().setExtendArea4(detailExtItemHistory.getExtendArea4());
        detailExtItem.getExtendArea().setExtendArea5(detailExtItemHistory.getExtendArea5());

        // 拡張日付
        detailExtItem.getExtendDate().getExtendDate1().setDateOfymd(detailExtItemHistory.getExtendDate1());
        // setDateOfymd is called on the new object's existing date wrapper. Whatever the history
        // holds for the column, null included, is handed over unchanged.
        detailExtItem.getExtendDate().getExtendDate2().setDateOfymd(detailExtItemHistory.getExtendDate2());
        detailExtItem.getExtendDate().getExtendDate3().setDateOfymd(detailExtItemHistory.getExtendDate3());
        detailExtItem.getExtendDate().getExtendDate4().setDateOfymd(detailExtItemHistory.getExtendDate4());
        detailExtItem.getExtendDate().getExtendDate5().setDateOfymd(detailExtItemHistory.getExtendDate5());

        //拡張number
        detailExtItem.getExtendInt().getExtendInt1().setValue(detailExtItemHistory.getExtendInt1());
        // Integer columns 1 to 10 are set into the new object's existing wrappers via setValue,
        // mirroring the getValue calls in compress.
        detailExtItem.getExtendInt().getExtendInt2().setValue(detailExtItemHistory.getExtendInt2());
        detailExtItem.getExtendInt().getExtendInt3().setValue(detailExtItemHistory.getExtendInt3());
        detailExtItem.getExtendInt().getExtendInt4().setValue(detailExtItemHistory.getExtendInt4());
        detailExtItem.getExtendInt().getExtendInt5().setValue(detailExtItemHistory.getExtendInt5());
        detailExtItem.getExtendInt().getExtendInt6().setValue(detailExtItemHistory.getExtendInt6());
        detailExtItem.getExtendInt().getExtendInt7().setValue(detailExtItemHistory.getExtendInt7());
        detailExtItem.getExtendInt().getExtendInt8().setValue(detailExtItemHistory.getExtendInt8());
        detailExtItem.getExtendInt().getExtendInt9().setValue(detailExtItemHistory.getExtendInt9());
        detailExtItem.getExtendInt().getExtendInt10().setValue(detailExtItemHistory.getExtendInt10());

        //拡張decimal
        detailExtItem.getExtendDec().getExtendDec1().setValue(detailExtItemHistory.getExtendDec1());
        // Decimal columns 1 to 5 are restored through setValue in the same way.
        detailExtItem.getExtendDec().getExtendDec2().setValue(detailExtItemHistory.getExtendDec2());
        detailExtItem.getExtendDec().getExtendDec3().setValue(detailExtItemHistory.getExtendDec3());
        detailExtItem.getExtendDec().getExtendDec4().setValue(detailExtItemHistory.getExtendDec4());
        detailExtItem.getExtendDec().getExtendDec5().setValue(detailExtItemHistory.getExtendDec5());

        // 拡張セレクト
        detailExtItem.getExtendSel().setExtendSel1(detailExtItemHistory.getExtendSel1());
        // Select columns are set directly, slots 1 to 10.
        detailExtItem.getExtendSel().setExtendSel2(detailExtItemHistory.getExtendSel2());
        detailExtItem.getExtendSel().setExtendSel3(detailExtItemHistory.getExtendSel3());
        detailExtItem.getExtendSel().setExtendSel4(detailExtItemHistory.getExtendSel4());
        detailExtItem.getExtendSel().setExtendSel5(detailExtItemHistory.getExtendSel5());
        detailExtItem.getExtendSel().setExtendSel6(detailExtItemHistory.getExtendSel6());
        detailExtItem.getExtendSel().setExtendSel7(detailExtItemHistory.getExtendSel7());
        detailExtItem.getExtendSel().setExtendSel8(detailExtItemHistory.getExtendSel8());
        detailExtItem.getExtendSel().setExtendSel9(detailExtItemHistory.getExtendSel9());
        detailExtItem.getExtendSel().setExtendSel10(detailExtItemHistory.getExtendSel10());

        // 拡張チェック
        detailExtItem.getExtendChk().setExtendChk1(detailExtItemHistory.getExtendChk1());
        // Check columns are set directly, slots 1 to 5.
        detailExtItem.getExtendChk().setExtendChk2(detailExtItemHistory.getExtendChk2());
        detailExtItem.getExtendChk().setExtendChk3(detailExtItemHistory.getExtendChk3());
        detailExtItem.getExtendChk().setExtendChk4(detailExtItemHistory.getExtendChk4());
        detailExtItem.getExtendChk().setExtendChk5(detailExtItemHistory.getExtendChk5());

        // 拡張ファイル
        if (0 < detailExtItemHistory.getExtendFileBinary1().length) {
            // This branch runs only when stored binary 1 has at least one byte. If the new object
            // has no FileType in slot 1, one is created here so the two setters below have a
            // target.
            if (null == detailExtItem.getExtendFile().getExtendFile1()) {
                detailExtItem.getExtendFile().setExtendFile1(new FileType());
            }
            // Name and binary come back together from the same numbered columns. For example, a
            // 3-byte binary 1 yields slot 1 with name column 1 and those bytes. A 0-byte binary
            // leaves the slot as the new object holds it, even when a name column is filled.
            detailExtItem.getExtendFile().getExtendFile1()
                .setFileName(detailExtItemHistory.getExtendFileName1());
            detailExtItem.getExtendFile().getExtendFile1()
                .setBinary(detailExtItemHistory.getExtendFileBinary1());
        }
        // Slot 2 is decided by its own binary length, so any combination can be restored, for
        // instance slots 1 and 3 but not 2.
        if (0 < detailExtItemHistory.getExtendFileBinary2().length) {
            if (null == detailExtItem.getExtendFile().getExtendFile2()) {
                detailExtItem.getExtendFile().setExtendFile2(new FileType());
            }
            detailExtItem.getExtendFile().getExtendFile2()
                .setFileName(detailExtItemHistory.getExtendFileName2());
            detailExtItem.getExtendFile().getExtendFile2()
                .setBinary(detailExtItemHistory.getExtendFileBinary2());
        }
        // A slot whose file had an empty binary at compress time has a 0-length column here, so
        // this check skips it and the round trip does not recreate that slot.
        if (0 < detailExtItemHistory.getExtendFileBinary3().length) {
            if (null == detailExtItem.getExtendFile().getExtendFile3()) {
                detailExtItem.getExtendFile().setExtendFile3(new FileType());
            }
            detailExtItem.getExtendFile().getExtendFile3()
                .setFileName(detailExtItemHistory.getExtendFileName3());
            detailExtItem.getExtendFile().getExtendFile3()
                .setBinary(detailExtItemHistory.getExtendFileBinary3());
        }

        // 拡張マスタ
        detailExtItem.getExtendMst().getExtendMst1()
            .setMstKey(detailExtItemHistory.getExtendMstKey1());
        // Master key and name are restored per slot from paired columns, for all eight slots. Like
        // compress, this relies on each slot object already existing on the new DetailExtItem.
        detailExtItem.getExtendMst().getExtendMst1()
            .setMstName(detailExtItemHistory.getExtendMstName1());
        detailExtItem.getExtendMst().getExtendMst2()
            .setMstKey(detailExtItemHistory.getExtendMstKey2());
        detailExtItem.getExtendMst().getExtendMst2()
            .setMstName(detailExtItemHistory.getExtendMstName2());
        detailExtItem.getExtendMst().getExtendMst3()
            .setMstKey(detailExtItemHistory.getExtendMstKey3());
        detailExtItem.getExtendMst().getExtendMst3()
            .setMstName(detailExtItemHistory.getExtendMstName3());
        detailExtItem.getExtendMst().getExtendMst4()
            .setMstKey(detailExtItemHistory.getExtendMstKey4());
        detailExtItem.getExtendMst().getExtendMst4()
            .setMstName(detailExtItemHistory.getExtendMstName4());
        detailExtItem.getExtendMst().getExtendMst5()
            .setMstKey(detailExtItemHistory.getExtendMstKey5());
        detailExtItem.getExtendMst().getExtendMst5()
            .setMstName(detailExtItemHistory.getExtendMstName5());
        detailExtItem.getExtendMst().getExtendMst6()
            .setMstKey(detailExtItemHistory.getExtendMstKey6());
        detailExtItem.getExtendMst().getExtendMst6()
            .setMstName(detailExtItemHistory.getExtendMstName6());
        detailExtItem.getExtendMst().getExtendMst7()
            .setMstKey(detailExtItemHistory.getExtendMstKey7());
        detailExtItem.getExtendMst().getExtendMst7()
            .setMstName(detailExtItemHistory.getExtendMstName7());
        detailExtItem.getExtendMst().getExtendMst8()
            .setMstKey(detailExtItemHistory.getExtendMstKey8());
        detailExtItem.getExtendMst().getExtendMst8()
            .setMstName(detailExtItemHistory.getExtendMstName8());

        // The rebuilt object is returned. The history argument is passed only to getters.
        return detailExtItem;
    }
}
