/*
 * Serializable bean grouping the input settings of an item: IME type, register, update and
 * required-entry flags, maximum length and input type. Every part is its own holder object created
 * empty at construction, so getters return non-null values until a setter replaces one. The
 * maximum length part also carries a decimal place count that changes the length it reports.
 */
package fw.domain.mst.resource.customize.elementconfig;

import fw.domain.mst.resource.customize.voucherconfig.MustEnterFlg;
import fw.domain.mst.resource.customize.voucherconfig.RegFlg;
import fw.domain.mst.resource.customize.voucherconfig.UpdFlg;

import java.io.Serializable;

/**
 * 入力方式クラスです。
 */
public class InputMethod implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = 1777632746573889278L;

	/** IMEタイプ */
	private ImeType imeType = new ImeType();
	
	/** 登録可能フラグ */
	private RegFlg regFlg = new RegFlg();
	
	/** 変更可能フラグ */
	private UpdFlg updFlg = new UpdFlg();
	
	/** 必須入力フラグ */
	private MustEnterFlg mustEnterFlg = new MustEnterFlg();
	
	/** 最大文字数 */
	private MaxLength maxLength = new MaxLength();
	
	/** 入力形式 */
	private InputType inputType = new InputType();
	
	
	public InputMethod(){
		
	}

	public ImeType getImeType() {
		return imeType;
	}

	public void setImeType(ImeType imeType) {
		this.imeType = imeType;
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

	public MustEnterFlg getMustEnterFlg() {
		return mustEnterFlg;
	}

	public void setMustEnterFlg(MustEnterFlg mustEnterFlg) {
		this.mustEnterFlg = mustEnterFlg;
	}

	public MaxLength getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(MaxLength maxLength) {
		// Replacing the MaxLength here also replaces its decimal place setting, since that lives
		// inside MaxLength.
		this.maxLength = maxLength;
	}

	public InputType getInputType() {
		return inputType;
	}

	public void setInputType(InputType inputType) {
		this.inputType = inputType;
	}
}
