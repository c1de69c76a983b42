package fw.domain.mst.resource.customize.searchcondextitem;

import java.io.Serializable;

/**
 * Five extension check values, each a String. The numbering 1 to 5 matches the other SearchCondExt
 * item classes.
 */
public class SearchCondExtChkItem implements Serializable {

	private static final long serialVersionUID = -6844885147381453359L;

	private String extendChk1;

	private String extendChk2;

	private String extendChk3;

	private String extendChk4;

	private String extendChk5;
	/**
	 * Each slot starts as an empty string, not null. The setters store whatever they are given,
	 * null included.
	 */
	public SearchCondExtChkItem(){
		extendChk1 = "";
		extendChk2 = "";
		extendChk3 = "";
		extendChk4 = "";
		extendChk5 = "";
	}

	/**
	 * @return extendChk1
	 */
	public String getExtendChk1() {
		return extendChk1;
	}

	/**
	 * @param extendChk1 セットする extendChk1
	 */
	public void setExtendChk1(String extendChk1) {
		this.extendChk1 = extendChk1;
	}

	/**
	 * @return extendChk2
	 */
	public String getExtendChk2() {
		return extendChk2;
	}

	/**
	 * @param extendChk2 セットする extendChk2
	 */
	public void setExtendChk2(String extendChk2) {
		this.extendChk2 = extendChk2;
	}

	/**
	 * @return extendChk3
	 */
	public String getExtendChk3() {
		return extendChk3;
	}

	/**
	 * @param extendChk3 セットする extendChk3
	 */
	public void setExtendChk3(String extendChk3) {
		this.extendChk3 = extendChk3;
	}

	/**
	 * @return extendChk4
	 */
	public String getExtendChk4() {
		return extendChk4;
	}

	/**
	 * @param extendChk4 セットする extendChk4
	 */
	public void setExtendChk4(String extendChk4) {
		this.extendChk4 = extendChk4;
	}

	/**
	 * @return extendChk5
	 */
	public String getExtendChk5() {
		return extendChk5;
	}

	/**
	 * @param extendChk5 セットする extendChk5
	 */
	public void setExtendChk5(String extendChk5) {
		this.extendChk5 = extendChk5;
	}


}
