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
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFDataFormat;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFFormulaEvaluator;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 엑셀 처리를 위한 유틸
 * 엑셀 파일 처리 .xlsx
 */
public class PoiUtilX extends PoiUtil implements Serializable {

	/**
	 * 직렬화용 SerialVersionUID
	 */
	private static final long serialVersionUID = -21167407309686431L;
	/**
	 * Up to eight decimals with no trailing zeros, so 3.0 gives "3" and 0.123456789 gives
	 * "0.12345679".
	 */
	private static final String DECIMAL_FORMAT = "#0.########";
	private static final String VERDANA = "Verdana";
	private static final int MAX_COUNT_TWENTYSIX = 26;

	private XSSFWorkbook workBook = null;
	private String fileName = null;
	/**
	 * Set only by the path constructor; outFlush writes to this path, so the byte[] constructors
	 * need setFullFileName first.
	 */
	private String fullFileName = null;
	/**
	 * Lock copies made by setCellLock: "source style index:flag" to the copy's index.
	 */
	private HashMap<String, Short> lockStyleMap = new HashMap<String, Short>();

	/**
	 * ExcelUtil 생성자로 매개변수는 경로를 받습니다.
	 *
	 * @param path
	 */
	public PoiUtilX(String path) throws IOException {
		FileInputStream in = null;
		File file = null;
		try {
			file = new File(path);
        	this.fileName = file.getName();
        	this.fullFileName = path;
			in = new FileInputStream(file);
			workBook = new XSSFWorkbook(in);
		} finally{
			if( in != null){
				in.close();
			}
		}
	}

	/**
	 * path is used only to take the file name; the workbook comes from byteFile and fullFileName
	 * stays null.
	 */
	public PoiUtilX(String path, byte[] byteFile) throws IOException {
		ByteArrayInputStream in = null;
		File file = null;
		try {
			file = new File(path);
        	this.fileName = file.getName();
			in = new ByteArrayInputStream(byteFile);
			workBook = new XSSFWorkbook(in);
		} finally{
			if( in != null){
				in.close();
			}
		}
	}

	public PoiUtilX(byte[] byteFile) throws IOException {
		ByteArrayInputStream in = null;
		try {
			in = new ByteArrayInputStream(byteFile);
			workBook = new XSSFWorkbook(in);
		} finally{
			if( in != null){
				in.close();
			}
		}
	}

	/**
	 * String을 셀에 기입 할때 사용
	 * @param index     시트 index
	 * @param row       Row 값
	 * @param col       Col 값
	 * @param val       기입 할 스트링 값
	 */
	@Override
	public void writeCellString(int index, int row, int col, String val) {

		// Sheet, row and column are 1-based here and shifted by one for POI's 0-based indexes.
		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFRichTextString rts = null;
		XSSFCell cell = null;

		cell = ((sheet.getRow(row-1) == null) ? sheet.createRow(row-1) : sheet.getRow(row-1)).getCell(col-1);
        if (cell == null){
            cell = sheet.getRow(row-1).createCell(col-1);
        }
		rts = new XSSFRichTextString(val);
		cell.setCellValue(rts);
	}
	/**
	 * 날짜 문자열을 셀에 기입
	 * @param index 시트 index
	 * @param row 값
	 * @param col 값
	 * @param val 기입 할 스트링 값
	 * @param format 날짜 포맷
	 * @throws ParseException
	 */
	@Override
	public void writeCellDate(int index, int row, int col, String val, String format) throws ParseException {

		XSSFSheet sheet = workBook.getSheetAt(index - 1);
		XSSFCell cell = null;
		Date date = null;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        // Strict parsing makes an out-of-range day or month throw ParseException instead of
        // rolling into the next month.
        simpleDateFormat.setLenient(false);
        // 형식에 맞게 날짜 문자열을 Date로 변환한다.
        date = simpleDateFormat.parse(val);

        //셀생성
		cell = ((sheet.getRow(row-1) == null) ? sheet.createRow(row-1) : sheet.getRow(row-1)).getCell(col-1);
        if (cell == null){
            cell = sheet.getRow(row-1).createCell(col-1);
        }
		// Only the value is stored; the cell shows a date only if its existing style has a date
		// format.
		cell.setCellValue(date);
	}

