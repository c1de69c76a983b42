package fw.common.util;

import fw.domain.slip.businesscommon.history.History;
import fw.domain.slip.businesscommon.history.HistoryItem;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 履歴ユーティリティ用Mapperインターフェース
 */
public interface HistoryUtilMapper {

	/**
	 * 履歴データ登録
	 * @param history
	 */
	public void insert(
			@Param("history") History history
	);

	/**
	 * 履歴データ登録(明細)
	 * @param historyItem
	 * @param detailObject
	 * @param history
	 */
	public void insertDetial(
			@Param("historyItem") HistoryItem historyItem,
			@Param("detailObject") byte[] detailObject,
			@Param("history") History history
	);

	/**
	 * 履歴データ取得
	 * @param slipNo
	 */
	public List<History> getHistoryData(
			@Param("slipNo") String slipNo
	);

	/**
	 * 履歴データ（明細）取得
	 * @param slipNo
	 */
	public List<HistoryItem> getHistoryDtlData(
			@Param("slipNo") String slipNo
	);

	/**
	 * 履歴データ（明細１件）取得
	 * @param historySeq
	 * @return
	 */
	public HistoryItem listDetailFromHistory(String historySeq);

	/**
	 * 発注履歴（一括登録）
	 * 対象業務：受発注明細確認,新規発注番号採番,
	 * 入荷済確認情報作成,検査、入荷済削除、検査分／返品分訂正
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ
	 */
	public History getHistoryInfoOfAcceptance(Map<String,Object> historyKeyMap);
	
	/**
	 * 発注検索履歴（一括登録）
	 * 対象業務：見積依頼
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public List<History> getHistoryInfoOfQuotReq(Map<String,Object> historyKeyMap);
	
	/**
	 * 回答採用履歴（一括登録）
	 * 対象業務：回答採用、調達日／入荷日訂正
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ
	 */
	public List<History> getHistoryInfoOfQuotAdo(Map<String,Object> historyKeyMap);
	
	/**
	 * 画面Ｂ（カタログ）（一括登録）
	 * 対象業務：発注
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfOrder(Map<String,Object> historyKeyMap);
	
	/**
	 * 調達／入荷／受領方法設定（一括登録）
	 * 対象業務：調達日入荷日登録
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfArr(Map<String,Object> historyKeyMap);
	
	/**
	 * 回答採用履歴（一括登録）
	 * 対象業務：返答要請受信
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfDlvEstConfirm(Map<String,Object> historyKeyMap);
	
	/**
	 * 発注新規登録履歴（一括登録）
	 * 対象業務：発注
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ
	 */
	public History getHistoryInfoOfNewOrder(Map<String,Object> historyKeyMap);
	
	/**
	 * 出荷履歴（一括登録）
	 * 対象業務：出荷処理、出荷返却、出荷返却－PO、出荷返却－直送
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ（ヘッダとして使用するため、１つの伝票番号に紐づく複数レコードデータではなく明細レベルでの１レコード取得）
	 */
	public History getHistoryInfoOfShip(Map<String,Object> historyKeyMap);
	
	/**
	 * 見積回答履歴（一括登録）
	 * 対象業務：見積回答登録、見積回答登録
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public List<History> getHistoryInfoOfQuotResp(Map<String,Object> historyKeyMap);
	
	/**
	 * 回答入力履歴（一括登録）
	 * 対象業務：返答要請受信
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfDlvEstAns(Map<String,Object> historyKeyMap);
	
	/**
	 * テキストイン（発注）履歴（一括登録）
	 * 対象業務：発注
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfPurReqForTextIn(Map<String,Object> historyKeyMap);

	/**
	 * テキストインメール（発注）履歴（一括登録）
	 * 対象業務：発注
	 * @param orderSeq 発注序列番号
	 * @param purReqSeq 発注依頼序列番号
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfPurReqForTextInAutoOrder(@Param("orderSeq") String orderSeq, @Param("purReqSeq") String purReqSeq);

	/**
	 * テキストイン（受入）履歴（一括登録）
	 * 対象業務：受発注明細確認
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfAcceptanceForTextIn(Map<String,Object> historyKeyMap);

	/**
	 * テキストアウト（受入）履歴（一括登録）
	 * 対象業務：受発注明細確認
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfAcceptanceForTextOut(Map<String,Object> historyKeyMap);

	/**
	 * テキストアウト（出荷）履歴（一括登録）
	 * 対象業務：出荷処理（調達→身軽）
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfShipForTextOut(Map<String,Object> historyKeyMap);

	/**
	 * 画面Ｄ：発注確定処理（システム→システム、システム→発注先）
	 * 対象業務：受発注明細確認
	 * @param historyKeyMap 履歴検索用キー
	 * @return history 履歴データ 
	 */
	public History getHistoryInfoOfAccConfirm(Map<String,Object> historyKeyMap);
}
