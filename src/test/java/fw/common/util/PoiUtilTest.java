/*
 * Exercises the Excel helper that PoiUtilFactory returns, using small workbooks built in memory.
 * Each test serializes a fresh POI workbook into template bytes and hands them to the factory with
 * an extension. It then drives write, style, lock or formula calls on the resulting PoiUtil and
 * reparses getBytes() with WorkbookFactory to check what was actually stored. Most tests loop over
 * an XSSF and an HSSF workbook, so the same expectations hold for both formats. PoiUtil
 * coordinates are 1-based while the POI getRow/getCell checks are 0-based, so PoiUtil row 5 is POI
 * row 4.
 */
package fw.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fw.TestSupport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Excel read/write (PoiUtilFactory, PoiUtilS for .xls, PoiUtilX for .xlsx) on a one-sheet template: text,
 * date (with its display format) and numeric list columns written, the bytes read back. Coordinates are
 * 1-based (sheet, row, column).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class PoiUtilTest {

    // Injected by the Spring runner and passed to TestSupport.start before each test.
    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
        // Runs after start, so a request is set up before any PoiUtil is created.
        TestSupport.request();
    }

    @After
    public void tearDown() {
        TestSupport.unbind();
    }

    /** An .xlsx template written (text, date, list) and read back. */
    @Test
    public void xlsxWriteAndReadBack() throws Exception {
        // The workbook is only an empty holder; template() adds the sheet and the number in D1.
        writeAndReadBack(".xlsx", new XSSFWorkbook());
    }

    @Test
    public void xlsWriteAndReadBack() throws Exception {
        writeAndReadBack(".xls", new HSSFWorkbook());
    }

    /** Numeric list columns ("2") get thousands separators, the decimals in the smaller font; text stays text. */
    @Test
    public void numericColumnsOfTheListWriter() throws Exception {
        // Both formats go through the same assertions, and ext is the assertion message, so a
        // failure shows which format broke.
        for (Workbook template : Arrays.asList(new XSSFWorkbook(), new HSSFWorkbook())) {
            String ext = template instanceof XSSFWorkbook ? ".xlsx" : ".xls";
            PoiUtil poi = new PoiUtilFactory().createPoiUtil(ext, template(template));
            List<String[]> rows = Arrays.asList(new String[] {"IT1", "1234567.25"}, new String[] {"IT2", "-42"},
                    new String[] {"IT3", "n/a"}, new String[] {"IT4", "1,000"});
            // Writes the four rows from sheet 1, row 5, column 1; the type array marks column 1 as
            // text ("1") and column 2 as numeric ("2"), so the rows land in POI rows 4 to 7.
            poi.writeCellString(1, 5, 1, rows, new String[] {"1", "2"});

            Workbook written = WorkbookFactory.create(new ByteArrayInputStream(poi.getBytes()));
            Sheet sheet = written.getSheetAt(0);
            // 1234567.25 gains grouping separators, "-42" has no group to split, "n/a" is not a
            // number and stays as given, and "1,000" keeps its existing comma.
            assertEquals(ext, "1,234,567.25", sheet.getRow(4).getCell(1).getStringCellValue());
            assertEquals(ext, "-42", sheet.getRow(5).getCell(1).getStringCellValue());
            assertEquals(ext, "n/a", sheet.getRow(6).getCell(1).getStringCellValue());
            assertEquals(ext, "1,000", sheet.getRow(7).getCell(1).getStringCellValue());
            assertEquals(ext, "IT4", sheet.getRow(7).getCell(0).getStringCellValue());
            // integer part in 10 pt, from the point on 8 pt
            assertEquals(ext, 10, fontHeight(written, sheet.getRow(4).getCell(1), 0));
            // "1,234,567" has length 9, so index 9 is the decimal point, where the font is
            // expected to drop to 8 pt.
            assertEquals(ext, 8, fontHeight(written, sheet.getRow(4).getCell(1), "1,234,567".length()));
        }
    }

    /** A date format set cell by cell on a long .xls list reuses one style instead of one per cell. */
    @Test
    public void dateFormatOnManyCells() throws Exception {
        PoiUtil poi = new PoiUtilFactory().createPoiUtil(".xls", template(new HSSFWorkbook()));
        // The loop covers 4099 cells, past the .xls cap of about 4000 cell styles, so it only
        // completes if the formatted style is shared.
        for (int row = 2; row <= 4100; row++) {
            poi.writeCellDate(1, row, 1, "20240315", "yyyyMMdd");
            poi.setDateFormatCell(1, row, 1, "yyyy/mm/dd");
        }
        Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(poi.getBytes())).getSheetAt(0);
        // POI row 4099 is PoiUtil row 4100, the last one written.
        assertEquals("yyyy/mm/dd", sheet.getRow(4099).getCell(0).getCellStyle().getDataFormatString());
    }

    /**
     * Empty spots read and format quietly: a blank numeric cell reads 0, a date format on a missing row is
     * skipped; a formula with a text result reads as that text; an empty template cell keeps later styles in
     * their columns.
     */
    @Test
    public void blankCellsFormulaTextAndTemplateGaps() throws Exception {
        for (Workbook template : Arrays.asList(new XSSFWorkbook(), new HSSFWorkbook())) {
            String ext = template instanceof XSSFWorkbook ? ".xlsx" : ".xls";
            // The template is built by hand rather than through template(), to put a formula in A1
            // and a styled number in D1 while B1 and C1 stay empty.
            Row first = template.createSheet("list").createRow(0);
            first.createCell(0).setCellFormula("CONCATENATE(\"Bo\",\"lt\")");
            first.createCell(3).setCellValue(1500.25);
            CellStyle styled = template.createCellStyle();
            first.getCell(3).setCellStyle(styled);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            template.write(out);
            PoiUtil poi = new PoiUtilFactory().createPoiUtil(ext, out.toByteArray());

            // B1 does not exist; the expected 0 with delta 0 means a missing numeric cell reads as
            // zero instead of failing.
            assertEquals(ext, 0, poi.readCellNumeric(1, 1, 2), 0);
            // Row 9 was never created; this line only checks that the call goes through without an
            // exception.
            poi.setDateFormatCell(1, 9, 1, "yyyy/mm/dd");
            // Formulas are recalculated before A1 is read, so its text result "Bolt" is what
            // readCellString returns.
            poi.updateAllFormula();
            assertEquals(ext, "Bolt", poi.readCellString(1, 1, 1, "yyyyMMdd"));

            // Four text columns are written over row 1, running across the empty B1 and C1 into
            // the styled D1.
            poi.writeCellString(1, 1, 1, Arrays.<String[]>asList(new String[] {"a", "b", "c", "d"}),
                    new String[] {"1", "1", "1", "1"});
            Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(poi.getBytes())).getSheetAt(0);
            // Style indexes are compared because the reparsed workbook has new style objects; the
            // same index means D1 kept its template style.
            assertEquals(ext, styled.getIndex(), sheet.getRow(0).getCell(3).getCellStyle().getIndex());
        }
    }

    /** Unlocking a cell of the shared default style leaves the other cells locked; a second cell reuses the copy. */
    @Test
    public void cellLockTouchesOnlyThatCell() throws Exception {
        for (Workbook template : Arrays.asList(new XSSFWorkbook(), new HSSFWorkbook())) {
            String ext = template instanceof XSSFWorkbook ? ".xlsx" : ".xls";
            // Three cells start with the shared default style; two are unlocked below and the
            // third is the control.
            PoiUtil poi = new PoiUtilFactory().createPoiUtil(ext, template(template));
            poi.writeCellString(1, 2, 1, "a");
            poi.writeCellString(1, 2, 2, "b");
            poi.writeCellString(1, 2, 3, "c");
            poi.setCellLock(1, 2, 1, false);
            poi.setCellLock(1, 2, 2, false);

            Row row = WorkbookFactory.create(new ByteArrayInputStream(poi.getBytes())).getSheetAt(0).getRow(1);
            // C2 was not unlocked and must stay locked, which shows the default style itself was
            // not changed.
            assertTrue(ext, row.getCell(2).getCellStyle().getLocked());
            assertTrue(ext, !row.getCell(0).getCellStyle().getLocked());
            // A2 and B2 end with one style index, so the second unlock reused the copy made for
            // the first instead of adding another style.
            assertEquals(ext, row.getCell(0).getCellStyle().getIndex(), row.getCell(1).getCellStyle().getIndex());
        }
    }

    @Test
    public void unknownExtensionIsRefused() throws IOException {
        try {
            // Upper-case ".XLSX" is expected to be refused, so the extension comparison is
            // case-sensitive; the refusal is caught as an AssertionError.
            new PoiUtilFactory().createPoiUtil(".XLSX", template(new XSSFWorkbook()));
            fail();
        } catch (AssertionError expected) {
            // the factory knows ".xls" and ".xlsx" only
        }
    }

    private void writeAndReadBack(String ext, Workbook template) throws Exception {
        PoiUtil poi = new PoiUtilFactory().createPoiUtil(ext, template(template));
        // The factory chooses the implementation from the extension: PoiUtilS for .xls, PoiUtilX
        // for .xlsx.
        assertEquals(ext.equals(".xls") ? PoiUtilS.class : PoiUtilX.class, poi.getClass());

        poi.writeCellString(1, 2, 3, "品目A");
        // The date is given as text with its input pattern; setDateFormatCell then sets the
        // display format of that same cell, A3.
        poi.writeCellDate(1, 3, 1, "20240315", "yyyyMMdd");
        poi.setDateFormatCell(1, 3, 1, "yyyy/mm/dd");
        // The list starts at row 4, column 1, so "Bolt" lands in A4 as text and "9876.5" in B4 as
        // a numeric column.
        poi.writeCellString(1, 4, 1, Arrays.<String[]>asList(new String[] {"Bolt", "9876.5"}), new String[] {"1", "2"});

        // A second PoiUtil is built from the written bytes, now with a file name, to check that
        // the output reparses and that getFileName returns that name.
        PoiUtil back = new PoiUtilFactory().createPoiUtil(ext, "list" + ext, poi.getBytes());
        assertEquals("list" + ext, back.getFileName());
        assertEquals("品目A", back.readCellString(1, 2, 3, "yyyyMMdd"));
        // readCellString formats a date cell with the pattern it is given, and readCellDate with
        // "yyyy-MM-dd" gives "2024-03-15".
        assertEquals("20240315", back.readCellString(1, 3, 1, "yyyyMMdd"));
        assertEquals("2024-03-15", back.readCellDate(1, 3, 1, "yyyy-MM-dd"));
        assertEquals("Bolt", back.readCellString(1, 4, 1, "yyyyMMdd"));
        assertEquals("9,876.5", back.readCellString(1, 4, 2, "yyyyMMdd"));
        // D1 is the untouched template number; read as text it comes back as "1500.25" without
        // grouping, unlike the numeric list column in B4.
        assertEquals(1500.25, back.readCellNumeric(1, 1, 4), 0);
        assertEquals("1500.25", back.readCellString(1, 1, 4, "yyyyMMdd"));
        // existsRow uses the same 1-based rows; row 3 exists because the date was written there.
        assertTrue(back.existsRow(1, 3));

        Workbook written = WorkbookFactory.create(new ByteArrayInputStream(back.getBytes()));
        Sheet sheet = written.getSheetAt(0);
        // row 2, column 3 is C2
        assertEquals("品目A", sheet.getRow(1).getCell(2).getStringCellValue());
        // The stored format must be the display format, not the input pattern "yyyyMMdd".
        assertEquals("yyyy/mm/dd", sheet.getRow(2).getCell(0).getCellStyle().getDataFormatString());
    }

    /** A one-sheet template with a number in D1, as bytes. */
    private static byte[] template(Workbook workbook) throws IOException {
        // Returns bytes because PoiUtilFactory takes file content; the 1500.25 in D1 serves the
        // read-back checks.
        workbook.createSheet("list").createRow(0).createCell(3).setCellValue(1500.25);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        return out.toByteArray();
    }

    // Point size of the font at one character of a rich-text cell: XSSF returns the font itself,
    // while HSSF returns an index that must be looked up in the workbook.
    private static int fontHeight(Workbook workbook, Cell cell, int index) {
        if (workbook instanceof XSSFWorkbook) {
            return ((XSSFRichTextString) cell.getRichStringCellValue()).getFontAtIndex(index).getFontHeightInPoints();
        }
        short font = ((HSSFRichTextString) cell.getRichStringCellValue()).getFontAtIndex(index);
        return workbook.getFontAt(font).getFontHeightInPoints();
    }
}
