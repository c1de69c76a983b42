/*
 * Records and reads audit history for slips as a header row plus a detail row whose payload is a
 * serialized, optionally compressed object. insert passes a Param to convert, which draws one
 * history sequence for both header and its single detail, then writes both through the mapper.
 * getDetailBean and getDetailBeanAll reverse that payload encoding. Each batch method fetches
 * prebuilt headers from the mapper and passes them to insertHistoryForBatch, which stamps a new
 * sequence, a timestamp, "batch" user fields and delete flag "0", then inserts the header alone.
 */
package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.businesscommon.history.History;
import fw.domain.slip.businesscommon.history.HistoryIdentifyForBatch;
import fw.domain.slip.businesscommon.history.HistoryItem;
import fw.security.SecurityUtil;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.SerializationUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * 履歴ユーティリティクラス
 */

@Component
public class HistoryUtil {

	// 定数の定義
	private static final String BATCH="batch";

	/**
	 * Serves the header and detail reads and writes and every batch lookup.
	 */
	@Autowired
	private HistoryUtilMapper historyUtilMapper;

	/**
	 * Used only by getDetailBeanAll; its detail lookup has the same signature as
	 * historyUtilMapper's.
	 */
	@Autowired
	private HistoryAllUtilMapper historyAllUtilMapper;

	/**
	 * Each call to convert or insertHistoryForBatch draws one new value from here.
	 */
	@Autowired
	private SequenceUtil sequenceUtil;
	
	/**
	 * 履歴データ（ヘッダ）取得
	 * @param slipNo
	 * @return
	 */
	public List<History> getHistoryData(String slipNo){

		// 検索
		List<History> history = historyUtilMapper.getHistoryData(slipNo);

		// The detail query runs before the header result is checked, so both queries always run.
		List<HistoryItem> historyItem = historyUtilMapper.getHistoryDtlData(slipNo);

		// 検索結果チェック
		if(CollectionUtils.isEmpty(history)){
			// 検索結果無し
			return null;
		}

		// 検索結果チェック
		if(CollectionUtils.isEmpty(historyItem)){
			// 検索結果無し
			return null;
		}

		// レコード数が異なる場合は取得不可
		if(history.size() != historyItem.size()){
			// Headers and details are paired by position, so a count mismatch makes pairing
			// impossible and the whole result is dropped. For example, 3 headers and 2 details
			// return null.
			return null;
		}

		// Relies on both queries returning rows in matching order. Header i receives exactly
		// detail i, appended to its existing item list.
		for(int i=0; i < history.size(); i++) {
			history.get(i).getHistoryItemList().add(historyItem.get(i));
		}

		// 検索結果を返却
		return history;
	}

	/**
	 * 履歴データ登録
	 * @param param パラメータ
	 */
	public void insert(Param param){

		// convert has already drawn the sequence and built exactly one detail with detail no "1".
		// The header is inserted first. The detail insert is then given the header too, along with
		// the payload bytes.
		History history = convert(param);
		
		// 履歴データ登録
		historyUtilMapper.insert(history);
		
		// 登録対象の履歴明細インスタンスを取得(一度に履歴明細データを一件分しか登録しないため、1件目を取得)
		HistoryItem historyItem = (HistoryItem) history.getHistoryItemList().get(0);
		
		// 履歴明細インスタンスから明細詳細を取得して履歴明細データ登録
		historyUtilMapper.insertDetial(historyItem, historyItem.getDetailObject().getDetailObject(), history);
	}

