package fw.common.util;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import fw.common.cache.ConstDataCacheHolder;
import fw.common.constant.ApplicationConstant;
import fw.common.itemsetting.mapping.Area;
import fw.common.itemsetting.mapping.Item;
import fw.common.itemsetting.mapping.Property;
import fw.dataaccess.DownLoadResultAccess;
import fw.domain.mst.resource.customize.elementconfig.SearchResultItemDefinitionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemTypeEnum;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.connector.ClientAbortException;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.reflection.MetaObject;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.webflow.context.ExternalContext;

/**
 * CSVダウンロード・アップロードユーティリティクラス
 */
public class DownloadUploadUtil {

    // 日本語 utf-16対応
    public static final Map<String, String> CHARSET_IND_MAP = new HashMap<String, String>() {

        private static final long serialVersionUID = 1515881799241601938L;
        {
            // Keys are the values of the CHARSET_IND property. A setting outside "1" to "8" maps
            // to null, and passing a null charset name to the OutputStreamWriter or
            // InputStreamReader constructors used below throws NullPointerException.
            put("1", "Shift_JIS");
            put("2", "EUC-JP");
            put("3", "UTF-8");
            // "UnicodeLittle" is the JDK name for little-endian UTF-16 written with a byte-order
            // mark, while "5" (UTF-16LE) writes no mark.
            put("4", "UnicodeLittle");
            put("5", "UTF-16LE");
            put("6", "UTF-16");
            put("7", "UTF-16BE");
            put("8", "MS932");
        }
    };

    // ヘッダ付きTSVダウンロード
    public static final char DELIMITER_IND_TAB_VALUE = (char) 0x9;
    /**
     * Splits one getTitle entry into a message key and literal text that is appended after the
     * resolved message.
     */
    public static final String AND_IND = "&";
    /**
     * Property key holding the extension that the writer-based downLoad overloads append after the
     * POINT text.
     */
    public static final String FILE_EXTENTION = "FILE_EXTENTION";
    /**
     * Backslash, passed as the escape character to both CSVWriter and CSVReader, so downloads and
     * uploads escape the same way.
     */
    public static final char ESCAPE_CHARACTER = (char) 0x5c;

    /**
     * VIWモードガイド
     */
    public static final String PSVIW010_DOWNLOAD_TITLE = "PSVIW010_DOWNLOAD_TITLE";
    /**
     * These download keys hold their own name as the string value, and whatever reads them sees
     * exactly that text.
     */
    public static final String VIM_SLIP_PSVIW010_DOWNLOAD_FILE_NAME = "VIM_SLIP_PSVIW010_DOWNLOAD_FILE_NAME";

    public static final String PSVIW070_DOWNLOAD_TITLE = "PSVIW070_DOWNLOAD_TITLE";
    public static final String VIM_SLIP_PSVIW070_DOWNLOAD_FILE_NAME = "VIM_SLIP_PSVIW070_DOWNLOAD_FILE_NAME";

    public static final String PSVIW040_DOWNLOAD_TITLE = "PSVIW040_DOWNLOAD_TITLE";
    public static final String VIW_SLIP_PSVIW040_DOWNLOAD_FILE_NAME = "VIW_SLIP_PSVIW040_DOWNLOAD_FILE_NAME";

    public static final String PSVIW100_DOWNLOAD_TITLE = "PSVIW100_DOWNLOAD_TITLE";
    public static final String VIW_SLIP_PSVIW100_DOWNLOAD_FILE_NAME = "VIW_SLIP_PSVIW100_DOWNLOAD_FILE_NAME";

    //PSDLV011-16
    public static final String PSDLV011_16_DOWNLOAD_TITLE = "PSDLV011_16_DOWNLOAD_TITLE";
    public static final String DLV_CHK_PSDLV010_DOWNLOAD_FILE_NAME = "DLV_CHK_PSDLV010_DOWNLOAD_FILE_NAME";

    //MSTモードガイド

    //商品価格検索
    public static final String MST_PRICE_SEARCH_DOWNLOAD_TITLE = "MST_PRICE_SEARCH_DOWNLOAD_TITLE";
    public static final String MST_PRICE_SEARCH_DOWNLOAD_FILE_NAME = "MST_PRICE_SEARCH_DOWNLOAD_FILE_NAME";

    // PAYモードガイド
    /**
     * 支払申込照会のダウンロードCSV
     */
    public static final String PSPAY140_DOWNLOAD_TITLE = "PSPAY140_DOWNLOAD_TITLE";
    public static final String PAY_PAYREF_SPPAY140_DOWNLOAD_FILE_NAME = "PAY_PAYREF_SPPAY140_DOWNLOAD_FILE_NAME";

    /**
     * 支払申込照会(SPPAY150)、その他支払申込照会(SPPAY170)のダウンロードCSV
     */
    public static final String PSPAY160_DOWNLOAD_TITLE = "PSPAY160_DOWNLOAD_TITLE";
    public static final String PAY_DOWNLOAD_PSPAY160_DOWNLOAD_FILE_NAME = "PAY_DOWNLOAD_PSPAY160_DOWNLOAD_FILE_NAME";

    // SPACPモードガイド
    /**
     * クイック受注の受注予定照会のダウンロードCSV
     */
    public static final String SPACP010_DOWNLOAD_TITLE = "SPACP010_DOWNLOAD_TITLE";
    public static final String ACP_ACCEPTANCEDTL_SPACP010_DOWNLOAD_FILE_NAME = "ACP_ACCEPTANCEDTL_SPACP010_DOWNLOAD_FILE_NAME";

    /**
     * クイック受注の受注予定照会のダウンロードCSV(得意先金額集計)
     */
    public static final String SPACP010_SUM_DOWNLOAD_TITLE = "SPACP010_SUM_DOWNLOAD_TITLE";
    //事業所の場合
    public static final String SPACP010_SUM_DOWNLOAD_TITLE_NO_ACCNAME = "SPACP010_SUM_DOWNLOAD_TITLE_NO_ACCNAME";
    public static final String ACP_ACCEPTANCEDTLSUM_SPACP010_DOWNLOAD_FILE_NAME = "ACP_ACCEPTANCEDTLSUM_SPACP010_DOWNLOAD_FILE_NAME";

    //SPNEWモードガイド
    /**
     * 注文受領のダウンロードCSV
     */
    public static final String SPNEW060_DOWNLOAD_TITLE = "SPNEW060_DOWNLOAD_TITLE";
    public static final String NEW_ACCEPTANCE_SPNEW060_DOWNLOAD_FILE_NAME = "NEW_ACCEPTANCE_SPNEW060_DOWNLOAD_FILE_NAME";

    /**
     * 入荷予定・入荷のダウンロードCSV
     */
    public static final String SPNEW050_DOWNLOAD_TITLE = "SPNEW050_DOWNLOAD_TITLE";
    public static final String NEW_ARRIVAL_SPNEW050_DOWNLOAD_FILE_NAME = "NEW_ARRIVAL_SPNEW050_DOWNLOAD_FILE_NAME";

    /**
     * 出荷指示のダウンロードCSV
     */
    public static final String SPNEW040_DOWNLOAD_TITLE = "SPNEW040_DOWNLOAD_TITLE";
    public static final String NEW_DELIVERY_SPNEW040_DOWNLOAD_FILE_NAME = "NEW_DELIVERY_SPNEW040_DOWNLOAD_FILE_NAME";

    /**
     * 見積書のダウンロードCSV
     */
    public static final String SPNEW030_DOWNLOAD_TITLE = "SPNEW030_DOWNLOAD_TITLE";
    public static final String SPNEW030_DOWNLOAD_TITLE_WITH_REQ_INFO = "SPNEW030_DOWNLOAD_TITLE_WITH_REQ_INFO";
    public static final String NEW_ORDER_SPNEW030_DOWNLOAD_FILE_NAME = "NEW_ORDER_SPNEW030_DOWNLOAD_FILE_NAME";
    /**
     * 注文書のダウンロードCSV
     */
    public static final String SPNEW130_DOWNLOAD_TITLE = "SPNEW130_DOWNLOAD_TITLE";
    public static final String NEW_PRICE_SPNEW130_DOWNLOAD_FILE_NAME = "NEW_PRICE_SPNEW130_DOWNLOAD_FILE_NAME";

    /**
     * 注文校正のダウンロードCSV
     */
    public static final String SPNEW020_DOWNLOAD_TITLE = "SPNEW020_DOWNLOAD_TITLE";
    public static final String NEW_ADO_SPNEW020_DOWNLOAD_FILE_NAME = "NEW_ADO_SPNEW020_DOWNLOAD_FILE_NAME";

