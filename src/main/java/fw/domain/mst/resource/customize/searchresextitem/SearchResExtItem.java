package fw.domain.mst.resource.customize.searchresextitem;

import fw.domain.mst.resource.customize.FileType;
import fw.domain.mst.resource.customize.display.ExtendArea;
import fw.domain.mst.resource.customize.display.ExtendChk;
import fw.domain.mst.resource.customize.display.ExtendDate;
import fw.domain.mst.resource.customize.display.ExtendDec;
import fw.domain.mst.resource.customize.display.ExtendFile;
import fw.domain.mst.resource.customize.display.ExtendInt;
import fw.domain.mst.resource.customize.display.ExtendMst;
import fw.domain.mst.resource.customize.display.ExtendSel;
import fw.domain.mst.resource.customize.display.ExtendTxt;

import java.io.Serializable;

/**
 * 
 * 資源を検索のパラメータ項目銀行データを保持する クラスです。
 * 
 * 
 */
@SuppressWarnings("serial")
public class SearchResExtItem implements Serializable {

    /** SerialVersionUID */
    private static final long serialVersionUID = 3451848158038587461L;

    /** 拡張項目文字列クラス */
    private ExtendTxt extendTxt = new ExtendTxt();

    /** 拡張項目数字クラス */
    private ExtendInt extendInt = new ExtendInt();

    /** 拡張項目少数クラス */
    private ExtendDec extendDec = new ExtendDec();

    /** 拡張項目チェックボックスクラス */
    private ExtendChk extendChk = new ExtendChk();

    /** 拡張項目選択クラス */
    private ExtendSel extendSel = new ExtendSel();

    /** 拡張項目ファイルクラス */
    private ExtendFile extendFile = new ExtendFile();

    /** 拡張項目マスタクラス */
    private ExtendMst extendMst = new ExtendMst();

    /** 拡張項目日付クラス */
    private ExtendDate extendDate = new ExtendDate();

    /** 拡張項目エリアクラス */
    private ExtendArea extendArea = new ExtendArea();

    /**
     * @return extendTxt
     */
    public ExtendTxt getExtendTxt() {
        // Returns the live container, not a copy, so changes made through this reference and
        // through setTxt1 to setTxt10 act on the same object.
        return extendTxt;
    }

    /**
     * @param extendTxt セットする extendTxt
     */
    public void setExtendTxt(ExtendTxt extendTxt) {
        // Replaces the whole container, so values set earlier with setTxtN on the old one are not
        // carried over. Passing null makes every later setTxtN call throw NullPointerException.
        this.extendTxt = extendTxt;
    }

    /**
     * @return extendInt
     */
    public ExtendInt getExtendInt() {
        return extendInt;
    }

    /**
     * @param extendInt セットする extendInt
     */
    public void setExtendInt(ExtendInt extendInt) {
        // Replacing the container drops values set earlier with setIntN. The new container must
        // supply non-null slots, or the setIntN calls fail.
        this.extendInt = extendInt;
    }

    /**
     * @return extendDec
     */
    public ExtendDec getExtendDec() {
        return extendDec;
    }

    /**
     * @param extendDec セットする extendDec
     */
    public void setExtendDec(ExtendDec extendDec) {
        this.extendDec = extendDec;
    }

    /**
     * @return extendChk
     */
    public ExtendChk getExtendChk() {
        return extendChk;
    }

    /**
     * @param extendChk セットする extendChk
     */
    public void setExtendChk(ExtendChk extendChk) {
        this.extendChk = extendChk;
    }

    /**
     * @return extendSel
     */
    public ExtendSel getExtendSel() {
        return extendSel;
    }

    /**
     * @param extendSel セットする extendSel
     */
    public void setExtendSel(ExtendSel extendSel) {
        this.extendSel = extendSel;
    }

    /**
     * @return extendFile
     */
    public ExtendFile getExtendFile() {
        return extendFile;
    }