	/**
	 * 履歴データ（ヘッダ）登録
	 * @param history
	 */
	public void insertHistoryForBatch(History history){

		// Every batch header gets a freshly drawn sequence, which replaces whatever sequence the
		// lookup query put into the identify object.
		String historySeq = sequenceUtil.getHistorySeq();

		// ヘッダの作成
		// ヘッダの設定(履歴情報)
		history.getHistoryIdentify().setHistorySeq(historySeq);
		// Uses the system time string from AppUtil, so the header records when this batch insert
		// ran, not when the source data changed.
		history.getHistoryIdentify().setLastUpdDate(AppUtil.getSysDateYyyyMMddHHmmssSSS());

		// ヘッダの設定(ユーザ情報)
		history.getUser().setUserID(BATCH);
		// User ID, section code and company code all receive the same "batch" constant, whatever
		// user the lookup returned.
		history.getUser().getSection().setSectionCd(BATCH);
		// Only the header is written on this path; unlike insert, no detail row or payload is
		// inserted.
		history.getUser().getSection().getCompany().setCompanyCd(BATCH);

		// ヘッダの設定(共通データ)
		history.getLogicDelete().getDeleteFlg().setDeleteFlg("0");

		// 履歴ヘッダの登録
		historyUtilMapper.insert(history);
	}

	/**
	 * パラメータクラスを履歴データに変換(ヘッダ)
	 * @param param
	 * @return
	 */
	protected History convert(Param param){

		// One sequence value is shared by the header and its detail, which is what links the two
		// rows.
		String historySeq = sequenceUtil.getHistorySeq();

		History history = new History();

		// ヘッダの設定(履歴情報) 
		history.getHistoryIdentify().setHistorySeq(historySeq);

		// ヘッダの設定（伝票情報）
		history.getSlipNo().setSlipNo(param.getSlipNo());
		// Slip key fields are copied as they are. Param defaults them to "", but a null passed to
		// the constructor or a setter is copied as null.
		history.getSlipNo().setOrderSeq(param.getOrderSeq());
		history.getSlipNo().setDelivKeyNo(param.getDelivKeyNo());
		history.getSlipNo().setPurReqSeq(param.getPurReqSeq());
		history.getSlipNo().setQuotAcqAplSeq(param.getQuotAcqAplSeq());
		history.getSlipNo().setQuotReqSeq(param.getQuotReqSeq());
		history.getSlipNo().setQuotRespSeq(param.getQuotRespSeq());

		// ヘッダの設定（業務情報）
		history.getSwitchInd().setSwitchInd(param.getSwitchInd());
		// Indicators, quantity, unit and money values are all strings and are copied without any
		// parsing or validation.
		history.getHistoryDataInd().setHistoryDataInd(param.getHistoryDataInd());
		history.getHistoryDataInd().setHistoryDataSubInd(param.getHistoryDataSubInd());
		history.getFunctionInd().setFunctionInd(param.getFunctionInd());
		history.getOpeInd().setOpeInd(param.getOpeInd());
		history.getDspInd().setDspInd(param.getDspInd());
		history.getCurrency().setCurrencyCd(param.getCurrencyCd());
		history.getVol().setVol(param.getVol());
		history.getUnit().setUnitCd(param.getUnitCd());
		history.getUnit().setUnitName(param.getUnitName());
		// The unit price goes into the amount object nested inside the unit-price object, while
		// the amount is set directly on the header's amount object.
		history.getUnitPrice().getAmount().setAmount(param.getUnitPrice());
		history.getAmount().setAmount(param.getAmount());

		// ヘッダの設定(共通・監査項目)
		history.getHistoryIdentify().setLastUpdDate(AppUtil.getSysDateYyyyMMddHHmmssSSS());
		// The user comes from Param, which filled it from the security context or with "batch"
		// when the Param was constructed.
		history.setUser(param.getUser());
		history.getLogicDelete().getDeleteFlg().setDeleteFlg("0");

		// 明細の作成
		// 明細の設定(履歴情報)
		HistoryItem historyItem = new HistoryItem();
		historyItem.getHistoryItemIdentify().setHistorySeq(historySeq);
		// The detail number is fixed at "1" because exactly one detail is built per header; insert
		// relies on this when it reads item 0.
		historyItem.getHistoryItemIdentify().setDetailNo("1");

		// 明細の設定(伝票情報)
		historyItem.getSlipNo().setSlipNo(param.getSlipNo());

		// 明細の設定（明細の詳細データ）
		String historyCompressInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("HISTORY_COMPRESS_IND").getCondValue();
		// The compression switch is read from the HISTORY_COMPRESS_IND system setting on every
		// write. Only the exact string "1" compresses; any other value stores the plain serialized
		// bytes. The detail data must be Serializable at runtime, or the cast throws
		// ClassCastException.
		if ("1".equals(historyCompressInd)){
			// ビット圧縮
			historyItem.getDetailObject().setDetailObject(
					CompressUtil.binarycompress(
							SerializationUtils.serialize((Serializable)param.getXmlDetailData())));
		}
		else{
			// 圧縮無し
			historyItem.getDetailObject().setDetailObject(
					SerializationUtils.serialize((Serializable)param.getXmlDetailData()));
		}

		// 明細の設定(共通データ)
		historyItem.getLogicDelete().getDeleteFlg().setDeleteFlg("0");

		// 明細をヘッダに関連付ける
		history.getHistoryItemList().add(historyItem);

		// Returns the header with its single detail attached; nothing has been written to the
		// database yet.
		return history;
	}