    /**
     * 見積依頼のダウンロードCSV
     */
    public static final String SPNEW010_DOWNLOAD_TITLE = "SPNEW010_DOWNLOAD_TITLE";
    public static final String NEW_QUOTREQ_SPNEW010_DOWNLOAD_FILE_NAME = "NEW_QUOTREQ_SPNEW010_DOWNLOAD_FILE_NAME";

    /**見積回答のダウンロードCSV*/
    public static final String SPRES010_DOWNLOAD_TITLE = "SPRES010_DOWNLOAD_TITLE";
    public static final String RES_QUOTRESP_SPRES010_DOWNLOAD_FILE_NAME = "RES_QUOTRESP_SPRES010_DOWNLOAD_FILE_NAME";

    /**
     * 出荷予定のダウンロードCSV
     */
    public static final String SPSHP010_DOWNLOAD_TITLE = "SPSHP010_DOWNLOAD_TITLE";
    public static final String DELIVERY_SPSHP010_DOWNLOAD_FILE_NAME = "DELIVERY_SPSHP010_DOWNLOAD_FILE_NAME";

    /**
     * 発注書の照会のダウンロードCSV [VIEWSLIP]
     */
    public static final String SPVIW010_DOWNLOAD_TITLE = "SPVIW010_DOWNLOAD_TITLE";
    public static final String SPVIW010_DOWNLOAD_TITLE_WITH_REQ_INFO = "SPVIW010_DOWNLOAD_TITLE_WITH_REQ_INFO";
    public static final String VIEWSLIP_SPVIW010_DOWNLOAD_FILE_NAME = "VIEWSLIP_SPVIW010_DOWNLOAD_FILE_NAME";

    /**
     * 受注予定照会のダウンロードCSV
     */
    public static final String PSACP100_DOWNLOAD_TITLE = "PSACP100_DOWNLOAD_TITLE";
    public static final String ACP_ACCEPTANCEDTL_PSACP100_DOWNLOAD_FILE_NAME = "ACP_ACCEPTANCEDTL_PSACP100_DOWNLOAD_FILE_NAME";

    /**
     * 受注予定照会のダウンロードCSV(得意先金額集計)
     */
    public static final String PSACP100_SUM_DOWNLOAD_TITLE = "PSACP100_SUM_DOWNLOAD_TITLE";
    public static final String ACP_ACCEPTANCEDTLSUM_PSACP100_DOWNLOAD_FILE_NAME = "ACP_ACCEPTANCEDTLSUM_PSACP100_DOWNLOAD_FILE_NAME";

    /**
     * 受注実績照会のダウンロードCSV
     */
    public static final String PSACP110_DOWNLOAD_TITLE = "PSACP110_DOWNLOAD_TITLE";
    public static final String ACP_ACCEPTANCEDTL_PSACP110_DOWNLOAD_FILE_NAME = "ACP_ACCEPTANCEDTL_PSACP110_DOWNLOAD_FILE_NAME";

    /**
     * 受注実績照会のダウンロードCSV(得意先金額集計)
     */
    public static final String PSACP110_SUM_DOWNLOAD_TITLE = "PSACP110_SUM_DOWNLOAD_TITLE";
    public static final String ACP_ACCEPTANCEDTLSUM_PSACP110_DOWNLOAD_FILE_NAME = "ACP_ACCEPTANCEDTLSUM_PSACP110_DOWNLOAD_FILE_NAME";

    /**
     * 予算部門一覧のダウンロードCSV
     */
    public static final String PSBDT020_DOWNLOAD_TITLE = "PSBDT020_DOWNLOAD_TITLE";
    public static final String OPTIONS_SECTION_BUDGET_PSBDT020_DOWNLOAD_FILE_NAME = "OPTIONS_SECTION_BUDGET_PSBDT020_DOWNLOAD_FILE_NAME";

    /**
     * 予算部門詳細のダウンロードCSV
     */
    public static final String PSBDT030_DOWNLOAD_TITLE = "PSBDT030_DOWNLOAD_TITLE";
    public static final String OPTIONS_SECTION_BUDGET_DTL_PSBDT030_DOWNLOAD_FILE_NAME = "OPTIONS_SECTION_BUDGET_DTL_PSBDT030_DOWNLOAD_FILE_NAME";

    /**
     * 稟議予算一覧のダウンロードCSV
     */
    public static final String PSBDT050_DOWNLOAD_TITLE = "PSBDT050_DOWNLOAD_TITLE";
    public static final String OPTIONS_RINGIBUDGETLIST_PSBDT050_DOWNLOAD_FILE_NAME = "OPTIONS_RINGIBUDGETLIST_PSBDT050_DOWNLOAD_FILE_NAME";

    /**
     * 稟議予算内訳一覧のダウンロードCSV
     */
    public static final String PSBDT060_DOWNLOAD_TITLE = "PSBDT060_DOWNLOAD_TITLE";
    public static final String OPTIONS_RINGIBUDGETDTLLIST_PSBDT060_DOWNLOAD_FILE_NAME = "OPTIONS_RINGIBUDGETDTLLIST_PSBDT060_DOWNLOAD_FILE_NAME";

    /**
     * 稟議予算一覧のダウンロードCSV
     */
    public static final String PSBDT070_DOWNLOAD_TITLE = "PSBDT070_DOWNLOAD_TITLE";
    public static final String OPTIONS_RINBDTDETAILS_PSBDT070_DOWNLOAD_FILE_NAME = "OPTIONS_RINBDTDETAILS_PSBDT070_DOWNLOAD_FILE_NAME";

    // プロパティ
    private static final String CHARSET_IND = "CHARSET_IND";
    /**
     * Set only by the two CSVWriter-based downLoad overloads; the byte-array and file-path
     * overloads send no content type.
     */
    private static final String CONTENT_TYPE = "application/plain";
    private static final String CONTENT_DISPOSITION = "Content-Disposition";
    private static final String CONTENT_PRAGMA = "Pragma";
    private static final String CONTENT_CACHE_CONTROL = "Cache-Control";
    private static final String CONTENT_PUBLIC = "public";
    /**
     * The CSVWriter-based overloads wrap the encoded name in double quotes after this prefix,
     * while the byte-array and path overloads append it unquoted.
     */
    private static final String CONTENT_DISPOSITION_PREFIX = "attachment; filename=";
    private static final String ENCODING_UTF_8 = "UTF-8";
    private static final String ENCODING_UTF_16 = "UTF-16";
    private static final String UNICODE_LITTLE = "UnicodeLittle";
    private static final String DELIMITER_IND = "DELIMITER_IND";

    // 区切り文字
    // 区切りＩＮＤ（なし）
    private static final String DELIMITER_IND_EMPTEY = "0";
    /**
     * NUL stands for "no delimiter". getDelimiterInd also returns it for any DELIMITER_IND value
     * other than "1" or "2".
     */
    private static final char DELIMITER_IND_EMPTEY_VALUE = (char) 0x0;
    // 区切りＩＮＤ（カンマ）
    private static final String DELIMITER_IND_COMMA = "1";
    private static final char DELIMITER_IND_COMMA_VALUE = (char) 0x2C;
    // 区切りＩＮＤ（タブ）
    private static final String DELIMITER_IND_TAB = "2";

    // 囲い文字
    private static final String QUOTE_IND = "QUOTE_IND";
    // 囲いＩＮＤ（なし）
    private static final String QUOTE_IND_EMPTEY = "0";
    /**
     * opencsv treats the NUL character as "no quote character", so with this value fields are
     * written unquoted and uploads are read without quote handling.
     */
    private static final char QUOTE_IND_EMPTEY_VALUE = (char) 0x0;
    // 囲いＩＮＤ（シングルクォート）
    private static final String QUOTE_IND_SINGLE = "1";
    private static final char QUOTE_IND_SINGLE_VALUE = (char) 0x27;
    // 囲いＩＮＤ（ダブルクォート）
    private static final String QUOTE_IND_DOUBLE = "2";
    private static final char QUOTE_IND_DOUBLE_VALUE = (char) 0x22;

    // 改行コード
    private static final String NEW_LINE_IND = "NEW_LINE_IND";
    /**
     * CSVWriter appends the line end after every row, so with this empty value all rows of a
     * download run together with nothing between them.
     */
    private static final String NEW_LINE_IND_EMPTEY_VALUE = "";

    private static final String DOUBLE_QUOTATION = "\"";

    // 価格CSVダウンロードリミット設定
    private static final String PRICE_DOWNLOAD_MAXCNT = "PRICE_DOWNLOAD_MAXCNT";

    /**
     * Quotation Status Screenモードガイド
     */
    public static final String QUOT_STATUS_PSQOT060_DOWNLOAD_FILE_NAME = "QUOT_STATUS_PSQOT060_DOWNLOAD_FILE_NAME";
    public static final String PSQOT060_DOWNLOAD_TITLE = "PSQOT060_DOWNLOAD_TITLE";

