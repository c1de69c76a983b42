/*
 * Pairs the key of a cutoff set (company, month, business year and last update stamp) with its
 * monthly details; both parts carry @Valid, so validating an item descends into each.
 * CutoffdateManagement reaches the details through the property name cutoffdatedetailList, so the
 * getter name must keep that exact spelling.
 */
package fw.domain.mst.organization.cutoffdate;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Class Name : CutoffdateItem
 * Description : 項目リスト
 */
public class CutoffdateItem implements Serializable {

	private static final long serialVersionUID = -1360510958743330571L;

	@Valid
	private CutoffdateIdentify cutoffdateIdentify = new CutoffdateIdentify();

	@Valid
	private CutoffdateDetailList cutoffdatedetailList = new CutoffdateDetailList();

	/**
	 * Field cutoffdateIdentify
	 * @return
	 */
	public CutoffdateIdentify getCutoffdateIdentify() {
		return cutoffdateIdentify;
	}

	/**
	 * Field cutoffdateIdentify
	 * @param cutoffdateIdentify
	 */
	public void setCutoffdateIdentify(CutoffdateIdentify cutoffdateIdentify) {
		this.cutoffdateIdentify = cutoffdateIdentify;
	}

	public CutoffdateDetailList getCutoffdatedetailList() {
		return cutoffdatedetailList;
	}

	public void setCutoffdatedetailList(CutoffdateDetailList cutoffdatedetailList) {
		this.cutoffdatedetailList = cutoffdatedetailList;
	}
}
