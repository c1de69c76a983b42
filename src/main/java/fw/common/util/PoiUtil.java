/*
 * Declares the operations that every spreadsheet workbook wrapper must provide: writing and
 * reading cells as strings, dates or numbers, locking and protecting sheets and cells, looking up
 * sheets by name or count, recalculating formulas, and exporting the workbook as bytes.
 * PoiUtilFactory returns a concrete subtype chosen by file extension.
 */
package fw.common.util;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

abstract public class PoiUtil {
    /**
     * Every cell method takes the column index before the row index. Passing them in the other
     * order addresses the transposed cell.
     */
    abstract public void writeCellString(int shtIndex, int colIndex, int rowIndex, String strValue);
    /**
     * Implementations may throw the checked ParseException, so callers must catch or declare it.
     */
    abstract public void writeCellDate(int shtIndex, int colIndex, int rowIndex, String strValue, String pattern) throws ParseException;        
    abstract public String readCellString(int shtIndex, int colIndex, int rowIndex, String pattern);
    abstract public boolean isCellFormula(int shtIndex, int colIndex, int rowIndex);
    abstract public boolean existsRow(int shtIndex, int rowIndex);  
    abstract public double readCellNumeric(int shtIndex, int colIndex, int rowIndex);
    abstract public String readCellDate(int shtIndex, int colIndex, int rowIndex, String pattern);
    abstract public void setDateFormatCell(int shtIndex, int colIndex, int rowIndex, String dataFormatValue);        
    abstract public void writeCellString(int shtIndex, int colIndex, int rowIndex, List<String[]> dropDoneList, String[] codeValue);    
    abstract public void setSheetLock(int shtIndex, boolean lock);    
    abstract public void setCellLock(int shtIndex,int colIndex, int rowIndex, boolean lock);
    abstract public void setSheetProtect(int shtIndex, String pass);
    /**
     * getBytes and outFlush both declare IOException, so exporting the workbook can fail with a
     * checked exception.
     */
    abstract public byte[] getBytes() throws IOException;
    abstract public int getNumberOfSheets();
    abstract public int colToNum(String col);
    abstract public void outFlush() throws IOException;
    abstract public void updateAllFormula();     
    abstract public void setStyle(int shtIndex, int rowIndex);
    abstract public boolean checkSheet(String sheetName);
    abstract public int getSheetCount();
    abstract public int getSheetIndex(String sheetNm);
    abstract public String getFileName();
    abstract public void setFileName(String fileName);
    abstract public String getFullFileName();
    abstract public void setFullFileName(String fullFileName);
}