    public static final String QUOT_STATUS_PSQOT090_DOWNLOAD_FILE_NAME = "QUOT_STATUS_PSQOT090_DOWNLOAD_FILE_NAME";
    public static final String PSQOT090_DOWNLOAD_TITLE = "PSQOT090_DOWNLOAD_TITLE";

    /**
     * Quotation Request Status Screenモードガイド
     */
    public static final String QUOT_REQ_STATUS_PSREQ060_DOWNLOAD_FILE_NAME = "QUOT_STATUS_PSREQ060_DOWNLOAD_FILE_NAME";
    public static final String PSREQ060_DOWNLOAD_TITLE = "PSREQ060_DOWNLOAD_TITLE";

    /**
     * Like the PSREQ060 file name key above, this value begins with QUOT_STATUS_ rather than the
     * constant's QUOT_REQ_STATUS_ prefix. Lookups use the value, so keep it as it stands.
     */
    public static final String QUOT_REQ_STATUS_PSREQ070_DOWNLOAD_FILE_NAME = "QUOT_STATUS_PSREQ070_DOWNLOAD_FILE_NAME";
    public static final String PSREQ070_DOWNLOAD_TITLE = "PSREQ070_DOWNLOAD_TITLE";

    // ORDERモードガイド
    public static final String ORD_LIST_PSORD070_DOWNLOAD_FILE_NAME = "ORD_LIST_PSORD070_DOWNLOAD_FILE_NAME";
    public static final String PSORD070_DOWNLOAD_TITLE = "PSORD070_DOWNLOAD_TITLE";

    /** 25.PS入荷用_入荷状況一覧(SPRCV010)のダウンロードCSV */
    public static final String UN_RECEIVE_LIST_PSRCV010_DOWNLOAD_FILE_NAME = "UN_RECEIVE_LIST_PSRCV010_DOWNLOAD_FILE_NAME";
    public static final String PSRCV010_DOWNLOAD_TITLE = "PSRCV010_DOWNLOAD_TITLE";

    /** PS入荷 入荷済一覧（SPRCV040）のダウンロードCSV */
    public static final String RCV_SETTLED_LIST_PSRCV040_DOWNLOAD_FILE_NAME = "RCV_SETTLED_LIST_PSRCV040_DOWNLOAD_FILE_NAME";
    public static final String PSRCV040_DOWNLOAD_TITLE = "PSRCV040_DOWNLOAD_TITLE";
    public static final String PSRCV040_DOWNLOAD_TITLE_FOR_STOCK = "PSRCV040_DOWNLOAD_TITLE_FOR_STOCK";

    /** 26.PS受入検査用_受入検査状況一覧の（SPTST010）ダウンロードCSV */
    public static final String UN_INSPECT_LIST_PSTST010_DOWNLOAD_FILE_NAME = "UN_INSPECT_LIST_PSTST010_DOWNLOAD_FILE_NAME";
    public static final String PSTST010_DOWNLOAD_TITLE = "PSTST010_DOWNLOAD_TITLE";

    /** PS入荷 受入検査済一覧（SPTST040）のダウンロードCSV */
    public static final String INSPECTED_LIST_PSTST040_DOWNLOAD_FILE_NAME = "INSPECTED_LIST_PSTST040_DOWNLOAD_FILE_NAME";
    public static final String PSTST040_DOWNLOAD_TITLE = "PSTST040_DOWNLOAD_TITLE";

    public static final String UN_ACCEPT_LIST_PSACP010_DOWNLOAD_FILE_NAME = "UN_ACCEPT_LIST_PSACP010_DOWNLOAD_FILE_NAME";
    public static final String PSACP010_DOWNLOAD_TITLE = "PSACP010_DOWNLOAD_TITLE";

    public static final String ACCEPTED_LIST_PSACP040_DOWNLOAD_FILE_NAME = "ACCEPTED_LIST_PSACP040_DOWNLOAD_FILE_NAME";
    public static final String PSACP040_DOWNLOAD_TITLE = "PSACP040_DOWNLOAD_TITLE";

    //受注（見積依頼選択明細）レイアウトのダウンロードCSV
    public static final String QUOT_REQ_LAYOUT_PSORD030_DOWNLOAD_TITLE = "QUOT_REQ_LAYOUT_PSORD030_DOWNLOAD_TITLE";
    public static final String QUOT_REQ_LAYOUT_PSORD030_DOWNLOAD_FILE_NAME = "QUOT_REQ_LAYOUT_PSORD030_DOWNLOAD_FILE_NAME";

    // 取引先マスタ 得意先一覧のダウンロードCSV
    public static final String MST_SUPPLIER_USER_SEARCH_DOWNLOAD_FILE_NAME = "MST_SUPPLIER_USER_SEARCH_DOWNLOAD_FILE_NAME";
    public static final String MST_SUPPLIER_USER_SEARCH_DOWNLOAD_TITLE = "MST_SUPPLIER_USER_SEARCH_DOWNLOAD_TITLE";

    // ｱｲﾃﾑ設定情報の外部ﾏｽﾀ項目のキー
    private static final String ITEM_ID_EXT_MST_NAME = "EXT_MST_NAME";
    /**
     * getExtendItemForItemSettingMap replaces this text with EXT_MST_NAME in a column name to form
     * the key of the code-name entry. For example, "EXT_MST01" becomes "EXT_MST_NAME01".
     * String.replace swaps every occurrence.
     */
    private static final String ITEM_ID_EXT_MST_KEY = "EXT_MST";

    /**
     * ＣＳＶダウンロードチェック処理<br>
     *
     * @param objClass
     *            呼出元クラス（Subclass）
     * @param objSearchCondition
     *            ＣＳＶダウンロード件数の検索条件
     */
    public static boolean isDownload(Object objClass, Object objSearchCondition) {
        // 戻り値
        return isDownload(objClass, "downloadCount", objSearchCondition);
    }

    /**
     * ＣＳＶダウンロードチェック処理<br>
     *
     *
     * @param objClass
     *            呼出元クラス（Subclass）
     * @param methodName
     *            呼出メソッド名
     * @param objSearchCondition
     *            ＣＳＶダウンロード件数の検索条件
     */
    public static boolean isDownload(Object objClass, String methodName, Object objSearchCondition) {
        // ＣＳＶダウンロード件数
        long downloadCount = getDownloadCount(objClass, methodName, objSearchCondition);
        // getDownloadCount throws SystemException if the reflective call fails, so in that case no
        // alert message is set.
        return isDownloadBase(downloadCount);
    }

    /**
     * ＣＳＶダウンロードチェック処理<br>
     *
     * @param downloadCount
     *            ＣＳＶダウンロード件数
     */
    public static boolean isDownloadBase(long downloadCount) {
        // 戻り値
        boolean isDownload = true;

        // ＣＳＶダウンロード件数が０の場合警告メッセージ
        if (downloadCount == 0) {
            // For an empty result, I007 is set and false is returned; the limit check below still
            // runs.
            MessageUtil.setAlertMessage("I007");

            isDownload = false;
        }

        // ＣＳＶダウンロード件数が設定された件数を上回っている場合エラーメッセージ.
        long count = PropertiesUtil.getLong("DOWNLOAD_MAXCNT");
        // An over-limit count only adds the E215 alert carrying the limit; isDownload is not
        // changed, so the method still returns true. With DOWNLOAD_MAXCNT 1000, a count of 1500
        // gives E215 with 1000 and returns true, while a count of 0 gives I007 and returns false.
        if (downloadCount > count) {

            MessageUtil.setAlertMessage("E215", count);
        }
        return isDownload;
    }

    /**
     * 価格ＣＳＶダウンロードチェック処理<br>
     *
     * @param objClass
     *            呼出元クラス（Subclass）
     * @param objSearchCondition
     *            ＣＳＶダウンロード件数の検索条件
     */
    public static boolean isDownloadPrice(Object objClass, Object objSearchCondition) {
        // 戻り値
        boolean isDownload = true;
        // Always calls the method named "downloadCount"; unlike isDownload, there is no overload
        // that takes another method name.
        long downloadCount = getDownloadCount(objClass, "downloadCount", objSearchCondition);
        // ＣＳＶダウンロード件数が０の場合警告メッセージ
        if (downloadCount == 0) {
            MessageUtil.setAlertMessage("I007");
            isDownload = false;
        }
        // 価格ＣＳＶダウンロード件数が設定された件数を上回っている場合エラーメッセージ
        long count = getConfigMaxSizeCountForPrice();
        // Same rule as isDownloadBase, but the limit comes from the PRICE_DOWNLOAD_MAXCNT system
        // setting in the constant data cache instead of the DOWNLOAD_MAXCNT property.
        if (downloadCount > count) {
            MessageUtil.setAlertMessage("E215", count);
        }
        return isDownload;
    }

