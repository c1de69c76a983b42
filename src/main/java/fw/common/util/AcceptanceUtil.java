/*
 * Completes final approval of one acceptance record by setting the delivery status and stamping
 * the acceptance rows with a fiscal month. doFinalAcceptance first derives the fiscal month from
 * the last approval date and the logged-in company, then loads the acceptance by its number. Its
 * correction code picks the status code. When that code is neither "1" nor "2", the inspection
 * indicator read by delivery key picks it instead. Then one or two acceptance updates run.
 */
package fw.common.util;

import fw.domain.slip.receive.acceptance.Accept;
import fw.security.SecurityUtil;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 検収ユーティリティ
 *
 */
@Component
public class AcceptanceUtil {

    /**
     * 承認ステータス
     */
    // 検収・訂正・最終承認
    private static final String ACCEPTANCE_FINAL_APPROVAL = "4104";
    // 受入・訂正・最終承認
    private static final String RECEIVE_FIANL_APPROVAL = "2104";
    // 非検査受入・訂正・最終承認
    private static final String INSPECT_RECEIVE_FIANL_APPROVAL = "3104";

    /**
     * 検収ユーティリティMapper
     */
    @Autowired
    private AcceptanceUtilMapper acceptanceUtilMapper;

    /**
     * 画面共通ユーティリティ
     */
    @Autowired
    private ViewUtil viewUtil;

    /**
     * 検収の最終承認完了
     * @param acceptSeq 検収No
     * @param lastAppDate　最終承認日付
     * @param delivKeyNo　入荷キー番号
     */
    public void doFinalAcceptance(String acceptSeq , String lastAppDate, String delivKeyNo) {
    	// 自社コード
        String companyCd = SecurityUtil.getCompanyCd();
        // 月次処理月を取得（最終承認日付にて）
		String fiscalMonth = this.viewUtil.getCutoffMonth(lastAppDate, companyCd);



		// 月次処理月が、取得できなかった場合
		if (StringUtils.isEmpty(fiscalMonth)) {
			// 処理終了
			return;
		}

		// 検収情報取得
		Accept accept = this.acceptanceUtilMapper.getInfoFromAcceptance(acceptSeq);
		// The fiscal month check runs first. Both lookups must succeed, or nothing is written at
		// all.
		if (null == accept) {
			// 処理終了
			return;
		}

        // 訂正区分
        String correctCd = accept.getCorrectInd().getCorrectInd();

        // 検収か
        if ("1".equals(correctCd) ||
        		"2".equals(correctCd)) {

        	 // 検収の時
        	 // 入荷・入荷委託の検収済ステータスを　「検収・訂正・最終承認」に更新
            this.acceptanceUtilMapper.updateReceiveMng(ACCEPTANCE_FINAL_APPROVAL, acceptSeq ,  delivKeyNo);

        } else {
            // 受入か

            // 非検査区分取得
            String inspectInd = this.acceptanceUtilMapper.getNewInspectIndFromArrival(delivKeyNo);

        	// Any indicator other than "0" or "1", null included, writes no status. The acceptance
        	// update below still runs.
        	if ("0".equals(inspectInd)) {
        		// 受入の時
        		// 入荷・入荷委託の検収済ステータスを　「受入・訂正・最終承認」に更新
        		this.acceptanceUtilMapper.updateReceiveMng(RECEIVE_FIANL_APPROVAL , acceptSeq ,  delivKeyNo);

        	} else if ("1".equals(inspectInd)) {
        		// 非検査受入の時
        	    // 入荷・入荷委託の検収済ステータスを　「非検査受入・訂正・最終承認」に更新
        	    this.acceptanceUtilMapper.updateReceiveMng(INSPECT_RECEIVE_FIANL_APPROVAL, acceptSeq ,  delivKeyNo);

        	}
        }
        // For example, correction code "2" writes status "4104" and then two acceptance updates,
        // first with false and then with true. Every other code makes a single update with false.
        if ("2".equals(correctCd)) {
           // 訂正検収修正
           this.acceptanceUtilMapper.updateAcceptance(fiscalMonth,  acceptSeq,  false );

           // 訂正検収（赤）修正
           this.acceptanceUtilMapper.updateAcceptance(fiscalMonth,  acceptSeq,  true );
        } else {
            // 訂正検収以外の時、検収・受入修正
            this.acceptanceUtilMapper.updateAcceptance(fiscalMonth, acceptSeq,  false );
        }
    }


}
