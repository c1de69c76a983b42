/*
 * Backs editing of the names for one item definition code: a single elementNameCd plus one
 * ElementNameManagement row per language entry. The @Page annotation declares checks in order: the
 * code must be non-blank, half-width and pass the escape-character code check. Every row,
 * addressed through the [N] index in the property paths, needs a non-blank language, and a
 * non-blank name and description of at most 1000 characters each.
 */
package fw.domain.mst.resource.customize.elementname;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 項目定義名称管理一覧用のクラスです。
 *
 */
@Page(
		items = {
				@Item(id = "ELEMENT_NAME_CD", order = 1, property = "elementNameCd",
						checks = {
								@Check(value = ItemChecker.NotBlankChecker),
								@Check(value = ItemChecker.HalfWidthChecker),
								@Check(value = ItemChecker.EscapeCharForCodeChecker)
								}),
				@Item(id = "LANGUAGE_IND",  order = 2,
						property = "elementNameManagementList[N].elementNameIdentify.languageInd.languageInd",
						checks = @Check(value = ItemChecker.NotBlankChecker)),
				@Item(id = "ELEMENT_NAME",  order = 3, property = "elementNameManagementList[N].elementName.elementName",
						checks = {
								@Check(value = ItemChecker.NotBlankChecker),
								@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1000" })
						}),
				@Item(id = "DESCRIPTION",  order = 4, property = "elementNameManagementList[N].remarks.remarks",
						checks = {
								@Check(value = ItemChecker.NotBlankChecker),
								@Check(value = ItemChecker.LengthChecker, parameters = { "MAX", "1000" })
						})
		}
)
public class ElementNameManagementList implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = -2216191984357410341L;

	// 規定文言コード
	private String elementNameCd = "";

	// 項目定義名称一覧用のクラスリスト
	private List<ElementNameManagement> elementNameManagementList = new ArrayList<ElementNameManagement>();

	/**
	 * elementNameManagementListを取得します。
	 *
	 * @return elementNameManagementList
	 */
	public List<ElementNameManagement> getElementNameManagementList() {
		// Returns the live list, whose entries are the rows that the [N] property paths in @Page
		// refer to.
		return elementNameManagementList;
	}

	/**
	 * elementNameManagementListを設定します。
	 *
	 * @param elementNameManagementList
	 *            セットする elementNameManagementList
	 */
	public void setElementNameManagementList(List<ElementNameManagement> elementNameManagementList) {
		this.elementNameManagementList = elementNameManagementList;
	}

	/**
	 * elementNameCdを取得します。
	 *
	 * @return elementNameCd
	 */
	public String getElementNameCd() {
		return elementNameCd;
	}

	/**
	 * elementNameCdを設定します。
	 *
	 * @param elementNameCd
	 *            セットする elementNameCd
	 */
	public void setElementNameCd(String elementNameCd) {
		// This code is shared by all rows, while each row also carries its own elementNameCd
		// inside ElementNameIdentify; nothing here keeps the two in step.
		this.elementNameCd = elementNameCd;
	}
}