    /**
     * ＣＳＶダウンロード処理<br>
     *
     * <pre>
     * ＣＳＶダウンロードをおこなう
     * ファイル名
     * ファイルヘッダ名
     * ＣＳＶダウンロード内容
     * </pre>
     *
     * @param fileNameTemp
     *            ファイル名
     * @param fileTitle
     *            CSVヘッダ名
     * @param list
     *            ＣＳＶダウンロード内容
     */
    public static void downLoad(String fileNameTemp, String fileTitle, List<Object> list) {
        // Needs an active Web Flow request context, because the native response is taken from it.
        ExternalContext externalContext = WebFlowUtil.getRequestContext().getExternalContext();
        HttpServletResponse response = (HttpServletResponse) externalContext.getNativeResponse();
        StringBuffer contentDisposition = new StringBuffer(CONTENT_DISPOSITION_PREFIX);

        // Everything from the first POINT text onward is cut and replaced by POINT plus the
        // configured extension. With POINT "." and FILE_EXTENTION "csv", both "order.list.txt" and
        // "order" become "order.csv".
        String fileName = fileNameTemp;
        int dotPosition = fileName.indexOf(PropertiesUtil.getText("POINT"));
        if (dotPosition != -1) {
            fileName = fileName.substring(0, dotPosition);
        }
        fileName = fileName + PropertiesUtil.getText("POINT") + PropertiesUtil.getText(FILE_EXTENTION);

        try {
            // URLEncoder encodes a space as "+", and this overload keeps it, unlike the byte-array
            // overload, which turns "+" into "%20".
            contentDisposition.append(DOUBLE_QUOTATION).append(URLEncoder.encode(fileName, ENCODING_UTF_8))
                    .append(DOUBLE_QUOTATION);
        } catch (UnsupportedEncodingException e) {
            throw new SystemException(e);
        }
        response.setContentType(CONTENT_TYPE);
        response.setHeader(CONTENT_DISPOSITION, contentDisposition.toString());
        response.setHeader(CONTENT_PRAGMA, CONTENT_PUBLIC);
        response.setHeader(CONTENT_CACHE_CONTROL, CONTENT_PUBLIC);

        String charset = CHARSET_IND_MAP.get(PropertiesUtil.getText(CHARSET_IND));
        CSVWriter csvWriter = null;
        try {
            OutputStreamWriter outWriter = new OutputStreamWriter(response.getOutputStream(), charset);
            char delimiterIndVal = getDelimiterInd();
            char quoteIndVal = getQuoteInd();
            String newLineIndVal = getNewLineInd();

            // Separator, quote and line end come from the shared getters, so getUploadItems reads
            // this separator and quote back under the same properties.
            csvWriter = new CSVWriter(outWriter, delimiterIndVal, quoteIndVal, ESCAPE_CHARACTER, newLineIndVal);

            // タイトル行取得
            String[] titleName = getTitle(fileTitle);
            // getTitle returns an empty array only when fileTitle consists solely of tab
            // characters, because split drops trailing empty strings. An empty fileTitle still
            // gives one header cell.
            if (titleName.length > 0) {
                csvWriter.writeNext(titleName);
            }

            // Each element must be non-null, and its toString must be tab-separated cells. With
            // "a\t\t", the sentinel makes "a\t\t\t$", which splits into "a", "", "", "$"; dropping
            // the last leaves three cells, where a plain split would have left only "a".
            for (Object object : list) {
                // 末尾の空項目が split で落ちないよう番兵を付加する
                String tempObj = object.toString() + String.valueOf(DELIMITER_IND_TAB_VALUE) + "$";
                String[] tempStrArray = tempObj.split(String.valueOf(DELIMITER_IND_TAB_VALUE));
                String[] strArray = new String[tempStrArray.length - 1];
                for (int i = 0; i < tempStrArray.length - 1; i++) {
                    strArray[i] = tempStrArray[i];
                }
                // writeNext applies the configured quote and escape characters to each cell.
                csvWriter.writeNext(strArray);
            }
            // flush pushes buffered text through the OutputStreamWriter into the response before
            // the finally block closes it.
            csvWriter.flush();
        } catch (UnsupportedEncodingException e) {
            throw new SystemException(e);
        } catch (IOException e) {
            throw new SystemException(e);
        } finally {
            // Runs even when writing failed, and before the writer is closed. Closing the
            // CSVWriter also closes the OutputStreamWriter and the servlet output stream beneath
            // it.
            WebFlowUtil.getRequestContext().getExternalContext().recordResponseComplete();
            if (null != csvWriter) {
                try {
                    csvWriter.close();
                } catch (IOException e) {
                    // An IOException from close replaces any exception already thrown from the try
                    // block.
                    throw new SystemException(e);
                }
            }
        }
    }

    /**
     *
     *
     * <pre>
     * 改行文字を取得する。(CSVダウンロード改行コード指定)
     * </pre>
     */
    private static String getNewLineInd() {

        // Reads the NEW_LINE_IND property on each call.
        String newLineInd = PropertiesUtil.getText(NEW_LINE_IND);
        String newLineIndVal = NEW_LINE_IND_EMPTEY_VALUE;

        // "1" selects ApplicationConstant.LINE_SEPARATOR_RN and "2" a bare "\n". "0" and any other
        // value leave the empty line end.
        if (newLineInd.equals("1")) {
            newLineIndVal = ApplicationConstant.LINE_SEPARATOR_RN;
        } else if (newLineInd.equals("2")) {
            newLineIndVal = "\n";
        } else if (newLineInd.equals("0")) {
            // なし
            newLineIndVal = NEW_LINE_IND_EMPTEY_VALUE;
        }

        return newLineIndVal;
    }

    /**
     * 囲い文字を取得する。(CSVダウンロード文字指定)
     */
    private static char getQuoteInd() {

        // "1" gives a single quote and "2" a double quote. "0" and any unrecognized value give
        // NUL, the no-quote value.
        String quoteInd = PropertiesUtil.getText(QUOTE_IND);
        char quoteIndVal = QUOTE_IND_EMPTEY_VALUE;

        if (quoteInd.equals(QUOTE_IND_SINGLE)) {
            // シングルクォート
            quoteIndVal = QUOTE_IND_SINGLE_VALUE;
        } else if (quoteInd.equals(QUOTE_IND_DOUBLE)) {
            // ダブルクォート
            quoteIndVal = QUOTE_IND_DOUBLE_VALUE;
        } else if (quoteInd.equals(QUOTE_IND_EMPTEY)) {
            // なし
            quoteIndVal = QUOTE_IND_EMPTEY_VALUE;
        }

        return quoteIndVal;
    }

    /**
     * 区切り文字を取得する。(CSVダウンロード区切り文字指定)
     */
    private static char getDelimiterInd() {

        // "1" gives a comma and "2" a tab. "0" and any other value give NUL.
        String delimiterInd = PropertiesUtil.getText(DELIMITER_IND);
        char delimiterIndVal = DELIMITER_IND_EMPTEY_VALUE;

        if (delimiterInd.equals(DELIMITER_IND_COMMA)) {
            // カンマ
            delimiterIndVal = DELIMITER_IND_COMMA_VALUE;
        } else if (delimiterInd.equals(DELIMITER_IND_TAB)) {
            // タブ
            delimiterIndVal = DELIMITER_IND_TAB_VALUE;
        } else if (delimiterInd.equals(DELIMITER_IND_EMPTEY)) {
            // なし
            delimiterIndVal = DELIMITER_IND_EMPTEY_VALUE;
        }

        return delimiterIndVal;
    }

    /**
     * ＣＳＶダウンロード処理<br>
     *
     * <pre>
     * ＣＳＶダウンロードをおこなう
     * </pre>
     *
     * @param fileName
     *            ＣＳＶダウンロード内容のファイル名
     */
    public static void downLoad(String fileName, byte[] byteFile, HttpServletResponse response) {

        // ダウンロードファイルのハーダを設定される
        StringBuffer contentDisposition = new StringBuffer(CONTENT_DISPOSITION_PREFIX);

        // ファイル走行の日本语文字化け問題を防ぐ为に、「UTF-8」でエンコードする
        try {
            // The name is used as given: no extension is added and it is not wrapped in quotes.
            // The replace runs after encoding, so only encoded spaces change; for example, "a
            // b+c.pdf" encodes to "a+b%2Bc.pdf" and then becomes "a%20b%2Bc.pdf".
            String fileNameMid = URLEncoder.encode(fileName, ENCODING_UTF_8);
            // 空白を「+」に置き換える場合は「%20」に置き換る
            fileNameMid = fileNameMid.replace("+", "%20");
            contentDisposition.append(fileNameMid);
        } catch (UnsupportedEncodingException e) {
            throw new SystemException(e);
        }

        // This overload sets no content type.
        response.setHeader(CONTENT_DISPOSITION, contentDisposition.toString());
        response.setHeader(CONTENT_PRAGMA, CONTENT_PUBLIC);
        response.setHeader(CONTENT_CACHE_CONTROL, CONTENT_PUBLIC);

        try {
            // Spring's FileCopyUtils.copy closes the output stream when done.
            FileCopyUtils.copy(byteFile, response.getOutputStream());
        } catch (ClientAbortException e) {
            e.printStackTrace();
            // ブラウザ等が応答を終了した場合、処理を終了します。
        } catch (IOException e) {
            // ファイルは存在しない場合
            throw new SystemException(e);
        } finally {
            // ダウンロード後通信を切れ
            if (!WebFlowUtil.getFlowId().isEmpty()) {
                // Runs only when WebFlowUtil.getFlowId returns a non-empty id; otherwise the
                // response is not marked complete here.
                WebFlowUtil.getRequestContext().getExternalContext().recordResponseComplete();
            }
        }

    }

