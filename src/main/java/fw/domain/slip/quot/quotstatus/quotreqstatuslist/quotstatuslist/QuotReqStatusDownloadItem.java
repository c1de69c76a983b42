/*
 * Wraps one quote-request status row and turns it into a string array for a download, one column
 * per value in a fixed order. Both getter/setter pairs read and write the same single item field.
 * downloadData gets formatting helpers from the application context and builds the columns. It
 * then passes the item and the list to DownloadUploadUtil before copying the list into an array.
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
 * 行情要求一覧（行情依頼状況一覧）のダウンロード情報格納クラス。
 * 
 */
public class QuotReqStatusDownloadItem implements Serializable, DownLoadResultInterface {

	
	private static final long serialVersionUID = 3379069034491111558L;
	/**
	 * Starts as an empty item, so downloadData can run before any setter is called.
	 */
	private QuotReqStatusItem quotReqStatusItem = new QuotReqStatusItem();

	
	
	/**
	 * 行情依頼状況Itemgetter
	 * @return 行情依頼状況
	 */
	public QuotReqStatusItem getQuotReqStatusItem() {
		return quotReqStatusItem;
	}

	/**
	 * setter
	 * @param quotReqStatusItem Item
	 */
	public void setQuotReqStatusItem(QuotReqStatusItem quotReqStatusItem) {
		this.quotReqStatusItem = quotReqStatusItem;
	}
	
	
	/**
	 * Same field as getQuotReqStatusItem, under a second name; setting through either pair changes
	 * what both return.
	 */
	public QuotReqStatusItem getItem(){
		return quotReqStatusItem;
	}
	
	public void setItem(QuotReqStatusItem quotReqStatusItem){
		this.quotReqStatusItem = quotReqStatusItem;
	}
	

	/*
	 * ダウンロード用データ抽出
	 */
	@Override
	public String[] downloadData(){
		
		VolUtil volUtil = AppUtil.getBean(VolUtil.class);
		AmountUtil amountUtil = AppUtil.getBean(AmountUtil.class);
		
		// The order of these adds is the column order of the downloaded row, so a new column must
		// be inserted at its intended position.
		List<String> list = new ArrayList<String>();
		list.add(quotReqStatusItem.getQuotAcqReqIdentify().getQuotAcqAplNo().getQuotAcqAplNo());//行情承認申請番号
		list.add(quotReqStatusItem.getUrgentIndName());//急ぎフラグ
		list.add(quotReqStatusItem.getReqDate().getDateOfymd());//依頼日
		list.add(quotReqStatusItem.getDownLoadStatus());//ステータス
		list.add(quotReqStatusItem.getTitleName());//タイトル
		list.add(quotReqStatusItem.getSupCd());//供給元コード
		list.add(quotReqStatusItem.getSupName());//供給元名
		list.add(quotReqStatusItem.getItemClassNameL());//品目分類大名
		list.add(quotReqStatusItem.getItemClassNameM());//品目分類中名
		list.add(quotReqStatusItem.getItemClassNameS());//品目分類小名
		list.add(quotReqStatusItem.getItemCd());//品目コード
		list.add(quotReqStatusItem.getItemName());//品目名
		// Quantity is formatted by VolUtil, with both extra arguments passed as empty strings.
		list.add(volUtil.processVolDecimal(quotReqStatusItem.getReqVol().getVol(),"",""));//依頼数量
		list.add(quotReqStatusItem.getUnitName());
		list.add(quotReqStatusItem.getCurrencyCd());//通貨コード
		// Unit price and request amount are formatted according to the row's own currency code.
		list.add(amountUtil.processUnitPriceDecimal(quotReqStatusItem.getUnitPrice().getAmount(),quotReqStatusItem.getCurrencyCd()));
		list.add(amountUtil.processAmountDecimal(quotReqStatusItem.getReqAmount().getAmount(),quotReqStatusItem.getCurrencyCd()));
		list.add(quotReqStatusItem.getReqDelivDate().getDateOfymd());//要求納期
		list.add(quotReqStatusItem.getDelivPlaceCd());//要求納入場所コード
		list.add(quotReqStatusItem.getDelivPlaceName());//要求納入場所名
		list.add(quotReqStatusItem.getQuotReqRespLimitDate().getDateOfymd());//回答期限
		list.add(quotReqStatusItem.getReqSectionCd());//依頼者所属コード
		list.add(quotReqStatusItem.getReqSectionName());//依頼者所属名
		list.add(quotReqStatusItem.getReqUserId());//依頼者ID
		list.add(quotReqStatusItem.getReqUserName());//依頼者名

		
		DownloadUploadUtil.setDownloadItemSetting(this.quotReqStatusItem, "PSREQ061PageCreaterForList"	// PageCreater名					
													,list			// 戻り値をセット
												);
		
		// The array is sized after the DownloadUploadUtil call, so it holds whatever the list
		// contains at that point.
		String str[] = new String[list.size()];
		return list.toArray(str);

	}

}
