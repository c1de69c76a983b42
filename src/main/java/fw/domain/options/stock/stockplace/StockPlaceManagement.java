/*
 * Carries one warehouse master record through the edit screen: its identity codes, names, lock
 * flag, term, registration info and its per-language names. The @Page annotation lists the items
 * the input checks apply to, and it reaches each row of the language list through the [N] index.
 * getStockPlaceLanguageList gives rows that have no company code yet the record's identity.
 * getBaseLanguage turns the main fields into one more language row. downloadData flattens the
 * record into a row of strings for export.
 */
package fw.domain.options.stock.stockplace;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.organization.company.CompanySummary;
import fw.domain.options.stock.unit.StockLockFlg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 倉庫マスタの管理情報
 *
 */
@Page(items={
        @Item(id="SECTION_PLACE_CD", order=1, property="stockPlaceIdentify.sectionPlaceCd", checks={@Check(value=ItemChecker.NotBlankChecker), @Check(value=ItemChecker.HalfWidthChecker), @Check(value=ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "12"})}),
        @Item(id="STOCK_PLACE_CD", order=2, property="stockPlaceIdentify.stockPlaceCd", checks={@Check(value=ItemChecker.NotBlankChecker), @Check(value=ItemChecker.HalfWidthChecker), @Check(value=ItemChecker.EscapeCharForCodeChecker), @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "12"})}),
        @Item(id="STOCK_PLACE_NAME", order=3, property="stockPlaceName", checks={@Check(value=ItemChecker.NotBlankChecker), @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "30"})}),
        @Item(id="LANGUAGE", order=4, property="stockPlaceLanguageList.stockPlaceLanguageList[N].languageInd.languageInd", checks={@Check(value=ItemChecker.NotBlankChecker)}),
        @Item(id="STOCK_PLACE_NAME", order=5, property="stockPlaceLanguageList.stockPlaceLanguageList[N].stockPlaceName", checks={@Check(value=ItemChecker.NotBlankChecker), @Check(value=ItemChecker.LengthChecker, parameters={"MAX", "30"})})
})
public class StockPlaceManagement implements Serializable, DownLoadResultInterface{

    /** Serial Version UID */
    private static final long serialVersionUID = 5842684287023871949L;

    /** 拠点倉庫情報 */
    private StockPlaceIdentify stockPlaceIdentify = new StockPlaceIdentify();

    /** 企業サマリ */
    private CompanySummary companySummary = new CompanySummary();

    /** 拠点名 */
    private String sectionPlaceName = "";

    /** 倉庫名 */
    private String stockPlaceName = "";

    /** 倉庫ロック情報 */
    private StockLockFlg stockLockFlg = new StockLockFlg();

    /** 期間 */
    private Term term = new Term();

    /** 登録情報 */
    private RegistInfo registInfo = new RegistInfo();

    /** 倉庫マスタの語学情報リスト */
    private StockPlaceLanguageList stockPlaceLanguageList = new StockPlaceLanguageList();

    /**
     * 拠点倉庫情報を取得します。
     *
     * @return 拠点倉庫情報
     */
    public StockPlaceIdentify getStockPlaceIdentify() {
        // Returns the live object that getStockPlaceLanguageList and getBaseLanguage also hand to
        // language rows, so edits made through it reach those rows.
        return stockPlaceIdentify;
    }

    /**
     * 拠点倉庫情報を設定します。
     *
     * @param stockPlaceIdentify
     *            拠点倉庫情報
     */
    public void setStockPlaceIdentify(StockPlaceIdentify stockPlaceIdentify) {
        // Rows that already took the previous identity keep that old reference.
        // getStockPlaceLanguageList swaps them to the new one only while the old identity's
        // company code is still empty.
        this.stockPlaceIdentify = stockPlaceIdentify;
    }

    /**
     * 企業サマリ情報を取得します。
     *
     * @return 企業サマリ情報
     */
    public CompanySummary getCompanySummary() {
        return companySummary;
    }

    /**
     * 企業サマリ情報を設定します。
     *
     * @param companySummary
     *            企業サマリ情報
     */
    public void setCompanySummary(CompanySummary companySummary) {
        this.companySummary = companySummary;
    }

    /**
     * 拠点名を取得します。
     *
     * @return 拠点名
     */
    public String getSectionPlaceName() {
        return sectionPlaceName;
    }

    /**
     * 拠点名を設定します。
     *
     * @param sectionPlaceName
     *            拠点名
     */
    public void setSectionPlaceName(String sectionPlaceName) {
        this.sectionPlaceName = sectionPlaceName;
    }

