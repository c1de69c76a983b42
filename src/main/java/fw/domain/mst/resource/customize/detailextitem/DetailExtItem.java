package fw.domain.mst.resource.customize.detailextitem;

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
 * カスタマイズ項目登録.
 *
 */
public class DetailExtItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 5965090266321130169L;

    /** 任意拡張項目で使う <br/>
     * 文字列.
     */
    private ExtendTxt extendTxt = new ExtendTxt();

    /** 任意拡張項目で使う <br/>
     * 整数.
     */
    private ExtendInt extendInt = new ExtendInt();

    /** 任意拡張項目で使う <br/>
     * 小数点.
     */
    private ExtendDec extendDec = new ExtendDec();

    /** 任意拡張項目で使う <br/>
     * チェックボックス.
     */
    private ExtendChk extendChk = new ExtendChk();

    /** 任意拡張項目で使う <br/>
     * プルダウン.
     */
    private ExtendSel extendSel = new ExtendSel();

    /** 任意拡張項目で使う <br/>
     * 添付ファイル.
     */
    private ExtendFile extendFile = new ExtendFile();

    /** 任意拡張項目で使う <br/>
     * マスタ参照.
     */
    private ExtendMst extendMst = new ExtendMst();

    /** 任意拡張項目で使う <br/>
     * 日付.
     */
    private ExtendDate extendDate = new ExtendDate();

    /** 任意拡張項目で使う <br/>
     * テキストエリア.
     */
    private ExtendArea extendArea = new ExtendArea();

    /**
     * getter 項目(文字).
     *
     * @return the extendTxt {@link #extendTxt}
     */
    public ExtendTxt getExtendTxt() {
        // Holds one object per extension item kind. Each field starts as a new instance, so a
        // getter returns null only after its setter was given null.
        return extendTxt;
    }

    /**
     * setter 項目(文字).
     *
     * @param extendTxt
     *          the extendTxt を{@link #extendTxt}にセットします.
     */
    public void setExtendTxt(ExtendTxt extendTxt) {
        // Setters store the caller's reference without copying, so later changes made by the
        // caller show through this item.
        this.extendTxt = extendTxt;
    }

    /**
     * getter 項目(数値).
     *
     * @return the extendInt {@link #extendInt}
     */
    public ExtendInt getExtendInt() {
        // Getters return the held instance, not a copy, so callers may fill an item in place
        // without calling the setter.
        return extendInt;
    }

    /**
     * setter 項目(数値).
     *
     * @param extendInt
     *          the extendInt を{@link #extendInt}にセットします.
     */
    public void setExtendInt(ExtendInt extendInt) {
        this.extendInt = extendInt;
    }

    /**
     * getter 項目(小数点).
     *
     * @return the extendDec {@link #extendDec}
     */
    public ExtendDec getExtendDec() {
        // Every field type must be serializable as well, or serializing this item throws
        // NotSerializableException. Changing serialVersionUID makes earlier serialized items
        // unreadable.
        return extendDec;
    }

    /**
     * setter 項目(小数点).
     *
     * @param extendDec
     *          the extendDec を{@link #extendDec}にセットします.
     */
    public void setExtendDec(ExtendDec extendDec) {
        this.extendDec = extendDec;
    }

    /**
     * getter 項目(チェックボックス).
     *
     * @return the extendChk {@link #extendChk}
     */
    public ExtendChk getExtendChk() {
        return extendChk;
    }

    /**
     * setter 項目(チェックボックス).
     *
     * @param extendChk
     *          the extendChk を{@link #extendChk}にセットします.
     */
    public void setExtendChk(ExtendChk extendChk) {
        this.extendChk = extendChk;
    }

    /**
     * getter 項目(プルダウン).
     *
     * @return the extendSel {@link #extendSel}
     */
    public ExtendSel getExtendSel() {
        return extendSel;
    }

    /**
     * setter 項目(プルダウン).
     *
     * @param extendSel
     *          the extendSel{@link #extendSel} にセット します.
     */
    public void setExtendSel(ExtendSel extendSel) {
        this.extendSel = extendSel;
    }

    /**
     * getter 項目(添付ファイル).
     *
     * @return the extendFile {@link #extendFile}
     */
    public ExtendFile getExtendFile() {
        return extendFile;
    }

    /**
     * setter 項目(添付ファイル).
     *
     * @param extendFile
     *          the extendFile を {@link #extendFile} にセットします.
     */
    public void setExtendFile(ExtendFile extendFile) {
        this.extendFile = extendFile;
    }

    /**
     * getter 項目(マスタ参照).
     *
     * @return the extendMst {@link #extendMst}
     */
    public ExtendMst getExtendMst() {
        return extendMst;
    }

    /**
     * setter 項目(マスタ参照).
     *
     * @param extendMst
     *          the extendMst を {@link #extendMst}にセットします.
     */
    public void setExtendMst(ExtendMst extendMst) {
        this.extendMst = extendMst;
    }

    /**
     * getter 項目(日付).
     *
     * @return the extendDate {@link #extendDate}
     */
    public ExtendDate getExtendDate() {
        return extendDate;
    }

    /**
     * setter 項目(日付).
     *
     * @param extendDate
     *          the extendDate を {@link #extendDate}にセットします.
     */
    public void setExtendDate(ExtendDate extendDate) {
        this.extendDate = extendDate;
    }

    /**
     * getter 項目(テキストエリア).
     *
     * @return the extendArea {@link #extendArea}
     */
    public ExtendArea getExtendArea() {
        return extendArea;
    }

    /**
     * setter 項目(テキストエリア).
     *
     * @param extendArea
     *          the extendArea を {@link #extendArea}にセットします.
     */
    public void setExtendArea(ExtendArea extendArea) {
        // No setter touches any other field, so each item kind can be replaced on its own.
        this.extendArea = extendArea;
    }
}
