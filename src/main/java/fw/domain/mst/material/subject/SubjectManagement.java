/*
 * Holds a subject while it is being edited: its identity, default name, validity period,
 * per-language names, registration info and company summary. The @Page items give the property
 * paths that the ItemChecker rules run on. The per-language list is tied to the main identity,
 * because reading the list gives this object's SubjectIdentify to each row whose subject code is
 * empty. getBaseSubjectLanguage builds a seed row from the default name and the company's
 * language. Both hand out the same SubjectIdentify instance, not a copy, so a later change to the
 * subject code shows in every row that received it.
 */
package fw.domain.mst.material.subject;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.mst.basicvocabulary.language.LanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 科目を管理します。<br>
 *
 */
@Page(items = {
		@Item(id = "SUBJECT_CD",order = 1,property = "subjectIdentify.subjectCd",
				checks = { @Check(ItemChecker.NotBlankChecker),
						   @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(ItemChecker.EscapeCharForCodeChecker)
				}),
		@Item(id = "SUBJECT_NAME",order = 2,property = "subjectName",
				checks = { @Check(ItemChecker.NotBlankChecker)
				}),
		@Item(id = "VALID_START_DATE",order = 3,property = "validity.validityPeriod.period.startDate.dateOfymd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(ItemChecker.DateChecker)
				}),
		@Item(id = "VALID_END_DATE",order = 4,property = "validity.validityPeriod.period.endDate.dateOfymd",
				checks = { @Check(value = ItemChecker.HalfWidthChecker),
						   @Check(ItemChecker.DateChecker)
				}),
		@Item(id = "LANGUAGE",order = 5,property = "subjectLanguageList.subjectLanguageList[N].languageInd.languageInd",
				checks = { @Check(ItemChecker.NotBlankChecker)
				}),
		@Item(id = "SUBJECT_NAME",order = 6,property = "subjectLanguageList.subjectLanguageList[N].subjectName",
				checks = { @Check(ItemChecker.NotBlankChecker)
				})
})
public class SubjectManagement implements Serializable {
	private static final long serialVersionUID = 2552257080292727201L;
	/**
	 * 科目識別情報
	 */
	@Valid
	private SubjectIdentify subjectIdentify = new SubjectIdentify();
	/**
	 * 科目名
	 */
	private String subjectName = "";
	/**
	 * 有効期限
	 */
	@Valid
	private Validity validity = new Validity();
	/**
	 * 科目（言語別）リスト
	 */
	@Valid
	private SubjectLanguageList subjectLanguageList = new SubjectLanguageList();
	/**
	 * 登録情報
	 */
	private RegistInfo registInfo = new RegistInfo();
	/**
	 * 会社概要
	 */
	private CompanySummary companySummary = new CompanySummary();
	/**
	 * 会社概要を取得します。
	 * @return 会社概要
	 */
	public CompanySummary getCompanySummary() {
		return companySummary;
	}
	/**
	 * 会社概要を設定します。
	 * @param companySummary 会社概要
	 */
	public void setCompanySummary(CompanySummary companySummary) {
		this.companySummary = companySummary;
	}
	/**
	 * 科目名を取得します。
	 * @return 科目名
	 */
	public String getSubjectName() {
		return subjectName;
	}
	/**
	 * 科目名を設定します。
	 * @param subjectName 科目名
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	/**
	 * 有効期限を取得します。
	 * @return 有効期限
	 */
	public Validity getValidity() {
		return validity;
	}
	/**
	 * 有効期限を設定します。
	 * @param validity 有効期限
	 */
	public void setValidity(Validity validity) {
		this.validity = validity;
	}
	/**
	 * 科目識別情報を取得します。
	 * @return 科目識別情報
	 */
	public SubjectIdentify getSubjectIdentify() {
		return subjectIdentify;
	}
	/**
	 * 科目識別情報を設定します。
	 * @param subjectIdentify 科目識別情報
	 */
	public void setSubjectIdentify(SubjectIdentify subjectIdentify) {
		this.subjectIdentify = subjectIdentify;
	}
	/**
	 * 科目（言語別）リストを取得します。
	 * @return 科目（言語別）リスト
	 */
	public SubjectLanguageList getSubjectLanguageList() {
		// Rows with an empty subject code get this object's identity, so rows added on screen pick
		// up the code being edited, while rows that already carry a code keep it; a row with a
		// null identity or code would throw NullPointerException here.
		for (int i = 0; i < subjectLanguageList.getSubjectLanguageList().size(); i++) {
			if (subjectLanguageList.getSubjectLanguageList().get(i).getSubjectIdentify().getSubjectCd().isEmpty()) {
				// The shared instance is assigned, so a later setSubjectCd on this object's
				// identity also changes these rows.
				subjectLanguageList.getSubjectLanguageList().get(i).setSubjectIdentify(subjectIdentify);
			}
		}
		return subjectLanguageList;
	}
	/**
	 * 科目（言語別）リストを設定します。
	 * @param subjectLanguageList 科目（言語別）リスト
	 */
	public void setSubjectLanguageList(SubjectLanguageList subjectLanguageList) {
		this.subjectLanguageList = subjectLanguageList;
	}
	/**
	 * 登録情報を取得します。
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	/**
	 * 登録情報を設定します。
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	/**
	 * 初期値セット用の基準となる国際化科目を取得します。
	 * @return 初期値セット用基準科目
	 */
	public SubjectLanguage getBaseSubjectLanguage() {
		// A new SubjectLanguage and LanguageInd are made on each call, but the name, identity and
		// registration info are taken from this object, and the identity and registration info are
		// the same instances.
		SubjectLanguage subjectLanguage = new SubjectLanguage();
		LanguageInd languageInd = new LanguageInd();
		subjectLanguage.setSubjectName(getSubjectName());
		subjectLanguage.setSubjectIdentify(subjectIdentify);
		// The language comes from the company summary, so the seed row always uses the company's
		// language, not one chosen by the user.
		languageInd.setLanguageInd(getCompanySummary().getLanguageInd());
		subjectLanguage.setLanguageInd(languageInd);
		subjectLanguage.setRegistInfo(getRegistInfo());
		return subjectLanguage;
	}
}