	/**
	 * 履歴データ（明細）取得
	 * @param historySeq
	 * @return
	 */
	public Object getDetailBean(String historySeq){

		// 検索
		HistoryItem historyItem = 
			historyUtilMapper.listDetailFromHistory(historySeq);

		// Receives the deserialized detail object; the caller must cast it to the type that was
		// stored.
		Object data;

		// 履歴登録時の圧縮状態を確認
		String historyCompressInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("HISTORY_COMPRESS_IND").getCondValue();
		// Decompression needs both the current setting to be "1" and the stored bytes to pass
		// CompressUtil's magic-number check. So rows stored uncompressed still read correctly
		// after compression is switched on.
		if ("1".equals(historyCompressInd) &&
			CompressUtil.headerMagicNumberCheck(historyItem.getDetailObject().getDetailObject())){
			// ビット圧縮ON:ビット解凍
			data = SerializationUtils.deserialize(
					CompressUtil.binaryDecompress(historyItem.getDetailObject().getDetailObject()));
		}
		else{
			// When the setting is not "1", the stored bytes are deserialized directly, however
			// they were written.
			data = SerializationUtils.deserialize(historyItem.getDetailObject().getDetailObject());
		}

		// Returns the object exactly as SerializationUtils rebuilt it.
		return data;
	}

