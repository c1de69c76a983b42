/*
 * A serializable bean that holds one yearly budget row for a section: its identifying key, name,
 * currency, totals, check fields, notes and twelve monthly triples of amounts. The class-level
 * @Page annotation links item ids to dotted and indexed property paths on this bean and attaches
 * length, number and format checks to each. The monthly amounts exist twice: as thirty-six
 * separate fields and as the budgetAmountItems list. getBudgetAmountItems builds that list from
 * the fields on first access, so the indexed paths budgetAmountItems[0] to [11] can resolve.
 * getCalcStartYearMonth prefers a value derived from the budget year over the stored one.
 */
package fw.domain.options.budget.sectionbudget;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.options.budget.OptionBudgetUtil;
import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.Comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The thirty-two entries carry orders 0 to 31 without gaps. Ids are reused: FIRST_BUDGET appears
 * twelve times for budgetAmountF at list indexes 0 to 11, MODIFY_BUDGET twelve times for
 * budgetAmountM, and BUDGET_TOTAL_AMOUNT twice, for budgetAmountFT and budgetAmountT. Year and
 * code checks have length limits of 4 and 12, the name 30 and the notes 200. Every amount path
 * gets MAX 16 with DECIMAL_PLACE 3. The indexed paths assume budgetAmountItems has at least twelve
 * entries. budgetAmountMT and the plain monthly budgetAmountN values have no entry here, so they
 * get none of these checks.
 */
@Page(items = {
		@Item(id = "FISCAL_YEAR", 
			  order = 0, 
			  property = "sectionBudgetIdentify.budgetYear", 
			  checks = {@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.YearChecker),
						@Check(event="",
						  	   value = ItemChecker.LengthChecker, 
						       parameters = {"MAX", "4"}),
					   }
			 ),
		@Item(id = "SECTION", 
			  order = 1, 
			  property = "sectionBudgetIdentify.section.sectionCd", 
			  checks = {@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(event="",
						  	   value = ItemChecker.LengthChecker, 
						       parameters = {"MAX", "12"})
					   }
			 ),
		@Item(id = "SUBJECT", 
			  order = 2, 
			  property = "sectionBudgetIdentify.subject.subjectCd", 
			  checks = {@Check(ItemChecker.HalfWidthChecker),
						@Check(ItemChecker.EscapeCharForCodeChecker),
						@Check(event="",
						  	   value = ItemChecker.LengthChecker, 
						       parameters = {"MAX", "12"})
					   }
			 ),
		@Item(id = "BUDGET_NAME", 
			  order = 3, 
			  property = "budgetName", 
			  checks = @Check(event="",
					  		  value = ItemChecker.LengthChecker, 
					  		  parameters = {"MAX", "30"})
			 ),
		@Item(id = "TOTAL_DIFF_MAX_AMOUNT", 
			  order = 4, 
			  property = "diffMaxAmount.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
						  	   parameters = {"MAX", "16"}),
			  			@Check(value=ItemChecker.NumberChecker,
					  		   parameters = {"DECIMAL_PLACE", "3"})
			  		   }
			 ),
		@Item(id = "NOTES", 
			  order = 5, 
			  property = "notes.comment", 
			  checks = @Check(event="",
					  		  value = ItemChecker.LengthChecker, 
					  		  parameters = {"MAX", "200"})
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 6, 
			  property = "budgetAmountItems[0].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 7, 
			  property = "budgetAmountItems[1].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 8, 
			  property = "budgetAmountItems[2].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 9, 
			  property = "budgetAmountItems[3].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 10, 
			  property = "budgetAmountItems[4].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 11, 
			  property = "budgetAmountItems[5].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 12, 
			  property = "budgetAmountItems[6].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 13, 
			  property = "budgetAmountItems[7].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 14, 
			  property = "budgetAmountItems[8].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 15, 
			  property = "budgetAmountItems[9].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 16, 
			  property = "budgetAmountItems[10].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "FIRST_BUDGET", 
			  order = 17, 
			  property = "budgetAmountItems[11].budgetAmountF.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
					  @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 18, 
			  property = "budgetAmountItems[0].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 19, 
			  property = "budgetAmountItems[1].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 20, 
			  property = "budgetAmountItems[2].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 21, 
			  property = "budgetAmountItems[3].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 22, 
			  property = "budgetAmountItems[4].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 23, 
			  property = "budgetAmountItems[5].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 24, 
			  property = "budgetAmountItems[6].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 25, 
			  property = "budgetAmountItems[7].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 26, 
			  property = "budgetAmountItems[8].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 27, 
			  property = "budgetAmountItems[9].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 28, 
			  property = "budgetAmountItems[10].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "MODIFY_BUDGET", 
			  order = 29, 
			  property = "budgetAmountItems[11].budgetAmountM.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "BUDGET_TOTAL_AMOUNT", 
			  order = 30, 
			  property = "budgetAmountFT.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 ),
		@Item(id = "BUDGET_TOTAL_AMOUNT", 
			  order = 31, 
			  property = "budgetAmountT.amount", 
			  checks = {@Check(value=ItemChecker.LengthChecker, 
					  	       parameters = {"MAX", "16"}),
				      @Check(value = ItemChecker.NumberChecker,
				  		   	   parameters = {"DECIMAL_PLACE", "3"})
					 }
			 )
}
)

