/*
 * Holds one item master entry for entry, upload and download, built from nested value objects that
 * each start as a new empty instance. The @Page annotation lists, per property path and in the
 * given order, the checks to run, such as not blank, half width or a MAX length; some are tagged
 * with the event "upload", and "[N]" paths address each row of itemLanguageList.
 * getItemLanguageList back-fills missing identities in language rows, getBaseItemLanguage derives
 * one language row from the main fields, and downloadData flattens the entry into a fixed
 * 13-column row whose positions match the @UploadItem indices.
 */
package fw.domain.mst.material.item;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.material.unit.Unit;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * ItemManagement
 */
@Page(items = {
        @fw.check.item.annotation.Item(id = "COMPANY_CD", order = 1, property = "itemIdentify.companyCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "6" }) }),

        @fw.check.item.annotation.Item(id = "ITEM_CD", order = 2, property = "itemIdentify.itemCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.HalfWidthChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "25" }),
                @Check(value = ItemChecker.EscapeCharForCodeChecker) }),

        @fw.check.item.annotation.Item(id = "LANGUAGE_IND",order = 3, property = "companySummary.languageInd", checks = {
                @Check(value = ItemChecker.NotBlankChecker, event = "upload"),
                @Check(value = ItemChecker.LengthChecker, event = "upload", parameters = { "MAX", "3" }) }),

        @fw.check.item.annotation.Item(id = "ITEM_NAME",order = 4,property = "itemName",checks = {
                @Check (value = ItemChecker.NotBlankChecker),
                @Check (value = ItemChecker.LengthChecker, event = "", parameters = { "MAX","60" }) }),

        @fw.check.item.annotation.Item(id = "ITEM_CLASS_LARGE",order = 5,property = "itemClass.itemClassL",checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "8" }) }),

        @fw.check.item.annotation.Item(id = "ITEM_CLASS_MEDIUM",order = 6,property = "itemClass.itemClassM",checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "8" }) }),

		@fw.check.item.annotation.Item(id = "ITEM_CLASS_SMALL",order = 7,property = "itemClass.itemClassS",checks = {
		        @Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "8" }, event = "upload") }),

        @fw.check.item.annotation.Item(id = "KATASHIKI",order = 7,property = "katashiki.katashiki",checks = {
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "60" }) }),

		@fw.check.item.annotation.Item(id = "MANUFACT_CD",order = 8,property = "manufact.manufactCd",checks = {
				@Check(value = ItemChecker.HalfWidthChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),

		@fw.check.item.annotation.Item(id = "UNIT",order = 9,property = "unit.unitCd",checks = {
				@Check(value = ItemChecker.NotBlankChecker),
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "3" }) }),

		@fw.check.item.annotation.Item(id = "SUBJECT_CD",order = 10,property = "subject.subjectCd",checks = {
		        @Check(value = ItemChecker.HalfWidthChecker),
		        @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "12" }) }),

		@fw.check.item.annotation.Item(id = "LANGUAGE",order = 11,property = "itemLanguageList.itemLanguageList[N].languageInd.languageInd",checks = @Check(ItemChecker.NotBlankChecker)),

		@fw.check.item.annotation.Item(id = "ITEM_NAME",order = 12,property = "itemLanguageList.itemLanguageList[N].itemName",checks = {
                @Check(value = ItemChecker.NotBlankChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "60" }) }),

		@fw.check.item.annotation.Item(id = "TERM_FLG",order = 13,property = "term.termFlg",checks = {
				@Check(value = ItemChecker.NotBlankChecker,event = "upload"),
				@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1" }, event = "upload") }),

		@fw.check.item.annotation.Item(id = "ITEM_REMARKS", order = 14, property = "itemRemarks.itemRemarks", checks = {
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" }) }),

		@fw.check.item.annotation.Item(id = "ITEM_REMARKS", order = 15, property = "itemLanguageList.itemLanguageList[N].itemRemarks.itemRemarks", checks = {
				@Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX", "30" }) }),

		@fw.check.item.annotation.Item(id = "ITEM_CLASS_SMALL",order = 16,property = "itemClass.itemClassS", checks = {
		})
})
public class ItemManagement implements Serializable,DownLoadResultInterface{

	/** serialVersionUID */
	private static final long serialVersionUID = -7394918450901303984L;

	/** ItemIdentify */
	@Valid
	private ItemIdentify itemIdentify = new ItemIdentify();

	/** CompanySummary */
	private CompanySummary companySummary = new CompanySummary();

	/** 品目名 */
	@UploadItem(index = 3, domainClass = ItemManagement.class)
	private String itemName = "";

	/** 備考 */
    @Valid
	private ItemRemarks itemRemarks = new ItemRemarks();

	/** 品目分類ドメインクラス */
    @Valid
	private ItemClass itemClass = new ItemClass();

	/** 製造元ドメインクラス */
	@Valid
	private Manufact manufact = new Manufact();

	/** 型式ドメインクラス */
	@Valid
	private Katashiki katashiki = new Katashiki();

	/** 単位ドメインクラス */
	@Valid
	private Unit unit = new Unit();

	/** 科目ドメインクラス */
	private Subject subject = new Subject();

	/** 用語候補ドメインクラス */
	@Valid
	private Term term = new Term();

	/** 共通項目ドメインクラス */
	private RegistInfo registInfo = new RegistInfo();

	/** ItemLanguageList */
	@Valid
	private ItemLanguageList itemLanguageList = new ItemLanguageList();

	/**
	 * @return the itemClass
	 */
	public ItemClass getItemClass() {
		// Returns the live ItemClass; downloadData reads its large, medium and small codes into
		// columns 5, 6 and 7, the same indices as the @UploadItem marks on that class.
		return itemClass;
	}

	/**
	 * @param itemClass
	 *            the itemClass to set
	 */
	public void setItemClass(ItemClass itemClass) {
		// Replaces the whole object; downloadData dereferences it, so passing null makes a later
		// download throw NullPointerException.
		this.itemClass = itemClass;
	}

	/**
	 * @return the manufact
	 */
	public Manufact getManufact() {
		// Its manufactCd is column 9 of the download and the value checked at path
		// manufact.manufactCd, half width and at most 12 characters.
		return manufact;
	}

	/**
	 * @param manufact
	 *            the manufact to set
	 */
	public void setManufact(Manufact manufact) {
		// Same precondition as the other setters: downloadData reads through this object, so it
		// must not be null.
		this.manufact = manufact;
	}

	/**
	 * @return the katashiki
	 */
	public Katashiki getKatashiki() {
		// Here katashiki is a wrapper object, unlike the plain string in Item; its inner katashiki
		// is column 8 and is checked at most 60 characters.
		return katashiki;
	}

	/**
	 * @param katashiki
	 *            the katashiki to set
	 */
	public void setKatashiki(Katashiki katashiki) {
		this.katashiki = katashiki;
	}
	/**
	 * @return the unit
	 */
	public Unit getUnit() {
		// Its unitCd is column 10 and must be non-blank and at most 3 characters per the UNIT
		// entry.
		return unit;
	}

	/**
	 * @param unit
	 *            the unit to set
	 */
	public void setUnit(Unit unit) {
		this.unit = unit;
	}

	/**
	 * @return the subject
	 */
	public Subject getSubject() {
		// The subject field has no @Valid, so bean validation does not cascade into it;
		// downloadData reads the field directly, not through this getter.
		return subject;
	}

	/**
	 * @param subject the subject to set
	 */
	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * @return the term
	 */
	public Term getTerm() {
		// Its termFlg is column 12; the TERM_FLG checks carry the "upload" event tag.
		return term;
	}

	/**
	 * @param term the term to set
	 */
	public void setTerm(Term term) {
		this.term = term;
	}

    /**
     * @return the companySummary
     */
    public CompanySummary getCompanySummary() {
        // Supplies the language code used as column 2 of the download and as the language of the
        // row built by getBaseItemLanguage.
        return companySummary;
    }

    /**
     * @param companySummary the companySummary to set
     */
    public void setCompanySummary(CompanySummary companySummary) {
        this.companySummary = companySummary;
    }

    /**
	 * @return the itemName
	 */
	public String getItemName() {
		// Plain string whose @UploadItem index 3 matches its position in downloadData.
		return itemName;
	}

	/**
	 * @param itemName
	 *            the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * @return the itemRemarks
	 */
	public ItemRemarks getItemRemarks() {
		// Column 4 of the download is the inner itemRemarks string, limited to 30 characters by
		// the ITEM_REMARKS entry.
		return itemRemarks;
	}

	/**
	 * @param itemRemarks
	 *            the itemRemarks to set
	 */
	public void setItemRemarks(ItemRemarks itemRemarks) {
		// getBaseItemLanguage shares this object by reference, so a row built earlier keeps the
		// old object after a replacement but sees edits made to its contents.
		this.itemRemarks = itemRemarks;
	}

	/**
	 * @return the itemIdentify
	 */
	public ItemIdentify getItemIdentify() {
		// getItemLanguageList hands this same instance to language rows whose company code is
		// empty.
		return itemIdentify;
	}

	/**
	 * @param itemIdentify
	 *            the itemIdentify to set
	 */
	public void setItemIdentify(ItemIdentify itemIdentify) {
		// Rows already back-filled by getItemLanguageList keep the earlier instance; they are not
		// updated by this replacement.
		this.itemIdentify = itemIdentify;
	}

	/**
	 * @return the registInfo
	 */
	public RegistInfo getRegistInfo() {
		// Shared by reference with rows built by getBaseItemLanguage.
		return registInfo;
	}

	/**
	 * @param registInfo
	 *            the registInfo to set
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

    /**
     * @return the itemLanguageList
     */
    public ItemLanguageList getItemLanguageList() {

    	// Every call walks all rows and may change them, so reading the list through this getter
    	// has a side effect.
    	for(int i = 0 ; i < this.itemLanguageList.getItemLanguageList().size() ; i++){
    		// A row counts as unfilled only when its company code is empty; a row with any code,
    		// even another company's, is left as is. For rows with codes "" and "C1", only the
    		// first is changed.
    		if(this.itemLanguageList.getItemLanguageList().get(i).getItemIdentify().getCompanyCd().isEmpty()){
    			// The row receives the parent's ItemIdentify instance itself, not a copy, so later
    			// edits to the parent's company code, item code or lastUpdDate also show in that
    			// row.
    			this.itemLanguageList.getItemLanguageList().get(i).setItemIdentify(itemIdentify);
    		}
    	}
        // Returns the live wrapper; changes made through it reach this entry.
        return itemLanguageList;
    }

    /**
     * @param itemLanguageList the itemLanguageList to set
     */
    public void setItemLanguageList(ItemLanguageList itemLanguageList) {
        // Replacing the wrapper drops any rows back-filled so far; the new rows are filled on the
        // next getItemLanguageList call.
        this.itemLanguageList = itemLanguageList;
    }

    /**
	 * getBaseItemLanguage
	 * @return ItemLanguage
	 */
	public ItemLanguage getBaseItemLanguage(){
		// Builds a single language row from this entry's own fields; the row is not added to
		// itemLanguageList, so a caller that wants it stored must insert it.
		ItemLanguage itemLanguage = new ItemLanguage();

		// A fresh ItemIdentify keeps the row from sharing the parent's instance; only company and
		// item code are copied, so its lastUpdDate stays empty.
		ItemIdentify itemIdentify= new ItemIdentify();
		itemIdentify.setCompanyCd(this.getItemIdentify().getCompanyCd());
		itemIdentify.setItemCd(this.getItemIdentify().getItemCd());
		itemLanguage.setItemIdentify(itemIdentify);

		// The language code is taken from companySummary and wrapped in a new LanguageInd.
		LanguageInd languageInd = new LanguageInd();
		languageInd.setLanguageInd(this.getCompanySummary().getLanguageInd());
		itemLanguage.setLanguageInd(languageInd);

		// RegistInfo and ItemRemarks go in by reference, unlike the identity, so this entry and
		// the row share them.
		itemLanguage.setRegistInfo(this.getRegistInfo());
		itemLanguage.setItemRemarks(this.getItemRemarks());
		itemLanguage.setItemName(this.getItemName());

		return itemLanguage;
	}


    // Column order is fixed: positions 0, 1, 3, 5, 6 and 7 match the @UploadItem indices on
    // companyCd, itemCd, itemName and the three class codes, so a downloaded row lines up with the
    // upload layout.
    @Override
    public String[] downloadData() {
        List<String> downloadList = new ArrayList<String>();

        // Columns 0 and 1 hold the item's company code and item code.
        downloadList.add(this.getItemIdentify().getCompanyCd());
        downloadList.add(this.getItemIdentify().getItemCd());
        // Column 2 is the language code from companySummary, not from any language row.
        downloadList.add(this.getCompanySummary().getLanguageInd());
        downloadList.add(this.getItemName());
        downloadList.add(this.getItemRemarks().getItemRemarks());
        downloadList.add(this.getItemClass().getItemClassL());
        downloadList.add(this.getItemClass().getItemClassM());
        downloadList.add(this.getItemClass().getItemClassS());
        // Columns 8 to 11 hold katashiki, manufacturer code, unit code and subject code, in that
        // order.
        downloadList.add(this.getKatashiki().getKatashiki());
        downloadList.add(this.getManufact().getManufactCd());
        downloadList.add(this.getUnit().getUnitCd());
        downloadList.add(this.subject.getSubjectCd());
        downloadList.add(this.getTerm().getTermFlg());

        // Because the array is sized to the list, toArray fills it and returns that same array
        // with 13 entries.
        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
    }

}
