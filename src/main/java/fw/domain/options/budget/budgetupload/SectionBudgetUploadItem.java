/*
 * Holds one uploaded section budget row as strings and derives per-month and total budget amounts
 * from it. The @Page annotation on the class gives each item a column order from 0 to 33, a
 * property string naming one field of this class, and a list of declared checks. Every field
 * starts as an empty string and is filled through its setter, and no setter parses, trims or
 * checks what it stores. The derived getters parse the twelve F and twelve M amount strings with
 * NumberUtils.createBigDecimal, pick one amount per month, and sum them as BigDecimal. They
 * therefore work only after the amounts they read hold numeric text.
 */
package fw.domain.options.budget.budgetupload;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * Declares the item layout for one row, with order running 0 to 33 without gaps. Ten header items
 * come first, then the twelve month pairs: F of month n sits at order 10+2(n-1) and its M right
 * after, so month 5 uses orders 18 and 19. The ids FIRST_BUDGET and MODIFY_BUDGET repeat for all
 * twelve months, so only order and property tell the pairs apart. Most code items list NotBlank,
 * HalfWidth, EscapeCharForCode and Length checks, but SUBJECT_CD lacks the first two. Each amount
 * item lists Length MAX 16 and Number with DECIMAL_PLACE 3, but no NotBlank check.
 */
