/*
 * Serializable bean for one item on an edit definition: column name, definition code, item type,
 * master type, input method, option, display position and voucher type. The nested holders,
 * including InputMethod with its own IME, flag, length and input type holders, are created empty
 * on construction, so a fresh instance can be read through without null checks.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.domain.mst.resource.customize.voucherconfig.ColumnName;

import java.io.Serializable;

public class EditItemDefinitionItem implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 4554985896628054302L;

	/** カラム名 */
	private ColumnName columnName = new ColumnName();
	
	/** 項目定義コード */
	private String elementNameCd = "";

	/** 項目種別 */
	private ItemType itemType = new ItemType();

	/** マスタ種別 */
	private MasterType masterType = new MasterType();

	/** 入力方式 */
	private InputMethod inputMethod = new InputMethod();

	/** オプション */
	private Option option = new Option();

	/** 表示位置 */
	private int dispPos = 0;

	/** 帳票タイプ */
	private String voucherType = "";

	public EditItemDefinitionItem() {

	}

	public ColumnName getColumnName() {
		return columnName;
	}

	public void setColumnName(ColumnName columnName) {
		this.columnName = columnName;
	}
	
	public String getElementNameCd() {
		return elementNameCd;
	}

	public void setElementNameCd(String elementNameCd) {
		this.elementNameCd = elementNameCd;
	}

	public ItemType getItemType() {
		return itemType;
	}

	public void setItemType(ItemType itemType) {
		this.itemType = itemType;
	}

	public MasterType getMasterType() {
		return masterType;
	}

	public void setMasterType(MasterType masterType) {
		this.masterType = masterType;
	}

	public InputMethod getInputMethod() {
		return inputMethod;
	}

	public void setInputMethod(InputMethod inputMethod) {
		this.inputMethod = inputMethod;
	}

	public Option getOption() {
		return option;
	}

	public void setOption(Option option) {
		this.option = option;
	}

	public int getDispPos() {
		return dispPos;
	}

	public void setDispPos(int dispPos) {
		// Stores the display position as given; the default is 0 and no range is checked here.
		this.dispPos = dispPos;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		// Stores the voucher type string, which starts empty rather than null.
		this.voucherType = voucherType;
	}
}
