/*
 * Serializable holder for the print-list rows, kept in one PrintItem list that starts empty.
 */
package fw.domain.sp.printlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 印字リスト
 *
 */
public class PrintList implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = 6861066473215439552L;

	private List<PrintItem> printItemList = new ArrayList<PrintItem>();

	/**
	 * @return printItemList
	 */
	public List<PrintItem> getPrintItemList() {
		return printItemList;
	}

	/**
	 * @param printItemList セットする printItemList
	 */
	public void setPrintItemList(List<PrintItem> printItemList) {
		// Stores the given list as is; the getter returns it without copying.
		this.printItemList = printItemList;
	}

}