@Page(items = {

    @Item(id = "COMPANY_CD",
        order = 0,
        property = "companyCd",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = ""),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.EscapeCharForCodeChecker),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "6"}),
        }),

    @Item(id = "SECTION_PLACE_CD",
        order = 1,
        property = "sectionPlaceCd",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = ""),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.EscapeCharForCodeChecker),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "12"}),
        }),

    @Item(id = "SECTION_CD",
        order = 2,
        property = "sectionCd",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = ""),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.EscapeCharForCodeChecker),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "12"}),
        }),

    @Item(id = "SUBJECT_CD",
        order = 3,
        property = "subjectCd",
        checks = {
            @Check(ItemChecker.EscapeCharForCodeChecker),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "12"}),
        }),

    @Item(id = "FISCAL_YEAR",
        order = 4,
        property = "budgetYear",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = ""),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.YearChecker),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "4"}),
        }),

    @Item(id = "BUDGET_NAME",
        order = 5,
        property = "budgetName",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = ""),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "30"}),
        }),

    @Item(id = "CURRENCY_CD",
        order = 6,
        property = "currencyCd",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = ""),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.EscapeCharForCodeChecker),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "3"}),
        }),

    @Item(id = "TOTAL_CHK",
        order = 7,
        property = "totalChkInd",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = ""),
            @Check(ItemChecker.HalfWidthChecker),
            @Check(ItemChecker.EscapeCharForCodeChecker),
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "1"}),
        }),

    @Item(id = "TOTAL_DIFF_MAX_AMOUNT",
        order = 8,
        property = "diffMaxAmount",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "NOTES",
        order = 9,
        property = "sectionNote",
        checks = {
            @Check(value = ItemChecker.LengthChecker, event = "",
                parameters = {"MAX", "200"}),
                }),

    @Item(id = "FIRST_BUDGET",
        order = 10,
        property = "budgetAmountF1",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 11,
        property = "budgetAmountM1",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "FIRST_BUDGET",
        order = 12,
        property = "budgetAmountF2",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 13,
        property = "budgetAmountM2",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "FIRST_BUDGET",
        order = 14,
        property = "budgetAmountF3",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 15,
        property = "budgetAmountM3",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
        
    @Item(id = "FIRST_BUDGET",
        order = 16,
        property = "budgetAmountF4",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 17,
        property = "budgetAmountM4",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
        
    @Item(id = "FIRST_BUDGET",
        order = 18,
        property = "budgetAmountF5",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 19,
        property = "budgetAmountM5",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
        
    @Item(id = "FIRST_BUDGET",
        order = 20,
        property = "budgetAmountF6",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 21,
        property = "budgetAmountM6",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
        
    @Item(id = "FIRST_BUDGET",
        order = 22,
        property = "budgetAmountF7",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 23,
        property = "budgetAmountM7",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
        
    @Item(id = "FIRST_BUDGET",
        order = 24,
        property = "budgetAmountF8",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 25,
        property = "budgetAmountM8",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
                                
    @Item(id = "FIRST_BUDGET",
        order = 26,
        property = "budgetAmountF9",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 27,
        property = "budgetAmountM9",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "FIRST_BUDGET",
        order = 28,
        property = "budgetAmountF10",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 29,
        property = "budgetAmountM10",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "FIRST_BUDGET",
        order = 30,
        property = "budgetAmountF11",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 31,
        property = "budgetAmountM11",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
        
    @Item(id = "FIRST_BUDGET",
        order = 32,
        property = "budgetAmountF12",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),

    @Item(id = "MODIFY_BUDGET",
        order = 33,
        property = "budgetAmountM12",
        checks = {
            @Check(value = ItemChecker.LengthChecker,
                parameters = {"MAX", "16"}),
            @Check(value = ItemChecker.NumberChecker,
                parameters = {"DECIMAL_PLACE", "3"}),
        }),
})
/** Section 予算情報 取込画面レイアウト */
public class SectionBudgetUploadItem implements Serializable {

  // Fixed serialization id for Serializable. Java deserialization raises InvalidClassException
  // when the stream's id differs from the class's id, so changing this value stops instances
  // written under the old id from being read back.
  private static final long serialVersionUID = 5708196866066139690L;

  /** 会社コード */
  private String companyCd = StringUtils.EMPTY;

  /** 配賦先事業所コード */
  private String sectionPlaceCd = StringUtils.EMPTY;

  /** 配賦先部門コード */
  private String sectionCd = StringUtils.EMPTY;

  /** 科目コード */
  private String subjectCd = StringUtils.EMPTY;

  /** 年度 */
  private String budgetYear = StringUtils.EMPTY;

  /** 予算名 */
  private String budgetName = StringUtils.EMPTY;

  /** 通貨  */
  private String currencyCd = StringUtils.EMPTY;

  /** 合計チェックフラグ*/
  private String totalChkInd = StringUtils.EMPTY;

  /** 差異（ 最大値 ） */
  private String diffMaxAmount = StringUtils.EMPTY;

  /** 基礎メモ */
  private String sectionNote = StringUtils.EMPTY;

  /** 予算額1（当初 ） */
  private String budgetAmountF1 = StringUtils.EMPTY;

  /** 予算額1（修正 ） */
  private String budgetAmountM1 = StringUtils.EMPTY;

  /** 予算額2（当初 ） */
  private String budgetAmountF2 = StringUtils.EMPTY;

  /** 予算額2（修正 ） */
  private String budgetAmountM2 = StringUtils.EMPTY;

  /** 予算額3（当初 ） */
  private String budgetAmountF3 = StringUtils.EMPTY;

  /** 予算額3（修正 ） */
  private String budgetAmountM3 = StringUtils.EMPTY;

  /** 予算額4（当初 ） */
  private String budgetAmountF4 = StringUtils.EMPTY;

  /** 予算額4（修正 ） */
  private String budgetAmountM4 = StringUtils.EMPTY;

  /** 予算額5（当初 ） */
  private String budgetAmountF5 = StringUtils.EMPTY;

  /** 予算額5（修正 ） */
  private String budgetAmountM5 = StringUtils.EMPTY;

  /** 予算額6（当初 ） */
  private String budgetAmountF6 = StringUtils.EMPTY;

  /** 予算額6（修正 ） */
  private String budgetAmountM6 = StringUtils.EMPTY;

  /** 予算額7（当初 ） */
  private String budgetAmountF7 = StringUtils.EMPTY;

  /** 予算額7（修正 ） */
  private String budgetAmountM7 = StringUtils.EMPTY;

  /** 予算額8（当初 ） */
  private String budgetAmountF8 = StringUtils.EMPTY;

  /** 予算額8（修正 ） */
  private String budgetAmountM8 = StringUtils.EMPTY;

  /** 予算額9（当初 ） */
  private String budgetAmountF9 = StringUtils.EMPTY;

  /** 予算額9（修正 ） */
  private String budgetAmountM9 = StringUtils.EMPTY;

  /** 予算額10（当初 ） */
  private String budgetAmountF10 = StringUtils.EMPTY;

  /** 予算額10（修正 ） */
  private String budgetAmountM10 = StringUtils.EMPTY;

  /** 予算額11（当初 ） */
  private String budgetAmountF11 = StringUtils.EMPTY;

  /** 予算額11（修正 ） */
  private String budgetAmountM11 = StringUtils.EMPTY;

  /** 予算額12（当初 ） */
  private String budgetAmountF12 = StringUtils.EMPTY;

  /** 予算額12（修正 ） */
  private String budgetAmountM12 = StringUtils.EMPTY;

  /**
   * The getCompanyCd.
   *
   * @return the companyCd
   */
  public String getCompanyCd() {
    // Returns the stored reference as is. It is an empty string until the setter runs, and null if
    // null was passed to the setter; nothing here trims or converts it.
    return companyCd;
  }

  /**
   * The setCompanyCd.
   * @param companyCd companyCd
   */
  public void setCompanyCd(String companyCd) {
    // Stores the reference unchanged, with no parsing, trimming or length check. Every setter in
    // this class has this same shape, so limits listed in the @Page items, such as MAX 6 for
    // COMPANY_CD, are not enforced at this point.
    this.companyCd = companyCd;
  }

  /**
   * The getSectionPlaceCd.
   *
   * @return the sectionPlaceCd
   */
  public String getSectionPlaceCd() {
    return sectionPlaceCd;
  }

  /**
   * The setSectionPlaceCd.
   * @param sectionPlaceCd sectionPlaceCd
   */
  public void setSectionPlaceCd(String sectionPlaceCd) {
    this.sectionPlaceCd = sectionPlaceCd;
  }

  /**
   * The getSectionCd.
   *
   * @return the sectionCd
   */
  public String getSectionCd() {
    // Returned as stored. The @Page entry for SECTION_CD lists MAX 12, the same limit as
    // SECTION_PLACE_CD, but nothing here checks it.
    return sectionCd;
  }

  /**
   * The setSectionCd.
   * @param sectionCd sectionCd
   */
  public void setSectionCd(String sectionCd) {
    this.sectionCd = sectionCd;
  }

  /**
   * The getSubjectCd.
   *
   * @return the subjectCd
   */
  public String getSubjectCd() {
    return subjectCd;
  }

  /**
   * The setSubjectCd.
   * @param subjectCd subjectCd
   */
  public void setSubjectCd(String subjectCd) {
    // SUBJECT_CD is the one code item with no NotBlankChecker or HalfWidthChecker entry in @Page,
    // so the empty default string can legitimately remain here after an upload.
    this.subjectCd = subjectCd;
  }

  /**
   * The getBudgetYear.
   *
   * @return the budgetYear
   */
  public String getBudgetYear() {
    // The year stays text. The FISCAL_YEAR item lists YearChecker and a MAX 4 length, but this
    // getter returns whatever was set without converting it to a number.
    return budgetYear;
  }

  /**
   * The setBudgetYear.
   * @param budgetYear budgetYear
   */
  public void setBudgetYear(String budgetYear) {
    this.budgetYear = budgetYear;
  }

  /**
   * The getBudgetName.
   *
   * @return the budgetName
   */
  public String getBudgetName() {
    // BUDGET_NAME lists only NotBlank and a MAX 30 length, with no half-width or escape check, so
    // the stored text may contain any characters.
    return budgetName;
  }

  /**
   * The setBudgetName.
   * @param budgetName budgetName
   */
  public void setBudgetName(String budgetName) {
    this.budgetName = budgetName;
  }

  /**
   * The getCurrencyCd.
   *
   * @return the currencyCd
   */
  public String getCurrencyCd() {
    // Returned as stored. None of the derived amount getters reads the currency, so totals are
    // plain BigDecimal sums with no scaling or rounding by currency.
    return currencyCd;
  }

  /**
   * The setCurrencyCd.
   * @param currencyCd currencyCd
   */
  public void setCurrencyCd(String currencyCd) {
    this.currencyCd = currencyCd;
  }

  /**
   * The getTotalChkInd.
   *
   * @return the totalChkInd
   */
  public String getTotalChkInd() {
    return totalChkInd;
  }

  /**
   * The setTotalChkInd.
   * @param totalChkInd totalChkInd
   */
  public void setTotalChkInd(String totalChkInd) {
    // Stored as text. No derived getter in this class reads it, so getBudgetAmountT,
    // getBudgetAmountFT and getBudgetAmountMT compute the same results whatever this holds.
    this.totalChkInd = totalChkInd;
  }

  /**
   * The getDiffMaxAmount.
   * @return the diffMaxAmount
   */
  public String getDiffMaxAmount() {
    return diffMaxAmount;
  }

  /**
   * The setDiffMaxAmount.
   * @param diffMaxAmount diffMaxAmount
   */
  public void setDiffMaxAmount(String diffMaxAmount) {
    // Kept as text like the month amounts, with the same MAX 16 and DECIMAL_PLACE 3 entries in
    // @Page. No derived getter here reads it, so it plays no part in any total computed below.
    this.diffMaxAmount = diffMaxAmount;
  }

  /**
   * The getSectionNote.
   *
   * @return the sectionNote
   */
  public String getSectionNote() {
    return sectionNote;
  }

  /**
   * The setSectionNote.
   * @param sectionNote sectionNote
   */
  public void setSectionNote(String sectionNote) {
    // NOTES has only a MAX 200 length entry in @Page, so an empty note is a value the declared
    // checks do not reject.
    this.sectionNote = sectionNote;
  }

  /**
   * The getBudgetAmountF1.
   *
   * @return the budgetAmountF1
   */
  public String getBudgetAmountF1() {
    return budgetAmountF1;
  }

  /**
   * The setBudgetAmountF1.
   * @param budgetAmountF1 budgetAmountF1
   */
  public void setBudgetAmountF1(String budgetAmountF1) {
    // Accepts any string, but the derived getters later pass it to createBigDecimal. That call
    // throws NumberFormatException for empty, blank or non-numeric text. It returns null for null,
    // so the following add fails with NullPointerException. Set amounts to numeric text such as
    // "0" before calling the totals.
    this.budgetAmountF1 = budgetAmountF1;
  }

  /**
   * The getBudgetAmountM1.
   *
   * @return the budgetAmountM1
   */
  public String getBudgetAmountM1() {
    return budgetAmountM1;
  }

  /**
   * The setBudgetAmountM1.
   * @param budgetAmountM1 budgetAmountM1
   */
  public void setBudgetAmountM1(String budgetAmountM1) {
    // The M value alone decides the month result in getBudgetAmount1. Storing "0" or a negative
    // value makes that getter fall back to F1, and any positive value replaces F1.
    this.budgetAmountM1 = budgetAmountM1;
  }

  /**
   * The getBudgetAmountF2.
   *
   * @return the budgetAmountF2
   */
  public String getBudgetAmountF2() {
    return budgetAmountF2;
  }

  /**
   * The setBudgetAmountF2.
   * @param budgetAmountF2 budgetAmountF2
   */
  public void setBudgetAmountF2(String budgetAmountF2) {
    this.budgetAmountF2 = budgetAmountF2;
  }

  /**
   * The getBudgetAmountM2.
   *
   * @return the budgetAmountM2
   */
  public String getBudgetAmountM2() {
    return budgetAmountM2;
  }

  /**
   * The setBudgetAmountM2.
   * @param budgetAmountM2 budgetAmountM2
   */
  public void setBudgetAmountM2(String budgetAmountM2) {
    this.budgetAmountM2 = budgetAmountM2;
  }

  /**
   * The getBudgetAmountF3.
   *
   * @return the budgetAmountF3
   */
  public String getBudgetAmountF3() {
    return budgetAmountF3;
  }

  /**
   * The setBudgetAmountF3.
   * @param budgetAmountF3 budgetAmountF3
   */
  public void setBudgetAmountF3(String budgetAmountF3) {
    this.budgetAmountF3 = budgetAmountF3;
  }

  /**
   * The getBudgetAmountM3.
   *
   * @return the budgetAmountM3
   */
  public String getBudgetAmountM3() {
    return budgetAmountM3;
  }

  /**
   * The setBudgetAmountM3.
   * @param budgetAmountM3 budgetAmountM3
   */
  public void setBudgetAmountM3(String budgetAmountM3) {
    this.budgetAmountM3 = budgetAmountM3;
  }

  /**
   * The getBudgetAmountF4.
   *
   * @return the budgetAmountF4
   */
  public String getBudgetAmountF4() {
    return budgetAmountF4;
  }

  /**
   * The setBudgetAmountF4.
   * @param budgetAmountF4 budgetAmountF4
   */
  public void setBudgetAmountF4(String budgetAmountF4) {
    this.budgetAmountF4 = budgetAmountF4;
  }

  /**
   * The getBudgetAmountM4.
   *
   * @return the budgetAmountM4
   */
  public String getBudgetAmountM4() {
    return budgetAmountM4;
  }

  /**
   * The setBudgetAmountM4.
   * @param budgetAmountM4 budgetAmountM4
   */
  public void setBudgetAmountM4(String budgetAmountM4) {
    this.budgetAmountM4 = budgetAmountM4;
  }

  /**
   * The getBudgetAmountF5.
   *
   * @return the budgetAmountF5
   */
  public String getBudgetAmountF5() {
    return budgetAmountF5;
  }

  /**
   * The setBudgetAmountF5.
   * @param budgetAmountF5 budgetAmountF5
   */
  public void setBudgetAmountF5(String budgetAmountF5) {
    this.budgetAmountF5 = budgetAmountF5;
  }

  /**
   * The getBudgetAmountM5.
   *
   * @return the budgetAmountM5
   */
  public String getBudgetAmountM5() {
    return budgetAmountM5;
  }

  /**
   * The setBudgetAmountM5.
   * @param budgetAmountM5 budgetAmountM5
   */
  public void setBudgetAmountM5(String budgetAmountM5) {
    this.budgetAmountM5 = budgetAmountM5;
  }

  /**
   * The getBudgetAmountF6.
   *
   * @return the budgetAmountF6
   */
  public String getBudgetAmountF6() {
    return budgetAmountF6;
  }

  /**
   * The setBudgetAmountF6.
   * @param budgetAmountF6 budgetAmountF6
   */
  public void setBudgetAmountF6(String budgetAmountF6) {
    this.budgetAmountF6 = budgetAmountF6;
  }

  /**
   * The getBudgetAmountM6.
   *
   * @return the budgetAmountM6
   */
  public String getBudgetAmountM6() {
    return budgetAmountM6;
  }

  /**
   * The setBudgetAmountM6.
   * @param budgetAmountM6 budgetAmountM6
   */
  public void setBudgetAmountM6(String budgetAmountM6) {
    this.budgetAmountM6 = budgetAmountM6;
  }

  /**
   * The getBudgetAmountF7.
   *
   * @return the budgetAmountF7
   */
  public String getBudgetAmountF7() {
    return budgetAmountF7;
  }

  /**
   * The setBudgetAmountF7.
   * @param budgetAmountF7 budgetAmountF7
   */
  public void setBudgetAmountF7(String budgetAmountF7) {
    this.budgetAmountF7 = budgetAmountF7;
  }

  /**
   * The getBudgetAmountM7.
   *
   * @return the budgetAmountM7
   */
  public String getBudgetAmountM7() {
    return budgetAmountM7;
  }

  /**
   * The setBudgetAmountM7.
   * @param budgetAmountM7 budgetAmountM7
   */
  public void setBudgetAmountM7(String budgetAmountM7) {
    this.budgetAmountM7 = budgetAmountM7;
  }

  /**
   * The getBudgetAmountF8.
   *
   * @return the budgetAmountF8
   */
  public String getBudgetAmountF8() {
    return budgetAmountF8;
  }

  /**
   * The setBudgetAmountF8.
   * @param budgetAmountF8 budgetAmountF8
   */
  public void setBudgetAmountF8(String budgetAmountF8) {
    this.budgetAmountF8 = budgetAmountF8;
  }

  /**
   * The getBudgetAmountM8.
   *
   * @return the budgetAmountM8
   */
  public String getBudgetAmountM8() {
    return budgetAmountM8;
  }

  /**
   * The setBudgetAmountM8.
   * @param budgetAmountM8 budgetAmountM8
   */
  public void setBudgetAmountM8(String budgetAmountM8) {
    this.budgetAmountM8 = budgetAmountM8;
  }

  /**
   * The getBudgetAmountF9.
   *
   * @return the budgetAmountF9
   */
  public String getBudgetAmountF9() {
    return budgetAmountF9;
  }

  /**
   * The setBudgetAmountF9.
   * @param budgetAmountF9 budgetAmountF9
   */
  public void setBudgetAmountF9(String budgetAmountF9) {
    this.budgetAmountF9 = budgetAmountF9;
  }

  /**
   * The getBudgetAmountM9.
   *
   * @return the budgetAmountM9
   */
  public String getBudgetAmountM9() {
    return budgetAmountM9;
  }

  /**
   * The setBudgetAmountM9.
   * @param budgetAmountM9 budgetAmountM9
   */
  public void setBudgetAmountM9(String budgetAmountM9) {
    this.budgetAmountM9 = budgetAmountM9;
  }

  /**
   * The getBudgetAmountF10.
   *
   * @return the budgetAmountF10
   */
  public String getBudgetAmountF10() {
    return budgetAmountF10;
  }

  /**
   * The setBudgetAmountF10.
   * @param budgetAmountF10 budgetAmountF10
   */
  public void setBudgetAmountF10(String budgetAmountF10) {
    this.budgetAmountF10 = budgetAmountF10;
  }

  /**
   * The getBudgetAmountM10.
   *
   * @return the budgetAmountM10
   */
  public String getBudgetAmountM10() {
    return budgetAmountM10;
  }

  /**
   * The setBudgetAmountM10.
   * @param budgetAmountM10 budgetAmountM10
   */
  public void setBudgetAmountM10(String budgetAmountM10) {
    this.budgetAmountM10 = budgetAmountM10;
  }

  /**
   * The getBudgetAmountF11.
   *
   * @return the budgetAmountF11
   */
  public String getBudgetAmountF11() {
    return budgetAmountF11;
  }

  /**
   * The setBudgetAmountF11.
   * @param budgetAmountF11 budgetAmountF11
   */
  public void setBudgetAmountF11(String budgetAmountF11) {
    this.budgetAmountF11 = budgetAmountF11;
  }

  /**
   * The getBudgetAmountM11.
   *
   * @return the budgetAmountM11
   */
  public String getBudgetAmountM11() {
    return budgetAmountM11;
  }

  /**
   * The setBudgetAmountM11.
   * @param budgetAmountM11 budgetAmountM11
   */
  public void setBudgetAmountM11(String budgetAmountM11) {
    this.budgetAmountM11 = budgetAmountM11;
  }

  /**
   * The getBudgetAmountF12.
   *
   * @return the budgetAmountF12
   */
  public String getBudgetAmountF12() {
    return budgetAmountF12;
  }

  /**
   * The setBudgetAmountF12.
   * @param budgetAmountF12 budgetAmountF12
   */
  public void setBudgetAmountF12(String budgetAmountF12) {
    this.budgetAmountF12 = budgetAmountF12;
  }

  /**
   * The getBudgetAmountM12.
   *
   * @return the budgetAmountM12
   */
  public String getBudgetAmountM12() {
    return budgetAmountM12;
  }

  /**
   * The setBudgetAmountM12.
   * @param budgetAmountM12 budgetAmountM12
   */
  public void setBudgetAmountM12(String budgetAmountM12) {
    // Last of the twenty-four amount fields. Besides its own getter, it is read here by
    // getBudgetAmount12 and getBudgetAmountMT, and through getBudgetAmount12 by getBudgetAmountT.
    this.budgetAmountM12 = budgetAmountM12;
  }

  /**
   * The getBudgetAmount1.
   *
   * @return the budgetAmount1
   */
  public String getBudgetAmount1() {
    // Picks M1 when it parses to a value strictly above zero, else F1, and returns the chosen
    // original string, not a normalized number. Example: M1 "0" with F1 "1500" gives "1500", while
    // M1 "1200.500" gives "1200.500" unchanged. compareTo ignores scale, so "0.000" also counts as
    // zero. F1 itself is not parsed here, so a non-numeric F1 only fails later when a total sums
    // it.
    return NumberUtils.createBigDecimal(budgetAmountM1).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM1 : budgetAmountF1;
  }

  /**
   * The getBudgetAmount2.
   *
   * @return the budgetAmount2
   */
  public String getBudgetAmount2() {
    // Same rule for the second pair. A negative M2 such as "-50" is not above zero, so F2 is
    // returned; a modified amount takes effect only when positive.
    return NumberUtils.createBigDecimal(budgetAmountM2).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM2 : budgetAmountF2;
  }

  /**
   * The getBudgetAmount3.
   *
   * @return the budgetAmount3
   */
  public String getBudgetAmount3() {
    // Only M3 is parsed here. If M3 still holds its empty default, createBigDecimal throws
    // NumberFormatException even when F3 holds a valid number, so M3 must be set before this is
    // called.
    return NumberUtils.createBigDecimal(budgetAmountM3).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM3 : budgetAmountF3;
  }

  /**
   * The getBudgetAmount4.
   *
   * @return the budgetAmount4
   */
  public String getBudgetAmount4() {
    // Any M4 above zero wins, however small and whether larger or smaller than F4. Example: F4
    // "300" with M4 "0.001" returns "0.001".
    return NumberUtils.createBigDecimal(budgetAmountM4).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM4 : budgetAmountF4;
  }

  /**
   * The getBudgetAmount5.
   *
   * @return the budgetAmount5
   */
  public String getBudgetAmount5() {
    // M5 and F5 are never compared with each other, only M5 with zero. M5 "10" with F5 "900" still
    // returns "10".
    return NumberUtils.createBigDecimal(budgetAmountM5).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM5 : budgetAmountF5;
  }

  /**
   * The getBudgetAmount6.
   *
   * @return the budgetAmount6
   */
  public String getBudgetAmount6() {
    // Exponent text is accepted by createBigDecimal. Example: M6 "1E+3" is above zero, so the
    // string "1E+3" is returned exactly as set.
    return NumberUtils.createBigDecimal(budgetAmountM6).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM6 : budgetAmountF6;
  }

  /**
   * The getBudgetAmount7.
   *
   * @return the budgetAmount7
   */
  public String getBudgetAmount7() {
    // createBigDecimal passes non-blank text to the BigDecimal constructor, which rejects padded
    // input such as " 5" with NumberFormatException. Amounts must therefore be stored without
    // surrounding spaces.
    return NumberUtils.createBigDecimal(budgetAmountM7).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM7 : budgetAmountF7;
  }

  /**
   * The getBudgetAmount8.
   *
   * @return the budgetAmount8
   */
  public String getBudgetAmount8() {
    // Returns a String, so callers get back the text they set. getBudgetAmountT parses this result
    // again, so M8 is parsed twice for one total.
    return NumberUtils.createBigDecimal(budgetAmountM8).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM8 : budgetAmountF8;
  }

  /**
   * The getBudgetAmount9.
   *
   * @return the budgetAmount9
   */
  public String getBudgetAmount9() {
    // Example: F9 "250.125" with M9 "-0.5" returns "250.125", because -0.5 compares below zero.
    return NumberUtils.createBigDecimal(budgetAmountM9).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM9 : budgetAmountF9;
  }

  /**
   * The getBudgetAmount10.
   *
   * @return the budgetAmount10
   */
  public String getBudgetAmount10() {
    // All twelve month getters use the same strictly-above-zero test. getBudgetAmountT sums their
    // results, so changing the test for one month alone changes how that month counts in the total
    // compared to the others.
    return NumberUtils.createBigDecimal(budgetAmountM10).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM10 : budgetAmountF10;
  }

  /**
   * The getBudgetAmount11.
   *
   * @return the budgetAmount11
   */
  public String getBudgetAmount11() {
    // Month 11 reads the pair that @Page places at orders 30 and 31, with F before M.
    return NumberUtils.createBigDecimal(budgetAmountM11).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM11 : budgetAmountF11;
  }

  /**
   * The getBudgetAmount12.
   *
   * @return the budgetAmount12
   */
  public String getBudgetAmount12() {
    // Month 12 reads the pair at orders 32 and 33 and is the last term that getBudgetAmountT adds.
    return NumberUtils.createBigDecimal(budgetAmountM12).compareTo(BigDecimal.ZERO) > 0 ? budgetAmountM12 : budgetAmountF12;
  }

  /**
   * The getBudgetAmountFT.
   *
   * @return the budgetAmountF合計
   */
  public String getBudgetAmountFT() {
    // Adds F1 to F12 left to right as BigDecimal and returns toString of the sum, ignoring every M
    // value. The result scale is the largest operand scale, so "100" plus "0.250" plus ten "0"
    // gives "100.250". toString may use exponent form: twelve "1E+3" values give "1.2E+4". Any
    // empty, blank or non-numeric F throws NumberFormatException, and a null one
    // NullPointerException.
    return NumberUtils.createBigDecimal(budgetAmountF1).add(NumberUtils.createBigDecimal(budgetAmountF2))
        .add(NumberUtils.createBigDecimal(budgetAmountF3)).add(NumberUtils.createBigDecimal(budgetAmountF4))
        .add(NumberUtils.createBigDecimal(budgetAmountF5)).add(NumberUtils.createBigDecimal(budgetAmountF6))
        .add(NumberUtils.createBigDecimal(budgetAmountF7)).add(NumberUtils.createBigDecimal(budgetAmountF8))
        .add(NumberUtils.createBigDecimal(budgetAmountF9)).add(NumberUtils.createBigDecimal(budgetAmountF10))
        .add(NumberUtils.createBigDecimal(budgetAmountF11)).add(NumberUtils.createBigDecimal(budgetAmountF12)).toString();
  }

  /**
   * The getBudgetAmountMT.
   *
   * @return the budgetAmountM合計
   */
  public String getBudgetAmountMT() {
    // Same left-to-right summation over M1 to M12, with no fallback to F. A month whose M is "0"
    // adds nothing here even though getBudgetAmountT counts its F amount. Example: "10" in each of
    // the twelve M fields gives "120".
    return NumberUtils.createBigDecimal(budgetAmountM1).add(NumberUtils.createBigDecimal(budgetAmountM2))
        .add(NumberUtils.createBigDecimal(budgetAmountM3)).add(NumberUtils.createBigDecimal(budgetAmountM4))
        .add(NumberUtils.createBigDecimal(budgetAmountM5)).add(NumberUtils.createBigDecimal(budgetAmountM6))
        .add(NumberUtils.createBigDecimal(budgetAmountM7)).add(NumberUtils.createBigDecimal(budgetAmountM8))
        .add(NumberUtils.createBigDecimal(budgetAmountM9)).add(NumberUtils.createBigDecimal(budgetAmountM10))
        .add(NumberUtils.createBigDecimal(budgetAmountM11)).add(NumberUtils.createBigDecimal(budgetAmountM12)).toString();
  }

  /**
   * The getBudgetAmountT.
   *
   * @return the budgetAmount合計
   */
  public String getBudgetAmountT() {
    // Sums the twelve per-month choices, so each month adds M when M is positive and F otherwise.
    // Example: F1 "100", M1 "0", F2 "200", M2 "250" and every other amount "0" gives 100 + 250 =
    // "350". For the same data getBudgetAmountFT gives "300" and getBudgetAmountMT "250". A
    // non-numeric F whose M is not positive passes the month getter but fails when parsed here.
    return NumberUtils.createBigDecimal(getBudgetAmount1()).add(NumberUtils.createBigDecimal(getBudgetAmount2()))
        .add(NumberUtils.createBigDecimal(getBudgetAmount3())).add(NumberUtils.createBigDecimal(getBudgetAmount4()))
        .add(NumberUtils.createBigDecimal(getBudgetAmount5())).add(NumberUtils.createBigDecimal(getBudgetAmount6()))
        .add(NumberUtils.createBigDecimal(getBudgetAmount7())).add(NumberUtils.createBigDecimal(getBudgetAmount8()))
        .add(NumberUtils.createBigDecimal(getBudgetAmount9())).add(NumberUtils.createBigDecimal(getBudgetAmount10()))
        .add(NumberUtils.createBigDecimal(getBudgetAmount11())).add(NumberUtils.createBigDecimal(getBudgetAmount12())).toString();
  }

}