public class SectionBudget implements Serializable {

	// Fixed so that serialized instances stay readable while this value is unchanged. Altering it
	// makes earlier serialized forms fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -4629765943143349634L;

	// Created eagerly because getCalcStartYearMonth dereferences it and its budget year without a
	// null check. Setting it to null, or a budget year of null, makes that getter throw
	// NullPointerException.
	private SectionBudgetIdentify sectionBudgetIdentify = new SectionBudgetIdentify();
	// Defaults to an empty string instead of null; the BUDGET_NAME item caps it at 30 characters.
	private String budgetName = "";
	private Currency currency = new Currency();
	// Starts at "0", like budgetAmountMT and budgetAmountT. diffMaxAmount and the monthly amounts
	// use the no-argument Amount constructor instead. Its value is reached through the path
	// budgetAmountFT.amount.
	private Amount budgetAmountFT = new Amount("0");	// 振替後合計額
	// Appears in no @Page item, so none of the declared checks run on it.
	private Amount budgetAmountMT = new Amount("0");	// 経費明細合計額
	private Amount budgetAmountT = new Amount("0");		// 予算合計額
	private String secTotalChkInd = "";					// 年度予算合計チェック表示
	private String secTotalChk = "";					// 年度予算合計チェック
	// Bound to TOTAL_DIFF_MAX_AMOUNT through diffMaxAmount.amount, so it gets the 16-length and
	// 3-decimal checks.
	private Amount diffMaxAmount = new Amount();		// 差異最大値
	// Kept as a string flag starting at "0"; no method here reads or changes it apart from its
	// accessors.
	private String deleteFlg = "0";						// 削除フラグ
	// Checked through the nested path notes.comment, which the NOTES item limits to 200
	// characters.
	private Comment notes = new Comment();
	
