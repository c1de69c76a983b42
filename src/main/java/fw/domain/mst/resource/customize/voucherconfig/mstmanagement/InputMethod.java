/*
 * Bundles the per-column input settings (input flag, display order, required flag, column name,
 * and register and update flags) into one serializable object. Every field starts as a fresh
 * instance, so a chain such as getDisplayOrder().getDisplayOrder() works on a new object without
 * null checks. The setters store whatever reference they get, including null, which would break
 * such chains.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import fw.domain.mst.resource.customize.voucherconfig.ColumnName;
import fw.domain.mst.resource.customize.voucherconfig.MustEnterFlg;
import fw.domain.mst.resource.customize.voucherconfig.RegFlg;
import fw.domain.mst.resource.customize.voucherconfig.UpdFlg;

import java.io.Serializable;

public class InputMethod implements Serializable {
	private static final long serialVersionUID = -4272634774796046984L;
	/**
	 * Starts at the holder's own default of "1" rather than empty.
	 */
	private InputSettingFlag inputSettingFlag = new InputSettingFlag();
	private DisplayOrder displayOrder = new DisplayOrder();
	private MustEnterFlg mustEnterFlg = new MustEnterFlg();
	private ColumnName columnName = new ColumnName();
	private RegFlg regFlg = new RegFlg();
	private UpdFlg updFlg = new UpdFlg();
	public InputSettingFlag getInputSettingFlag() {
		return inputSettingFlag;
	}
	public void setInputSettingFlag(InputSettingFlag inputSettingFlag) {
		this.inputSettingFlag = inputSettingFlag;
	}
	public DisplayOrder getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(DisplayOrder displayOrder) {
		this.displayOrder = displayOrder;
	}
	public MustEnterFlg getMustEnterFlg() {
		return mustEnterFlg;
	}
	public void setMustEnterFlg(MustEnterFlg mustEnterFlg) {
		this.mustEnterFlg = mustEnterFlg;
	}
	public ColumnName getColumnName() {
		return columnName;
	}
	public void setColumnName(ColumnName columnName) {
		this.columnName = columnName;
	}

	public RegFlg getRegFlg() {
		return regFlg;
	}
	public void setRegFlg(RegFlg regFlg) {
		this.regFlg = regFlg;
	}
	public UpdFlg getUpdFlg() {
		return updFlg;
	}
	public void setUpdFlg(UpdFlg updFlg) {
		this.updFlg = updFlg;
	}
	
	
}
