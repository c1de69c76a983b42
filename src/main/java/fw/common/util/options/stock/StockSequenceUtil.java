/*
 * Issues numbers for stock storage and shipping, active only under the Spring profile stock.
 * getNewStrgShipNo reads a numbering master row for the user's company and a section place and
 * advances its counter with wrap-around. It then joins prefix, date part and zero-padded counter
 * into one string and writes the new counter back. An empty string means no number was issued.
 */
package fw.common.util.options.stock;

import fw.common.util.AppUtil;
import fw.common.util.SequenceUtilMapper;
import fw.domain.mst.organization.sectionplace.No;
import fw.domain.mst.organization.sectionplace.SectionPlaceIdentify;
import fw.domain.mst.organization.sectionplace.StrgShipNo;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

/**
 * 在庫機能の採番処理.
 *
 */
@Component
@Profile("stock")
public class StockSequenceUtil  {

    @Autowired
    private SequenceUtilMapper sequenceUtilMapper;

    @Autowired
    private StockSequenceUtilMapper stockSequenceMapper;

    /**
     * 入出庫結果SEQ(DB用).
     *
     * @return SEQ
     */
    public String getStrgShipResultsSeq() {

        return Long.toString(sequenceUtilMapper.getSeqBySeqName("T_STRG_SHIP_RESULTS_SEQ"));
    }

    /**
     * 入出庫番号のフォーマットが存在するか判定する.
     * @param companyCd 会社CD
     * @param sectionPlaceCd 拠点CD
     * @return 存在する場合true
     */
    public boolean isStrgShipNoFormat(String companyCd, String sectionPlaceCd) {

        int result = stockSequenceMapper.getCountStrgShipNoFormat(companyCd, sectionPlaceCd);

        return (result > 0);

    }

    /**
     * 対応No採番処理.
     * ユーザの拠点設定から新規対応Noを生成する.
     *
     * @return 対応No
     */
    public String getNewStrgShipNo() {

        // ユーザの拠点コードから対応Noを生成する。
        return getNewStrgShipNo(SecurityUtil.getSectionPlaceCd());
    }

    /**
     * 対応No採番処理.
     * 指定した拠点から新規対応Noを生成する.
     *
     * @param sectionPlaceCd 拠点CD
     * @return 対応No
     */
    public String getNewStrgShipNo(String sectionPlaceCd) {

        // The company always comes from the logged-in user; only the section place comes from the
        // argument. If no master row is found, no is null, and the NullPointerException from
        // getNoFormat is not caught, since only NumberFormatException is handled below.
        SectionPlaceIdentify slipNoCondition = new SectionPlaceIdentify();
        slipNoCondition.setCompanyCd(SecurityUtil.getCompanyCd());
        slipNoCondition.setSectionPlaceCd(sectionPlaceCd);

        // 対応No管理マスタ情報を元に対応Noを生成する。
        No no = stockSequenceMapper.getStrgShipNo(slipNoCondition);

        // format:フォーマットタイプ用
        // newAplNo:最終的に生成される申請No
        try {
            // フォーマットタイプを判定
            String format = getFormatType(no.getNoFormat());
            // An unknown format code returns an empty string before the counter is touched, so the
            // master row stays unchanged.
            if (null == format) {
                return "";
            }

            // 判定を終えて申請Noを生成

            // 連番桁数分数値を0詰めする。
            int iSeqSize = Integer.parseInt(no.getSeqSize());

            // 保存用の申請No
            int iNoNew = Integer.parseInt(no.getNoNow().getAmount()) + 1;

            // 最大値を超えた場合
            if (iNoNew > Integer.parseInt(no.getNoMax().getAmount())) {
                // 最小値をセット
                iNoNew = Integer.parseInt(no.getNoMin().getAmount());
            }

            // The counter is now the current value plus one, reset to the minimum when it exceeds
            // the maximum. With current 999, maximum 999 and minimum 1 it becomes 1, and a
            // sequence size of 5 pads it to 00001. leftPad never truncates.
            String prefix = null;
            // isEmpty treats both null and an empty prefix as empty, so a null prefix never
            // appears as the text null in the result.
            if (StringUtils.isEmpty(no.getNoPrefix())) {
                prefix = "";
            } else {
                prefix = no.getNoPrefix();
            }

            // マスタから取得したフォーマットタイプ、数値シーケンス(0埋められているもの)と接頭辞を結合。
            String newAplNo = prefix
                             + format
                             + StringUtils.leftPad(String.valueOf(iNoNew), iSeqSize, '0');

            // 申請No取得テーブルの更新
            StrgShipNo slipNo = new StrgShipNo();

            // 入力値設定
            // シーケンス番号
            slipNo.setNoSequence(no.getNoSequence());
            // 現在値
            slipNo.getNoNow().setAmount(String.valueOf(iNoNew));

            // 対応No管理マスタの更新
            // 更新に成功
            int execValue = stockSequenceMapper.updateStrgShipNo(slipNo);
            // If the update touches no rows, the built number is discarded and an empty string is
            // returned.
            if (execValue != 0) {
                return newAplNo;
            }
            return "";
        } catch (NumberFormatException e) {
            // A non-numeric sequence size, current, maximum or minimum value is wrapped in
            // SystemException.
            throw new SystemException(e);
        }
    }

    /**
     * 指定したフォーマット形式に合った文字列を返す。
     * 1:何も無し
     * 2:yyyy(年)
     * 3:yyyyMM(年月)
     * 4:システム日付
     * @param format フォーマット形式
     * @return 形式
     */
    private String getFormatType(String format) {

        // Returns null for any code other than 1 to 4, including null, which makes the caller
        // stop. Code 1 returns an empty string rather than null, so numbering goes on with no date
        // part.
        String rtnValue = null;

        if ("1".equals(format)) {
            rtnValue = "";
        } else if ("2".equals(format)) {
            rtnValue = AppUtil.getSysDate("yyyy");
        } else if ("3".equals(format)) {
             rtnValue = AppUtil.getSysDate("yyyyMM");

        } else if ("4".equals(format)) {
            rtnValue = AppUtil.getSysDate();

        }

        return rtnValue;
    }
}