    /**
     * @param extendFile セットする extendFile
     */
    public void setExtendFile(ExtendFile extendFile) {
        // Replacing the container discards any FileType slots created by setFiNmN or setFiByN. A
        // null here makes those setters throw NullPointerException.
        this.extendFile = extendFile;
    }

    /**
     * @return extendMst
     */
    public ExtendMst getExtendMst() {
        return extendMst;
    }

    /**
     * @param extendMst セットする extendMst
     */
    public void setExtendMst(ExtendMst extendMst) {
        // The replacement must provide non-null ExtendMst slots, because setMtKyN and setMtNmN
        // write into them without a check.
        this.extendMst = extendMst;
    }

    /**
     * @return extendDate
     */
    public ExtendDate getExtendDate() {
        return extendDate;
    }

    /**
     * @param extendDate セットする extendDate
     */
    public void setExtendDate(ExtendDate extendDate) {
        this.extendDate = extendDate;
    }

    /**
     * @return extendArea
     */
    public ExtendArea getExtendArea() {
        return extendArea;
    }

    /**
     * @param extendArea セットする extendArea
     */
    public void setExtendArea(ExtendArea extendArea) {
        this.extendArea = extendArea;
    }

    /**
     * 文字列1をセットします。
     * @param val 文字列1
     */
    public void setTxt1(String val) {
        // Delegates to the container built at field initialisation. If setExtendTxt(null) was
        // called earlier, this throws NullPointerException.
        extendTxt.setExtendTxt1(val);
    }

    /**
     * 文字列2をセットします。
     * @param val 文字列2
     */
    public void setTxt2(String val) {
        extendTxt.setExtendTxt2(val);
    }

    /**
     * 文字列3をセットします。
     * @param val 文字列3
     */
    public void setTxt3(String val) {
        extendTxt.setExtendTxt3(val);
    }

    /**
     * 文字列4をセットします。
     * @param val 文字列4
     */
    public void setTxt4(String val) {
        extendTxt.setExtendTxt4(val);
    }

    /**
     * 文字列5をセットします。
     * @param val 文字列5
     */
    public void setTxt5(String val) {
        extendTxt.setExtendTxt5(val);
    }

    /**
     * 文字列6をセットします。
     * @param val 文字列6
     */
    public void setTxt6(String val) {
        extendTxt.setExtendTxt6(val);
    }

    /**
     * 文字列7をセットします。
     * @param val 文字列7
     */
    public void setTxt7(String val) {
        extendTxt.setExtendTxt7(val);
    }

    /**
     * 文字列8をセットします。
     * @param val 文字列8
     */
    public void setTxt8(String val) {
        extendTxt.setExtendTxt8(val);
    }

    /**
     * 文字列9をセットします。
     * @param val 文字列9
     */
    public void setTxt9(String val) {
        extendTxt.setExtendTxt9(val);
    }

    /**
     * 文字列10をセットします。
     * @param val 文字列10
     */
    public void setTxt10(String val) {
        extendTxt.setExtendTxt10(val);
    }

    /**
     * 数字1をセットします。
     * @param val 数字1
     */
    public void setInt1(String val) {
        // Unlike the file setters, there is no null check here. The ExtendInt1 slot must already
        // exist, or this throws NullPointerException. The value is kept as a String and is not
        // parsed as a number here.
        extendInt.getExtendInt1().setValue(val);
    }

    /**
     * 数字2をセットします。
     * @param val 数字2
     */
    public void setInt2(String val) {
        extendInt.getExtendInt2().setValue(val);
    }

    /**
     * 数字3をセットします。
     * @param val 数字3
     */
    public void setInt3(String val) {
        extendInt.getExtendInt3().setValue(val);
    }

    /**
     * 数字4をセットします。
     * @param val 数字4
     */
    public void setInt4(String val) {
        extendInt.getExtendInt4().setValue(val);
    }

