/*
 * Holds one classification master record, keyed by a company code and three level codes (L, M, S),
 * with its level names, buyer assignment, delivery percentage bounds, display order and
 * termination flag. The @Page annotation lists the field checks for each screen event (submitL,
 * submitM, submitS) and for upload, addressed by property paths into the nested objects.
 * downloadData flattens the record into a fixed fourteen-column row whose positions match the
 * @UploadItem indexes on the fields. getBaseItemKindLanguage builds a single-language name record
 * for the level chosen by itemClassInd, and getItemKindLanguageList fills in missing identities on
 * its entries each time it is read.
 */
package fw.domain.mst.material.itemkind;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.Term;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Checks are chosen by event, so each screen save validates only its own level: submitL covers the
 * L code, the L names and DSP_ORDER, while DLV_MAX_PCT (100 to 999), DLV_MIN_PCT (0 to 100) and
 * the buyer section code are checked on submitM and submitS only. On upload, NotBlankChecker
 * applies to the L code but not to the M and S codes. Several ids repeat with different
 * properties, and the EscapeCharForCodeChecker entries name no event, so they take whatever
 * default the annotation defines.
 */
@Page(items = {
	  @Item(id = "COMPANY_CD", order = 1, property = "itemKindIdentify.companyCd"
	  ,checks = {
	          @Check(value = ItemChecker.NotBlankChecker, event = "upload")
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
	         ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "6"})
	  })
	  ,@Item(id = "ITEM_CLASS_L", order = 2, property = "itemKindIdentify.itemClassL"
	  ,checks = {
	          @Check(value = ItemChecker.NotEmptyChecker, event = "submitL")
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "submitL")
	         ,@Check(value = ItemChecker.LengthChecker, event = "submitL", parameters = {"MAX", "8"})
	         ,@Check(value = ItemChecker.NotBlankChecker, event = "upload")
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
	         ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "8"})
	         ,@Check(ItemChecker.EscapeCharForCodeChecker)
	  })
	  ,@Item(id = "ITEM_CLASS_L_NAME", order = 3, property = "itemClassNameL" 
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "submitL")
      })
	  ,@Item(id = "LANGUAGE", order = 5, property = "itemKindLanguageList.itemKindLanguageList[N].itemClassNameL.languageInd.languageInd"
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "submitL")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitL", parameters = {"MAX", "3"})
      })
      ,@Item(id = "ITEM_CLASS_L_NAME", order = 6, property = "itemKindLanguageList.itemKindLanguageList[N].itemClassNameL.itemClassName" 
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "submitL")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitL", parameters = {"MAX", "30"})
      })
	  ,@Item(id = "ITEM_CLASS_M", order = 7, property = "itemKindIdentify.itemClassM"
	  ,checks = {
	          @Check(value = ItemChecker.NotEmptyChecker, event = "submitM")
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "submitM")
	         ,@Check(value = ItemChecker.LengthChecker, event = "submitM", parameters = {"MAX", "8"})
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
	         ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "8"})
	         ,@Check(ItemChecker.EscapeCharForCodeChecker)
	  })
      ,@Item(id = "ITEM_CLASS_M_NAME", order = 8, property = "itemClassNameM" 
      ,checks = {
              @Check(value = ItemChecker.NotEmptyChecker, event = "submitM")
      })
	  ,@Item(id = "ITEM_CLASS_IND", order = 9, property = "itemClassInd"
	  ,checks = {
	          @Check(value = ItemChecker.NotBlankChecker, event = "upload")
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
	         ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "1"})
	  })
      ,@Item(id = "COMPANY_CD", order = 22, property = "buyerInfo.buyerCompany.buyerCompanyCd"
      ,checks = {
              @Check(value = ItemChecker.HalfWidthChecker, event = "upload")
             ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "6"})
      })
      ,@Item(id = "LANGUAGE", order = 22, property = "languageInd.languageInd"
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "upload")
             ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
             ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "3"})
      })
      ,@Item(id = "LANGUAGE", order = 16, property = "itemKindLanguageList.itemKindLanguageList[N].itemClassNameM.languageInd.languageInd"
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "submitM")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitM", parameters = {"MAX", "3"})
      })
      ,@Item(id = "ITEM_CLASS_M_NAME", order = 17, property = "itemKindLanguageList.itemKindLanguageList[N].itemClassNameM.itemClassName" 
      ,checks = {
              @Check(value = ItemChecker.NotEmptyChecker, event = "submitM")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitM", parameters = {"MAX", "30"})
      })
	  ,@Item(id = "ITEM_CLASS_S", order = 18, property = "itemKindIdentify.itemClassS"
	  ,checks = {
	          @Check(value = ItemChecker.NotEmptyChecker, event = "submitS")
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "submitS")
	         ,@Check(value = ItemChecker.LengthChecker, event = "submitS", parameters = {"MAX", "8"})
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
	         ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "8"})
	         ,@Check(ItemChecker.EscapeCharForCodeChecker)
	  })
      ,@Item(id = "ITEM_CLASS_S_NAME", order = 19, property = "itemClassNameS" 
      ,checks = {
              @Check(value = ItemChecker.NotEmptyChecker, event = "submitS")
      })
	  ,@Item(id = "DLV_MAX_PCT", order = 20, property = "dlvPctInfo.dlvMaxPct"
	  ,checks = {
	          @Check(value = ItemChecker.NotBlankChecker, event = "submitM")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "submitM", parameters = {"100", "999"})
	         ,@Check(value = ItemChecker.IntegerChecker, event = "submitM")
	         ,@Check(value = ItemChecker.LengthChecker, event = "submitM", parameters = {"MAX", "3"})
	         ,@Check(value = ItemChecker.NotBlankChecker, event = "submitS")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "submitS", parameters = {"100", "999"})
	         ,@Check(value = ItemChecker.IntegerChecker, event = "submitS")
	         ,@Check(value = ItemChecker.LengthChecker, event = "submitS", parameters = {"MAX", "3"})
	         ,@Check(value = ItemChecker.IntegerRangeChecker, event = "upload", parameters = {"100", "999"})
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
	         ,@Check(value = ItemChecker.IntegerChecker, event = "upload")
	  })
	  ,@Item(id = "DLV_MIN_PCT", order = 21, property = "dlvPctInfo.dlvMinPct"
	  ,checks = {
	          @Check(value = ItemChecker.NotBlankChecker, event = "submitM")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "submitM", parameters = {"0", "100"})
	         ,@Check(value = ItemChecker.IntegerChecker, event = "submitM")
	         ,@Check(value = ItemChecker.LengthChecker, event = "submitM", parameters = {"MAX", "3"})
	         ,@Check(value = ItemChecker.NotBlankChecker, event = "submitS")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "submitS", parameters = {"0", "100"})
	         ,@Check(value = ItemChecker.IntegerChecker, event = "submitS")
	         ,@Check(value = ItemChecker.LengthChecker, event = "submitS", parameters = {"MAX", "3"})
	         ,@Check(value = ItemChecker.IntegerRangeChecker, event = "upload", parameters = {"0", "100"})
	         ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
	         ,@Check(value = ItemChecker.IntegerChecker, event = "upload")
	  })
      ,@Item(id = "BUYER_USER_SECTION_CD", order = 23, property = "buyerInfo.buyerSection.buyerSectionCd"
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "submitM")
             ,@Check(value = ItemChecker.HalfWidthChecker, event = "submitM")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitM", parameters = {"MAX", "12"})
              ,@Check(value = ItemChecker.NotBlankChecker, event = "submitS")
             ,@Check(value = ItemChecker.HalfWidthChecker, event = "submitS")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitS", parameters = {"MAX", "12"})
             ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
             ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "12"})
      })
      ,@Item(id = "BUYER_USER_ID", order = 24, property = "buyerInfo.buyerUser.buyerUserId"
      ,checks = {
              @Check(value = ItemChecker.HalfWidthChecker, event = "submitM")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitM", parameters = {"MAX", "12"})
             ,@Check(value = ItemChecker.HalfWidthChecker, event = "submitS")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitS", parameters = {"MAX", "12"})
             ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
             ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "12"})
      })
      ,@Item(id = "DSP_ORDER", order = 25, property = "dspOrder"
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "submitL")
             ,@Check(value = ItemChecker.IntegerChecker, event = "submitL")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "submitL", parameters = {"0", "999"})
              ,@Check(value = ItemChecker.NotBlankChecker, event = "upload")
             ,@Check(value = ItemChecker.IntegerChecker, event = "upload")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "upload", parameters = {"0", "999"})
              ,@Check(value = ItemChecker.NotBlankChecker, event = "submitM")
             ,@Check(value = ItemChecker.IntegerChecker, event = "submitM")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "submitM", parameters = {"0", "999"})
              ,@Check(value = ItemChecker.NotBlankChecker, event = "submitS")
             ,@Check(value = ItemChecker.IntegerChecker, event = "submitS")
             ,@Check(value = ItemChecker.IntegerRangeChecker, event = "submitS", parameters = {"0", "999"})
      })
      ,@Item(id = "LANGUAGE", order = 26, property = "itemKindLanguageList.itemKindLanguageList[N].itemClassNameS.languageInd.languageInd"
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "submitS")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitS", parameters = {"MAX", "3"})
      })
      ,@Item(id = "ITEM_CLASS_S_NAME", order = 27, property = "itemKindLanguageList.itemKindLanguageList[N].itemClassNameS.itemClassName" 
      ,checks = {
              @Check(value = ItemChecker.NotEmptyChecker, event = "submitS")
             ,@Check(value = ItemChecker.LengthChecker, event = "submitS", parameters = {"MAX", "30"})
      })
      ,@Item(id = "TERMINATION", order = 28, property = "termFlg.termFlg"
      ,checks = {
              @Check(value = ItemChecker.NotBlankChecker, event = "upload")
             ,@Check(value = ItemChecker.HalfWidthChecker, event = "upload")
             ,@Check(value = ItemChecker.LengthChecker, event = "upload", parameters = {"MAX", "1"})
      })

	  })
