/*
 * Editable system condition record: a CondIdentify key, a name, a value, comments and RegistInfo.
 * The @Page annotation checks the key through the nested path condIdentify.condKey for half-width
 * only. The value must be non-blank and at most 256 characters. The name and comments have no item
 * checks.
 */
package fw.domain.mst.systemsetting.cond;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 条件管理<BR>
 */

@Page(items={
	@Item(id="COND_KEY", order = 1, property="condIdentify.condKey", checks={
			@Check(ItemChecker.HalfWidthChecker)
	}),
	@Item(id="COND_VALUE", order = 2, property="condValue", checks={
			@Check(ItemChecker.NotBlankChecker),
			@Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "256"})
	})
})
public class CondManagement implements Serializable {
	private static final long serialVersionUID = 2552257080292727201L;

	// Cascades bean validation into the nested key object.
	@Valid
	private CondIdentify condIdentify = new CondIdentify();
    // Every string field starts as "" rather than null.
    private String condName = "";
    private String condValue = "";
    private String condComments = "";

	private RegistInfo registInfo = new RegistInfo();

	public CondIdentify getCondIdentify() {
		return condIdentify;
	}
	public void setCondIdentify(CondIdentify condIdentify) {
		this.condIdentify = condIdentify;
	}
	public String getCondName() {
		return condName;
	}
	public void setCondName(String condName) {
		this.condName = condName;
	}
	public String getCondValue() {
		return condValue;
	}
	public void setCondValue(String condValue) {
		this.condValue = condValue;
	}
	public String getCondComments() {
		return condComments;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}
	public void setCondComments(String condComments) {
		this.condComments = condComments;
	}


}