	/**
	 * 発注履歴（一括登録）
	 * 対象業務：受発注明細確認,新規発注番号採番,
	 * 入荷済確認情報作成,検査分／返品分訂正,検査・入荷済削除
	 * @param historyIdentifyForBatch 履歴登録情報(ﾊﾞｯﾁ用)
	 */
	public void doInsertAcceptanceForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		// Every key-map batch method does nothing when the key map is null. Single-result variants
		// such as this one also skip a null lookup result.
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfAcceptance(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 発注検索履歴（一括登録）
	 * 対象業務：見積依頼
	 * @param historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertQuotReqForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		// List variants insert one header per returned row, each with its own sequence.
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			List<History> historyList =
				historyUtilMapper.getHistoryInfoOfQuotReq(historyIdentifyForBatch.getHistoryKeyMap());
			// The list is iterated without a null check. MyBatis returns an empty list when no
			// rows match, so no match means no inserts.
			for(History history : historyList){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 回答採用履歴（一括登録）
	 * 対象業務：回答採用,調達日／入荷日訂正
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertQuotAdoForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		// Follows the same list pattern as doInsertQuotReqForBatch: one header insert per returned
		// row.
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			List<History> historyList =
				historyUtilMapper.getHistoryInfoOfQuotAdo(historyIdentifyForBatch.getHistoryKeyMap());
			for(History history : historyList){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 画面Ｂ（カタログ）（一括登録）
	 * 対象業務：発注
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertOrderForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		// Follows the same single-result pattern: no key map or no matching row means no insert.
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfOrder(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 調達／入荷／受領方法設定（一括登録）
	 * 対象業務：調達日入荷日登録
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertArrForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfArr(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 回答採用履歴（一括登録）
	 * 対象業務：返答要請受信
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertDlvEstConfirmForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfDlvEstConfirm(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 発注新規登録履歴（一括登録）
	 * 対象業務：発注
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertNewOrderForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfNewOrder(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 出荷履歴（一括登録）
	 * 対象業務：出荷処理,出荷返却,出荷返却－PO,出荷返却－直送
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertShipForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		// The mapper returns a single detail-level row to serve as the header, not every row under
		// the slip number.
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfShip(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 見積回答履歴（一括登録）
	 * 対象業務：見積回答登録,見積回答登録
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertQuotRespForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		// Follows the list pattern: each returned row becomes its own header with a new sequence.
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			List<History> historyList =
				historyUtilMapper.getHistoryInfoOfQuotResp(historyIdentifyForBatch.getHistoryKeyMap());
			for(History history : historyList){
				insertHistoryForBatch(history);
			}
		}
	}
	
	/**
	 * 回答入力履歴（一括登録）
	 * 対象業務：返答要請受信
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertDlvEstAnsForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfDlvEstAns(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}

	/**
	 * テキストイン（発注）履歴（一括登録）
	 * 対象業務：発注
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertPurReqOfTextInForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfPurReqForTextIn(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}

	/**
	 * テキストインメール（発注）履歴（一括登録）
	 * 対象業務：発注
	 * 引数  orderSeq 発注序列番号
	 *       purReqSeq 発注依頼序列番号
	 */
	public void doInsertPurReqOfTextInAutoOrderForBatch(String orderSeq,String purReqSeq){
		// Unlike the other batch methods, this takes the two keys directly, so there is no key-map
		// null check; only a null result is skipped.
		History history =
			historyUtilMapper.getHistoryInfoOfPurReqForTextInAutoOrder(orderSeq,purReqSeq);
		if(history != null){
			insertHistoryForBatch(history);
		}
	}

	/**
	 * テキストイン（受入）履歴（一括登録）
	 * 対象業務：受発注明細確認
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertAcceptanceOfTextInForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfAcceptanceForTextIn(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}

	/**
	 * テキストアウト（受入）履歴（一括登録）
	 * 対象業務：受発注明細確認
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertAcceptanceOfTextOutForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfAcceptanceForTextOut(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}

	/**
	 * テキストアウト（出荷）履歴（一括登録）
	 * 対象業務：出荷処理（調達→身軽）
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertShipOfTextOutForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfShipForTextOut(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}

	/**
	 * 画面Ｄ:発注確定処理（システム→システム、システム→発注先）
	 * 対象業務：受発注明細確認
	 * 引数  historyIdentifyForBatch 履歴登録情報(バッチ用) 
	 */
	public void doInsertAccConfirmForBatch(HistoryIdentifyForBatch historyIdentifyForBatch){
		if (historyIdentifyForBatch.getHistoryKeyMap() != null){
			History history =
				historyUtilMapper.getHistoryInfoOfAccConfirm(historyIdentifyForBatch.getHistoryKeyMap());
			if(history != null){
				insertHistoryForBatch(history);
			}
		}
	}

	/**
	 * 履歴データ（明細）取得(全対象データ)
	 * @param historySeq
	 * @return
	 */
	public Object getDetailBeanAll(String historySeq){

		// 検索
		HistoryItem historyItem = 
			historyAllUtilMapper.listDetailFromHistory(historySeq);

		// Identical decoding to getDetailBean, but the row is looked up through
		// historyAllUtilMapper.
		Object data;

		// 履歴登録時の圧縮状態を確認
		String historyCompressInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("HISTORY_COMPRESS_IND").getCondValue();
		if ("1".equals(historyCompressInd) &&
			CompressUtil.headerMagicNumberCheck(historyItem.getDetailObject().getDetailObject())){
			// ビット圧縮ON:ビット解凍
			data = SerializationUtils.deserialize(
					CompressUtil.binaryDecompress(historyItem.getDetailObject().getDetailObject()));
		}
		else{
			data = SerializationUtils.deserialize(historyItem.getDetailObject().getDetailObject());
		}

		return data;
	}

	/**
	 * Value holder that convert reads. Its user is captured once, from the thread's request
	 * context, when the constructor runs.
	 */
	public static class Param {
		/** 履歴明細XMLデータ */
		Object xmlDetailData = new Object();

		// 伝票情報
		/** 配送キー番号 */
		private String delivKeyNo = "";

		/** 発注序列番号 */
		private String orderSeq = "";

		/** 発注依頼序列番号 */
		private String purReqSeq = "";

		/** 引合依頼書序列番号 */
		private String quotAcqAplSeq = "";

		/** 見積依頼序列番号 */
		private String quotReqSeq = "";

		/** 見積回答序列番号 */
		private String quotRespSeq = "";

		// 業務情報
		/** スイッチインジケータ */
		private String switchInd = "";

		/** 履歴データインジケータ */
		private String historyDataInd = "";

		/** 履歴データサブインジケータ */
		private String historyDataSubInd = "";

		/** ファンクションインジケータ */
		private String functionInd = "";

		/** 業務インジケータ */
		private String opeInd = "";

		/** 表示インジケータ */
		private String dspInd = "";

		/** 通貨コード */
		private String currencyCd = "";

		/** 数量 */
		private String vol = "";

		/** 単位コード */
		private String unitCd = "";

		/** 単位名 */
		private String unitName = "";

		/** 単価 */
		private String unitPrice = "";

		/** 金額 */
		private String amount = "";
		
		/** ユーザ情報 */
		private User user = new User();
		
		/** 伝票番号カラム */
		private String slipNo = "";


		/**
		 * パラメータクラスへデータ設定
		 * @param slipNo
		 * @param delivKeyNo
		 * @param orderSeq
		 * @param purReqSeq
		 * @param quotAcqAplSeq
		 * @param quotReqSeq
		 * @param quotRespSeq
		 * @param switchInd
		 * @param historyDataInd
		 * @param historyDataSubInd
		 * @param functionInd
		 * @param opeInd
		 * @param dspInd
		 * @param currencyCd
		 * @param vol
		 * @param unitCd
		 * @param unitName
		 * @param unitPrice
		 * @param amount
		 * @param xmlDetailData
		 */
		public Param(
				String slipNo,
				String delivKeyNo,
				String orderSeq,
				String purReqSeq,
				String quotAcqAplSeq,
				String quotReqSeq,
				String quotRespSeq,
				String switchInd,
				String historyDataInd,
				String historyDataSubInd,
				String functionInd,
				String opeInd,
				String dspInd,
				String currencyCd,
				String vol,
				String unitCd,
				String unitName,
				String unitPrice,
				String amount,
				Object xmlDetailData
		) {
			// Each argument replaces its "" default, so any nulls passed here reach the history
			// header.
			this.slipNo = slipNo;
			this.delivKeyNo = delivKeyNo;
			this.orderSeq = orderSeq;
			this.purReqSeq = purReqSeq;
			this.quotAcqAplSeq = quotAcqAplSeq;
			this.quotReqSeq = quotReqSeq;
			this.quotRespSeq = quotRespSeq;
			this.switchInd = switchInd;
			this.historyDataInd = historyDataInd;
			this.historyDataSubInd = historyDataSubInd;
			this.functionInd = functionInd;
			this.opeInd = opeInd;
			this.dspInd = dspInd;
			this.currencyCd = currencyCd;
			this.vol = vol;
			this.unitCd = unitCd;
			this.unitName = unitName;
			this.unitPrice = unitPrice;
			this.amount = amount;

			// ユーザ情報の取得
			if(RequestContextHolder.getRequestAttributes() == null){

				// ユーザ情報の設定(値はbatchを設定する)
				this.user.setUserID(BATCH);
				// No request is bound to the thread, so section and company also get the batch
				// constant, matching insertHistoryForBatch.
				this.user.getSection().setSectionCd(BATCH);
				this.user.getSection().getCompany().setCompanyCd(BATCH);

			}else{
				// ユーザ情報の設定
				this.user.setUserID(SecurityUtil.getUserId());
				// With a request bound, the current user's ID, default section and company come
				// from SecurityUtil at construction time.
				this.user.getSection().setSectionCd(SecurityUtil.getDefaultSectionCd());
				this.user.getSection().getCompany().setCompanyCd(SecurityUtil.getCompanyCd());
			}

			// This object is what convert serializes into the detail payload, so it must be
			// Serializable by the time insert runs.
			this.xmlDetailData = xmlDetailData;
		}

		/**
		 * 履歴カラム用伝票番号取得
		 * @return 伝票番号
		 */
		public String getSlipNo() {
			return slipNo;
		}

		/**
		 * 履歴カラム用伝票番号設定
		 * @param slipNo 伝票番号
		 */
		public void setSlipNo(String slipNo) {
			this.slipNo = slipNo;
		}

		/**
		 * 配送キー番号の取得
		 * @return delivKeyNo
		 */
		public String getDelivKeyNo() {
			return delivKeyNo;
		}

		/**
		 * 配送キー番号の設定
		 * @param delivKeyNo セットする delivKeyNo
		 */
		public void setDelivKeyNo(String delivKeyNo) {
			this.delivKeyNo = delivKeyNo;
		}

		/**
		 * 発注序列番号の取得
		 * @return orderSeq
		 */
		public String getOrderSeq() {
			return orderSeq;
		}

		/**
		 * 発注序列番号の設定
		 * @param orderSeq セットする orderSeq
		 */
		public void setOrderSeq(String orderSeq) {
			this.orderSeq = orderSeq;
		}

		/**
		 * 発注依頼序列番号の取得
		 * @return purReqSeq
		 */
		public String getPurReqSeq() {
			return purReqSeq;
		}

		/**
		 * 発注依頼序列番号の設定
		 * @param purReqSeq セットする purReqSeq
		 */
		public void setPurReqSeq(String purReqSeq) {
			this.purReqSeq = purReqSeq;
		}

		/**
		 * 引合依頼書序列番号の取得
		 * @return quotAcqAplSeq
		 */
		public String getQuotAcqAplSeq() {
			return quotAcqAplSeq;
		}

		/**
		 * 引合依頼書序列番号の設定
		 * @param quotAcqAplSeq セットする quotAcqAplSeq
		 */
		public void setQuotAcqAplSeq(String quotAcqAplSeq) {
			this.quotAcqAplSeq = quotAcqAplSeq;
		}

		/**
		 * 見積依頼序列番号の取得
		 * @return quotReqSeq
		 */
		public String getQuotReqSeq() {
			return quotReqSeq;
		}

		/**
		 * 見積依頼序列番号の設定
		 * @param quotReqSeq セットする quotReqSeq
		 */
		public void setQuotReqSeq(String quotReqSeq) {
			this.quotReqSeq = quotReqSeq;
		}

		/**
		 * 見積回答序列番号の取得
		 * @return quotRespSeq
		 */
		public String getQuotRespSeq() {
			return quotRespSeq;
		}

		/**
		 * 見積回答序列番号の設定
		 * @param quotRespSeq セットする quotRespSeq
		 */
		public void setQuotRespSeq(String quotRespSeq) {
			this.quotRespSeq = quotRespSeq;
		}

		/**
		 * スイッチインジケータの取得
		 * @return switchInd
		 */
		public String getSwitchInd() {
			return switchInd;
		}

		/**
		 * スイッチインジケータの設定
		 * @param switchInd セットする switchInd
		 */
		public void setSwitchInd(String switchInd) {
			this.switchInd = switchInd;
		}

		/**
		 * 履歴データインジケータの取得
		 * @return historyDataInd
		 */
		public String getHistoryDataInd() {
			return historyDataInd;
		}

		/**
		 * 履歴データインジケータの設定
		 * @param historyDataInd セットする historyDataInd
		 */
		public void setHistoryDataInd(String historyDataInd) {
			this.historyDataInd = historyDataInd;
		}

		/**
		 * 履歴データサブインジケータの取得
		 * @return historyDataSubInd
		 */
		public String getHistoryDataSubInd() {
			return historyDataSubInd;
		}

		/**
		 * 履歴データサブインジケータの設定
		 * @param historyDataSubInd セットする historyDataSubInd
		 */
		public void setHistoryDataSubInd(String historyDataSubInd) {
			this.historyDataSubInd = historyDataSubInd;
		}

		/**
		 * ファンクションインジケータの取得
		 * @return functionInd
		 */
		public String getFunctionInd() {
			return functionInd;
		}

		/**
		 * ファンクションインジケータの設定
		 * @param functionInd セットする functionInd
		 */
		public void setFunctionInd(String functionInd) {
			this.functionInd = functionInd;
		}

		/**
		 * 業務インジケータの取得
		 * @return opeInd
		 */
		public String getOpeInd() {
			return opeInd;
		}

		/**
		 * 業務インジケータの設定
		 * @param opeInd セットする opeInd
		 */
		public void setOpeInd(String opeInd) {
			this.opeInd = opeInd;
		}

		/**
		 * 表示インジケータの取得
		 * @return dspInd
		 */
		public String getDspInd() {
			return dspInd;
		}

		/**
		 * 表示インジケータの設定
		 * @param dspInd セットする dspInd
		 */
		public void setDspInd(String dspInd) {
			this.dspInd = dspInd;
		}

		/**
		 * 通貨コードの取得
		 * @return currencyCd
		 */
		public String getCurrencyCd() {
			return currencyCd;
		}

		/**
		 * 通貨コードの設定
		 * @param currencyCd セットする currencyCd
		 */
		public void setCurrencyCd(String currencyCd) {
			this.currencyCd = currencyCd;
		}

		/**
		 * 数量の取得
		 * @return vol
		 */
		public String getVol() {
			return vol;
		}

		/**
		 * 数量の設定
		 * @param vol セットする vol
		 */
		public void setVol(String vol) {
			this.vol = vol;
		}

		/**
		 * 単位コードの取得
		 * @return unitCd
		 */
		public String getUnitCd() {
			return unitCd;
		}

		/**
		 * 単位コードの設定
		 * @param unitCd セットする unitCd
		 */
		public void setUnitCd(String unitCd) {
			this.unitCd = unitCd;
		}

		/**
		 * 単位名の取得
		 * @return unitName
		 */
		public String getUnitName() {
			return unitName;
		}

		/**
		 * 単位名の設定
		 * @param unitName セットする unitName
		 */
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}

		/**
		 * 単価の取得
		 * @return unitPrice
		 */
		public String getUnitPrice() {
			return unitPrice;
		}

		/**
		 * 単価の設定
		 * @param unitPrice セットする unitPrice
		 */
		public void setUnitPrice(String unitPrice) {
			this.unitPrice = unitPrice;
		}

		/**
		 * 金額の取得
		 * @return amount
		 */
		public String getAmount() {
			return amount;
		}

		/**
		 * 金額の設定
		 * @param amount セットする amount
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}

		/**
		 * 履歴明細XMLデータの取得
		 * @return xmlDetailData
		 */
		public Object getXmlDetailData() {
			return xmlDetailData;
		}

		/**
		 * 履歴明細XMLデータの設定
		 * @param xmlDetailData セットする xmlDetailData
		 */
		public void setXmlDetailData(Object xmlDetailData) {
			this.xmlDetailData = xmlDetailData;
		}

		/**
		 * ユーザ情報の取得
		 */
		public User getUser() {
			return user;
		}

		/**
		 * ユーザ情報の設定
		 * @param user セットする user
		 */
		public void setUser(User user) {
			// Replaces the whole user object; convert uses whatever user is set at that point, not
			// the one captured at construction.
			this.user = user;
		}
	}
}
