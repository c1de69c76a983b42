/*
 * Holds the state of one catalog bulk registration in a single serializable object: an identifier,
 * supplementary information, a logical-delete flag, the file-selection table, a title, a
 * registration state and a Vol for single-item updates. Each field starts as a freshly constructed
 * object, so a new instance returns no null from any getter until a setter stores null. Getters
 * return the held object itself, so callers fill nested values in place, while setters swap the
 * whole reference. The methods impose no order of calls.
 */
package fw.domain.slip.price.packagereg.pricemstpackagereg;

import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.slip.common.identify.TitleName;
import fw.domain.slip.common.logicdelete.DeleteFlg;

import java.io.Serializable;

/**
 * カタログ一括登録情報
 */
public class PriceMstPackageReg implements Serializable {

    /** For serialization */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * カタログ一括登録識別子
     */
    private PriceMstPackageRegIdentify priceMstPackageRegIdentify = new PriceMstPackageRegIdentify();
    /**
     * 付帯情報
     */
    private SuppleInformation suppleInformation = new SuppleInformation();
    /**
     * 論理削除フラグ
     */
    private DeleteFlg deleteFlg = new DeleteFlg();
    /**
     * ファイル選択表の情報
     */
    private PricePackageRegTable pricePackageRegTable = new PricePackageRegTable();
    /**
     * タイトル名
     */
    private TitleName titleName = new TitleName();
    /**
     * カタログ一括登録状態
     */
    private Status status = new Status();
    /**
     * 単一品目更新VOL
     */
    private Vol priceUplItemVol = new Vol();

    /**
     * @return カタログ一括登録識別子
     */
    public PriceMstPackageRegIdentify getPriceMstPackageRegIdentify() {
        // Returns the live identifier, not a copy, so setting its sequence number or last-update
        // date through the result changes this registration directly.
        return this.priceMstPackageRegIdentify;
    }

    /**
     * @param priceMstPackageRegIdentify カタログ一括登録識別子
     */
    public void setPriceMstPackageRegIdentify(PriceMstPackageRegIdentify priceMstPackageRegIdentify) {
        // Stores the given reference as is, with no null check; after a null here,
        // getPriceMstPackageRegIdentify returns null.
        this.priceMstPackageRegIdentify = priceMstPackageRegIdentify;
    }

    /**
     * @return 付帯情報
     */
    public SuppleInformation getSuppleInformation() {
        return this.suppleInformation;
    }

    /**
     * @param suppleInformation 付帯情報
     */
    public void setSuppleInformation(SuppleInformation suppleInformation) {
        this.suppleInformation = suppleInformation;
    }

    /**
     * @return 論理削除フラグ
     */
    public DeleteFlg getDeleteFlg() {
        return this.deleteFlg;
    }

    /**
     * @param deleteFlg 論理削除フラグ
     */
    public void setDeleteFlg(DeleteFlg deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    /**
     * @return ファイル選択表の情報
     */
    public PricePackageRegTable getPricePackageRegTable() {
        // The table holds the attached file, reached as getPricePackageRegTable().getAttachFile();
        // each step of that chain stays non-null only while no setter has stored null.
        return this.pricePackageRegTable;
    }

    /**
     * @param pricePackageRegTable ファイル選択表の情報
     */
    public void setPricePackageRegTable(PricePackageRegTable pricePackageRegTable) {
        this.pricePackageRegTable = pricePackageRegTable;
    }

    /**
     * @return タイトル名
     */
    public TitleName getTitleName() {
        return this.titleName;
    }

    /**
     * @param titleName タイトル名
     */
    public void setTitleName(TitleName titleName) {
        this.titleName = titleName;
    }

    /**
     * @return カタログ一括登録状態
     */
    public Status getStatus() {
        // The Status holder's single string is empty until someone sets it through this object.
        return this.status;
    }

    /**
     * @param status カタログ一括登録状態
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * 単一品目更新VOLを取得します。
     * 
     * @return 単一品目更新VOL
     */
    public Vol getPriceUplItemVol() {
        // Returns the Vol object itself, so changes made through it show up for anyone else
        // holding this registration.
        return priceUplItemVol;
    }

    /**
     * 単一品目更新VOLを設定します。
     * 
     * @param priceUplItemVol 単一品目更新VOL
     */
    public void setPriceUplItemVol(Vol priceUplItemVol) {
        this.priceUplItemVol = priceUplItemVol;
    }
}