    /**
     * 倉庫名を取得します。
     *
     * @return 倉庫名
     */
    public String getStockPlaceName() {
        return stockPlaceName;
    }

    /**
     * 倉庫名を設定します。
     *
     * @param stockPlaceName
     *            倉庫名
     */
    public void setStockPlaceName(String stockPlaceName) {
        this.stockPlaceName = stockPlaceName;
    }


    /**
     * 倉庫マスタのロック情報を取得します。
     *
     * @return 倉庫マスタのロック情報
     */
    public StockLockFlg getStockLockFlg() {
        return stockLockFlg;
    }

    /**
     * 倉庫マスタのロック情報を設定します。
     *
     * @param stockLockFlg
     *            倉庫マスタのロック情報
     */
    public void setStockLockFlg(StockLockFlg stockLockFlg) {
        this.stockLockFlg = stockLockFlg;
    }

    /**
     * 期間を取得します。
     * @return 期間
     */
    public Term getTerm() {
        return term;
    }

    /**
     * 期間を設定します。
     * @param term 期間
     */
    public void setTerm(Term term) {
        this.term = term;
    }

    /**
     * 登録情報を取得します。
     * @return 登録情報
     */
    public RegistInfo getRegistInfo() {
        return registInfo;
    }

    /**
     * 登録情報を設定します。
     * @param registInfo 登録情報
     */
    public void setRegistInfo(RegistInfo registInfo) {
        this.registInfo = registInfo;
    }

    /**
     * 倉庫マスタの語学情報リストを取得します。
     *
     * @return 倉庫マスタの語学情報リスト
     */
    public StockPlaceLanguageList getStockPlaceLanguageList() {
        // Walks every language row before returning the list, so each read of the list can change
        // the rows.
        for( StockPlaceLanguage language : stockPlaceLanguageList.getStockPlaceLanguageList() ) {
            // 新規追加時の場合は、親Moudleから識別情報を読み込む
            if( StringUtils.isEmpty( language.getStockPlaceIdentify().getCompanyCd() ) ) {
                // A row whose identity has a null or empty company code counts as newly added and
                // is pointed at this record's own identity object, shared rather than copied.
                // Example: a row added with a fresh StockPlaceIdentify, whose companyCd is "",
                // gets this record's identity, while a row loaded with its companyCd set keeps its
                // own.
                language.setStockPlaceIdentify( stockPlaceIdentify );
            }
        }
        return stockPlaceLanguageList;
    }

    /**
     * 倉庫マスタの語学情報リストを設定します。
     *
     * @param stockPlaceLanguageList
     *            倉庫マスタの語学情報リスト
     */
    public void setStockPlaceLanguageList(
        StockPlaceLanguageList stockPlaceLanguageList) {
        this.stockPlaceLanguageList = stockPlaceLanguageList;
    }

    /**
     * 基本情報から語学情報を取得します。
     *
     * @return 語学情報
     */
    public StockPlaceLanguage getBaseLanguage() {
        // Builds a new row from the main fields rather than reading the list, and takes the
        // language from the company summary. The identity and registInfo are shared by reference
        // with this record, so later edits to either one show in the row.
        StockPlaceLanguage stockPlaceLanguage = new StockPlaceLanguage();
        stockPlaceLanguage.setStockPlaceIdentify( stockPlaceIdentify );
        // Fills the row's existing LanguageInd object instead of replacing it, using the company's
        // language indicator.
        stockPlaceLanguage.getLanguageInd().setLanguageInd(companySummary.getLanguageInd());
        stockPlaceLanguage.setStockPlaceName(stockPlaceName);
        stockPlaceLanguage.setRegistInfo(registInfo);
        return stockPlaceLanguage;
    }

    /**
     * ダウンロード用データ情報を取得します。
     *
     * @return ダウンロード用データ情報
     */
    @Override
    public String[] downloadData() {
        // The columns come out in a fixed order: company code, section place code, stock place
        // code, warehouse name, the company's language indicator, and the term flag, six strings
        // in all.
        List<String> downloadList = new ArrayList<String>();
        // The company code is read from the company summary, not from the identity's companyCd.
        downloadList.add(this.getCompanySummary().getCompanyCd());
        downloadList.add(this.getStockPlaceIdentify().getSectionPlaceCd());
        downloadList.add(this.getStockPlaceIdentify().getStockPlaceCd());

        downloadList.add(this.getStockPlaceName());

        downloadList.add(this.getCompanySummary().getLanguageInd());
        downloadList.add(this.getTerm().getTermFlg());

        String[] strings = new String[downloadList.size()];
        // Passing an array of exactly the list's size lets toArray fill and return that same
        // array.
        return downloadList.toArray(strings);
    }

}
