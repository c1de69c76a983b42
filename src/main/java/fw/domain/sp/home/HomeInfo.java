package fw.domain.sp.home;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.sp.information.InformationList;

import java.io.Serializable;

/**
 * ホーム画面情報のＤＯ
 */
@Page(items = {
		@Item(id = "LAST_UPD_DATE", order = 1, property = "informationList.informationItemList[N].date", checks = { @Check(ItemChecker.DateChecker) })
})
public class HomeInfo implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	// 各項目の新着・未確認件数
	private String priceReqNewCount = "";		// 見積依頼	（F00_#02#のインフォメーションエリア「見積依頼」の「新着＊件」）
	// Counts are held as strings and default to an empty string rather than "0", so an unset count
	// stays distinguishable from a zero count. Setters store the text unparsed, so non-numeric
	// input is kept as given.
	private String priceReqNotRcvCount = "";	// 見積依頼	（F00_#03#のインフォメーションエリア「見積依頼」の「未確認＊件」）
	private String acceptNewCount = "";			// 見積受領	（F00_#02#のインフォメーションエリア「見積受領」の「新着＊件」）
	private String quotReqNewCount = "";		// 見積依頼	（F00_#02#のインフォメーションエリア「見積依頼」の「新着＊件」）
	private String quotAdoNewCount = "";		// 新規見積	（F00_#02#のインフォメーションエリア「新規見積」の「新着＊件」）
	private String quotNotRcvCount = "";		// 採用連絡	（F00_#02#のインフォメーションエリア「採用連絡」の「＊件」）
	// The counts from here to changeOrderNewCount belong to the new UI area, while the ones above
	// belong to the older information area.
	private String cancelOrderNewCount = "";	// 注文キャンセル	（F00_#02の新規ＵＩ情報エリア「注文キャンセル」の「新着＊件」）	
	private String newOrderNewCount = "";		// 新規発注依頼	（F00_#02の新規ＵＩ情報エリア「新規発注依頼」の「新着＊件」）
	private String stopOrderNewCount = "";		// 発注停止依頼	（F00_#02の新規ＵＩ情報エリア「発注停止依頼」の「新着＊件」）
	private String arrivalNewCount = "";		// 入荷報告	（F00_#02の新規ＵＩ情報エリア「入荷報告」の「新着＊件」）
	private String delivCheckNewCount = "";	// 納品確認	（F00_#02の新規ＵＩ情報エリア「納品確認」の「新着＊件」）
	private String delivNotRcvCount = "";		// 納品確認	（F00_#03の新規ＵＩ情報エリア「納品確認」の「未確認＊件」）
	private String changeOrderNewCount = "";	// 注文変更	（F00_#02の新規ＵＩ情報エリア「注文変更」の「新着＊件」）
	
	private String notShipmentCount = "";		// 未出荷件数	（F00_#02#のインフォメーションエリア「未出荷」の「＊件」）

	// The LAST_UPD_DATE date check on this class reaches each item's date through the path
	// informationList.informationItemList[N].date, so renaming this field, the list property or
	// the date property breaks that check.
	private InformationList informationList;	// お知らせ・操作履歴リスト

	// Creates the list holder up front so that path resolves even before any notice is loaded; the
	// holder starts with an empty item list.
	public HomeInfo() {
		informationList = new InformationList();
	}

	/**
	 * 見積依頼（新着）の件数を取得する
	 * 
	 * @return 見積依頼（新着）の件数
	 */
	public String getPriceReqNewCount() {
		return priceReqNewCount;
	}

	/**
	 * 見積依頼（新着）の件数を設定する
	 * 
	 * @param priceReqNewCount 見積依頼（新着）の件数
	 */
	public void setPriceReqNewCount(String priceReqNewCount) {
		this.priceReqNewCount = priceReqNewCount;
	}
	
	/**
	 * 見積依頼（未確認）の件数を取得する
	 * 
	 * @return 見積依頼（未確認）の件数
	 */
	public String getPriceReqNotRcvCount() {
		return priceReqNotRcvCount;
	}

	/**
	 * 見積依頼（未確認）の件数を設定する
	 * 
	 * @param priceReqNotRcvCount 見積依頼（未確認）の件数
	 */
	public void setPriceReqNotRcvCount(String priceReqNotRcvCount) {
		this.priceReqNotRcvCount = priceReqNotRcvCount;
	}

	/**
	 * 見積受領（新着）の件数を取得する
	 * 
	 * @return 見積受領（新着）の件数
	 */
	public String getAcceptNewCount() {
		return acceptNewCount;
	}

	/**
	 * 見積受領（新着）の件数を設定する
	 * 
	 * @param acceptNewCount 見積受領（新着）の件数
	 */
	public void setAcceptNewCount(String acceptNewCount) {
		this.acceptNewCount = acceptNewCount;
	}

	/**
	 * 見積依頼（新着）の件数を取得する
	 * 
	 * @return 見積依頼（新着）の件数
	 */
	public String getQuotReqNewCount() {
		return quotReqNewCount;
	}

	/**
	 * 見積依頼（新着）の件数を設定する
	 * 
	 * @param quotReqNewCount 見積依頼（新着）の件数
	 */
	public void setQuotReqNewCount(String quotReqNewCount) {
		this.quotReqNewCount = quotReqNewCount;
	}
	
	/**
	 * 新規見積（新着）の件数を取得する
	 * 
	 * @return 新規見積（新着）の件数
	 */
	public String getQuotAdoNewCount() {
		return quotAdoNewCount;
	}

	/**
	 * 新規見積（新着）の件数を設定する
	 * 
	 * @param quotAdoNewCount 新規見積（新着）の件数
	 */
	public void setQuotAdoNewCount(String quotAdoNewCount) {
		this.quotAdoNewCount = quotAdoNewCount;
	}
	
	/**
	 * 採用連絡の件数を取得する
	 * 
	 * @return 採用連絡の件数
	 */
	public String getQuotNotRcvCount() {
		return quotNotRcvCount;
	}

	/**
	 * 採用連絡の件数を設定する
	 * 
	 * @param quotNotRcvCount 採用連絡の件数
	 */
	public void setQuotNotRcvCount(String quotNotRcvCount) {
		this.quotNotRcvCount = quotNotRcvCount;
	}

	/**
	 * 注文キャンセルの件数を取得する
	 * 
	 * @return 注文キャンセルの件数
	 */
	public String getCancelOrderNewCount() {
		return cancelOrderNewCount;
	}

	/**
	 * 注文キャンセルの件数を設定する
	 * 
	 * @param cancelOrderNewCount 注文キャンセルの件数
	 */
	public void setCancelOrderNewCount(String cancelOrderNewCount) {
		this.cancelOrderNewCount = cancelOrderNewCount;
	}
	
	/**
	 * 新規発注依頼の件数を取得する
	 * 
	 * @return 新規発注依頼の件数
	 */
	public String getNewOrderNewCount() {
		return newOrderNewCount;
	}

	/**
	 * 新規発注依頼の件数を設定する
	 * 
	 * @param newOrderNewCount 新規発注依頼の件数
	 */
	public void setNewOrderNewCount(String newOrderNewCount) {
		this.newOrderNewCount = newOrderNewCount;
	}
	
	/**
	 * 発注停止依頼の件数を取得する
	 * 
	 * @return 発注停止依頼の件数
	 */
	public String getStopOrderNewCount() {
		return stopOrderNewCount;
	}

	/**
	 * 発注停止依頼の件数を設定する
	 * 
	 * @param stopOrderNewCount 発注停止依頼の件数
	 */
	public void setStopOrderNewCount(String stopOrderNewCount) {
		this.stopOrderNewCount = stopOrderNewCount;
	}
	
	/**
	 * 入荷報告の件数を取得する
	 * 
	 * @return 入荷報告の件数
	 */
	public String getArrivalNewCount() {
		return arrivalNewCount;
	}

	/**
	 * 入荷報告の件数を設定する
	 * 
	 * @param arrivalNewCount 入荷報告の件数
	 */
	public void setArrivalNewCount(String arrivalNewCount) {
		this.arrivalNewCount = arrivalNewCount;
	}
	
	/**
	 * 納品確認（新着）の件数を取得する
	 * 
	 * @return 納品確認（新着）の件数
	 */
	public String getDelivCheckNewCount() {
		return delivCheckNewCount;
	}

	/**
	 * 納品確認（新着）の件数を設定する
	 * 
	 * @param delivCheckNewCount 納品確認（新着）の件数
	 */
	public void setDelivCheckNewCount(String delivCheckNewCount) {
		this.delivCheckNewCount = delivCheckNewCount;
	}
	
	/**
	 * 納品確認（未確認）の件数を取得する
	 * 
	 * @return 納品確認（未確認）の件数
	 */
	public String getDelivNotRcvCount() {
		return delivNotRcvCount;
	}

	/**
	 * 納品確認（未確認）の件数を設定する
	 * 
	 * @param delivNotRcvCount 納品確認（未確認）の件数
	 */
	public void setDelivNotRcvCount(String delivNotRcvCount) {
		this.delivNotRcvCount = delivNotRcvCount;
	}

	/**
	 * 注文変更の件数を取得する
	 * 
	 * @return 注文変更の件数
	 */
	public String getChangeOrderNewCount() {
		return changeOrderNewCount;
	}

	/**
	 * 注文変更の件数を設定する
	 * 
	 * @param changeOrderNewCount 注文変更の件数
	 */
	public void setChangeOrderNewCount(String changeOrderNewCount) {
		this.changeOrderNewCount = changeOrderNewCount;
	}
	
	/**
	 * 未出荷の件数を取得する
	 * 
	 * @return 未出荷の件数
	 */
	public String getNotShipmentCount() {
		return notShipmentCount;
	}
	
	/**
	 * 未出荷の件数を設定する
	 * 
	 * @param notShipmentCount 未出荷の件数
	 */
	public void setNotShipmentCount(String notShipmentCount) {
		this.notShipmentCount = notShipmentCount;
	}

	/**
	 * お知らせ・操作履歴リストを取得する
	 * 
	 * @return お知らせ・操作履歴リスト
	 */
	public InformationList getInformationList() {
		return informationList;
	}

	/**
	 * お知らせ・操作履歴リストを設定する
	 * 
	 * @param informationList お知らせ・操作履歴リスト
	 */
	public void setInformationList(InformationList informationList) {
		// Replaces the holder created in the constructor; null is stored as given.
		this.informationList = informationList;
	}
}