public class ItemKindManagement implements Serializable,DownLoadResultInterface {

	private static final long serialVersionUID = -7394918450901303984L;
	
	// Cascades bean validation into the identity; the itemKindIdentify.* paths in @Page check this
	// same object, and getItemKindLanguageList hands this instance to language entries that have
	// an empty company code.
	@Valid
	private ItemKindIdentify itemKindIdentify = new ItemKindIdentify();
	
    // Written as position 5 of downloadData and checked on upload; getBaseItemKindLanguage does
    // not read it but takes the language from companySummary instead.
    private LanguageInd languageInd = new LanguageInd();
	
	// Selects the level in getBaseItemKindLanguage: "1", "2" or "3" picks the L, M or S name, and
	// any other value, including the default "", fills none of them. Its upload index 4 equals its
	// position in downloadData.
	@UploadItem(index = 4, domainClass = ItemKindManagement.class)
	private String itemClassInd = "";
	
	// Defaults to a single space, as do the M and S names, unlike the other string fields here,
	// which start as "". Upload index 6 matches its position in downloadData.
	@UploadItem(index = 6, domainClass = ItemKindManagement.class)
	private String itemClassNameL = " ";
	
	// The M and S names have no upload index and are not written by downloadData; they reach
	// output only through getBaseItemKindLanguage when itemClassInd is "2" or "3".
	private String itemClassNameM = " ";
	private String itemClassNameS = " ";
	