	/**
	 * cell 지정 String을 읽을 때 사용
	 * 만일 읽을 셀이 일반 스타일 셀일 경우 스트링 객체에 형변환하여서 리턴
	 * @param index     시트 index
	 * @param row       Row 값
	 * @param col       Col 값
	 * @return 읽은 스트링값
	 */
	@Override
	public String readCellString(int index, int row, int col, String format) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFRichTextString rts = null;
		XSSFCell cell = null;

		// A missing row gives null, but a missing cell in an existing row gives an empty string.
		if(sheet.getRow(row-1) == null){
			return null;
		}
		cell = sheet.getRow(row-1).getCell(col-1);
		if (cell == null) {
			rts = new XSSFRichTextString("");
		} else if(cell.getCellType() == XSSFCell.CELL_TYPE_NUMERIC){
			if(DateUtil.isCellDateFormatted((XSSFCell) cell)){
				rts = new XSSFRichTextString(readCellDate(index, row, col, format));
			} else {
				DecimalFormat numFormat = new DecimalFormat(DECIMAL_FORMAT);
				rts = new XSSFRichTextString(numFormat.format(cell.getNumericCellValue()));
			}
		} else if(cell.getCellType() == XSSFCell.CELL_TYPE_FORMULA){
			// getNumericCellValue throws IllegalStateException when the formula result is text,
			// which sends us to the fallback below.
			try{
				DecimalFormat numFormat = new DecimalFormat(DECIMAL_FORMAT);
				rts = new XSSFRichTextString(numFormat.format(cell.getNumericCellValue()));
			} catch(IllegalStateException e){
				// 단순 셀 참조 수식이면 참조된 셀의 값을 읽는다.
				if(cell.getCellFormula().matches("[A-Z]{1,2}\\d{1,5}")){
					int pos = 0;
			        Matcher mch =  Pattern.compile("\\d+").matcher(cell.getCellFormula());
			        if(mch.find()){
			          pos = mch.start();
			        }

			        // For "AB12", pos is 2, so subRow is 12 and subCol is colToNum("AB") = 28.
			        int subRow = Integer.valueOf(cell.getCellFormula().substring(pos));
			        int subCol = colToNum(cell.getCellFormula().substring(0, pos));
			        XSSFCell subCell = workBook.getSheetAt(index-1).getRow(subRow-1).getCell(subCol-1);
			        if(subCell == null){
			        	rts = new XSSFRichTextString("");
			        } else if(subCell.getCellType() == XSSFCell.CELL_TYPE_NUMERIC){
			        	DecimalFormat numFormat = new DecimalFormat(DECIMAL_FORMAT);
			        	rts = new XSSFRichTextString(numFormat.format(subCell.getNumericCellValue()));
			        } else {
			        	rts = (XSSFRichTextString) subCell.getRichStringCellValue();
			        }
				} else if(cell.getCachedFormulaResultType() == XSSFCell.CELL_TYPE_STRING){
					rts = (XSSFRichTextString) cell.getRichStringCellValue();
				} else {
					rts = new XSSFRichTextString(cell.getCellFormula());
				}
			}
		} else {
			rts = (XSSFRichTextString) cell.getRichStringCellValue();
		}
		return rts.getString();
	}

	/**
	 * cell에 기입된 값이 수식인지 판단
	 * @param index 시트 index
	 * @param row   Row 값
	 * @param col   Col 값
	 * @return boolean 값
	 */
	@Override
	public boolean isCellFormula(int index, int row, int col) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFCell cell = null;
		boolean bCellFormula = false;

		// False when the row or the cell does not exist.
		if(sheet.getRow(row-1) != null){
			cell = ((XSSFRow) sheet.getRow(row-1)).getCell(col-1);
			if(cell != null){
				if(cell.getCellType() == XSSFCell.CELL_TYPE_FORMULA){
					bCellFormula = true;
				}
			}
		}
		return bCellFormula;
	}

	/**
	 * 행의 존재 유무 판단
	 * return 값이 true 일경우는 존재
	 * @param sheetIndex 시트 index
	 * @param rowIndex   Row 값
	 * @return boolean 값
	 */
	@Override
	public boolean existsRow(int sheetIndex, int rowIndex) {
		XSSFSheet sheet = workBook.getSheetAt(sheetIndex-1);
		XSSFRow row = sheet.getRow(rowIndex - 1);

		// True for any row object, even one with no cells.
		return row == null ? false : true;
	}


	/**
	 * numeric 형태의 cell을 읽을때 사용
	 * @param index sheet index
	 * @param row   Row 값
	 * @param col   Col 값
	 * @return 읽은 double 값
	 */
	@Override
	public double readCellNumeric(int index, int row, int col) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFCell cell = null;

		// 0 is returned for a missing row, so it cannot be told apart from a stored zero.
		if(sheet.getRow(row-1) == null){
			return 0;
		}
		cell = sheet.getRow(row-1).getCell(col-1);
		if(cell == null){
			return 0;
		}
		return cell.getNumericCellValue();
	}

	/**
	 * 데이트 타입 읽기
	 * @param index     시트 index
	 * @param row       Row 값
	 * @param col       Col 값
	 * @return 읽은 데이트 스트링 값
	 */
	@Override
	public String readCellDate(int index, int row, int col, String format) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFCell cell = null;
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		if(sheet.getRow(row-1) == null){
			return null;
		}
		cell = sheet.getRow(row-1).getCell(col-1);
		if(cell == null){
			return null;
		}
		Date date = cell.getDateCellValue();

		if(date==null){
			return null;
		}

		return dateFormat.format(cell.getDateCellValue());
	}


	/**
	 * cell에 기입된 데이트 포맷을 정함
	 * @param index     시트 index
	 * @param row       Row 값
	 * @param col       Col 값
	 * @param formatStr 포맷 스트링
	 *
	 */
	@Override
	public void setDateFormatCell(int index, int row, int col, String formatStr) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFDataFormat format = workBook.createDataFormat();
		XSSFCellStyle style = workBook.createCellStyle();
		XSSFCell cell = null;

		if(sheet.getRow(row-1) == null) return;
		cell = sheet.getRow(row-1).getCell(col-1);
		if(cell == null) return;
        XSSFCellStyle cellStyle = (XSSFCellStyle)cell.getCellStyle();

		style.cloneStyleFrom(cellStyle);
		style.setDataFormat(format.getFormat(formatStr));
		cell.setCellStyle(style);
	}

	/**
	 * 행에 생성된 스타일을 복사
	 * @param row
	 * @param styles
	 */
	private void copyStyle(XSSFRow row, List<XSSFCellStyle> styles){
		// Styles are applied by position from the row's first cell; the null entries saveStyle
		// keeps for empty template cells are skipped, so later styles stay in their columns.
		short firstcell = row.getFirstCellNum();
		for(int i=0;i<styles.size();i++){
			XSSFCellStyle style = styles.get(i);
			if(style == null) continue;
			XSSFCell cell = row.getCell(i+firstcell);

			//cell이 없을경우(템플릿행 값이 없는경우)를 대비
			if(cell==null) row.createCell(i+firstcell);

			row.getCell(i+firstcell).setCellStyle(style);
		}
	}

	/**
	 * list의 데이터를 엑셀에 삽입
	 * @param index 		시작 시트 index
	 * @param rownum 		시작 로우번호
	 * @param cellnum 		시작 셀번호
	 * @param textList 		list 데이터
	 * @param textInd		숫자(2), 그 외는 문자열
	 */
	@Override
	public void writeCellString(int index, int rownum, int cellnum, List<String[]> textList, String[] textInd) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);

        //시트 내용이 비어있으면 첫줄 스타일을 복붙하기위해 row를 생성한다.
		XSSFRow firstRow = (sheet.getRow(rownum-1) == null) ? sheet.createRow(rownum-1) : sheet.getRow(rownum-1);

		//엑셀내의 폰트
		XSSFFont font1 = null;
		XSSFFont font2 = null;

		font1 = workBook.createFont();
		font1.setFontName(VERDANA);
		font1.setFontHeightInPoints((short) 10);

		font2 = workBook.createFont();
		font2.setFontName(VERDANA);
		font2.setFontHeightInPoints((short) 8);

		//첫줄 스타일 저장
		List<XSSFCellStyle> styles = saveStyle(firstRow);

		for (int rowCnt = 0; rowCnt < textList.size(); rowCnt++) {
			XSSFRow row = sheet.createRow(rowCnt + rownum-1);

			// colcnt indexes both the row array and textInd, so textInd needs at least as many
			// entries as the longest row.
			for(int colcnt = cellnum-1; colcnt < textList.get(rowCnt).length; colcnt++){
				if(textInd[colcnt].equals("2")){
					try{
						writeCellComma(index,row.getRowNum()+1, colcnt+1,textList.get(rowCnt)[colcnt],font1,font2);
					} catch(NumberFormatException e){
						writeCellString(index,row.getRowNum()+1, colcnt+1,textList.get(rowCnt)[colcnt]);
					}

				} else {
					writeCellString(index,row.getRowNum()+1, colcnt+1,textList.get(rowCnt)[colcnt]);
				}
			}
			// Styles are copied after the values, so rows rewritten by createRow take the template
			// styling.
			copyStyle(row,styles);
		}
	}

	/**
	 * 템플릿 첫째줄 스타일 저장
	 * @param firstRow
	 * @return
	 */
	private List<XSSFCellStyle> saveStyle(XSSFRow firstRow){
		short firstcell = firstRow.getFirstCellNum();
		short endcell = firstRow.getLastCellNum();

		List<XSSFCellStyle> list = new ArrayList<XSSFCellStyle>();

		// An empty cell gives a null entry, so list positions match the template's cells.
		for(int i = Integer.valueOf(firstcell);i<endcell;i++){
			if(firstRow.getCell(i) != null){
				list.add((XSSFCellStyle) firstRow.getCell(i).getCellStyle());
			} else {
				list.add(null);
			}
		}
		return list;
	}

	/**
	 * cell의 시트를 lock state에 따라 조작 지정된 시트만 해당
	 *
	 * @param index     시트 index
	 * @param val           Locked/unLocked
	 */
	@Override
	public void setSheetLock(int index, boolean val) {

		workBook.getCellStyleAt((short) (index -1)).setLocked(val);
	}

	/**
	 * cell의 행열을  lock state에 따라 조작 지정한 셀만 해당
	 *
	 * @param index     시트 index
	 * @param row       Row 값
	 * @param col       Col 값
	 * @param val           Locked/unLocked
	 */
	@Override
	public void setCellLock(int index, int row, int col, boolean val) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFCell cell = null;

		// The style object may be shared by other cells, so the cell gets its own copy with the lock
		// flag, reused for other cells of the same style and flag.
		cell = ((sheet.getRow(row-1) == null) ? sheet.createRow(row-1) : sheet.getRow(row-1)).getCell(col-1);
        if (cell == null) {
            cell = sheet.getRow(row-1).createCell(col-1);
        }
		String key = cell.getCellStyle().getIndex() + ":" + val;
		Short cached = lockStyleMap.get(key);
		if (cached != null) {
			cell.setCellStyle(workBook.getCellStyleAt(cached.shortValue()));
			return;
		}
		XSSFCellStyle style = workBook.createCellStyle();
		style.cloneStyleFrom(cell.getCellStyle());
		style.setLocked(val);
		lockStyleMap.put(key, Short.valueOf(style.getIndex()));
		cell.setCellStyle(style);
	}

	/**
	 * 해당 sheet 를 Protect 한다
	 *
	 * @param index         시트 index
	 * @param passWord    Password
	 */
	@Override
	public void setSheetProtect(int index, String passWord) {

		XSSFSheet sheet = workBook.getSheetAt(index-1);
		sheet.protectSheet(passWord);


	}

	/**
	 * 워크북을 stream에 담아 byte 배열로 가져온다
	 * @return byte배열을 리턴
	 * @throws IOException
	 */
	@Override
	public byte[] getBytes() throws IOException {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		workBook.write(out);
		byte[] result = out.toByteArray();
		out.close();
		return result;
	}

	/**
	 * 엑셀객체 안 시트적용 갯수 리턴
	 * @return 시트 갯수 리턴
	 */
	@Override
	public int getNumberOfSheets() {
		return workBook.getNumberOfSheets();
	}

	/**
	 * 수치데이터를 소수점 앞뒤로 폰트를 달리하여 입력하기위해 사용
	 * @param index
	 * @param row
	 * @param col
	 * @param val
	 * @param font1
	 * @param font2
	 */
	private void writeCellComma(int index, int row, int col, String val, XSSFFont font1, XSSFFont font2) {
		XSSFRichTextString rts = null;
		XSSFCell cell = null;
		String editVal = "";

		XSSFSheet sheet = workBook.getSheetAt(index-1);

		cell = ((sheet.getRow(row-1) == null) ? sheet.createRow(row-1) : sheet.getRow(row-1)).getCell(col-1);
        if (cell == null){
            cell = sheet.getRow(row-1).createCell(col-1);
        }

		// 数値以外は NumberFormatException（呼出元が文字列として書き込む）。数値は桁区切りを付ける
		editVal = AppUtil.editComma(new BigDecimal(AppUtil.deleteComma(val)).toPlainString());
		// 小数点がない場合は全体を小数点より前とする
		int pointIndex = editVal.contains(PropertiesUtil.getText("POINT"))
		        ? editVal.indexOf(PropertiesUtil.getText("POINT")) : editVal.length();
		rts = new XSSFRichTextString(editVal);
		rts.applyFont(0, pointIndex, font1);
		rts.applyFont(pointIndex, editVal.length(), font2);
		cell.setCellValue(rts);
	}

	/**
	 * AA,AB 등의 문자를 숫자로 변환
	 * @param excelColAlphabet
	 * @return
	 */
	@Override
	public int colToNum(String excelColAlphabet) {
		HashMap<String, Integer> charNumberTable = new HashMap<String, Integer>();

		for(int i = 0 ; i< MAX_COUNT_TWENTYSIX ; i ++){
			char[] charArray = {(char) (65+i)};
			String sc = new String(charArray);
			charNumberTable.put(sc,i+1);
		}
		//두 글자 열
		if(excelColAlphabet.length() > 1){
		    Integer n = charNumberTable.get(excelColAlphabet.substring(0, 1));
		    Integer m = charNumberTable.get(excelColAlphabet.substring(1, 2));
		    return n*MAX_COUNT_TWENTYSIX+m;
		}else{
		    return charNumberTable.get(excelColAlphabet);
		}
	}

	/**
	 * 엑셀 작업을 종료하고 저장한다.
	 * @throws IOException
	 */
	@Override
	public void outFlush() throws IOException {

		// Overwrites the file at fullFileName.
		FileOutputStream fileOut = null;
		try{
			fileOut = new FileOutputStream(fullFileName);
			workBook.write(fileOut);
		} finally{
			if( fileOut != null){
				fileOut.close();
			}
		}
	}

	/**
	 * 수식이 걸린 셀의 값을 다시 업데이트 한다.
	 */
	@Override
	public void updateAllFormula() {
		// Recalculates every formula so cached results match the values written through this
		// class.
		XSSFFormulaEvaluator.evaluateAllFormulaCells(workBook);
	}

	@Override
	public void setStyle(int index, int row) {
		// Unlike the other methods, both row indexes here are passed to POI as is, without the
		// minus-one shift.
		XSSFSheet sheet = workBook.getSheetAt(index-1);
		XSSFRow firstRow = sheet.getRow(8) == null ? sheet.createRow(8) : sheet.getRow(8);
		XSSFRow nextRow = sheet.getRow(row) == null ? sheet.createRow(row) : (XSSFRow) sheet.getRow(row);
		copyStyle((XSSFRow) nextRow,saveStyle((XSSFRow) firstRow));
	}

	/**
	 * 시트명을 체크해서 시트가 존재하지 않으면 false, 시트가 존재하면 true 반환
	 */
	@Override
	public boolean checkSheet(String sheetName) {
		// Blank names return false without a lookup.
		if (StringUtils.isBlank(sheetName)) {
			return false;
		}

		XSSFSheet sheet = workBook.getSheet(sheetName);

		if (sheet == null) {
			return false;
		}

		return true;
	}

	/**
	 * 시트 갯수를 return 한다.
	 */
	@Override
	public int getSheetCount() {
		return workBook.getNumberOfSheets();
	}

	@Override
	public int getSheetIndex(String sheetName) {
		// POI's 0-based index, or -1 when not found, unlike the 1-based indexes other methods
		// take.
		return workBook.getSheetIndex(sheetName);
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String getFullFileName() {
		return fullFileName;
	}

	@Override
	public void setFullFileName(String fullFileName) {
		this.fullFileName = fullFileName;
	}

}
