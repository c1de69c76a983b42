/*
 * Holds five numbered free-text extension values, each a plain string with its own getter and
 * setter. All five start as empty strings, so an unused slot reads as "" rather than null. The
 * setters store whatever they are given without checks.
 */
package fw.domain.mst.resource.customize.searchcondextitem;

import java.io.Serializable;

public class SearchCondExtAreaItem implements Serializable {

	private static final long serialVersionUID = -6844885147381453359L;

	private String extendArea1;

	private String extendArea2;

	private String extendArea3;

	private String extendArea4;

	private String extendArea5;

	/**
	 * Filling all five slots keeps every getter from returning null on a fresh instance.
	 */
	public SearchCondExtAreaItem() {
		extendArea1 = "";
		extendArea2 = "";
		extendArea3 = "";
		extendArea4 = "";
		extendArea5 = "";
	}

	public String getExtendArea1() {
		return extendArea1;
	}

	public void setExtendArea1(String extendArea1) {
		this.extendArea1 = extendArea1;
	}

	public String getExtendArea2() {
		return extendArea2;
	}

	public void setExtendArea2(String extendArea2) {
		this.extendArea2 = extendArea2;
	}

	public String getExtendArea3() {
		return extendArea3;
	}

	public void setExtendArea3(String extendArea3) {
		this.extendArea3 = extendArea3;
	}

	public String getExtendArea4() {
		return extendArea4;
	}

	public void setExtendArea4(String extendArea4) {
		this.extendArea4 = extendArea4;
	}

	public String getExtendArea5() {
		return extendArea5;
	}

	public void setExtendArea5(String extendArea5) {
		this.extendArea5 = extendArea5;
	}
}
