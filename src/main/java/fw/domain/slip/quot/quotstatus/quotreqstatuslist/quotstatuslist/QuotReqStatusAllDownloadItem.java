/*
 * Turns one QuotReqStatusItem into a row of strings for the all-lines download. downloadData reads
 * the wrapped item in a fixed column order. It formats the quantity and the two money fields
 * through utility beans fetched at call time. It then hands the list to DownloadUploadUtil with a
 * page key and returns it as an array.
 */
package fw.domain.slip.quot.quotstatus.quotreqstatuslist.quotstatuslist;

import fw.common.util.AmountUtil;
import fw.common.util.AppUtil;
import fw.common.util.DownloadUploadUtil;
import fw.common.util.VolUtil;
import fw.domain.common.DownLoadResultInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 概要説明：クラス 全明細ダウンロード情報のモデル
 *
 */
public class QuotReqStatusAllDownloadItem implements Serializable,DownLoadResultInterface {


	private static final long serialVersionUID = 3379069034491111558L;
	
	// 対象とする見積依頼状況リストの明細情報
	private QuotReqStatusItem quotReqStatusItem = new QuotReqStatusItem();

	public QuotReqStatusItem getQuotReqStatusItem() {
		return quotReqStatusItem;
	}

	public void setQuotReqStatusItem(QuotReqStatusItem quotReqStatusItem) {
		this.quotReqStatusItem = quotReqStatusItem;
	}


	/**
	 * getItem and setItem are aliases that read and replace the same field as getQuotReqStatusItem
	 * and setQuotReqStatusItem.
	 */
	public QuotReqStatusItem getItem() {
		return quotReqStatusItem;
	}

	public void setItem(QuotReqStatusItem quotReqStatusItem) {
		this.quotReqStatusItem = quotReqStatusItem;
	}

	@Override
	public String[] downloadData() {

		// Both beans are fetched from AppUtil on every call rather than held in fields, so no
		// utility object is serialized with the item.
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
        AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
        
        List<String> downloadList = new ArrayList<String>();

		// Column order is the row layout: 25 values are added, and inserting or moving one shifts
		// every later column.
		downloadList.add(quotReqStatusItem.getQuotAcqReqIdentify().getQuotAcqAplNo().getQuotAcqAplNo());
		downloadList.add(quotReqStatusItem.getUrgentIndName());
		downloadList.add(quotReqStatusItem.getReqDate().getDateOfymd());
		downloadList.add(quotReqStatusItem.getDownLoadStatus());
		downloadList.add(quotReqStatusItem.getTitleName());
		downloadList.add(quotReqStatusItem.getSupCd());
		downloadList.add(quotReqStatusItem.getSupName());
		downloadList.add(quotReqStatusItem.getItemClassNameL());
		downloadList.add(quotReqStatusItem.getItemClassNameM());
		downloadList.add(quotReqStatusItem.getItemClassNameS());
		downloadList.add(quotReqStatusItem.getItemCd());
		downloadList.add(quotReqStatusItem.getItemName());

		downloadList.add(volUtil.processVolDecimal(quotReqStatusItem.getReqVol().getVol(), "", ""));
		downloadList.add(quotReqStatusItem.getUnitName());
		downloadList.add(quotReqStatusItem.getCurrencyCd());
		// Unit price and requested amount both take the row's currencyCd as the second argument,
		// while the quantity above is formatted with two empty strings.
		downloadList.add(amountUtil.processUnitPriceDecimal(quotReqStatusItem.getUnitPrice().getAmount(),quotReqStatusItem.getCurrencyCd()));
		downloadList.add(amountUtil.processAmountDecimal(quotReqStatusItem.getReqAmount().getAmount(),quotReqStatusItem.getCurrencyCd()));
		downloadList.add(quotReqStatusItem.getReqDelivDate().getDateOfymd());
		downloadList.add(quotReqStatusItem.getDelivPlaceCd());
		downloadList.add(quotReqStatusItem.getDelivPlaceName());
		downloadList.add(quotReqStatusItem.getQuotReqRespLimitDate().getDateOfymd());
		downloadList.add(quotReqStatusItem.getReqSectionCd());
		downloadList.add(quotReqStatusItem.getReqSectionName());

		downloadList.add(quotReqStatusItem.getReqUserId());
		downloadList.add(quotReqStatusItem.getReqUserName());

		// Called after all columns are added and before the array is built, so anything it does to
		// the list reaches the returned row.
		DownloadUploadUtil.setDownloadItemSetting(quotReqStatusItem, "PSREQ071PageCreaterForList", downloadList);

        String[] strings = new String[downloadList.size()];
        return downloadList.toArray(strings);
	}

	
}
