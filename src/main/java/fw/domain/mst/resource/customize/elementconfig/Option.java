/*
 * Serializable bean bundling an item's option settings: its definition key, option type and option
 * management sequence, each a string holder created empty at construction. Each of the four item
 * definition beans embeds one Option, so its getters return non-null holders unless a setter
 * stores null.
 */
package fw.domain.mst.resource.customize.elementconfig;

import java.io.Serializable;

public class Option implements Serializable{

	/** Serial Version UID */
	private static final long serialVersionUID = -7394918450901303984L;
	
	/** 項目定義キー */
	private CodeKey codeKey = new CodeKey();
	
	/** オプション種別 */
	private OptionType optionType = new OptionType();
	
	/** オプション管理SEQ */
	private OptionManagementSeq optionManagementSeq = new OptionManagementSeq();
	
	public Option(){
		
	}
	
	public CodeKey getCodeKey() {
		return codeKey;
	}
	public void setCodeKey(CodeKey codeKey) {
		this.codeKey = codeKey;
	}
	public OptionType getOptionType() {
		return optionType;
	}
	public void setOptionType(OptionType optionType) {
		this.optionType = optionType;
	}
	public OptionManagementSeq getOptionManagementSeq() {
		return optionManagementSeq;
	}
	public void setOptionManagementSeq(OptionManagementSeq optionManagementSeq) {
		this.optionManagementSeq = optionManagementSeq;
	}
	
	
}