	// Held as a String; @Page checks it as an integer from 0 to 999 on all four events. Upload
	// index 12 matches its position in downloadData.
	@UploadItem(index = 12, domainClass = ItemKindManagement.class)
	private String dspOrder = "";

	// Its termFlg value is the last column of downloadData and, on upload, must be non-blank,
	// half-width and at most one character.
	@Valid
	private Term termFlg = new Term();
	
	// Not cascaded for validation; only its language indicator is read, by
	// getBaseItemKindLanguage.
	private CompanySummary companySummary = new CompanySummary();
	
	// Supplies the buyer company, section and user codes at positions 7 to 9 of downloadData.
	@Valid
	private BuyerInfo buyerInfo = new BuyerInfo();
	
	// The max and min percentages are range-checked as integers in @Page and fill positions 10 and
	// 11 of downloadData.
	@Valid
	private DlvPctInfo dlvPctInfo = new DlvPctInfo();
	
	// Handed to the result of getBaseItemKindLanguage; it is neither validated by @Page nor
	// downloaded.
	private RegistInfo registInfo = new RegistInfo();
	
	// Each entry carries its own identity and L, M and S names; read it through
	// getItemKindLanguageList so that entries with an empty company code get this record's
	// identity.
	@Valid
	private ItemKindLanguageList itemKindLanguageList = new ItemKindLanguageList();

