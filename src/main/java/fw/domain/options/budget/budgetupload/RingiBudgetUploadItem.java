/*
 * Describes one upload record as nineteen String properties, with a class-level @Page annotation
 * that gives each property an item id, an order from 0 to 18 and a list of ItemChecker checks with
 * parameters such as MAX lengths and DECIMAL_PLACE 3. The order values follow the field
 * declaration order below, and each @Item names its field through the property attribute. Amounts
 * and dates stay as text, so only the declared checks constrain their format. Each getter and
 * setter pair reads or replaces a single field with no conversion.
 */
package fw.domain.options.budget.budgetupload;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;

/**
 * 予算一括アップロードCSVアイテム
 */
@Page(items={
		@Item(id="COMPANY_CD",order=0,property="companyCd",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","6"})
				}
		),
		@Item(id="SECTION_PLACE_CD",order=1,property="sectionPlaceCd",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","12"})
				}
		),
		@Item(id="BUDGET_NO",order=2,property="budgetNo",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","27"})
				}
		),
		@Item(id="REQ_SECTION_CD",order=3,property="reqSectionCd",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","12"})
				}
		),
		@Item(id="BUDGET_TITLE_NAME",order=4,property="budgetTitleName",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","30"})
				}
		),
		@Item(id="PLAN_USER_ID",order=5,property="planUserId",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","12"})
				}
		),
		@Item(id="PERMIT_DATE",order=6,property="permitDate",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker)
				}
		),
		@Item(id="CURRENCY_CD",order=7,property="currencyCd",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","3"})
				}
		),
		@Item(id="BUDGET_AMOUNT",order=8,property="budgetAmount",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(value=ItemChecker.LengthChecker,parameters={"MAX","16"}),
						@Check(value=ItemChecker.NumberChecker,parameters={"DECIMAL_PLACE","3"})
				}
		),
		@Item(id="END_EXP_DATE",order=9,property="endExpDate",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker)
				}
		),
		@Item(id="END_DATE",order=10,property="endDate",
				checks={
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.DateChecker)
				}
		),
		@Item(id="TOTAL_CHK",order=11,property="totalChkInd",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","1"})
				}
		),
		@Item(id="TOTAL_DIFF_MAX_AMOUNT",order=12,property="diffMaxAmount",
				checks={
						@Check(value=ItemChecker.LengthChecker,parameters={"MAX","16"}),
						@Check(value=ItemChecker.NumberChecker,parameters={"DECIMAL_PLACE","3"})
				}
		),
		@Item(id="NOTES",order=13,property="budgetNote",
				checks={
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","200"})
				}
		),
		@Item(id="DETAIL_NO",order=14,property="budgetDtlNo",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","31"})
				}
		),
		@Item(id="BUDGET_NAME",order=15,property="budgetName",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","30"})
				}
		),
		@Item(id="SUBJECT_CD",order=16,property="subjectCd",
				checks={
						@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","12"})
				}
		),
		@Item(id="BUDGET_DTL_AMOUNT",order=17,property="budgetDtlAmount",
				checks={
						@Check(value=ItemChecker.NotBlankChecker,event=""),
						@Check(value=ItemChecker.LengthChecker,parameters={"MAX","16"}),
						@Check(value=ItemChecker.NumberChecker,parameters={"DECIMAL_PLACE","3"})
				}
		),
		@Item(id="NOTES",order=18,property="budgetDtlNote",
				checks={
						@Check(value=ItemChecker.LengthChecker,event="",parameters={"MAX","200"})
				}
		)
})
public class RingiBudgetUploadItem implements Serializable{
	// The class implements Serializable, so changing this value makes instances serialized under
	// the old value fail to deserialize.
	private static final long serialVersionUID = 4468287982142619478L;