	// Stored only; no method in this class reads it, and it has no effect on the start year-month
	// values below.
	private int startMonth = 0;
	// Used only as a fallback. getCalcStartYearMonth returns it only while the budget year is
	// empty.
	private String	calcStartYearMonth = "";
	// Stored and returned as given, with no link to calcStartYearMonth or the budget year.
	private String	startYearMonth = "";
	// Each month n from 1 to 12 has three fields: budgetAmountFn, budgetAmountMn and
	// budgetAmountn. The only other place that reads them is getBudgetAmountItems, when it seeds
	// the list.
	private Amount	budgetAmountF1	= new Amount();
	private Amount	budgetAmountM1	= new Amount();
	private Amount	budgetAmount1	= new Amount();
	private Amount	budgetAmountF2	= new Amount();
	private Amount	budgetAmountM2	= new Amount();
	private Amount	budgetAmount2	= new Amount();
	private Amount	budgetAmountF3	= new Amount();
	private Amount	budgetAmountM3	= new Amount();
	private Amount	budgetAmount3	= new Amount();
	private Amount	budgetAmountF4	= new Amount();
	private Amount	budgetAmountM4	= new Amount();
	private Amount	budgetAmount4	= new Amount();
	private Amount	budgetAmountF5	= new Amount();
	private Amount	budgetAmountM5	= new Amount();
	private Amount	budgetAmount5	= new Amount();
	private Amount	budgetAmountF6	= new Amount();
	private Amount	budgetAmountM6	= new Amount();
	private Amount	budgetAmount6	= new Amount();
	private Amount	budgetAmountF7	= new Amount();
	private Amount	budgetAmountM7	= new Amount();
	private Amount	budgetAmount7	= new Amount();
	private Amount	budgetAmountF8	= new Amount();
	private Amount	budgetAmountM8	= new Amount();
	private Amount	budgetAmount8	= new Amount();
	private Amount	budgetAmountF9	= new Amount();
	private Amount	budgetAmountM9	= new Amount();
	private Amount	budgetAmount9	= new Amount();
	private Amount	budgetAmountF10	= new Amount();
	private Amount	budgetAmountM10	= new Amount();
	private Amount	budgetAmount10	= new Amount();
	private Amount	budgetAmountF11	= new Amount();
	private Amount	budgetAmountM11	= new Amount();
	private Amount	budgetAmount11	= new Amount();
	private Amount	budgetAmountF12	= new Amount();
	private Amount	budgetAmountM12	= new Amount();
	private Amount	budgetAmount12	= new Amount();
	// Starts empty. Its twelve entries appear on the first call to getBudgetAmountItems, not at
	// construction.
	private List<BudgetAmountItem> budgetAmountItems = new ArrayList<BudgetAmountItem>();
	// Held and returned as given; nothing in this class fills it or checks its size against the
	// twelve months.
	private List<String>			headerNameMonths = new ArrayList<String>();	
	