    /**
     * ＣＳＶダウンロード処理<br>
     *
     * <pre>
     * ＣＳＶダウンロードをおこなう
     * </pre>
     *
     * @param path
     *            ＣＳＶダウンロード内容のファイル名
     */
    public static void downLoad(String path) {

        ExternalContext externalContext = WebFlowUtil.getRequestContext().getExternalContext();
        HttpServletResponse response = (HttpServletResponse) externalContext.getNativeResponse();
        StringBuffer contentDisposition = new StringBuffer(CONTENT_DISPOSITION_PREFIX);

        // ダウンロードファイルの名前を取得
        String fileName = path.substring(path.lastIndexOf('\\') + 1);

        // ファイル走行の日本語文字化け問題を防ぐために、「UTF-8」でエンコードする
        try {
            // The name is appended unquoted, with spaces left as "+".
            contentDisposition.append(URLEncoder.encode(fileName, ENCODING_UTF_8));
        } catch (UnsupportedEncodingException e) {
            throw new SystemException(e);
        }

        response.setHeader(CONTENT_DISPOSITION, contentDisposition.toString());
        response.setHeader(CONTENT_PRAGMA, CONTENT_PUBLIC);
        response.setHeader(CONTENT_CACHE_CONTROL, CONTENT_PUBLIC);

        BufferedInputStream bufferedInputStream = null;

        try {

            // A missing file raises FileNotFoundException, which is an IOException and so ends as
            // SystemException.
            bufferedInputStream = new BufferedInputStream(new FileInputStream(path));

            // FileCopyUtils.copy with streams closes both the input and the output stream itself.
            FileCopyUtils.copy(bufferedInputStream, response.getOutputStream());

        } catch (ClientAbortException e) {
            e.printStackTrace();
            // ブラウザ等が応答を終了した場合、処理を終了します。
        } catch (IOException e) {
            // ファイルは存在しない場合
            throw new SystemException(e);
        } finally {

            // Closes the input stream even when getting the response stream or copying failed.
            if (null != bufferedInputStream) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    throw new SystemException(e);
                }
            }

