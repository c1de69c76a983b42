/*
 * Spring component that issues new identifiers through SequenceUtilMapper. Most methods pass a
 * fixed sequence name to getSeqBySeqName and return the next value as a string. Role numbers are
 * the company's maximum plus one, read after a locking query. Application and pay numbers come
 * from a per-company, per-section-place counter row: prefix + date part + zero-padded counter. The
 * counter wraps to its minimum past its maximum and is written back. Slip and delivery key numbers
 * are built only by string concatenation.
 */
package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.organization.sectionplace.No;
import fw.domain.mst.organization.sectionplace.PayNo;
import fw.domain.mst.organization.sectionplace.SectionPlaceIdentify;
import fw.domain.mst.organization.sectionplace.SlipNo;
import fw.domain.sp.quot.quotresp.QuotRespIdentify;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * DBシーケンス取得UTILクラス
 */
@Component
public class SequenceUtil {
	/**
	 * シーケンス取得のMapper
	 */
	@Autowired
	private SequenceUtilMapper sequenceUtilMapper;

	/**
	 * ロールのシーケンス番号を取得する
	 *
	 * @param  companyCd 対象企業
	 * @return ロール番号(最大値) + 1、レコードがない場合は1
	 */
	public int getMstRoleSeq(String companyCd) {

		// The locking query runs first, so the maximum below is read after that lock is taken. A
		// null result means the company has no role rows.
		Integer minRoleNo = sequenceUtilMapper.lockMinRoleNo(companyCd);

		// レコードがない場合、１を返す
		if (minRoleNo == null) {

			// The first role of a company is numbered 1.
			return 1;
		}

		// The maximum is read separately from the locked minimum. Roles 1, 2 and 5 give a non-null
		// minimum of 1 and a maximum of 5.
		Integer currentRoleNo = sequenceUtilMapper.searchMaxRoleNo(companyCd);

		// Continuing the example, the next role number is 6.
		return currentRoleNo.intValue() + 1;
	}