    /**
     * 数字5をセットします。
     * @param val 数字5
     */
    public void setInt5(String val) {
        extendInt.getExtendInt5().setValue(val);
    }

    /**
     * 数字6をセットします。
     * @param val 数字6
     */
    public void setInt6(String val) {
        extendInt.getExtendInt6().setValue(val);
    }

    /**
     * 数字7をセットします。
     * @param val 数字7
     */
    public void setInt7(String val) {
        extendInt.getExtendInt7().setValue(val);
    }

    /**
     * 数字8をセットします。
     * @param val 数字8
     */
    public void setInt8(String val) {
        extendInt.getExtendInt8().setValue(val);
    }

    /**
     * 数字9をセットします。
     * @param val 数字9
     */
    public void setInt9(String val) {
        extendInt.getExtendInt9().setValue(val);
    }

    /**
     * 数字10をセットします。
     * @param val 数字10
     */
    public void setInt10(String val) {
        extendInt.getExtendInt10().setValue(val);
    }

    /**
     * 少数1をセットします。
     * @param val 少数1
     */
    public void setDec1(String val) {
        // Decimal values are also passed on as Strings without parsing. As with the integer
        // setters, the slot object must be non-null.
        extendDec.getExtendDec1().setValue(val);
    }

    /**
     * 少数2をセットします。
     * @param val 少数2
     */
    public void setDec2(String val) {
        extendDec.getExtendDec2().setValue(val);
    }

    /**
     * 少数3をセットします。
     * @param val 少数3
     */
    public void setDec3(String val) {
        extendDec.getExtendDec3().setValue(val);
    }

    /**
     * 少数4をセットします。
     * @param val 少数4
     */
    public void setDec4(String val) {
        extendDec.getExtendDec4().setValue(val);
    }

    /**
     * 少数5をセットします。
     * @param val 少数5
     */
    public void setDec5(String val) {
        extendDec.getExtendDec5().setValue(val);
    }

    /**
     * チェック1をセットします。
     * @param val チェック1
     */
    public void setChk1(String val) {
        // Check values are stored as Strings, not booleans.
        extendChk.setExtendChk1(val);
    }

    /**
     * チェック2をセットします。
     * @param val チェック2
     */
    public void setChk2(String val) {
        extendChk.setExtendChk2(val);
    }

    /**
     * チェック3をセットします。
     * @param val チェック3
     */
    public void setChk3(String val) {
        extendChk.setExtendChk3(val);
    }

    /**
     * チェック4をセットします。
     * @param val チェック4
     */
    public void setChk4(String val) {
        extendChk.setExtendChk4(val);
    }

    /**
     * チェック5をセットします。
     * @param val チェック5
     */
    public void setChk5(String val) {
        extendChk.setExtendChk5(val);
    }

    /**
     * 選択1をセットします。
     * @param val 選択1
     */
    public void setSel1(String val) {
        extendSel.setExtendSel1(val);
    }

    /**
     * 選択2をセットします。
     * @param val 選択2
     */
    public void setSel2(String val) {
        extendSel.setExtendSel2(val);
    }

    /**
     * 選択3をセットします。
     * @param val 選択3
     */
    public void setSel3(String val) {
        extendSel.setExtendSel3(val);
    }

    /**
     * 選択4をセットします。
     * @param val 選択4
     */
    public void setSel4(String val) {
        extendSel.setExtendSel4(val);
    }

    /**
     * 選択5をセットします。
     * @param val 選択5
     */
    public void setSel5(String val) {
        extendSel.setExtendSel5(val);
    }

    /**
     * 選択6をセットします。
     * @param val 選択6
     */
    public void setSel6(String val) {
        extendSel.setExtendSel6(val);
    }

    /**
     * 選択7をセットします。
     * @param val 選択7
     */
    public void setSel7(String val) {
        extendSel.setExtendSel7(val);
    }

    /**
     * 選択8をセットします。
     * @param val 選択8
     */
    public void setSel8(String val) {
        extendSel.setExtendSel8(val);
    }

