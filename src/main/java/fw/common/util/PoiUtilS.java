/*
 * Loads one .xls workbook into memory from a file path or a byte array, then reads, writes,
 * formats and protects its cells. Callers pass 1-based sheet, row and column numbers, and each
 * method converts them to POI's 0-based indexes. Most writers create a missing row or cell first,
 * while readers return null, "" or 0 for one that is missing. Date-format and lock changes clone
 * the cell's style and record the new style index in two maps that live as long as the object, so
 * repeated calls reuse one clone. Changes stay in memory until getBytes serializes the workbook or
 * outFlush writes it to fullFileName.
 */
package fw.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFFormulaEvaluator;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * POIUtil Class
 *
 */
public class PoiUtilS extends PoiUtil implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -21167407309686431L;

    /**
     * 構造定数
     */
    private static final String DECIMAL_FORMAT = "#0.########";
    private static final String VERDANA ="Verdana";
    /**
     * Number of letters A–Z: colToNum uses it to build its letter table and as the base for
     * two-letter columns.
     */
    private static final int MAX_COUNT_TWENTYSIX = 26;

    /**
     *　ブック
     */
    private HSSFWorkbook workBook = null;

    /**
     *　ファイル名
     */
    private String fileName = null;

    /**
     *　フルファイル名
     */
    private String fullFileName = null;

    /**
     *　日付書式スタイルの対応表 (元スタイル番号:書式 → 作成済みスタイル番号)
     */
    private HashMap<String, Short> dateStyleMap = new HashMap<String, Short>();

    /**
     *　ロック用スタイルの対応表 (元スタイル番号:値 → 作成済みスタイル番号)
     */
    private HashMap<String, Short> lockStyleMap = new HashMap<String, Short>();

    /**
     * コンストラクタ
     *
     * @param  path ファイルが格納されている場所
     * @throws IOException ： 入出力例外が発生した場合
     */
    public PoiUtilS(String path) throws IOException {
        // The stream is closed in finally whether or not POIFSFileSystem or HSSFWorkbook throws
        // while parsing.
        FileInputStream in  = null;
        File file = null;
        try {
            file = new File(path);
            fileName = file.getName();
            // outFlush later writes to this path, so saving replaces the file that was loaded.
            fullFileName = path;
            in = new FileInputStream(file);
            POIFSFileSystem fs = new POIFSFileSystem(in);
            workBook = new HSSFWorkbook(fs);
        } finally {
            if(in != null) {
                in.close();
            }
        }
    }

    /**
     * コンストラクタ
     * バイトファイルから
     *
     * @param  path ファイルが格納されている場所
     * @throws IOException ： 入出力例外が発生した場合
     */
    public PoiUtilS(String path, byte[] byteFile) throws IOException {
        // The content comes only from byteFile, and fullFileName stays null, so setFullFileName
        // must be called before outFlush.
        ByteArrayInputStream in  = null;
        File file = null;
        try {
            file = new File(path);
            // new File(path) only parses the path to get its last name element; the file itself is
            // never opened here.
            fileName = file.getName();

            in = new ByteArrayInputStream(byteFile);
            POIFSFileSystem fs = new POIFSFileSystem(in);
            workBook = new HSSFWorkbook(fs);
        } finally {
            if(in != null) {
                in.close();
            }
        }
    }

    /**
     * コンストラクタ
     * バイトファイルから
     *
     * @throws IOException ： 入出力例外が発生した場合
     */
    public PoiUtilS(byte[] byteFile) throws IOException {
        // Neither name field is set, so getFileName and getFullFileName return null until their
        // setters are called.
        ByteArrayInputStream in  = null;
        try {
            in = new ByteArrayInputStream(byteFile);
            POIFSFileSystem fs = new POIFSFileSystem(in);
            workBook = new HSSFWorkbook(fs);
        } finally {
            if(in != null) {
                in.close();
            }
        }
    }

    /**
     * このワークブックの指定したシートの指定したセルに文字を書き込む。
     *
     * @param  index   シートの番号
     * @param  row     行
     * @param  col     列
     * @param  val　　値
     *
     */
    @Override
    public void writeCellString (int index, int row, int col, String val) {

        // Sheet 1, row 1, column 1 maps to getSheetAt(0), row 0, cell 0; a sheet number out of
        // range makes getSheetAt throw.
        HSSFSheet sheet = workBook.getSheetAt(index-1);
        HSSFRichTextString rts = null;
        HSSFCell cell = null;

        // A newly created row has no cells, so getCell returns null and the next step creates the
        // cell; in either branch the row exists by the time it is read again below.
        cell = (sheet.getRow(row-1) == null) ? sheet.createRow(row-1).getCell(col-1)
                : sheet.getRow(row-1).getCell(col-1);

        if (cell ==null) {
            cell = sheet.getRow(row-1).createCell(col-1);
        }
        // The text is stored as a rich-text string even when it looks numeric, so a numeric cell
        // becomes a string cell.
        rts = new HSSFRichTextString(val);
        cell.setCellValue(rts);

    }

    /**
     * このワークブックの指定したシートの指定したセルに日付を書き込む。
     *
     * @param  index   シートの番号
     * @param  row     行
     * @param  col     列
     * @param  val　　値
     * @param  format フォーマット
     * @throws ParseException パースエラー
     *
     */
    @Override
    public void writeCellDate (int index, int row, int col, String val, String format) throws ParseException {

        HSSFSheet sheet = workBook.getSheetAt(index-1);
        HSSFCell cell = null;
        Date date = null;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        // Non-lenient parsing rejects out-of-range fields, such as day 30 in February, instead of
        // rolling them over; the ParseException leaves the sheet untouched because no row or cell
        // has been created yet.
        simpleDateFormat.setLenient(false);
        date = simpleDateFormat.parse(val);


        cell = (sheet.getRow(row-1) == null) ? sheet.createRow(row-1).getCell(col-1)
                : sheet.getRow(row-1).getCell(col-1);

        if (cell ==null) {
            cell = sheet.getRow(row-1).createCell(col-1);
        }
        // The Date is stored as a numeric serial value; the cell shows it as a date only if its
        // style has a date format, which setDateFormatCell can add.
        cell.setCellValue(date);
    }

    /**
     * このワークブックの指定したシート、セルの文字を返す。
     *
     * @param  index シートの番号
     * @param  row 行
     * @param  col 列
     * @param  format 日付フォーマット
     * @return 文字
     */
    @Override
    public String readCellString(int index, int row, int col, String format) {

        HSSFSheet sheet = workBook.getSheetAt(index-1);
        HSSFRichTextString rts = null;
        HSSFCell cell = null;

        // A missing row gives null while a missing cell gives "", so callers can tell the two
        // apart.
        if (sheet.getRow(row-1) == null) {
            return null;
        }
        cell = sheet.getRow(row-1).getCell(col-1);

        if (cell == null) {
            rts = new HSSFRichTextString("");
        } else if (cell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
            // Date-styled numbers go through readCellDate with the caller's pattern. Other numbers
            // use DECIMAL_FORMAT, which keeps up to eight decimals without trailing zeros or
            // grouping: 3.0 gives "3" and 12345.6 gives "12345.6".
            if (HSSFDateUtil.isCellDateFormatted(cell)) {
                rts = new HSSFRichTextString(readCellDate(index, row, col, format));
            } else {
                DecimalFormat numFormat = new DecimalFormat(PoiUtilS.DECIMAL_FORMAT);
                rts = new HSSFRichTextString(numFormat.format(cell.getNumericCellValue()));
            }
        } else if (cell.getCellType()== HSSFCell.CELL_TYPE_FORMULA) {
            try {
                DecimalFormat numFormat = new DecimalFormat(PoiUtilS.DECIMAL_FORMAT);
                // For a formula cell this reads the cached result; when that result is not
                // numeric, POI throws IllegalStateException and control moves to the fallback
                // below.
                rts = new HSSFRichTextString(numFormat.format(cell.getNumericCellValue()));
            } catch (IllegalStateException e) {
                // Only a bare single-cell reference such as E5 or AB12345 (one or two letters, up
                // to five digits) is resolved by reading the referenced cell on the same sheet.
                // Any other formula returns its cached text result, or else its formula text.
                if(cell.getCellFormula().matches("[A-Z]{1,2}\\d{1,5}")) {

                    // The regex has already ensured letters then digits, so the first digit run
                    // starts right after the letters: for "AB12", pos is 2, giving row 12 and
                    // letters "AB".
                    int pos = 0;
                    Matcher mch = Pattern.compile("\\d+").matcher(cell.getCellFormula());
                    if (mch.find()) {
                        pos = mch.start();
                    }
                    // =E5の場合、5取得
                    int subRow = Integer.valueOf(cell.getCellFormula().substring(pos));
                    // =E5の場合、Eを5に変換
                    int subCol = colToNum(cell.getCellFormula().substring(0, pos));
                    // The numbers are turned back into 0-based indexes: AB12 gives row index 11
                    // and colToNum("AB") = 28, so cell index 27.
                    HSSFCell subCell = workBook.getSheetAt(index-1).getRow(subRow-1).getCell(subCol-1);
                    if (subCell == null) {
                        rts = new HSSFRichTextString("");
                    } else if (subCell.getCellType() == HSSFCell.CELL_TYPE_NUMERIC) {
                        DecimalFormat numFormat = new DecimalFormat(PoiUtilS.DECIMAL_FORMAT);
                        rts = new HSSFRichTextString(numFormat.format(subCell.getNumericCellValue()));
                    }else {
                        rts = subCell.getRichStringCellValue();
                    }
                } else if (cell.getCachedFormulaResultType() == HSSFCell.CELL_TYPE_STRING) {
                    rts = cell.getRichStringCellValue();
                } else {
                    rts = new HSSFRichTextString(cell.getCellFormula());
                }
            }
        } else {
            rts = cell.getRichStringCellValue();
        }
        return rts.getString();
    }

    /**
     * このワークブックの指定したシート、セルが数式の場合、true
     *
     * @param  index シートの番号
     * @param  row 行
     * @param  col 列
     * @return 数式
     */
    @Override
    public boolean isCellFormula(int index, int row, int col) {

        // A missing row or cell simply counts as not a formula, and nothing is created.
        HSSFSheet sheet = workBook.getSheetAt(index-1);
        HSSFCell cell = null;
        boolean bCellFormula = false;
        if (sheet.getRow(row-1) != null) {
            cell = sheet.getRow(row-1).getCell(col-1);
            if (cell!=null && cell.getCellType()== HSSFCell.CELL_TYPE_FORMULA) {
                bCellFormula = true;
            }
        }
        return bCellFormula;
    }

    /**
     * このワークブックの指定したシートの指定した行はあるのか
     *
     * @param  sheetIndex シートインデックス
     * @param  rowIndex 行インデックス
     * @return true 存在する
     */
    @Override
    public boolean existsRow(int sheetIndex, int rowIndex) {
        // Only the row object is checked, so a row that holds no values still counts, as do rows
        // created earlier by the writers or setCellLock.
        final HSSFSheet sheet = workBook.getSheetAt(sheetIndex-1);
        final HSSFRow row = sheet.getRow(rowIndex-1);
        return row != null;
    }

    /**
     *
     * このワークブックの指定したシート、セルの数値を返す。
     *
     * @param  index シートの番号
     * @param  row 行
     * @param  col 列
     * @return 数値型
     */
    @Override
    public double readCellNumeric (int index, int row, int col) {
        // A missing row or cell gives 0, which cannot be told apart from a stored zero.
        HSSFSheet sheet = workBook.getSheetAt(index-1);
        HSSFCell cell = null;
        if (sheet.getRow(row-1) == null) {
            return 0;
        }
        cell = sheet.getRow(row-1).getCell(col-1);
        if (cell == null) {
            return 0;
        }

        return cell.getNumericCellValue();
    }

    /**
     *
     * このワークブックの指定したシート、セルの日付を返す。
     *
     * @param  index シートの番号
     * @param  row 行
     * @param  col 列
     * @param  format フォーマット
     * @return  日付
     */
    @Override
    public String readCellDate (int index, int row, int col, String format) {
        HSSFSheet sheet = workBook.getSheetAt(index-1);
        HSSFCell cell = null;
        // getDateCellValue below converts the cell's numeric value whether or not the cell is
        // date-styled, so a plain number is also read as a serial date.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);

        if (sheet.getRow(row-1) == null) {
            return null;
        }
        cell = sheet.getRow(row-1).getCell(col-1);
        if (cell ==null) {
            return null;
        }
        Date date = cell.getDateCellValue();
        if (date == null) {
            return null;
        }

        return dateFormat.format(cell.getDateCellValue());
    }

    /**
     *
     * このブックの日付フォーマット
     *
     * @param  index シートの番号
     * @param  row 行
     * @param  col 列
     * @param  formatStr フォーマット
     */
    @Override
    public void setDateFormatCell(int index, int row, int col, String formatStr) {

        HSSFSheet sheet = workBook.getSheetAt(index-1);
        // getFormat at the clone step registers formatStr in the workbook when it is not already
        // there.
        HSSFDataFormat format = workBook.createDataFormat();
        HSSFCellStyle style = null;
        HSSFCell cell = null;

        // Unlike the writers, a missing row or cell is left as it is and no format is applied.
        if (sheet.getRow(row-1) == null) {
            return;
        }
        cell = sheet.getRow(row-1).getCell(col-1);

        if (cell == null) {
            return;
        }
        HSSFCellStyle cellStyle = cell.getCellStyle();
        // The key pairs the source style index with the pattern, for example style 21 with
        // "yyyy/MM/dd" gives "21:yyyy/MM/dd", so formatting many cells of one style adds only one
        // style to the workbook.
        String key = cellStyle.getIndex() + ":" + formatStr;
        Short cached = dateStyleMap.get(key);
        if (cached != null) {
            cell.setCellStyle(workBook.getCellStyleAt(cached.shortValue()));
            return;
        }
        style = workBook.createCellStyle();

        // The clone keeps the original font, borders and alignment and changes only the data
        // format, leaving the original style untouched for the other cells that share it.
        style.cloneStyleFrom(cellStyle);
        style.setDataFormat(format.getFormat(formatStr));
        dateStyleMap.put(key, Short.valueOf(style.getIndex()));
        cell.setCellStyle(style);
    }

    /**
     * このワークブックの指定したシートの書式設定を引き継ぎ貼り付け
     *
     * @param  row    行
     * @param  styles 書式設定
     *
     */
    private void copyStyle(HSSFRow row, List<HSSFCellStyle> styles) {
        // styles[i] goes to column firstcell + i, with firstcell taken from the target row, so
        // columns line up with the template when both rows start in the same column; null entries
        // leave that cell's style unchanged.
        short firstcell = row.getFirstCellNum();
        for (int i=0; i<styles.size(); i++) {
            HSSFCellStyle style = styles.get(i);
            if (style == null) {
                continue;
            }
            HSSFCell cell = row.getCell(i+firstcell);
            if (cell == null) {
                cell = row.createCell(i+firstcell);
            }
            cell.setCellStyle(style);
        }
    }

    /**
     * このワークブックの指定したシートの指定したセルに文字を書き込む。
     *
     * @param  index   シートの番号
     * @param  rownum  行
     * @param  cellnum 列
     * @param  textList 文字配列(CSVの行ごと)
     * @param  textInd 文字フラグ("2"の列はフォントを分けて書き込む)
     *
     */
    @Override
    public void writeCellString(int index, int rownum, int cellnum,  List<String[]> textList, String[] textInd) {

        // Each textList entry fills the next sheet row starting at rownum. In each entry, the
        // element at array index k goes to column k + 1, starting from index cellnum - 1; textInd
        // is indexed the same way, so it needs at least as many entries as the longest row.
        HSSFSheet sheet = workBook.getSheetAt(index - 1);
        // CSVの１行目の値を入れるExcelの行
        HSSFRow firstRow = (sheet.getRow(rownum-1)==null) ?
                sheet.createRow(rownum-1) : sheet.getRow(rownum-1);

        HSSFFont font1 = null;
        HSSFFont font2 = null;
        //フォント
        font1 = workBook.createFont();
        // Each call adds two new fonts to the workbook: 10 point for the integer part and 8 point
        // for the decimal part of "2" columns.
        font1.setFontName("Verdana");
        font1.setFontHeightInPoints((short)10);

        font2 = workBook.createFont();
        font2.setFontName("Verdana");
        font2.setFontHeightInPoints((short)8);
        // 現在のExcelの書式設定を保存
        List<HSSFCellStyle> styles = saveStyle(firstRow);
        for (int rowCnt=0; rowCnt<textList.size(); rowCnt++) {
            HSSFRow row = sheet.createRow((rowCnt + rownum -1));
            for (int colcnt= cellnum-1; colcnt < textList.get(rowCnt).length; colcnt++) {
                // For a "2" column, text that is not a number makes writeCellComma throw
                // NumberFormatException, and the value is then written as plain text into the same
                // cell.
                if (textInd[colcnt].equals("2")) {
                    try {
                        // getRowNum is 0-based, so 1 is added back because the called writer
                        // subtracts 1 again.
                        writeCellComma(index, row.getRowNum() + 1, colcnt+1,
                            textList.get(rowCnt)[colcnt], font1, font2);
                    } catch (NumberFormatException e) {
                        writeCellString(index, row.getRowNum() + 1, colcnt+1,
                                textList.get(rowCnt)[colcnt]);
                    }
                } else {
                    writeCellString(index, row.getRowNum() + 1, colcnt+1,
                            textList.get(rowCnt)[colcnt]);
                }
            }
            // 貼り付け
            copyStyle(row, styles);
        }
    }

    /**
     * このワークブックの指定したシートの書式設定を保存しておく
     *
     * @param  firstRow 書式設定の元となる行
     * @return 書式設定
     */
    private List<HSSFCellStyle> saveStyle (HSSFRow firstRow) {
        List<HSSFCellStyle> list = new ArrayList<HSSFCellStyle>();
        short firstcell = firstRow.getFirstCellNum();
        // getLastCellNum is one past the last cell, so cells in columns B and D give firstcell 1
        // and endcell 4, producing [style B, null, style D]. For a row with no cells, both values
        // are -1 and the list is empty.
        short endcell = firstRow.getLastCellNum();
        // Empty cells between the first and last cell contribute a null entry to the list.
        for (int i=Integer.valueOf(firstcell); i<endcell; i++) {
            if (firstRow.getCell(i) != null) {
                list.add(firstRow.getCell(i).getCellStyle());
            } else {
                list.add(null);
            }
        }
        return list;
    }

    /**
     * このワークブックの指定した番号のセルスタイルのロックを設定する。
     *
     * @param  index   セルスタイルの番号
     * @param  val　　値 (true:編集不可, false:編集可)( true or false)
     *
     */
    @Override
    public void setSheetLock(int index, boolean val) {

        // Here index is a 1-based cell style number, not a sheet. Changing the locked flag of a
        // shared style affects every cell that uses it.
        workBook.getCellStyleAt((short) (index - 1)).setLocked(val);
    }

    /**
     * このワークブックの指定したシートの指定したセルを編集不可にする。
     *
     * @param  index   シートの番号
     * @param  row      行
     * @param  col      列
     * @param  val　　　値 (true:編集不可, false:編集可)( true or false)
     *
     */
    @Override
    public void setCellLock(int index, int row, int col,boolean val) {

        HSSFSheet sheet = workBook.getSheetAt(index - 1);
        HSSFCell cell = null;

        // As in the writers, a missing row or cell is created, so locking a blank position leaves
        // a cell behind.
        cell = (sheet.getRow(row-1) == null) ? sheet.createRow(row-1).getCell(col-1)
                : sheet.getRow(row-1).getCell(col-1);

        if (cell ==null) {
            cell = sheet.getRow(row-1).createCell(col-1);
        }
        // Cell styles can be shared between cells, so the cell gets its own copy with the lock flag,
        // reused for other cells of the same style and flag.
        String key = cell.getCellStyle().getIndex() + ":" + val;
        Short cached = lockStyleMap.get(key);
        if (cached != null) {
            cell.setCellStyle(workBook.getCellStyleAt(cached.shortValue()));
            return;
        }
        HSSFCellStyle style = workBook.createCellStyle();
        style.cloneStyleFrom(cell.getCellStyle());
        // The locked flag has an effect only once the sheet is protected, for example by
        // setSheetProtect.
        style.setLocked(val);
        lockStyleMap.put(key, Short.valueOf(style.getIndex()));
        cell.setCellStyle(style);
    }

    /**
     * このワークブックの指定したシートをパスワード保護します。
     *
     * @param  index   シートの番号
     * @param  passWord　　パスワード
     *
     */
    @Override
    public void setSheetProtect(int index, String passWord) {

        HSSFSheet sheet =  workBook.getSheetAt(index - 1);
        // After this, cells whose style is locked can no longer be edited in Excel without the
        // password.
        sheet.protectSheet(passWord);
    }

    /**
     * このワークブックのファイルのバイトデータを取得する。
     *
     * @return  バイトデータ
     * @throws IOException 入出力例外が発生した場合
     */
    @Override
    public byte[] getBytes() throws IOException {

        // Serializes the current in-memory workbook, including unsaved edits, without touching the
        // file on disk, so it can be called any number of times.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workBook.write(out);
        byte[] result = out.toByteArray();
        out.close();

        return result;
    }

    /**
     * ワークブックのシートの数を返す。
     *
     * @return  ワークブックのシートの数
     */
    @Override
    public int getNumberOfSheets () {

        return workBook.getNumberOfSheets();
    }

    /**
     * このワークブックの指定したシートの指定したセルに、小数点の前後でフォントを分けて文字を書き込む
     *
     * @param  index シートの番号
     * @param  row 行
     * @param  col 列
     * @param  val 値
     * @param  font1 小数点より前のフォント
     * @param  font2 小数点以降のフォント
     */
    private void writeCellComma(int index, int row, int col,  String val, HSSFFont font1, HSSFFont font2) {

        HSSFRichTextString rts = null;
        HSSFCell cell = null;
        String editVal = "";

        HSSFSheet sheet = workBook.getSheetAt(index - 1);
        // The cell is looked up or created before the value is parsed, so a non-numeric value
        // still leaves the row and cell in place for the caller's plain-text fallback.
        cell = (sheet.getRow(row-1) == null) ?
                sheet.createRow(row-1).getCell(col-1) : sheet.getRow(row-1).getCell(col-1);
        if (cell ==null) {
            cell = sheet.getRow(row-1).createCell(col-1);
        }

        // 数値以外は NumberFormatException（呼出元が文字列として書き込む）。数値は桁区切りを付ける
        editVal = AppUtil.editComma(new BigDecimal(AppUtil.deleteComma(val)).toPlainString());
        // 小数点がない場合は全体を小数点より前とする
        int pointIndex = editVal.contains(PropertiesUtil.getText("POINT"))
                ? editVal.indexOf(PropertiesUtil.getText("POINT")) : editVal.length();
        // The fonts split at the first POINT text. If it sits at position 5 of a 7-character
        // string, characters 0–4 get font1 and 5–6 get font2; with no POINT text, font1 covers
        // everything and font2 covers an empty range.
        rts = new HSSFRichTextString(editVal);
        rts.applyFont(0, pointIndex, font1);
        rts.applyFont(pointIndex, editVal.length(), font2);
        cell.setCellValue(rts);
    }

    /**
     * Excelのカラムアルファベットを数値に変換
     *
     * @param  excelColAlphabet カラムアルファベット
     * @return 数値
     */
    @Override
    public int colToNum (String excelColAlphabet) {
        // The table maps A to 1 through Z to 26 and is rebuilt on each call.
        HashMap<String,Integer> charNumberTable = new HashMap<String,Integer>();
        for(int i = 0 ; i <PoiUtilS.MAX_COUNT_TWENTYSIX; i++){
            char []charArray = {(char) ('A' + i)};
            String s = new String(charArray);
            charNumberTable.put(s, i+1);
        }

        int j;
        // Two letters give first × 26 + second, so "AB" = 1 × 26 + 2 = 28 and "ZZ" = 702. A
        // character outside A–Z finds no entry, and unboxing that null throws
        // NullPointerException.
        if(excelColAlphabet.length() > 1) {
            Integer n = charNumberTable.get(excelColAlphabet.substring(0, 1));
            Integer m = charNumberTable.get(excelColAlphabet.substring(1, 2));
            j = n * MAX_COUNT_TWENTYSIX + m;
        } else {
            Integer n = charNumberTable.get(excelColAlphabet);
            j = n;
        }
        return j;
    }

    /**
     * ファイルデータをフラッシュ(実体フォルダに書き込む)
     *
     */
    @Override
    public void outFlush() throws IOException {
        // Writes the whole workbook over fullFileName; the stream is closed in finally even when
        // writing fails.
        FileOutputStream fileOut = null;
        try {
            fileOut = new FileOutputStream(fullFileName);
            workBook.write(fileOut);
        } finally {
            if (fileOut != null) {
                fileOut.close();
            }
        }
    }

    /**
     * シートの数式を全てアップデートする
     *
     */
    @Override
    public void updateAllFormula() {
        // Recomputes every formula cell and stores the results, so a later readCellString sees
        // formulas updated from values just written.
        HSSFFormulaEvaluator.evaluateAllFormulaCells(workBook);
    }

    /**
     * 9行目の書式設定を指定した行に貼り付ける
     *
     * @param index シートの番号
     * @param newRowIndex 新しいRowIndex
     */
    @Override
    public void setStyle(int index, int newRowIndex) {

        // Unlike the other methods, newRowIndex is already 0-based: 9 means sheet row 10. A
        // missing row 9 is created empty, which yields an empty style list, and nothing is copied.
        HSSFSheet sheet = workBook.getSheetAt(index - 1);
        // 書式設定の元となる行(9行目)
        final int defaultIndexNine = 8;
        HSSFRow firstRow = (sheet.getRow(defaultIndexNine)==null) ?
                sheet.createRow(defaultIndexNine) : sheet.getRow(defaultIndexNine);
        HSSFRow nextRow = (sheet.getRow(newRowIndex)==null) ?
                sheet.createRow(newRowIndex) : sheet.getRow(newRowIndex);

        // 現在のExcelの書式設定を保存
        List<HSSFCellStyle> styles = saveStyle(firstRow);


        // 貼り付け
        copyStyle(nextRow, styles);
    }

    /**
     * シートの中で存在することかチェック
     *
     * @param  sheetName シート名
     * @return true ：存在済み　false ：未存在
     */
    @Override
    public boolean checkSheet(String sheetName) {
        // Blank names are rejected before lookup; otherwise the result is whether getSheet finds a
        // sheet with that exact name.
        if (StringUtils.isBlank(sheetName)) return false;
        HSSFSheet sheet = workBook.getSheet(sheetName);
        if (sheet == null) return false;
        return true;
    }

    /**
     * ワークブックのシート数を返す
     *
     * @return シート数
     */
    @Override
    public int getSheetCount() {
        // Same result as getNumberOfSheets.
        return workBook.getNumberOfSheets();
    }

    /**
     * シートのインデックスを返す
     *
     * @param sheetName シート名
     * @return インデックス
     */
    @Override
    public int getSheetIndex(String sheetName) {
        // POI returns a 0-based index, or -1 when no sheet has that name, while the other methods
        // take 1-based sheet numbers, so add 1 before passing it on.
        return workBook.getSheetIndex(sheetName);
    }

    /**
     * @return ファイル名.
     */
    @Override
    public String getFileName() {
        return fileName;
    }
    /**
     * @param fileName ファイル名.
     */
    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    /**
     * @return フルファイル名.
     */
    @Override
    public String getFullFileName() {
        return fullFileName;
    }
    /**
     * @param fullFileName フルファイル名.
     */
    @Override
    public void setFullFileName(String fullFileName) {
        // Changes only where outFlush writes; fileName is not updated from it.
        this.fullFileName = fullFileName;
    }

}