	public String getItemClassInd() {
		return itemClassInd;
	}

	public void setItemClassInd(String itemClassInd) {
		this.itemClassInd = itemClassInd;
	}

	public String getItemClassNameL() {
		return itemClassNameL;
	}

	public void setItemClassNameL(String itemClassNameL) {
		this.itemClassNameL = itemClassNameL;
	}

	public String getItemClassNameM() {
		return itemClassNameM;
	}

	public void setItemClassNameM(String itemClassNameM) {
		this.itemClassNameM = itemClassNameM;
	}

	public String getItemClassNameS() {
		return itemClassNameS;
	}

	public void setItemClassNameS(String itemClassNameS) {
		this.itemClassNameS = itemClassNameS;
	}

	public String getDspOrder() {
		return dspOrder;
	}

	public void setDspOrder(String dspOrder) {
		this.dspOrder = dspOrder;
	}

	public Term getTermFlg() {
		return termFlg;
	}

	public void setTermFlg(Term termFlg) {
		this.termFlg = termFlg;
	}

	public CompanySummary getCompanySummary() {
		return companySummary;
	}

	public void setCompanySummary(CompanySummary companySummary) {
		this.companySummary = companySummary;
	}

	public BuyerInfo getBuyerInfo() {
		return buyerInfo;
	}

	public void setBuyerInfo(BuyerInfo buyerInfo) {
		this.buyerInfo = buyerInfo;
	}

	public DlvPctInfo getDlvPctInfo() {
		return dlvPctInfo;
	}

	public void setDlvPctInfo(DlvPctInfo dlvPctInfo) {
		this.dlvPctInfo = dlvPctInfo;
	}

	public ItemKindIdentify getItemKindIdentify() {
		return itemKindIdentify;
	}