	/**
	 * シーケンスを取得する。 (M_LIBRALY_SEQ)
	 *
	 * @return M_LIBRALY_SEQ
	 */
	public int getMstLibrarySeq() {

		// Each getter passes a fixed name as-is, so it must match the database sequence name
		// exactly.
		Long seq = sequenceUtilMapper.getSeqBySeqName("M_LIBRALY_SEQ");

		// Long.intValue keeps only the low 32 bits of the sequence value.
		return seq.intValue();
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 価格改定履歴SEQ
	 */
	public String getPurPriceHistSeq() {

		// The remaining getters differ only in sequence name and return the full long value as a
		// decimal string.
		return Long.toString(sequenceUtilMapper.getSeqBySeqName("M_PUR_PRICE_HIST_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return SEQ
	 */
	public String getPurPriceJnlSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("M_PUR_PRICE_JNL_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 受入SEQ
	 */
	public String getAcceptanceSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_ACCEPTANCE_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 入荷SEQ
	 */
	public String getArrivalSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_ARRIVAL_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 添付ファイルSEQ
	 */
	public String getAttachMngSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_ATTACH_MNG_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 外部添付ファイルSEQ
	 */
	public String getExtAttachMngSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_EXT_ATTACH_MNG_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 納期回答管理
	 */
	public String getDlvEstMngSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_DLV_EST_MNG_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return お気に入りカタログSEQ
	 */
	public String getFavoriteCatSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_FAVORITE_CAT_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 履歴SEQ
	 */
	public String getHistorySeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_HISTORY_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 検収SEQ
	 */
	public String getInspectSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_INSPECT_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return メールSEQ
	 */
	public String getMailSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_MAIL_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return お知らせSEQ
	 */
	public String getNewsSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_NEWS_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return POSEQ
	 */
	public String getOrderSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_ORDER_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 仕入SEQ
	 */
	public String getPPaySeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_P_PAY_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 仕入添付SEQ
	 */
	public String getPPayAttachSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_P_PAY_ATTACH_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 支払先変更履歴SEQ
	 */
	public String getPayHistorySeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_PAY_HISTORY_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 改定差異SEQ
	 */
	public String getPriceRevSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_PRICE_REV_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 改定差異UPLOADSEQ
	 */
	public String getPriceUploadSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_PRICE_UPLOAD_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 申請SEQ
	 */
	public String getPurAplSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_PUR_APL_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 購買依頼SEQ
	 */
	public String getPurRequestSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_PUR_REQUEST_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クオート申請採用SEQ
	 */
	public String getQuotAcqAplSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_QUOT_ACQ_APL_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クオート依頼採用SEQ
	 */
	public String getQuotAdoRequestSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_QUOT_ADO_REQUEST_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クオート依頼SEQ
	 */
	public String getQuotRequestSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_QUOT_REQUEST_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クオート回答添付SEQ
	 */
	public String getQuotRespAttachSeqps() {

		// Uses T_QUOT_RESP_ATTACH_SEQ, a different sequence from the S_QUOT_RESP_ATTACH_SEQ read
		// by getQuotRespAttachSeqedi.
		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_QUOT_RESP_ATTACH_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クオート回答レスポンスSEQ
	 */
	public String getQuotResponseSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_QUOT_RESPONSE_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 出荷SEQ
	 */
	public String getShipmentSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_SHIPMENT_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return PDFSEQ
	 */
	public String getPdfmngSeq() {

		// The sequence name is passed in this mixed case unchanged.
		return Long.toString(sequenceUtilMapper.getSeqBySeqName("TPDFMng_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 承認ルートSEQ
	 */
	public String getAppRouteSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("M_APP_ROUTE_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 発注添付ファイルSEQ
	 */
	public String getOrderAttachSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_ORDER_ATTACH_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 価格依頼添付ファイルSEQ
	 */
	public String getPriceReqAttachSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_PRICE_REQ_ATTACH_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 価格回答添付ファイルSEQ
	 */
	public String getPriceRespAttachSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_PRICE_RESP_ATTACH_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クオート依頼添付ファイルSEQ
	 */
	public String getQuotReqAttachSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_QUOT_REQ_ATTACH_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クオート回答添付ファイルSEQ
	 */
	public String getQuotRespAttachSeqedi() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_QUOT_RESP_ATTACH_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 出荷伝票SEQ
	 */
	public String getDelivSlipSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_DELIV_SLIP_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return クォート依頼採用SEQ
	 */
	public String getQuotAdoSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_QUOT_ADO_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 納品書番号
	 */
	public String getDeliverySeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_DELIVERY_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 項目名称
	 */
	public String getSElementNameSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_ELEMENT_NAME_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 要素設定マスタ
	 */
	public String getSElementConfigSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_ELEMENT_CONFIG_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 伝票設定マスタ
	 */
	public String getSVoucherConfigSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_VOUCHER_CONFIG_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 選択・チェックオプション管理マスタ.オプション管理SEQ
	 */
	public String getSOptionMngSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_OPTION_MNG_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return セレクトオプションマスタ.セレクトオプションSEQ
	 */
	public String getSSelectOptionSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_SELECT_OPTION_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return チェックオプションマスタ.チェックオプションSEQ
	 */
	public String getSCheckOptionSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_CHECK_OPTION_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return パーソナル設定マスタ
	 */
	public String getSPersonalSettingSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_PERSONAL_SETTING_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return SELECT_CD
	 */
	public String getSelectCdSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("SELECT_CD_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 納期回答管理SEQ
	 */
	public String getSDlvEstMngSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_DLV_EST_MNG_SEQ"));
	}

	/**
	 * シーケンスを取得する。
	 *
	 * @return 見積依頼
	 */
	public String getSQuotReqSeq() {

		return Long.toString(sequenceUtilMapper.getSeqBySeqName("S_QUOT_REQ_SEQ"));
	}

	/**
	 * 申請Noを取得する<br>
	 *
	 * @return 申請No<br>
	 */
	public String getNewAplNo() {

		// The counter row is chosen by the logged-in user's company code and section place code.
		SectionPlaceIdentify slipNoCondition = new SectionPlaceIdentify();

		// 企業コード、事業所コードを設定
		slipNoCondition.setCompanyCd(SecurityUtil.getCompanyCd());
		slipNoCondition.setSectionPlaceCd(SecurityUtil.getSectionPlaceCd());

		// SLIP_NO情報取得
		No no = sequenceUtilMapper.getSlipNo(slipNoCondition);

		// Parse failures in the counter fields surface as NumberFormatException and are rethrown
		// as SystemException below.
		try {

			// 西暦のフォーマットを取得
			String format = getFormatType(no.getNoFormat());

			// 取得できない場合、ブランクを返す
			if (null == format) {
				// An unknown format code returns "" before any update, so the stored counter does
				// not advance.
				return "";
			}

			// SEQ_SIZE（０埋め桁数）
			int iSeqSize = Integer.parseInt(no.getSeqSize());

			// NoNow（現在NO）
			int iNoNew = Integer.parseInt(no.getNoNow().getAmount()) + 1;

			// NoMax（最大NO）
			if (iNoNew > Integer.parseInt(no.getNoMax().getAmount())) {

				// NoMin（最小NO）を取得
				iNoNew = Integer.parseInt(no.getNoMin().getAmount());
			}

			// Example: prefix "AP", format "2", current 41, max 9999, min 1, seq size 4 gives "AP"
			// + the four-digit year + "0042". With current 9999, 10000 exceeds the max, the
			// counter wraps to 1 and the number ends in "0001". leftPad never shortens a counter
			// longer than the seq size.
			String prefix = null;

			// A null or empty prefix adds nothing, which avoids the text "null" in the number.
			if (StringUtils.isEmpty(no.getNoPrefix())) {
				prefix = "";
			} else {
				prefix = no.getNoPrefix();
			}

			// PREFIX + FORMAT + SEQ
			String newAplNo = prefix + format + StringUtils.leftPad(String.valueOf(iNoNew), iSeqSize, '0');

			// No情報を更新する
			SlipNo silpno = new SlipNo();

			// 収録番号を設定
			silpno.setNoSequence(no.getNoSequence());

			// Only the row key and the new counter are set on the update object. The generated
			// number itself is not written by this call.
			silpno.getNoNow().setAmount(String.valueOf(iNoNew));

			// 更新処理
			int execValue = sequenceUtilMapper.updateSlipNo(silpno);

			// The update count decides success. Zero rows updated means the generated number is
			// dropped and "" is returned.
			if (execValue != 0) {
				return newAplNo;
			} else {
				return "";
			}
		} catch (NumberFormatException e) {
			// Covers seq size, current, max and min values that are not integers.
			throw new SystemException(e);
		}
	}

	/**
	 * スリップNo( 明細Noは前に”0”が補完）を取得する<br>
	 *
	 * @return スリップNo<br>
	 */
	public String getNewSlipNo(String aplNo, String detialNo) {

		// 明細Noを2桁嵩上げ（頭に’0＇を付く）
		return aplNo + AppUtil.grantString("0", detialNo, 2);
	}

	/**
	 * 契約Noを取得する<br>
	 *
	 * @return 契約Noを取得する<br>
	 */
	public String getNewPayNo() {

		// Mirrors getNewAplNo, but reads the counter with getPayNo and writes it back with
		// updatePayNo.
		SectionPlaceIdentify payNoCondition = new SectionPlaceIdentify();

		// 企業コード、事業所コードを設定
		payNoCondition.setCompanyCd(SecurityUtil.getCompanyCd());
		payNoCondition.setSectionPlaceCd(SecurityUtil.getSectionPlaceCd());

		// PAY＿NO情報取得
		No no = sequenceUtilMapper.getPayNo(payNoCondition);

		try {

			// 西暦のフォーマットを取得
			String format = getFormatType(no.getNoFormat());

			// 取得できない場合、ブランクを返す
			if (null == format) {
				// As for application numbers, an unknown format leaves the pay counter unchanged.
				return "";
			}

			// SEQ_SIZE（０埋め桁数）
			int iSeqSize = Integer.parseInt(no.getSeqSize());

			// NoNow（現在NO）
			int iNoNew = Integer.parseInt(no.getNoNow().getAmount()) + 1;

			// NoMax（最大NO）
			if (iNoNew > Integer.parseInt(no.getNoMax().getAmount())) {

				// NoMin（最小NO）を取得
				iNoNew = Integer.parseInt(no.getNoMin().getAmount());
			}

			// Example: prefix empty, format "1", current 7, seq size 5 gives "00008".
			String prefix = null;

			if (StringUtils.isEmpty(no.getNoPrefix())) {
				prefix = "";
			} else {
				prefix = no.getNoPrefix();
			}

			// PREFIX + FORMAT + SEQ
			String newPayNo = prefix + format + StringUtils.leftPad(String.valueOf(iNoNew), iSeqSize, '0');

			// Pay_No情報を更新する
			PayNo payNo = new PayNo();

			// 収録番号を設定
			payNo.setNoSequence(no.getNoSequence());

			// The wrapped counter is stored, so the next call continues from it.
			payNo.getNoNow().setAmount(String.valueOf(iNoNew));

			// 更新処理
			int execValue = sequenceUtilMapper.updatePayNo(payNo);

			// A zero update count discards the built number and returns "".
			if (execValue != 0) {
				return newPayNo;
			} else {
				return "";
			}
		} catch (NumberFormatException e) {
			// Parse errors in the pay counter fields also become SystemException.
			throw new SystemException(e);
		}
	}

	/**
	 * [メインMAP→サブMAP]キーNoを取得<br>
	 *
	 */
	public String getNewDelivKeyNo(String slipNo, String delivTimes) {

		// システム設定マスタより、付番記号取得（FOLLOWSIGN）
		String sectionType = ConstDataCacheHolder.getConstDataCache().getSystemSetting("FOLLOWSIGN").getCondValue();

		// キーNO ＝ スリップNo + 付番記号 + 配送回数
		return slipNo + sectionType + AppUtil.grantString("0", delivTimes, 3);
	}

	/**
	 * フォーマットタイプ取得<br>
	 *
	 * @return フォーマットタイプ
	 */
	private String getFormatType(String format) {

		// Stays null for any code other than "1" to "4"; both number builders treat null as "no
		// number".
		String rtnValue = null;

		// フォーマット:空欄
		if("1".equals(format)) {

			// Format "1" adds no date part, leaving prefix + counter.
			rtnValue= "";

		// フォーマット:西暦
		} else if ("2".equals(format)) {

			// Format "2" inserts the current four-digit year.
			rtnValue= AppUtil.getSysDate("yyyy");

		// フォーマット:西暦＋月
		} else if ("3".equals(format)) {

			// Format "3" inserts year and month, such as six digits in yyyyMM form.
			rtnValue= AppUtil.getSysDate("yyyyMM");

		// フォーマット:西暦＋月＋日
		} else if ("4".equals(format)) {

			// Format "4" uses AppUtil.getSysDate with no pattern argument.
			rtnValue= AppUtil.getSysDate();
		}

		return rtnValue;
	}

	/**
	 * クオート回答の最大バージョンの取得<br>
	 *
	 * @param quotRespIdentify
	 * @return 最大バージョン<br>
	 */
	public String getMaxQuotRespVersion(QuotRespIdentify quotRespIdentify) {

		// The mapper's long result is returned as a decimal string.
		return Long.toString(sequenceUtilMapper.getMaxQuotRespVersion(quotRespIdentify));
	}
}