    /**
     * 選択9をセットします。
     * @param val 選択9
     */
    public void setSel9(String val) {
        extendSel.setExtendSel9(val);
    }

    /**
     * 選択10をセットします。
     * @param val 選択10
     */
    public void setSel10(String val) {
        extendSel.setExtendSel10(val);
    }

    /**
     * ファイル名1をセットします。
     * @param val ファイル名
     */
    public void setFiNm1(String val) {
        // The file slot may be absent, so a FileType is created on first use. setFiNm1 and
        // setFiBy1 share this slot, so the name and the binary can arrive in either order and end
        // up in one FileType.
        if (null == extendFile.getExtendFile1()) {
            extendFile.setExtendFile1(new FileType());
        }
        // Only the name is written, and a binary already in slot 1 is kept.
        extendFile.getExtendFile1().setFileName(val);
    }

    /**
     * ファイル名2をセットします。
     * @param val ファイル名
     */
    public void setFiNm2(String val) {
        // Same lazy creation as slot 1, applied to ExtendFile2.
        if (null == extendFile.getExtendFile2()) {
            extendFile.setExtendFile2(new FileType());
        }
        extendFile.getExtendFile2().setFileName(val);
    }

    /**
     * ファイル名3をセットします。
     * @param val ファイル名
     */
    public void setFiNm3(String val) {
        // Same lazy creation for ExtendFile3. There are only three file slots.
        if (null == extendFile.getExtendFile3()) {
            extendFile.setExtendFile3(new FileType());
        }
        extendFile.getExtendFile3().setFileName(val);
    }

    /**
     * バイナリ1をセットします。
     * @param val バイナリ
     */
    public void setFiBy1(byte[] val) {
        // Shares the slot with setFiNm1. If the name was set first, the binary is added to that
        // same FileType and no new one is made.
        if (null == extendFile.getExtendFile1()) {
            extendFile.setExtendFile1(new FileType());
        }
        extendFile.getExtendFile1().setBinary(val);
    }

    /**
     * バイナリ2をセットします。
     * @param val バイナリ
     */
    public void setFiBy2(byte[] val) {
        // Pairs with setFiNm2 on ExtendFile2 in the same way.
        if (null == extendFile.getExtendFile2()) {
            extendFile.setExtendFile2(new FileType());
        }
        extendFile.getExtendFile2().setBinary(val);
    }

    /**
     * バイナリ3をセットします。
     * @param val バイナリ
     */
    public void setFiBy3(byte[] val) {
        // Pairs with setFiNm3 on ExtendFile3 in the same way.
        if (null == extendFile.getExtendFile3()) {
            extendFile.setExtendFile3(new FileType());
        }
        extendFile.getExtendFile3().setBinary(val);
    }

    /**
     * マスタキー1をセットします。
     * @param val マスタキー
     */
    public void setMtKy1(String val) {
        // The key and the name for the same index go to the same ExtendMst slot, so setMtKy1 and
        // setMtNm1 together fill one entry. The slot must already exist, because nothing here
        // creates it.
        extendMst.getExtendMst1().setMstKey(val);
    }

    /**
     * マスタキー2をセットします。
     * @param val マスタキー
     */
    public void setMtKy2(String val) {
        extendMst.getExtendMst2().setMstKey(val);
    }

    /**
     * マスタキー3をセットします。
     * @param val マスタキー
     */
    public void setMtKy3(String val) {
        extendMst.getExtendMst3().setMstKey(val);
    }

    /**
     * マスタキー4をセットします。
     * @param val マスタキー
     */
    public void setMtKy4(String val) {
        extendMst.getExtendMst4().setMstKey(val);
    }

    /**
     * マスタキー5をセットします。
     * @param val マスタキー
     */
    public void setMtKy5(String val) {
        extendMst.getExtendMst5().setMstKey(val);
    }

