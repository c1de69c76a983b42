/*
 * One display row of a code name listing, holding the identifying key, the key's name, the code
 * name and the display order; every field starts non-null.
 */
package fw.domain.mst.resource.codename;

import java.io.Serializable;

/**
 * コード表明項目
 */
public class CodeNameItem implements Serializable {
	
	private static final long serialVersionUID = 375403225075318981L;
	
	/** コード表キー値 */
	private CodeNameIdentify codeNameIdentify = new CodeNameIdentify();
	/** コード表明キー */
	private String codeKeyName = "";
	/** コード表明 */
	private String codeName = "";
	/** コード名の表示順 */
	private String dspOrder = "";
	
	
	/**
	 * Returns the held key object itself, so changes made through it alter this row.
	 */
	public CodeNameIdentify getCodeNameIdentify() {
		return codeNameIdentify;
	}
	public void setCodeNameIdentify(CodeNameIdentify codeNameIdentify) {
		this.codeNameIdentify = codeNameIdentify;
	}
	public String getCodeKeyName() {
		return codeKeyName;
	}
	public void setCodeKeyName(String codeKeyName) {
		this.codeKeyName = codeKeyName;
	}
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	/**
	 * The display order is kept as a string as received, with no numeric conversion here.
	 */
	public String getDspOrder() {
		return dspOrder;
	}
	public void setDspOrder(String dspOrder) {
		this.dspOrder = dspOrder;
	}
	
}
