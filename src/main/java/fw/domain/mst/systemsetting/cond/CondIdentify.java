/*
 * Serializable key for one system condition entry: a condition key plus a last-update date string,
 * both empty by default. The constructors set the key alone, or the key together with its date.
 */
package fw.domain.mst.systemsetting.cond;

import java.io.Serializable;

/**
 * 条件識別情報<br>
 *
 */
public class CondIdentify implements Serializable {

/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2552257080292727201L;
	private String condKey = "";
	/**
	 * Kept as a plain string, and left empty by the no-argument and one-argument constructors.
	 */
	private String lastUpdDate = "";

	public CondIdentify() {}

	public CondIdentify(String condKey) {
		this.condKey = condKey;
	}
	public CondIdentify(String condKey, String lastUpdDate) {
		this.condKey = condKey;
		this.lastUpdDate = lastUpdDate;
	}
	public String getCondKey() {
		return condKey;
	}
	public void setCondKey(String condKey) {
		this.condKey = condKey;
	}
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
}