    /**
     * マスタキー6をセットします。
     * @param val マスタキー
     */
    public void setMtKy6(String val) {
        extendMst.getExtendMst6().setMstKey(val);
    }

    /**
     * マスタキー7をセットします。
     * @param val マスタキー
     */
    public void setMtKy7(String val) {
        extendMst.getExtendMst7().setMstKey(val);
    }

    /**
     * マスタキー8をセットします。
     * @param val マスタキー
     */
    public void setMtKy8(String val) {
        extendMst.getExtendMst8().setMstKey(val);
    }

    /**
     * マスタ名1をセットします。
     * @param val マスタ名
     */
    public void setMtNm1(String val) {
        // Writes onto the same slot as setMtKy1, so the order of the two calls does not matter.
        extendMst.getExtendMst1().setMstName(val);
    }

    /**
     * マスタ名2をセットします。
     * @param val マスタ名
     */
    public void setMtNm2(String val) {
        extendMst.getExtendMst2().setMstName(val);
    }

    /**
     * マスタ名3をセットします。
     * @param val マスタ名
     */
    public void setMtNm3(String val) {
        extendMst.getExtendMst3().setMstName(val);
    }

    /**
     * マスタ名4をセットします。
     * @param val マスタ名
     */
    public void setMtNm4(String val) {
        extendMst.getExtendMst4().setMstName(val);
    }

    /**
     * マスタ名5をセットします。
     * @param val マスタ名
     */
    public void setMtNm5(String val) {
        extendMst.getExtendMst5().setMstName(val);
    }

    /**
     * マスタ名6をセットします。
     * @param val マスタ名
     */
    public void setMtNm6(String val) {
        extendMst.getExtendMst6().setMstName(val);
    }

    /**
     * マスタ名7をセットします。
     * @param val マスタ名
     */
    public void setMtNm7(String val) {
        extendMst.getExtendMst7().setMstName(val);
    }

    /**
     * マスタ名8をセットします。
     * @param val マスタ名
     */
    public void setMtNm8(String val) {
        extendMst.getExtendMst8().setMstName(val);
    }

    /**
     * 日付1をセットします。
     * @param val 日付
     */
    public void setDate1(String val) {
        // The date is stored as the given String through setDateOfymd, and no format check is done
        // here. A null slot throws NullPointerException.
        extendDate.getExtendDate1().setDateOfymd(val);
    }

    /**
     * 日付2をセットします。
     * @param val 日付
     */
    public void setDate2(String val) {
        extendDate.getExtendDate2().setDateOfymd(val);
    }

    /**
     * 日付3をセットします。
     * @param val 日付
     */
    public void setDate3(String val) {
        extendDate.getExtendDate3().setDateOfymd(val);
    }

    /**
     * 日付4をセットします。
     * @param val 日付
     */
    public void setDate4(String val) {
        extendDate.getExtendDate4().setDateOfymd(val);
    }

    /**
     * 日付5をセットします。
     * @param val 日付
     */
    public void setDate5(String val) {
        extendDate.getExtendDate5().setDateOfymd(val);
    }

    /**
     * エリア1をセットします。
     * @param val エリア
     */
    public void setArea1(String val) {
        // Area values go straight to the container as Strings. The container must be non-null.
        extendArea.setExtendArea1(val);
    }

    /**
     * エリア2をセットします。
     * @param val エリア
     */
    public void setArea2(String val) {
        extendArea.setExtendArea2(val);
    }

    /**
     * エリア3をセットします。
     * @param val エリア
     */
    public void setArea3(String val) {
        extendArea.setExtendArea3(val);
    }

    /**
     * エリア4をセットします。
     * @param val エリア
     */
    public void setArea4(String val) {
        extendArea.setExtendArea4(val);
    }

    /**
     * エリア5をセットします。
     * @param val エリア
     */
    public void setArea5(String val) {
        extendArea.setExtendArea5(val);
    }
}