	// Every field starts as an empty string rather than null, so a new instance returns "" from
	// all getters until a setter runs; its @Item entry (order 0) caps this value with
	// LengthChecker MAX 6.
	private String companyCd = "";
	// Order 1, capped at MAX 12 by its LengthChecker.
	private String sectionPlaceCd = "";
	// Order 2, with the largest code cap in the record, MAX 27.
	private String budgetNo = "";
	private String reqSectionCd = "";
	// Its entry has only NotBlankChecker and MAX 30, with no HalfWidthChecker or
	// EscapeCharForCodeChecker, unlike the code fields around it.
	private String budgetTitleName = "";
	private String planUserId = "";
	// Checked by DateChecker with no LengthChecker, so its entry declares no length cap.
	private String permitDate = "";
	private String currencyCd = "";
	// Kept as text; its entry pairs LengthChecker MAX 16 with NumberChecker DECIMAL_PLACE 3, and
	// neither check sets the event attribute, unlike the LengthChecker entries on the code fields.
	private String budgetAmount = "";
	private String endExpDate = "";
	// Of the three date fields, only this one has no NotBlankChecker in its entry; permitDate and
	// endExpDate both list it first.
	private String endDate = "";
	// Mapped from item id TOTAL_CHK, which differs from the property name, and capped at MAX 1, so
	// any accepted value is at most one character.
	private String totalChkInd = "";
	// Mapped from TOTAL_DIFF_MAX_AMOUNT; it has the same number checks as budgetAmount but no
	// NotBlankChecker.
	private String diffMaxAmount = "";
	// Item id NOTES at order 13; budgetDtlNote also uses id NOTES at order 18, so the id alone
	// does not tell the two apart and only order and property differ.
	private String budgetNote = "";
	// Order 14, capped at MAX 31.
	private String budgetDtlNo = "";
	private String budgetName = "";
	// Its entry has no NotBlankChecker, unlike every other code field here.
	private String subjectCd = "";
	// Declared with the same three checks and parameters as budgetAmount.
	private String budgetDtlAmount = "";
	private String budgetDtlNote = "";
	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// Returns the stored reference as is, with no trimming or conversion; this holds for every
		// getter below.
		return companyCd;
	}
	/**
	 * companyCdを設定する
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		// The @Item property strings spell these accessor names, so renaming a field or its
		// accessors must be mirrored in the annotation to keep them matching.
		this.companyCd = companyCd;
	}
	/**
	 * sectionPlaceCdを取得する
	 * @return sectionPlaceCd
	 */
	public String getSectionPlaceCd() {
		return sectionPlaceCd;
	}
	/**
	 * sectionPlaceCdを設定する
	 * @param sectionPlaceCd セットする sectionPlaceCd
	 */
	public void setSectionPlaceCd(String sectionPlaceCd) {
		this.sectionPlaceCd = sectionPlaceCd;
	}
	/**
	 * budgetNoを取得する
	 * @return budgetNo
	 */
	public String getBudgetNo() {
		return budgetNo;
	}
	/**
	 * budgetNoを設定する
	 * @param budgetNo セットする budgetNo
	 */
	public void setBudgetNo(String budgetNo) {
		// Stores whatever is passed, null included, so after setBudgetNo(null) the getter returns
		// null instead of the initial "".
		this.budgetNo = budgetNo;
	}
	/**
	 * reqSectionCdを取得する
	 * @return reqSectionCd
	 */
	public String getReqSectionCd() {
		return reqSectionCd;
	}
	/**
	 * reqSectionCdを設定する
	 * @param reqSectionCd セットする reqSectionCd
	 */
	public void setReqSectionCd(String reqSectionCd) {
		this.reqSectionCd = reqSectionCd;
	}
	/**
	 * budgetTitleNameを取得する
	 * @return budgetTitleName
	 */
	public String getBudgetTitleName() {
		return budgetTitleName;
	}
	/**
	 * budgetTitleNameを設定する
	 * @param budgetTitleName セットする budgetTitleName
	 */
	public void setBudgetTitleName(String budgetTitleName) {
		this.budgetTitleName = budgetTitleName;
	}
	/**
	 * planUserIdを取得する
	 * @return planUserId
	 */
	public String getPlanUserId() {
		return planUserId;
	}
	/**
	 * planUserIdを設定する
	 * @param planUserId セットする planUserId
	 */
	public void setPlanUserId(String planUserId) {
		this.planUserId = planUserId;
	}
	/**
	 * permitDateを取得する
	 * @return permitDate
	 */
	public String getPermitDate() {
		return permitDate;
	}
	/**
	 * permitDateを設定する
	 * @param permitDate セットする permitDate
	 */
	public void setPermitDate(String permitDate) {
		// Stores the text unparsed; a value such as an unchecked date string is held as given
		// until DateChecker runs.
		this.permitDate = permitDate;
	}
	/**
	 * currencyCdを取得する
	 * @return currencyCd
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}
	/**
	 * currencyCdを設定する
	 * @param currencyCd セットする currencyCd
	 */
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	/**
	 * budgetAmountを取得する
	 * @return budgetAmount
	 */
	public String getBudgetAmount() {
		return budgetAmount;
	}
	/**
	 * budgetAmountを設定する
	 * @param budgetAmount セットする budgetAmount
	 */
	public void setBudgetAmount(String budgetAmount) {
		// No numeric parsing happens here; a string like "1234.567" is kept verbatim, and
		// DECIMAL_PLACE 3 is declared only in the annotation.
		this.budgetAmount = budgetAmount;
	}
	/**
	 * endExpDateを取得する
	 * @return endExpDate
	 */
	public String getEndExpDate() {
		return endExpDate;
	}
	/**
	 * endExpDateを設定する
	 * @param endExpDate セットする endExpDate
	 */
	public void setEndExpDate(String endExpDate) {
		this.endExpDate = endExpDate;
	}
	/**
	 * endDateを取得する
	 * @return endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * endDateを設定する
	 * @param endDate セットする endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * totalChkIndを取得する
	 * @return totalChkInd
	 */
	public String getTotalChkInd() {
		return totalChkInd;
	}
	/**
	 * totalChkIndを設定する
	 * @param totalChkInd セットする totalChkInd
	 */
	public void setTotalChkInd(String totalChkInd) {
		// Replaces the single-character indicator with no validation; the MAX 1 cap lives only in
		// the annotation.
		this.totalChkInd = totalChkInd;
	}
	/**
	 * diffMaxAmountを取得する
	 * @return diffMaxAmount
	 */
	public String getDiffMaxAmount() {
		return diffMaxAmount;
	}
	/**
	 * diffMaxAmountを設定する
	 * @param diffMaxAmount セットする diffMaxAmount
	 */
	public void setDiffMaxAmount(String diffMaxAmount) {
		this.diffMaxAmount = diffMaxAmount;
	}
	/**
	 * budgetNoteを取得する
	 * @return budgetNote
	 */
	public String getBudgetNote() {
		return budgetNote;
	}
	/**
	 * budgetNoteを設定する
	 * @param budgetNote セットする budgetNote
	 */
	public void setBudgetNote(String budgetNote) {
		this.budgetNote = budgetNote;
	}
	/**
	 * budgetDtlNoを取得する
	 * @return budgetDtlNo
	 */
	public String getBudgetDtlNo() {
		return budgetDtlNo;
	}
	/**
	 * budgetDtlNoを設定する
	 * @param budgetDtlNo セットする budgetDtlNo
	 */
	public void setBudgetDtlNo(String budgetDtlNo) {
		// Stores the value without checking the MAX 31 cap from its @Item entry.
		this.budgetDtlNo = budgetDtlNo;
	}
	/**
	 * budgetNameを取得する
	 * @return budgetName
	 */
	public String getBudgetName() {
		return budgetName;
	}
	/**
	 * budgetNameを設定する
	 * @param budgetName セットする budgetName
	 */
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}
	/**
	 * subjectCdを取得する
	 * @return subjectCd
	 */
	public String getSubjectCd() {
		return subjectCd;
	}
	/**
	 * subjectCdを設定する
	 * @param subjectCd セットする subjectCd
	 */
	public void setSubjectCd(String subjectCd) {
		// Accepts empty or null input the same way as any other value, since this setter performs
		// no checks of its own.
		this.subjectCd = subjectCd;
	}
	/**
	 * budgetDtlAmountを取得する
	 * @return budgetDtlAmount
	 */
	public String getBudgetDtlAmount() {
		return budgetDtlAmount;
	}
	/**
	 * budgetDtlAmountを設定する
	 * @param budgetDtlAmount セットする budgetDtlAmount
	 */
	public void setBudgetDtlAmount(String budgetDtlAmount) {
		// Holds the detail amount as text, matching how budgetAmount is stored, with no rounding
		// or scaling.
		this.budgetDtlAmount = budgetDtlAmount;
	}
	/**
	 * budgetDtlNoteを取得する
	 * @return budgetDtlNote
	 */
	public String getBudgetDtlNote() {
		return budgetDtlNote;
	}
	/**
	 * budgetDtlNoteを設定する
	 * @param budgetDtlNote セットする budgetDtlNote
	 */
	public void setBudgetDtlNote(String budgetDtlNote) {
		// Writes the field mapped to the second NOTES item at order 18, not budgetNote at order
		// 13.
		this.budgetDtlNote = budgetDtlNote;
	}

}