	public void setItemKindIdentify(ItemKindIdentify itemKindIdentify) {
		this.itemKindIdentify = itemKindIdentify;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	// This getter changes the entries: each one whose identity has an empty company code is given
	// this object's itemKindIdentify before the list is returned. With three entries where only
	// the second has an empty code, only the second is changed. Each entry's identity and company
	// code must be non-null, since getCompanyCd().isEmpty() is called on them.
	public ItemKindLanguageList getItemKindLanguageList() {
		for (int i = 0; i < itemKindLanguageList.getItemKindLanguageList().size(); i++) {
			if (itemKindLanguageList.getItemKindLanguageList().get(i).getItemKindIdentify().getCompanyCd().isEmpty()) {
				itemKindLanguageList.getItemKindLanguageList().get(i).setItemKindIdentify(itemKindIdentify);
			}
		}
		return itemKindLanguageList;
	}

	public void setItemKindLanguageList(ItemKindLanguageList itemKindLanguageList) {
		this.itemKindLanguageList = itemKindLanguageList;
	}
	
	/**
	 * 物品区分管理情報から物品区分国際化情報(ベース言語)を変換し返却する
	 * @return itemKindLanguage
	 */
	public ItemKindLanguage getBaseItemKindLanguage() {
		
		ItemKindLanguage itemKindLanguage = new ItemKindLanguage();
		
		// A fresh identity is filled code by code, so the returned record does not hold this
		// object's itemKindIdentify instance.
		ItemKindIdentify itemKindIdentify = new ItemKindIdentify();

		itemKindIdentify.setCompanyCd(getItemKindIdentify().getCompanyCd());
		itemKindIdentify.setItemClassL(getItemKindIdentify().getItemClassL());
		itemKindIdentify.setItemClassM(getItemKindIdentify().getItemClassM());
		itemKindIdentify.setItemClassS(getItemKindIdentify().getItemClassS());
		itemKindLanguage.setItemKindIdentify(itemKindIdentify);

		// The language comes from the company summary, not from this object's languageInd field,
		// and the same LanguageInd instance goes to whichever level name is filled below.
		LanguageInd languageInd = new LanguageInd();
		languageInd.setLanguageInd(getCompanySummary().getLanguageInd());
		
		// The three tests are exclusive, so at most one level name is set: for itemClassInd "2"
		// only the M name receives the language and itemClassNameM, and the L and S names stay as
		// ItemKindLanguage created them. Comparing from the literal side means a null indicator
		// matches nothing instead of throwing.
		if ("1".equals(getItemClassInd())) {
			itemKindLanguage.getItemClassNameL().setLanguageInd(languageInd);
			itemKindLanguage.getItemClassNameL().setItemClassName(getItemClassNameL());
		}
		if ("2".equals(getItemClassInd())) {
			itemKindLanguage.getItemClassNameM().setLanguageInd(languageInd);
			itemKindLanguage.getItemClassNameM().setItemClassName(getItemClassNameM());
		}
		if ("3".equals(getItemClassInd())) {
			itemKindLanguage.getItemClassNameS().setLanguageInd(languageInd);
			itemKindLanguage.getItemClassNameS().setItemClassName(getItemClassNameS());
		}
		itemKindLanguage.setRegistInfo(getRegistInfo());

		return itemKindLanguage;
		
	}

	public LanguageInd getLanguageInd() {
		return languageInd;
	}

	public void setLanguageInd(LanguageInd languageInd) {
		this.languageInd = languageInd;
	}

	// Builds the row in a fixed order, counting from 0: the four identity codes (0 to 3),
	// itemClassInd (4), language (5), L name (6), buyer company, section and user (7 to 9), max
	// and min percentages (10, 11), display order (12) and termination flag (13). The @UploadItem
	// indexes 4, 6 and 12 match these positions, so reordering the adds breaks that match.
	// Position 6 is the L name whatever the level.
	@Override
	public String[] downloadData() {
		List<String> downloadList = new ArrayList<>();
		downloadList.add(getItemKindIdentify().getCompanyCd());
		downloadList.add(getItemKindIdentify().getItemClassL());
		downloadList.add(getItemKindIdentify().getItemClassM());
		downloadList.add(getItemKindIdentify().getItemClassS());
		downloadList.add(getItemClassInd());
        downloadList.add(getLanguageInd().getLanguageInd());
		downloadList.add(getItemClassNameL());
		downloadList.add(getBuyerInfo().getBuyerCompany().getBuyerCompanyCd());
		downloadList.add(getBuyerInfo().getBuyerSection().getBuyerSectionCd());
		downloadList.add(getBuyerInfo().getBuyerUser().getBuyerUserId());
		downloadList.add(getDlvPctInfo().getDlvMaxPct());
		downloadList.add(getDlvPctInfo().getDlvMinPct());
		downloadList.add(getDspOrder());
		downloadList.add(getTermFlg().getTermFlg());
		
		// Sized to the list, so toArray fills and returns this array rather than allocating
		// another.
		String[] strings = new String[downloadList.size()];
		
		return downloadList.toArray(strings);
	}
}