            // ダウンロード後通信を切れ
            if (!WebFlowUtil.getFlowId().isEmpty()) {
                // As in the byte-array overload, the response is marked complete only when a
                // non-empty flow id is present, and only after the file stream is closed.
                WebFlowUtil.getRequestContext().getExternalContext().recordResponseComplete();
            }
        }
    }

    /**
     * ＣＳＶダウンロード処理<br>
     *
     * <pre>
     * ＣＳＶダウンロードをおこなう
     * </pre>
     *
     * @param fileName
     *            ＣＳＶダウンロード内容のファイル名
     */
    public static void downLoad(String fileName, byte[] byteFile) {
        ExternalContext externalContext = WebFlowUtil.getRequestContext().getExternalContext();
        // Delegates to the three-argument overload with the response of the current flow request,
        // so the same header and completion rules apply.
        downLoad(fileName, byteFile, (HttpServletResponse) externalContext.getNativeResponse());
    }

    /**
     * 圧縮処理を行ったファイルの展開と<br>
     * ＣＳＶダウンロード処理を実行します。
     *
     * @param fileName
     *            DBから取得した添付ファイル名
     * @param byteFile
     *            DBから取得した添付ファイル情報
     */
    public static void downLoadDeCompress(String fileName, byte[] byteFile){
        // 添付ファイル圧縮フラグ取得
        String attachCompressInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("ATTACH_COMPRESS_IND")
                .getCondValue();
        // 添付ファイルの圧縮拡張子"ZIP"かマジックナンバーのチェックを行う
        if ("1".equals(attachCompressInd) && CompressUtil.headerMagicNumberCheck(byteFile)) {
            // Decompression runs only when ATTACH_COMPRESS_IND is "1" and
            // CompressUtil.headerMagicNumberCheck accepts the bytes. With the flag on, bytes that
            // fail the check are sent unchanged by the else branch.
            downLoad(fileName, CompressUtil.binaryDecompress(byteFile));
        } else {
            downLoad(fileName, byteFile);
        }
    }

    /**
     * CSVファイルから明細情報を作成<br>
     * byte[]
     *
     * @param file
     *            ＣＳＶファイル
     * @return 明細情報
     */
    public static List<String[]> getUploadItems(MultipartFile file) {

        // Stays null only if readAll is not reached, and in that case a SystemException has
        // already been thrown, so callers get either a list or an exception.
        List<String[]> list = null;
        CSVReader br = null;
        try {

            // 区切り文字を取得する。.
            char delimiterIndVal = getDelimiterInd();

            // 囲い文字を取得する。
            char quoteIndVal = getQuoteInd();

            // 文字コードを取得する。
            String charsetIndVal = CHARSET_IND_MAP.get(PropertiesUtil.getText(CHARSET_IND));

            // アップロードファイルを取得する
            DataInputStream in = new DataInputStream(file.getInputStream());
            // Uses the same delimiter, quote, backslash escape and charset settings as the
            // downloads. Every line is returned, including a header row, since nothing is skipped.
            br = new CSVReader(new BufferedReader(new InputStreamReader(in, charsetIndVal)), delimiterIndVal,
                    quoteIndVal, ESCAPE_CHARACTER);

            // すべての明細情報を取得する
            list = br.readAll();

        } catch (IOException e) {
            throw new SystemException(e);
        } finally {
            if (br != null) {
                try {
                    // Closing the CSVReader closes the reader chain and the upload's input stream.
                    br.close();
                } catch (IOException e) {
                    throw new SystemException(e);
                }
            }

        }

        return list;
    }

    /**
     * CSVファイルから明細情報を作成<br>
     * byte[]
     *
     * @param bytes
     *            ＣＳＶファイル
     * @return 明細情報
     */
    public static List<String[]> getUploadItems(byte[] bytes) {

        // Parses the same way as the MultipartFile overload, but reads from the given bytes.
        List<String[]> list = null;
        CSVReader br = null;
        try {

            // アップロードファイルを取得する
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
            // 区切り文字を取得する。
            char delimiterIndVal = getDelimiterInd();
            // 囲い文字を取得する。
            char quoteIndVal = getQuoteInd();
            // 文字コードを取得する。
            String charsetIndVal = CHARSET_IND_MAP.get(PropertiesUtil.getText(CHARSET_IND));

            // アップロードファイルを取得する
            br = new CSVReader(new BufferedReader(new InputStreamReader(in, charsetIndVal)), delimiterIndVal,
                    quoteIndVal, ESCAPE_CHARACTER);

            // すべての明細情報を取得する
            list = br.readAll();

        } catch (IOException e) {
            throw new SystemException(e);
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    throw new SystemException(e);
                }
            }

        }

        return list;
    }

    /**
     * ＣＳＶダウンロード件数を取得処理<br>
     *
     * @param objClass
     *            呼出元クラス（Subclass）
     * @param methodName
     *            呼出メソッド名
     * @param objSearchCondition
     *            ＣＳＶダウンロード件数の検索条件
     */
    public static long getDownloadCount(Object objClass, String methodName, Object objSearchCondition) {
        long count = 0;
        try {
            // getDeclaredMethod finds only methods declared on objClass's own runtime class, not
            // inherited ones. The parameter type must exactly equal ReflectUtil.getRealClass of
            // the condition's class.
            Method testMethod = objClass.getClass().getDeclaredMethod(methodName,
                    ReflectUtil.getRealClass(objSearchCondition.getClass()));
            // Lets private or protected counting methods be called.
            testMethod.setAccessible(true);
            // The method must return long or Long: a null result fails when unboxed, another type
            // fails the cast, and neither is caught here. Exceptions thrown inside the invoked
            // method arrive as InvocationTargetException and become SystemException.
            count = (Long) testMethod.invoke(objClass, objSearchCondition);
        } catch (IllegalArgumentException e) {
            throw new SystemException(e);
        } catch (IllegalAccessException e) {
            throw new SystemException(e);
        } catch (InvocationTargetException e) {
            throw new SystemException(e);
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (NoSuchMethodException e) {
            throw new SystemException(e);
        }
        return count;
    }

    /**
     * Title取得<br>
     *
     * <pre>
     * <p>
     * Title名を取得する。
     * </p>
     * </pre>
     */
    public static String[] getTitle(String fileTitle) {

        // String.split drops trailing empty strings but keeps leading ones, so "A\tB\t" gives two
        // entries, while "\tA" gives "" followed by "A".
        String[] titleNameCd = fileTitle.split(String.valueOf(DELIMITER_IND_TAB_VALUE));
        String[] titleName = new String[titleNameCd.length];

        // Only a title made of tab characters alone reaches this, and it returns a zero-length
        // array.
        if (titleNameCd.length <= 0) {
            return titleName;
        }

        String[] tempTitle = null;
        for (int i = 0; i < titleNameCd.length; i++) {
            // Text between the first and second "&" is appended after the resolved message.
            // "TITLE_A&(kg)" gives the message for TITLE_A followed by "(kg)", and anything after
            // a second "&" is ignored.
            if (titleNameCd[i].indexOf(AND_IND) >= 0) {
                tempTitle = titleNameCd[i].split(AND_IND);
                titleName[i] = MessageUtil.getMessage(tempTitle[0]) + tempTitle[1];
            } else {
                // Entries without "&" are resolved whole as message keys.
                titleName[i] = MessageUtil.getMessage(titleNameCd[i]);
            }

        }
        return titleName;
    }

    /**
     * Returns true when no file or an empty file was sent, so absence never fails the size check.
     * getSize counts bytes, so the configured maximum is read as a byte count: with a maximum of
     * 1048576, a 2000000-byte file returns false and a 1048576-byte file returns true.
     */
    public static boolean checkFileSize(MultipartFile file) {

        if (file == null || file.isEmpty()) {
            // ファイルが存在していない場合 .
            return true;
        }

        // 添付ファイルの設定ファイルサイズ取得.
        long maxSize = getConfigMaxSizeCount();

        if (maxSize >= file.getSize()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * True only when a file is present with a size above zero. A null or empty file returns false
     * here, the reverse of checkFileSize for that case.
     */
    public static boolean checkFileMinSize(MultipartFile file) {

        if (file == null || file.isEmpty()) {
            // ファイルが存在していない場合 .
            return false;
        }

        long size = file.getSize();

        if (size <= 0) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * 添付ファイル最大サイズ計算する<br>
     *
     */
    public static long getConfigMaxSizeCount() {
        // A SYSTEM_PACKAGE of "PS", in any letter case, selects UPLOAD_ATTACH_MAX. Any other
        // value, including null, selects EDI_ATTACH_MAX.
        String system_package = PropertiesUtil.getText("SYSTEM_PACKAGE");

        // 最大サイズ
        long maxSize = 0;

        try {

            if ("PS".equalsIgnoreCase(system_package)) {
                // A non-numeric or null setting value makes Long.parseLong throw
                // NumberFormatException, which is turned into SystemException.
                maxSize = Long.parseLong(ConstDataCacheHolder.getConstDataCache()
                        .getSystemSetting("UPLOAD_ATTACH_MAX").getCondValue());
            } else {
                maxSize = Long.parseLong(ConstDataCacheHolder.getConstDataCache()
                        .getSystemSetting("EDI_ATTACH_MAX").getCondValue());
            }
            return maxSize;
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 価格ＣＳＶダウンロード最大件数を取得する<br>
     *
     */
    public static long getConfigMaxSizeCountForPrice() {
        // 最大件数
        long maxSize = 0;

        try {
            // Same parsing rule as getConfigMaxSizeCount, applied to the PRICE_DOWNLOAD_MAXCNT
            // setting.
            maxSize = Long.parseLong(ConstDataCacheHolder.getConstDataCache().getSystemSetting(PRICE_DOWNLOAD_MAXCNT)
                    .getCondValue());
            return maxSize;
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    /**
     * ＣＳＶダウンロード処理<br>
     *
     * <pre>
     * ＣＳＶダウンロードをおこなう
     * ファイル名
     * ファイルヘッダ名
     * ＣＳＶダウンロード内容検索条件
     * ＣＳＶダウンロード内容取得の共通的な処理
     * </pre>
     *
     * @param fileNameTemp
     *            ファイル名
     * @param fileTitle
     *            CSVヘッダ名
     * @param searchCondition
     *            ＣＳＶダウンロード内容検索条件
     * @param downloadDataAccess
     *            ＣＳＶダウンロード内容取得の共通的な処理
     */
    public static void downLoad(String fileNameTemp, String fileTitle, Object searchCondition,
            DownLoadResultAccess downloadDataAccess) {
        // Header setup and file naming match the list-based downLoad; only the source of the rows
        // differs.
        ExternalContext externalContext = WebFlowUtil.getRequestContext().getExternalContext();
        HttpServletResponse response = (HttpServletResponse) externalContext.getNativeResponse();
        StringBuffer contentDisposition = new StringBuffer(CONTENT_DISPOSITION_PREFIX);

        String fileName = fileNameTemp;
        int dotPosition = fileName.indexOf(PropertiesUtil.getText("POINT"));
        if (dotPosition != -1) {
            fileName = fileName.substring(0, dotPosition);
        }
        fileName = fileName + PropertiesUtil.getText("POINT") + PropertiesUtil.getText(FILE_EXTENTION);

        try {
            contentDisposition.append(DOUBLE_QUOTATION).append(URLEncoder.encode(fileName, ENCODING_UTF_8))
                    .append(DOUBLE_QUOTATION);
        } catch (UnsupportedEncodingException e) {
            throw new SystemException(e);
        }
        response.setContentType(CONTENT_TYPE);
        response.setHeader(CONTENT_DISPOSITION, contentDisposition.toString());
        response.setHeader(CONTENT_PRAGMA, CONTENT_PUBLIC);
        response.setHeader(CONTENT_CACHE_CONTROL, CONTENT_PUBLIC);

        String charset = CHARSET_IND_MAP.get(PropertiesUtil.getText(CHARSET_IND));
        CSVWriter csvWriter = null;
        try {
            OutputStreamWriter outWriter = new OutputStreamWriter(response.getOutputStream(), charset);

            char delimiterIndVal = getDelimiterInd();
            char quoteIndVal = getQuoteInd();
            String newLineIndVal = getNewLineInd();
            // The writer is built with the shared format settings before downloadDataAccess
            // receives it, so the rows it writes get the same delimiter, quote and line end as the
            // title.
            csvWriter = new CSVWriter(outWriter, delimiterIndVal, quoteIndVal, ESCAPE_CHARACTER, newLineIndVal);
            // タイトル行取得
            String[] titleName = getTitle(fileTitle);

            // The title is written first, then the data that downloadDataAccess.downloadData
            // writes through the same writer.
            if (titleName.length > 0) {
                csvWriter.writeNext(titleName);
            }

            // データ取得
            downloadDataAccess.downloadData(searchCondition, csvWriter);
            // Flushes after downloadData returns; anything still buffered is sent here or on
            // close.
            csvWriter.flush();
        } catch (UnsupportedEncodingException e) {
            throw new SystemException(e);
        } catch (IOException e) {
            throw new SystemException(e);
        } finally {
            // Same completion-then-close order as the list-based overload.
            WebFlowUtil.getRequestContext().getExternalContext().recordResponseComplete();
            if (null != csvWriter) {
                try {
                    csvWriter.close();
                } catch (IOException e) {
                    throw new SystemException(e);
                }
            }
        }
    }

    /**
     * アイテム設定によるダウンロード<br>
     *
     * <pre>
     *  @param domain
     *            検索結果
     *  @param pageCreaterKey
     *            画面Flowキー
     *  @param downloadList
     *            パラメータ
     * </pre>
     */
    public static void setDownloadItemSetting(Object domain, String pageCreaterKey, List<String> downloadList) {

        // Does nothing outside a Web Flow request, or when flow scope holds no object under
        // pageCreaterKey; downloadList is then left unchanged.
        if (null != WebFlowUtil.getRequestContext()) {
            // pageCreator取得
            Object pageCreater = WebFlowUtil.getFlowScopeAttribute(pageCreaterKey);

            // MyBatis MetaObject reads the areaMap property reflectively, so the page creator only
            // needs that property, not a specific type.
            if (null != pageCreater) {

                // 検索エリア定義情報を取得
                Map<String, Area<SearchResultItemDefinitionItem>> searchItemInfo =
                        (Map<String, Area<SearchResultItemDefinitionItem>>) MetaObject.forObject(pageCreater).getValue(
                                "areaMap");
                // Cells are appended item by item in the map's iteration order. getFileTitle walks
                // the same map with the same filter, so titles stay aligned with these cells.
                for (Map.Entry<String, Area<SearchResultItemDefinitionItem>> entry : searchItemInfo.entrySet()) {

                    // Only items with extendFlg "1" and at least one property produce cells.
                    for (Item<SearchResultItemDefinitionItem> item : entry.getValue().getItem()) {

                        // アイテム単位の作成処理
                        if ("1".equals(item.getItemDefinitionDetail().getExtendFlg())
                                && item.getProperty().size() > 0) {
                            // ｱｲﾃﾑ定義のﾊﾟﾗﾒﾀ数の初項から
                            String property = ((Property) item.getProperty().get(0)).getValue();
                            // The first property must contain "[N]" followed by one separator
                            // character, and the substring keeps what follows; for example,
                            // "rows[N].code" gives "code". Without "[N]", indexOf returns -1 and
                            // the first three characters are cut instead.
                            property = property.substring(property.indexOf("[N]") + 4);

                            // getProValue receives the stripped path both as the property to read
                            // and, through ReflectUtil.getListPropertyValue, as the lookup for
                            // option codes.
                            String value = DownloadUploadUtil.getProValue(domain, item, property,
                                    ReflectUtil.getListPropertyValue(domain, property));

                            // A null value becomes an empty cell, so every qualifying item adds
                            // exactly one cell here.
                            downloadList.add((null == value) ? "" : value);

                            // 参照形式がCD名称形式
                            if ("9".equals(item.getItemDefinitionDetail().getItemType().getItemType())) {
                                // CD
                                String propertyMstValue = ((Property) item.getProperty().get(1)).getValue();
                                // Code-name items (type "9") need a second property, stripped the
                                // same way, which adds a second cell right after the first.
                                propertyMstValue = propertyMstValue.substring(propertyMstValue.indexOf("[N]") + 4);

                                String mstValue = DownloadUploadUtil.getProValue(domain, item, propertyMstValue,
                                        ReflectUtil.getListPropertyValue(domain, propertyMstValue));
                                downloadList.add((null == mstValue) ? "" : mstValue);
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * 拡張ﾃﾞｰﾀ取得<br>
     *
     * <pre>
     *  アイテム設定ファイルから拡張ﾃﾞｰﾀを検索
     *  @param domain
     *            検索結果
     *  @param pageCreaterKey
     *            画面Flowキー
     * </pre>
     */
    public static Map<String, String> getExtendItemForItemSettingMap(Object domain, String pageCreaterKey) {
        // Values are keyed by item column name, so an item with the same column name in a later
        // area overwrites the earlier entry.
        Map<String, String> map = new HashMap<String, String>();

        if (null != WebFlowUtil.getRequestContext()) {
            // pageCreator取得
            Object pageCreater = WebFlowUtil.getFlowScopeAttribute(pageCreaterKey);
            // Same guards as setDownloadItemSetting; with no request context or page creator, the
            // map comes back empty.
            if (null != pageCreater) {

                // 検索エリア定義情報を取得
                Map<String, Area<SearchResultItemDefinitionItem>> searchItemInfo =
                        (Map<String, Area<SearchResultItemDefinitionItem>>) MetaObject.forObject(pageCreater).getValue(
                                "areaMap");
                for (Map.Entry<String, Area<SearchResultItemDefinitionItem>> entry : searchItemInfo.entrySet()) {

                    for (Item<SearchResultItemDefinitionItem> item : entry.getValue().getItem()) {

                        // アイテム単位の作成処理
                        if ("1".equals(item.getItemDefinitionDetail().getExtendFlg())
                                && item.getProperty().size() > 0) {

                            // Unlike setDownloadItemSetting, null values are stored as null, and
                            // getItemValue uses a property without "[N]" whole. For type "9", a
                            // second entry is read from the second property and stored under the
                            // column name with EXT_MST replaced by EXT_MST_NAME.
                            map.put(item.getColumnName(), getItemValue(domain, item,
                                    ((Property) item.getProperty().get(0)).getValue()));
                            // 参照形式がCD名称形式
                            if ("9".equals(item.getItemDefinitionDetail().getItemType().getItemType())) {

                                // 参照コード
                                map.put(item.getColumnName().replace(ITEM_ID_EXT_MST_KEY, ITEM_ID_EXT_MST_NAME),
                                        getItemValue(domain, item, ((Property) item.getProperty().get(1)).getValue()));

                            }

                        }
                    }
                }
            }

        }
        return map;
    }

    /**
     * 値取得<br>
     *
     */
    private static String getItemValue(Object domain, Item<SearchResultItemDefinitionItem> item, String property) {

        String propertyValue = property;
        // Here "[N]" is optional. The stripped path is used for the list lookup and is also
        // what getProValue receives, so "rows[N].code" looks up and reads "code".
        if (property.indexOf("[N]") >= 0) {
            propertyValue = property.substring(property.indexOf("[N]") + 4);
        }
        // A path without "[N]" passes through unchanged, so "code" both looks up and reads "code".
        return DownloadUploadUtil.getProValue(domain, item, propertyValue,
                ReflectUtil.getListPropertyValue(domain, propertyValue));
    }

    private static String getProValue(Object domain, Item<SearchResultItemDefinitionItem> item, String property,
            String propertyValue) {

        // Stays empty for a checkbox with no checked, in-use options, and for a select with no
        // matching code.
        String value = "";

        // Branches on the item type: checkbox and select values are option codes that are turned
        // into names, and anything else is read as text.
        if (ItemTypeEnum.CHECKBOX.getItemType().equals(item.getItemDefinitionDetail().getItemType().getItemType())) {
            // OPTION型CHECKBOXの場合
            List<OptionItem> optionList =
                    DownloadUploadUtil.getAllOptionItem(item.getItemDefinitionDetail().getOption()
                            .getOptionManagementSeq().getOptionManagementSeq(), ItemTypeEnum.CHECKBOX);
            List<String> allItemCdList = new ArrayList<String>();
            for (OptionItem optionItem : optionList) {
                // AppUtil.convertListItem matches propertyValue against this full code list, in
                // display order, to get the checked codes.
                allItemCdList.add(optionItem.getCheckCd());
            }

            List<String> selectedCheckCdList = AppUtil.convertListItem(propertyValue, allItemCdList);

            StringBuilder sb = new StringBuilder();
            // Names are joined in display order, each followed by one space, and only options with
            // useFlg "1" are included. Options A and C checked give "NameA NameC " with a trailing
            // space.
            for (OptionItem optionItem : optionList) {
                // チェック済の場合
                if (selectedCheckCdList.contains(optionItem.getCheckCd())
                        && "1".equals(optionItem.getUseFlg().getUseFlg())) {
                    // 値
                    sb.append(searchOptionNameCache(optionItem.getOptionNameCd())).append(" ");
                }
            }
            value = sb.toString();

        } else if (ItemTypeEnum.SELECT.getItemType().equals(item.getItemDefinitionDetail().getItemType().getItemType())) {
            // OPTION型Selectの場合
            List<OptionItem> optionList =
                    DownloadUploadUtil.getAllOptionItem(item.getItemDefinitionDetail().getOption()
                            .getOptionManagementSeq().getOptionManagementSeq(), ItemTypeEnum.SELECT);

            // Takes the first option, in display order, whose selectCd exactly equals
            // propertyValue.
            for (OptionItem optionItem : optionList) {
                // 選択された場合
                if (optionItem.getSelectCd().equals(propertyValue)) {
                    // 値
                    value = searchOptionNameCache(optionItem.getOptionNameCd());
                    break;
                }
            }
        } else {
            // TEXT型の場合
            value = (String) MetaObject.forObject(domain).getValue(property);
        }

        // The checkbox and select branches never return null, since searchOptionNameCache returns
        // "" when nothing matches. The text branch returns whatever MetaObject reads at the
        // stripped path, cast to String, which may be null.
        return value;
    }

    /**
     * オプション項目名を取得。
     * 現在ログインユーザーのユーザー設定言語からオプション名をとってくる
     * 複数にマッチの場合は以下の優先順位(index小が優先順位高)
     * 0:ユーザーの使用言語
     * 1:自社の使用言語
     * 2:システム言語
     * ※システム言語と会社の使用言語が異なる会社もあるので、その場合は会社の使用言語がとってくる。
     * そのどちらでも存在しない場合は長さ0の文字列を返す。
     *
     * @param optionNameCd
     *            オプション名コード
     * @return オプション項目名（上記優先順位で取得し、なければ長さ0の文字列）
     */
    public static String searchOptionNameCache(String optionNameCd) {

        // Scans the whole cached list on each call; no per-code index is kept.
        List<OptionLangKanaName> optionLangKanaNameList = ConstDataCacheHolder.getOptionNameCache().getConstData();

        // ログインユーザーのユーザーの使用言語、自社の使用言語、システム言語
        String useLanguageInd = SecurityUtil.getUseLanguageInd();
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();

        // マッチしたものを格納
        String useLanguageOptionName = "";
        String companyUseLanguageOptionName = "";
        String systemLanguageOptionName = "";

        // For the wanted code, a user-language match ends the scan at once, while company- and
        // system-language matches keep the last one seen. If the user-language entry has an empty
        // name, the scan still stops there, so the fallback sees only company or system entries
        // that came earlier in the list.
        for (OptionLangKanaName optionName : optionLangKanaNameList) {

            if (!optionName.getOptionNameCd().equals(optionNameCd)) {
                continue;
            }
            // The user language is checked first, so when it equals the company or system
            // language, the entry counts as a user-language match.
            if (useLanguageInd.equals(optionName.getLanguageInd().getLanguageInd())) {
                useLanguageOptionName = optionName.getOptionLangKanaName();
                break;
            } else if (companyUseLanguageInd.equals(optionName.getLanguageInd().getLanguageInd())) {
                companyUseLanguageOptionName = optionName.getOptionLangKanaName();
            } else if (systemLanguageInd.equals(optionName.getLanguageInd().getLanguageInd())) {
                systemLanguageOptionName = optionName.getOptionLangKanaName();
            }
        }

        // 優先順位順で見ていく
        if (StringUtils.isNotEmpty(useLanguageOptionName)) {
            // Empty names count as absent at every level. With a system-language name and a
            // company-language name present but no entry in the user's language, the company name
            // is returned.
            return useLanguageOptionName;
        } else if (StringUtils.isNotEmpty(companyUseLanguageOptionName)) {
            return companyUseLanguageOptionName;
        } else if (StringUtils.isNotEmpty(systemLanguageOptionName)) {
            return systemLanguageOptionName;
        } else {
            return "";
        }
    }

    /**
     * 【共通】選択肢型チェックボックス型オプション名称取得処理
     *
     * <pre>
     * 選択肢型オプション項目マスタから有効な選択肢型オプション項目を古い取得する。
     * </pre>
     *
     * @param optionMngSeq
     * @return 選択肢型チェックボックス型オプション項目名称リスト
     */
    public static List<OptionItem> getAllOptionItem(String optionMngSeq, ItemTypeEnum itemType) {

        // 全選択肢型オプションマスタを取得
        List<OptionItem> optionItemList = new ArrayList<OptionItem>();
        // Copies the cache entries into a new list, so the filtering and sorting below work on
        // that list. An itemType other than SELECT or CHECKBOX yields an empty list.
        if (ItemTypeEnum.SELECT.equals(itemType)) {
            optionItemList.addAll(ConstDataCacheHolder.getSelectOptionCache().getConstData());
        } else if (ItemTypeEnum.CHECKBOX.equals(itemType)) {
            optionItemList.addAll(ConstDataCacheHolder.getCheckOptionCache().getConstData());
        }
        // 選択肢型オプションマスタが存在しない場合 .
        if (optionItemList.size() == 0) {
            return new ArrayList<OptionItem>();
        }

        // 対象オプション管理SEQの項目を抽出
        List<OptionItem> allCheckList = new ArrayList<OptionItem>();
        for (OptionItem option : optionItemList) {
            // Keeps only options whose management seq equals optionMngSeq; each cached option must
            // have a non-null seq.
            if (option.getOptionMngSeq().equals(optionMngSeq)) {
                allCheckList.add(option);
            }

        }

        // 表示順
        Collections.sort(allCheckList, new Comparator<OptionItem>() {
            @Override
            public int compare(OptionItem o1, OptionItem o2) {

                // 表示順がない場合は先頭にする
                if (StringUtils.isEmpty(o1.getDspOrder().getDspOrder())) {

                    if (StringUtils.isEmpty(o2.getDspOrder().getDspOrder())) {
                        // Two entries without a display order compare as equal, so they keep their
                        // cache order.
                        return 0;
                    } else {
                        return -1;
                    }
                }

                if (StringUtils.isEmpty(o2.getDspOrder().getDspOrder())) {
                    return 1;
                }

                // Numeric display orders compare as numbers and go before other orders, which
                // compare as strings. Entries without one go first, and because Collections.sort is
                // stable, ties keep cache order.
                if (StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) && StringUtils.isNumeric(o2.getDspOrder().getDspOrder())) {
                    // Example order: "", "9", "10", "A" — "" comes first, "9" sorts before "10"
                    // numerically, and "A" comes after all numeric orders. StringUtils.isNumeric
                    // rejects "-1" and "1.5", so they sort as strings after every numeric order.
                    return new BigInteger(o1.getDspOrder().getDspOrder()).compareTo(new BigInteger(o2.getDspOrder().getDspOrder()));
                } else if (StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) != StringUtils.isNumeric(o2.getDspOrder().getDspOrder())) {
                    return StringUtils.isNumeric(o1.getDspOrder().getDspOrder()) ? -1 : 1;
                }
                // Non-numeric orders use String.compareTo, which compares character codes, so "B"
                // sorts before "a".
                return o1.getDspOrder().getDspOrder().compareTo(o2.getDspOrder().getDspOrder());
            }
        });
        // The sorted list is new, but the option objects in it are shared with the cache.
        return allCheckList;
    }

    /**
     * ファイルタイトル設定<br>
     *
     */
    public static String getFileTitle(String pageCreaterKey) {

        // ファイルタイトル
        StringBuffer fileTile = new StringBuffer();

        // pageCreator取得
        Object pageCreater = WebFlowUtil.getFlowScopeAttribute(pageCreaterKey);

        // 検索エリア定義情報を取得
        Map<String, Area<SearchResultItemDefinitionItem>> searchItemInfo =
                (Map<String, Area<SearchResultItemDefinitionItem>>) MetaObject.forObject(pageCreater).getValue(
                        "areaMap");

        // Columns are emitted in the same map order as setDownloadItemSetting's cells.
        for (Map.Entry<String, Area<SearchResultItemDefinitionItem>> entry : searchItemInfo.entrySet()) {

            for (Item<SearchResultItemDefinitionItem> item : entry.getValue().getItem()) {

                // 明細側（setDownloadItemSetting）と同じく、プロパティのない拡張項目は列にしない
                if ("1".equals(item.getItemDefinitionDetail().getExtendFlg()) && item.getProperty().size() > 0) {
                    // Each column is preceded by a tab, so a non-empty result starts with a tab
                    // and an empty result is "". For example, two text items give
                    // "\tCODE_A\tCODE_B".
                    fileTile.append(DELIMITER_IND_TAB_VALUE);

                    // Code-name items (type "9") get two columns, matching the two cells
                    // setDownloadItemSetting writes for them.
                    if ("9".equals(item.getItemDefinitionDetail().getItemType().getItemType())) {

                        // 要素名称
                        String elementNameCd = item.getItemDefinitionDetail().getElementNameCd();
                        String elementNameCdKey = item.getItemDefinitionDetail().getElementNameCd() + "_KEY";
                        String elementNameCdValue = item.getItemDefinitionDetail().getElementNameCd() + "_VALUE";

                        // A suffixed code is used only when MessageUtil.getMessage resolves it to
                        // something other than "undefined". For code "EXT01" with no "EXT01_KEY"
                        // message, the first column falls back to "EXT01". The appended values are
                        // message codes, the kind of entry getTitle resolves to header text.
                        if ("undefined".equals(MessageUtil.getMessage(elementNameCdKey))) {
                            elementNameCdKey = elementNameCd;
                        }
                        if ("undefined".equals(MessageUtil.getMessage(elementNameCdValue))) {
                            elementNameCdValue = elementNameCd;
                        }

                        fileTile.append(elementNameCdKey).append(DELIMITER_IND_TAB_VALUE)
                                .append(elementNameCdValue);
                    } else {
                        // Other items contribute their element name code as one column.
                        fileTile.append(item.getItemDefinitionDetail().getElementNameCd());
                    }

                }
            }
        }
        return fileTile.toString();

    }

    /**
     * 価格リストの拡張子を取得する<br>
     *
     */
    public static String getPriceListExtension() {
        // Reads the template file name from the PRICE_LIST_TEMPLATE_NAME system setting on each
        // call.
        String templateFileName = ConstDataCacheHolder.getConstDataCache().getSystemSetting("PRICE_LIST_TEMPLATE_NAME").getCondValue();
        // FilenameUtils.getExtension returns the text after the last dot, or "" when there is
        // none, so "price.xlsx" gives ".xlsx" and "price" gives ".".
        return "." + FilenameUtils.getExtension(templateFileName);
    }
}