	public SectionBudgetIdentify getSectionBudgetIdentify() {
		return sectionBudgetIdentify;
	}
	// Replacing the identity with null makes a later getCalcStartYearMonth call throw
	// NullPointerException.
	public void setSectionBudgetIdentify(
			SectionBudgetIdentify sectionBudgetIdentify) {
		this.sectionBudgetIdentify = sectionBudgetIdentify;
	}
	public String getBudgetName() {
		return budgetName;
	}
	// The stored value is only checked for length by the BUDGET_NAME item, not by this setter.
	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}
	public Currency getCurrency() {
		return currency;
	}
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	// Read by the BUDGET_TOTAL_AMOUNT item with order 30. Replacing the object changes what that
	// path resolves to.
	public Amount getBudgetAmountFT() {
		return budgetAmountFT;
	}
	public void setBudgetAmountFT(Amount budgetAmountFT) {
		this.budgetAmountFT = budgetAmountFT;
	}

	// Not bound to any @Page item, unlike the other two totals.
	public Amount getBudgetAmountMT() {
		return budgetAmountMT;
	}
	public void setBudgetAmountMT(Amount budgetAmountMT) {
		this.budgetAmountMT = budgetAmountMT;
	}
	// Read by the second BUDGET_TOTAL_AMOUNT item, with order 31.
	public Amount getBudgetAmountT() {
		return budgetAmountT;
	}
	public void setBudgetAmountT(Amount budgetAmountT) {
		this.budgetAmountT = budgetAmountT;
	}
	public String getSecTotalChkInd() {
		return secTotalChkInd;
	}
	public void setSecTotalChkInd(String secTotalChkInd) {
		this.secTotalChkInd = secTotalChkInd;
	}	
	public String getSecTotalChk() {
		return secTotalChk;
	}
	public void setSecTotalChk(String secTotalChk) {
		this.secTotalChk = secTotalChk;
	}
	// Reached by TOTAL_DIFF_MAX_AMOUNT through diffMaxAmount.amount. A null set here leaves that
	// path with nothing to read.
	public Amount getDiffMaxAmount() {
		return diffMaxAmount;
	}
	public void setDiffMaxAmount(Amount diffMaxAmount) {
		this.diffMaxAmount = diffMaxAmount;
	}
	public String getDeleteFlg() {
		return deleteFlg;
	}
	public void setDeleteFlg(String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}
	// The NOTES item reads notes.comment, so the returned object is what the 200-length check
	// sees.
	public Comment getNotes() {
		return notes;
	}
	public void setNotes(Comment notes) {
		this.notes = notes;
	}
	public int getStartMonth() {
		return startMonth;
	}
	// Any int is accepted without a range check; the value does not affect getCalcStartYearMonth.
	public void setStartMonth(int startMonth) {
		this.startMonth = startMonth;
	}
	// Uses two branches. If the identity's budget year is empty, the stored calcStartYearMonth is
	// returned unchanged. Otherwise the result comes from
	// OptionBudgetUtil.getStartYearMonthFromBudgetYear applied to that year, and the stored field
	// is ignored. For example, with budget year "" and a stored "X", the result is "X". Once a
	// budget year is set, the same stored "X" is never returned. The year is read twice, so both
	// reads go through the current identity object.
	public String getCalcStartYearMonth() {
		if( this.getSectionBudgetIdentify().getBudgetYear().isEmpty() ) {
			return calcStartYearMonth;
		} else {
			return OptionBudgetUtil.getStartYearMonthFromBudgetYear(this.getSectionBudgetIdentify().getBudgetYear());
		}
	}
	// The value set here only shows through the getter while the budget year is empty. With a
	// non-empty year it is shadowed by the derived value.
	public void setCalcStartYearMonth(String calcStartYearMonth) {
		this.calcStartYearMonth = calcStartYearMonth;
	}
	public String getStartYearMonth() {
		return startYearMonth;
	}
	// Stored as is, with no format check.
	public void setStartYearMonth(String startYearMonth) {
		this.startYearMonth = startYearMonth;
	}
	// The month accessors below only read and replace fields. After getBudgetAmountItems has
	// filled the list, replacing a month field here does not change the items already in it.
	public Amount getBudgetAmountF1() {
		return budgetAmountF1;
	}
	public void setBudgetAmountF1(Amount budgetAmountF1) {
		this.budgetAmountF1 = budgetAmountF1;
	}
	public Amount getBudgetAmountM1() {
		return budgetAmountM1;
	}
	public void setBudgetAmountM1(Amount budgetAmountM1) {
		this.budgetAmountM1 = budgetAmountM1;
	}
	public Amount getBudgetAmount1() {
		return budgetAmount1;
	}
	public void setBudgetAmount1(Amount budgetAmount1) {
		this.budgetAmount1 = budgetAmount1;
	}
	// Month 2 follows the same pattern as month 1. Its values reach list index 1 only if the list
	// is still empty at the first getBudgetAmountItems call.
	public Amount getBudgetAmountF2() {
		return budgetAmountF2;
	}
	public void setBudgetAmountF2(Amount budgetAmountF2) {
		this.budgetAmountF2 = budgetAmountF2;
	}
	public Amount getBudgetAmountM2() {
		return budgetAmountM2;
	}
	public void setBudgetAmountM2(Amount budgetAmountM2) {
		this.budgetAmountM2 = budgetAmountM2;
	}
	public Amount getBudgetAmount2() {
		return budgetAmount2;
	}
	public void setBudgetAmount2(Amount budgetAmount2) {
		this.budgetAmount2 = budgetAmount2;
	}
	public Amount getBudgetAmountF3() {
		return budgetAmountF3;
	}
	public void setBudgetAmountF3(Amount budgetAmountF3) {
		this.budgetAmountF3 = budgetAmountF3;
	}
	public Amount getBudgetAmountM3() {
		return budgetAmountM3;
	}
	public void setBudgetAmountM3(Amount budgetAmountM3) {
		this.budgetAmountM3 = budgetAmountM3;
	}
	public Amount getBudgetAmount3() {
		return budgetAmount3;
	}
	public void setBudgetAmount3(Amount budgetAmount3) {
		this.budgetAmount3 = budgetAmount3;
	}
	public Amount getBudgetAmountF4() {
		return budgetAmountF4;
	}
	public void setBudgetAmountF4(Amount budgetAmountF4) {
		this.budgetAmountF4 = budgetAmountF4;
	}
	public Amount getBudgetAmountM4() {
		return budgetAmountM4;
	}
	public void setBudgetAmountM4(Amount budgetAmountM4) {
		this.budgetAmountM4 = budgetAmountM4;
	}
	public Amount getBudgetAmount4() {
		return budgetAmount4;
	}
	public void setBudgetAmount4(Amount budgetAmount4) {
		this.budgetAmount4 = budgetAmount4;
	}
	// Month 5 seeds list index 4. The @Page paths for FIRST_BUDGET and MODIFY_BUDGET at that index
	// read from the item, not from this field.
	public Amount getBudgetAmountF5() {
		return budgetAmountF5;
	}
	public void setBudgetAmountF5(Amount budgetAmountF5) {
		this.budgetAmountF5 = budgetAmountF5;
	}
	public Amount getBudgetAmountM5() {
		return budgetAmountM5;
	}
	public void setBudgetAmountM5(Amount budgetAmountM5) {
		this.budgetAmountM5 = budgetAmountM5;
	}
	public Amount getBudgetAmount5() {
		return budgetAmount5;
	}
	public void setBudgetAmount5(Amount budgetAmount5) {
		this.budgetAmount5 = budgetAmount5;
	}
	public Amount getBudgetAmountF6() {
		return budgetAmountF6;
	}
	public void setBudgetAmountF6(Amount budgetAmountF6) {
		this.budgetAmountF6 = budgetAmountF6;
	}
	public Amount getBudgetAmountM6() {
		return budgetAmountM6;
	}
	public void setBudgetAmountM6(Amount budgetAmountM6) {
		this.budgetAmountM6 = budgetAmountM6;
	}
	public Amount getBudgetAmount6() {
		return budgetAmount6;
	}
	public void setBudgetAmount6(Amount budgetAmount6) {
		this.budgetAmount6 = budgetAmount6;
	}
	public Amount getBudgetAmountF7() {
		return budgetAmountF7;
	}
	public void setBudgetAmountF7(Amount budgetAmountF7) {
		this.budgetAmountF7 = budgetAmountF7;
	}
	public Amount getBudgetAmountM7() {
		return budgetAmountM7;
	}
	public void setBudgetAmountM7(Amount budgetAmountM7) {
		this.budgetAmountM7 = budgetAmountM7;
	}
	public Amount getBudgetAmount7() {
		return budgetAmount7;
	}
	public void setBudgetAmount7(Amount budgetAmount7) {
		this.budgetAmount7 = budgetAmount7;
	}
	public Amount getBudgetAmountF8() {
		return budgetAmountF8;
	}
	public void setBudgetAmountF8(Amount budgetAmountF8) {
		this.budgetAmountF8 = budgetAmountF8;
	}
	public Amount getBudgetAmountM8() {
		return budgetAmountM8;
	}
	public void setBudgetAmountM8(Amount budgetAmountM8) {
		this.budgetAmountM8 = budgetAmountM8;
	}
	public Amount getBudgetAmount8() {
		return budgetAmount8;
	}
	public void setBudgetAmount8(Amount budgetAmount8) {
		this.budgetAmount8 = budgetAmount8;
	}
	// Month 9 seeds list index 8 in the same way.
	public Amount getBudgetAmountF9() {
		return budgetAmountF9;
	}
	public void setBudgetAmountF9(Amount budgetAmountF9) {
		this.budgetAmountF9 = budgetAmountF9;
	}
	public Amount getBudgetAmountM9() {
		return budgetAmountM9;
	}
	public void setBudgetAmountM9(Amount budgetAmountM9) {
		this.budgetAmountM9 = budgetAmountM9;
	}
	public Amount getBudgetAmount9() {
		return budgetAmount9;
	}
	public void setBudgetAmount9(Amount budgetAmount9) {
		this.budgetAmount9 = budgetAmount9;
	}
	public Amount getBudgetAmountF10() {
		return budgetAmountF10;
	}
	public void setBudgetAmountF10(Amount budgetAmountF10) {
		this.budgetAmountF10 = budgetAmountF10;
	}
	public Amount getBudgetAmountM10() {
		return budgetAmountM10;
	}
	public void setBudgetAmountM10(Amount budgetAmountM10) {
		this.budgetAmountM10 = budgetAmountM10;
	}
	public Amount getBudgetAmount10() {
		return budgetAmount10;
	}
	public void setBudgetAmount10(Amount budgetAmount10) {
		this.budgetAmount10 = budgetAmount10;
	}
	public Amount getBudgetAmountF11() {
		return budgetAmountF11;
	}
	public void setBudgetAmountF11(Amount budgetAmountF11) {
		this.budgetAmountF11 = budgetAmountF11;
	}
	public Amount getBudgetAmountM11() {
		return budgetAmountM11;
	}
	public void setBudgetAmountM11(Amount budgetAmountM11) {
		this.budgetAmountM11 = budgetAmountM11;
	}
	public Amount getBudgetAmount11() {
		return budgetAmount11;
	}
	public void setBudgetAmount11(Amount budgetAmount11) {
		this.budgetAmount11 = budgetAmount11;
	}
	// Month 12 seeds the last list index, 11, which the FIRST_BUDGET and MODIFY_BUDGET items with
	// orders 17 and 29 use.
	public Amount getBudgetAmountF12() {
		return budgetAmountF12;
	}
	public void setBudgetAmountF12(Amount budgetAmountF12) {
		this.budgetAmountF12 = budgetAmountF12;
	}
	public Amount getBudgetAmountM12() {
		return budgetAmountM12;
	}
	public void setBudgetAmountM12(Amount budgetAmountM12) {
		this.budgetAmountM12 = budgetAmountM12;
	}
	public Amount getBudgetAmount12() {
		return budgetAmount12;
	}
	public void setBudgetAmount12(Amount budgetAmount12) {
		this.budgetAmount12 = budgetAmount12;
	}
	// Fills the list lazily, so the getter changes state on its first call. When the list is
	// empty, it appends twelve new BudgetAmountItem objects in month order. Item n gets
	// budgetAmountFn, budgetAmountMn and budgetAmountn, so index 0 is month 1 and index 11 is
	// month 12. Once the list is non-empty it is returned as is and never rebuilt, so later
	// changes to the month fields through their setters are not picked up. A null list set from
	// outside makes the isEmpty call throw NullPointerException.
	public List<BudgetAmountItem> getBudgetAmountItems() {
		/* 月別金額項目はない場合、下記月別金額項目を追加 */
		if( budgetAmountItems.isEmpty() ) {
			// The item setters receive the field objects directly, in the order F, M, then the
			// plain amount. The indexed @Page paths read budgetAmountF and budgetAmountM from
			// these items.
			BudgetAmountItem amountItem1 = new BudgetAmountItem();
			amountItem1.setBudgetAmountF( budgetAmountF1 );
			amountItem1.setBudgetAmountM( budgetAmountM1 );
			amountItem1.setBudgetAmount( budgetAmount1 );
			budgetAmountItems.add( amountItem1 );
			BudgetAmountItem amountItem2 = new BudgetAmountItem();
			amountItem2.setBudgetAmountF( budgetAmountF2 );
			amountItem2.setBudgetAmountM( budgetAmountM2 );
			amountItem2.setBudgetAmount( budgetAmount2 );
			budgetAmountItems.add( amountItem2 );
			BudgetAmountItem amountItem3 = new BudgetAmountItem();
			amountItem3.setBudgetAmountF( budgetAmountF3 );
			amountItem3.setBudgetAmountM( budgetAmountM3 );
			amountItem3.setBudgetAmount( budgetAmount3 );
			budgetAmountItems.add( amountItem3 );
			BudgetAmountItem amountItem4 = new BudgetAmountItem();
			amountItem4.setBudgetAmountF( budgetAmountF4 );
			amountItem4.setBudgetAmountM( budgetAmountM4 );
			amountItem4.setBudgetAmount( budgetAmount4 );
			budgetAmountItems.add( amountItem4 );
			BudgetAmountItem amountItem5 = new BudgetAmountItem();
			amountItem5.setBudgetAmountF( budgetAmountF5 );
			amountItem5.setBudgetAmountM( budgetAmountM5 );
			amountItem5.setBudgetAmount( budgetAmount5 );
			budgetAmountItems.add( amountItem5 );
			BudgetAmountItem amountItem6 = new BudgetAmountItem();
			amountItem6.setBudgetAmountF( budgetAmountF6 );
			amountItem6.setBudgetAmountM( budgetAmountM6 );
			amountItem6.setBudgetAmount( budgetAmount6 );
			budgetAmountItems.add( amountItem6 );
			BudgetAmountItem amountItem7 = new BudgetAmountItem();
			amountItem7.setBudgetAmountF( budgetAmountF7 );
			amountItem7.setBudgetAmountM( budgetAmountM7 );
			amountItem7.setBudgetAmount( budgetAmount7 );
			budgetAmountItems.add( amountItem7 );
			BudgetAmountItem amountItem8 = new BudgetAmountItem();
			amountItem8.setBudgetAmountF( budgetAmountF8 );
			amountItem8.setBudgetAmountM( budgetAmountM8 );
			amountItem8.setBudgetAmount( budgetAmount8 );
			budgetAmountItems.add( amountItem8 );
			BudgetAmountItem amountItem9 = new BudgetAmountItem();
			amountItem9.setBudgetAmountF( budgetAmountF9 );
			amountItem9.setBudgetAmountM( budgetAmountM9 );
			amountItem9.setBudgetAmount( budgetAmount9 );
			budgetAmountItems.add( amountItem9 );
			BudgetAmountItem amountItem10 = new BudgetAmountItem();
			amountItem10.setBudgetAmountF( budgetAmountF10 );
			amountItem10.setBudgetAmountM( budgetAmountM10 );
			amountItem10.setBudgetAmount( budgetAmount10 );
			budgetAmountItems.add( amountItem10 );
			BudgetAmountItem amountItem11 = new BudgetAmountItem();
			amountItem11.setBudgetAmountF( budgetAmountF11 );
			amountItem11.setBudgetAmountM( budgetAmountM11 );
			amountItem11.setBudgetAmount( budgetAmount11 );
			budgetAmountItems.add( amountItem11 );
			BudgetAmountItem amountItem12 = new BudgetAmountItem();
			amountItem12.setBudgetAmountF( budgetAmountF12 );
			amountItem12.setBudgetAmountM( budgetAmountM12 );
			amountItem12.setBudgetAmount( budgetAmount12 );
			// After this add the list holds exactly twelve items, enough for every index the @Page
			// annotation uses.
			budgetAmountItems.add( amountItem12 );
		}
		return budgetAmountItems;
	}
	// The given list replaces the current one without checks. A non-empty list with fewer than
	// twelve entries is not padded, because the getter only fills an empty list, so the higher
	// indexed @Page paths would have nothing to resolve to. An empty list is refilled from the
	// month fields on the next get.
	public void setBudgetAmountItems(List<BudgetAmountItem> budgetAmountItems) {
		this.budgetAmountItems = budgetAmountItems;
	}
	// Stored without copying or validation; no method in this class reads it.
	public void setHeaderNameMonths(List<String> headerNameMonths) {
		this.headerNameMonths = headerNameMonths;
	}
	// Returns the held list itself, so changes made by the caller show up in this bean.
	public List<String> getHeaderNameMonths() {
		return headerNameMonths;
	}
}
