/*
 * Runs the approval workflow for one voucher, identified by a voucher type and key, over a header
 * record and one detail row per approval level, all through the approval mappers. Names and
 * contact details come from master lookups. Applying reads the approver route scoped to the login
 * user's company and default section from SecurityUtil, writes a detail row for every route entry,
 * then writes the header with the first two entries as current and next approver. doApproval moves
 * the header to the next level or marks final approval, and doBackApproval records a return
 * against one level. Results are string codes: "0" done, "1" advanced, "3" no applicant or final
 * approval, "4" returned. The list helpers insert or remove approvers in an in-memory list and
 * renumber the levels from 1.
 */
package fw.common.util;

import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.userauthority.approute.ApprouteSearchCondition;
import fw.domain.mst.userauthority.approute.ApprouteVoucherInd;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.approval.approval.AppItem;
import fw.domain.slip.approval.approval.AppManagement;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 承認処理共通クラス
 */
@Component
public class ApprovalUtil {

    // 未承認時の承認日付
    private static final String APP_DATE_FORMAT = "00000000000000000";

    /** 承認処理共通 Mapperインターフェイス */
    @Autowired
    ApprovalUtilMapper approvalUtilMapper;

    /** マスタ共通 Mapperインターフェイス */
    @Autowired
    MasterUtilMapper masterUtilMapper;

    /**
     * Used for the company-name and section-name lookups, while masterUtilMapper supplies the user
     * rows.
     */
    @Autowired
    private MasterUtil masterUtil;

    /** 全社承認処理共通 Mapperインターフェイス */
    @Autowired
    ApprovalAllUtilMapper approvalAllUtilMapper;

    /**
     * 申請者チェック
     * @param approuteVoucherInd 伝票種別
     * @param appRouteNo 承認ルート番号
     * @return 申請者存在フラグ true:存在する,false:存在しない
     */
    public boolean hasAppUser(String approuteVoucherInd, String appRouteNo) {
        // ログインユーザの会社・事業所を取得
        String companyCd = SecurityUtil.getCompanyCd();
        // The route search is scoped to the login user's company and default section, not to a
        // section passed in, so the same route number can mean different routes for users in
        // different sections.
        String sectionCd = SecurityUtil.getDefaultSectionCd();

        // 申請者存在フラグ取得用のパラメータ生成
        ApprouteSearchCondition approuteSearchCondition = new ApprouteSearchCondition();
        approuteSearchCondition.setCompanyCd(companyCd);
        approuteSearchCondition.setSectionCd(sectionCd);
        ApprouteVoucherInd approuteVoucherIndEntity = new ApprouteVoucherInd();
        // 承認ギアーズの確定発主、確定受主バージョンの承認ルート番号確認処理の場合、
        // パラメータの伝票種別を確定発注におく
        String appVoucherIndTemp = approuteVoucherInd;
        // Types "E", "F" and "G" are folded into "D" before the route is read; for example "F"
        // queries the "D" route. Any other value passes through unchanged, and a null type also
        // passes because equals is called on the literal. insertApprovalsDtl(3 args) folds types
        // the same way, so the check here and the rows written later read the same route.
        if ("E".equals(appVoucherIndTemp) || "F".equals(appVoucherIndTemp) || "G".equals(appVoucherIndTemp)) {
            appVoucherIndTemp = "D";
        }
        approuteVoucherIndEntity.setApprouteVoucherInd(appVoucherIndTemp);
        approuteSearchCondition.setApprouteVoucherInd(approuteVoucherIndEntity);
        approuteSearchCondition.setAppRouteNo(appRouteNo);

        // 申請者存在フラグ取得
        String appPersonFlg = approvalUtilMapper.getAppPersonFlg(approuteSearchCondition);

        // 申請者存在フラグ判定
        return "1".equals(appPersonFlg);
    }

    /**
     * 最終承認者判定
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @return 最終承認者判定結果
     *            1:最終承認者
     *            2:承認途中
     */
    public String isFinalAppUser(String appVoucherInd, String appVoucherKey) {
        String rtnValue = "";

        // 承認情報の最新の階層を取得
        String appSeqFromApproval = approvalUtilMapper.getAppSeqFromApproval(appVoucherInd, appVoucherKey);
        // The header level is turned from null into "" so the equals below cannot throw, while the
        // detail level is used as returned. Header "2" and detail "2" give "1"; header "2" and
        // detail "3" give "2"; if both lookups return null, "" is compared with null and the
        // result is "2".
        if (StringUtils.isEmpty(appSeqFromApproval)) {
            appSeqFromApproval = "";
        }

        // 承認情報詳細の最新の階層を取得
        String appSeqFromApprovalsDtl = approvalUtilMapper.getAppSeqFromApprovalDtl(appVoucherInd, appVoucherKey);
        // 階層が一致する場合
        if (appSeqFromApproval.equals(appSeqFromApprovalsDtl)) {
            rtnValue = "1";
        }
        // 階層が一致しない場合
        else {
            rtnValue = "2";
        }

        return rtnValue;
    }

    /**
     * 機能権限チェック
     * @param companyCd 会社コード
     * @param sectionCd 事業所コード
     * @param userId ユーザID
     * @param authNo 機能権限番号
     * @return 機能権限チェック結果 true:権限あり false:権限なし
     */
    public boolean checkUserAccessAuthority(String companyCd, String sectionCd, String userId, String authNo) {
        boolean rtnValue = false;

        // Any positive count of matching authority rows grants the authority; zero denies it.
        int count = approvalUtilMapper.checkUserAccessAuthority(companyCd, sectionCd, userId, authNo);
        if (count > 0) {
            rtnValue = true;
        }

        return rtnValue;
    }

    /**
     * 承認管理詳細情報取得
     * @param appVoucherKey 伝票キー
     * @param approuteVoucherInd 伝票種別
     * @return 承認管理詳細情報
     */
    public AppManagement getSlipApprovalDtl(
            String appVoucherKey,
            String approuteVoucherInd) {
        // 承認処理共通 Mapperを利用して承認管理詳細情報を取得する
        List<AppItem> appItemList = approvalUtilMapper.getSlipApprovalDtl(approuteVoucherInd, appVoucherKey);
        // 承認処理共通 Mapperを利用して承認管理情報を取得する
        AppManagement appManagement = approvalUtilMapper.getApprovalInfo(appVoucherKey, approuteVoucherInd);

        // 承認管理詳細情報を配列に変換する
        List<AppItem> appItemListToAppManagement = new ArrayList<AppItem>();

        // 配列の要素数分処理を繰り返す
        for (AppItem appItem : appItemList) {
            // 承認年月日を変換する
            String appDate = "";
            // A row still carrying APP_DATE_FORMAT, the date written for rows not yet approved, is
            // shown with an empty date. Any other stored stamp in the 17-character
            // yyyyMMddHHmmssSSS layout is cut down to its yyyyMMdd part.
            if (!APP_DATE_FORMAT.equals(appItem.getAppDate().getAppDate().getDateOfymd())) {
                appDate = AppUtil.convertDate(appItem.getAppDate().getAppDate().getDateOfymd(), "yyyyMMddHHmmssSSS", "yyyyMMdd");
            }
            // The item is changed in place, so callers get the display date back instead of the
            // stored stamp.
            appItem.getAppDate().getAppDate().setDateOfymd(appDate);
            // 承認者が代理承認者の場合
            if (!"0".equals(appItem.getSubAppFlg()) && !appItem.getSubAppFlg().isEmpty()) {
                // マスタ共通 Mapperを利用して代理承認者の購買担当者情報を検索する
                String companycd = appItem.getSubAppUserName().getSection().getCompany().getCompanyCd();
                // A substitute flag other than "0" or empty sends the lookup to the substitute
                // approver; otherwise the named approver is used. Either way the buyer row is
                // found by company, user ID and section.
                String userid = appItem.getSubAppUserName().getUserID();
                String sectioncd = appItem.getSubAppUserName().getSection().getSectionCd();
                User user = masterUtilMapper.getBuyerUserInfo(companycd, userid, sectioncd);
                // 代理承認者の購買担当者情報で承認管理詳細情報を更新する
                if (user != null) {   // 検索結果が存在する場合
                    // Only the four contact fields are copied; when no buyer row is found, the
                    // item keeps the values the mapper returned.
                    appItem.getSubAppUserName().setOfficial(user.getOfficial());
                    appItem.getSubAppUserName().setExternalNo(user.getExternalNo());
                    appItem.getSubAppUserName().setExtNo(user.getExtNo());
                    appItem.getSubAppUserName().setMailAddr(user.getMailAddr());
                }

                // Both branches add the item, so the result keeps every detail row, in the
                // mapper's order.
                appItemListToAppManagement.add(appItem);
            }
            // 承認者が代理承認者でない場合
            else {
                // マスタ共通 Mapperを利用して承認者の購買担当者情報を検索する
                String companycd = appItem.getAppUserName().getSection().getCompany().getCompanyCd();
                String userid = appItem.getAppUserName().getUserID();
                String sectioncd = appItem.getAppUserName().getSection().getSectionCd();
                User user = masterUtilMapper.getBuyerUserInfo(companycd, userid, sectioncd);
                // 承認者の購買担当者情報で承認管理詳細情報を更新する
                if (user != null) {   // 検索結果が存在する場合
                    appItem.getAppUserName().setOfficial(user.getOfficial());
                    appItem.getAppUserName().setExternalNo(user.getExternalNo());
                    appItem.getAppUserName().setExtNo(user.getExtNo());
                    appItem.getAppUserName().setMailAddr(user.getMailAddr());
                }

                // 承認管理詳細情報を配列に追加する
                appItemListToAppManagement.add(appItem);
            }
        }

        // With no header row, an empty AppManagement is returned and the detail list built above
        // is dropped.
        if (null != appManagement) {
            appManagement.getAppList().setAppItemList(appItemListToAppManagement);
        } else {
            appManagement = new AppManagement();
        }
        // 承認管理情報、承認管理詳細情報を返す
        return appManagement;
    }

    /**
     * 承認処理(申請)
     * @param appVoucherInd 伝票種別(承認ギアーズ)
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 処理結果
     */
    public String doAplApproval(String appVoucherInd, String appVoucherKey, String appRouteNo) {
        // 申請者チェック
        if (!hasAppUser(appVoucherInd, appRouteNo)) {
            // 申請者なしの場合
            return "3";
        }

        // Detail rows are written before the header, and the header's current and next approvers
        // are taken from what that insert returns.
        List<AppItem> appItemList = insertApprovalsDtl(appVoucherInd, appVoucherKey, appRouteNo);

        // Positions 0 and 1 of the route become the current and next approver. With a three-step
        // route these are the first two entries; with one entry the next approver is a blank
        // AppItem; with no entries both are blank and the header is still inserted.
        AppItem nowAppItem = new AppItem();
        if (appItemList.size() > 0) {
            nowAppItem = appItemList.get(0);
        }

        AppItem nextAppItem = new AppItem();
        if (appItemList.size() > 1) {
            nextAppItem = appItemList.get(1);
        }

        // Same insert as the route lookup's type, appVoucherInd, so header and detail rows share
        // one key.
        approvalUtilMapper.insertApproval(appVoucherInd, appVoucherKey, appRouteNo, nowAppItem, nextAppItem);

        // 正常の場合
        return "0";
    }

    /**
     * 承認処理(申請)
     * @param appVoucherInd 伝票種別(承認ギアーズ)
     * @param mstVoucherInd 伝票種別(マスタ)
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 処理結果
     */
    public String doAplApproval(String appVoucherInd, String mstVoucherInd, String appVoucherKey, String appRouteNo) {
        // 申請者チェック
        if (!hasAppUser(mstVoucherInd, appRouteNo)) {
            // 申請者なしの場合
            return "3";
        }

        // The applicant check and the route read use mstVoucherInd, while the header and detail
        // rows are keyed by appVoucherInd.
        List<AppItem> appItemList = insertApprovalsDtl(appVoucherInd, mstVoucherInd, appVoucherKey, appRouteNo);

        AppItem nowAppItem = new AppItem();
        // An empty route leaves both approvers blank, as in the three-argument form.
        if (appItemList.size() > 0) {
            nowAppItem = appItemList.get(0);
        }

        AppItem nextAppItem = new AppItem();
        if (appItemList.size() > 1) {
            nextAppItem = appItemList.get(1);
        }

        // The header is inserted after all detail rows exist.
        approvalUtilMapper.insertApproval(appVoucherInd, appVoucherKey, appRouteNo, nowAppItem, nextAppItem);

        // 正常の場合
        return "0";
    }

    /**
     * 再承認処理(申請)
     * @param appVoucherInd 伝票種別(承認ギアーズ)
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 処理結果
     */
    public String redoAplApproval(String appVoucherInd, String appVoucherKey, String appRouteNo) {
        // 申請者チェック
        if (!hasAppUser(appVoucherInd, appRouteNo)) {
            // 申請者なしの場合
            return "3";
        }

        // Every existing detail row for the voucher is deleted and rebuilt from the current route,
        // so any approval progress already recorded is discarded.
        List<AppItem> appItemList = updateApprovalsDtl(appVoucherInd, appVoucherKey, appRouteNo);

        AppItem nowAppItem = new AppItem();
        if (appItemList.size() > 0) {
            nowAppItem = appItemList.get(0);
        }

        AppItem nextAppItem = new AppItem();
        if (appItemList.size() > 1) {
            nextAppItem = appItemList.get(1);
        }

        // 承認処理共通 Mapperを利用して承認管理情報を更新する
        AppManagement appManagement = approvalUtilMapper.getApprovalInfo(appVoucherKey, appVoucherInd);
        // A missing header is inserted as on a first application; an existing one is rewritten
        // with the new current and next approvers.
        if (appManagement == null) {
            approvalUtilMapper.insertApproval(appVoucherInd, appVoucherKey, appRouteNo, nowAppItem, nextAppItem);
        } else {
            approvalUtilMapper.redoUpdateApproval(appVoucherInd, appVoucherKey, appRouteNo, nowAppItem, nextAppItem, "0");
        }

        // 正常の場合
        return "0";
    }

    /**
     * 再承認処理(申請)
     * @param appVoucherInd 伝票種別(承認ギアーズ)
     * @param mstVoucherInd 伝票種別(マスタ)
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 処理結果
     */
    public String redoAplApproval(String appVoucherInd, String mstVoucherInd, String appVoucherKey, String appRouteNo) {
        // 申請者チェック
        if (!hasAppUser(mstVoucherInd, appRouteNo)) {
            // 申請者なしの場合
            return "3";
        }

        // Deletes by appVoucherInd, then reads the route by mstVoucherInd and re-inserts rows
        // keyed by appVoucherInd.
        List<AppItem> appItemList = updateApprovalsDtl(appVoucherInd, mstVoucherInd, appVoucherKey, appRouteNo);

        AppItem nowAppItem = new AppItem();
        if (appItemList.size() > 0) {
            nowAppItem = appItemList.get(0);
        }

        AppItem nextAppItem = new AppItem();
        if (appItemList.size() > 1) {
            nextAppItem = appItemList.get(1);
        }

        // 承認処理共通 Mapperを利用して承認管理情報を更新する
        AppManagement appManagement = approvalUtilMapper.getApprovalInfo(appVoucherKey, appVoucherInd);
        // The header is looked up by appVoucherInd, the same key the detail rows were just written
        // under.
        if (appManagement == null) {
            approvalUtilMapper.insertApproval(appVoucherInd, appVoucherKey, appRouteNo, nowAppItem, nextAppItem);
        } else {
            approvalUtilMapper.redoUpdateApproval(appVoucherInd, appVoucherKey, appRouteNo, nowAppItem, nextAppItem, "0");
        }

        // 正常の場合
        return "0";
    }

    /**
     * 停止処理(申請)
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @return 処理結果
     */
    public String stopAplApproval(String appVoucherInd, String appVoucherKey) {

        // 承認処理共通 Mapperを利用して承認管理情報を更新する
        approvalUtilMapper.stopApproval(appVoucherInd, appVoucherKey);

        // 承認処理共通 Mapperを利用して承認管理詳細情報を更新する
        approvalUtilMapper.stopApprovalsDtl(appVoucherInd, appVoucherKey);

        // 正常の場合
        return "0";
    }

    /**
     * 承認アクション
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @param appList 承認対象配列
     * @return 処理結果
     */
    public String doApproval(String appVoucherInd, String appVoucherKey, List<AppItem> appList) {

        // 承認処理共通 Mapperを利用して承認管理情報から現在の階層を取得する
        String nowAppSeq = approvalUtilMapper.getAppSeqFromApproval(appVoucherInd, appVoucherKey);

        // The header's current level must parse as an integer; a null or non-numeric value raises
        // NumberFormatException, which the catch below wraps. When that level equals the number of
        // approvers, the last entry in the list is treated as the final one. For example, three
        // approvers with current level "3" take the final branch and return "3".
        try {
            // 「現在の階層」と「承認者人数」が等しい場合
            if (Integer.parseInt(nowAppSeq) == appList.size()) {
                // 承認処理共通 Mapperを利用して承認管理情報を最終承認に更新する
                approvalUtilMapper.finalApproval(appVoucherInd, appVoucherKey);

                // 承認対象配列の一番下の要素のステータスを「2：承認」で更新し、
                AppItem appItem = appList.get(appList.size() - 1);
                // ログインユーザと同一でない場合は代理承認者に項目をセット
                AppItem supAppItem = new AppItem();
                // isSubAppUser returns true when the login user is the listed approver, so the row
                // is written with flag "0"; anyone else acting is recorded as substitute, with the
                // login user's details and flag "1".
                if (!isSubAppUser(appItem)) {
                    supAppItem.setSubAppUserName(getLoginAppItem());
                    supAppItem.setSubAppFlg("1");
                } else {
                    supAppItem.setSubAppFlg("0");
                }
                // 通番以降の詳細情報を削除する
                approvalUtilMapper.deleteApprovalsDtlBigToAppSeq(appVoucherInd, appVoucherKey, appItem.getAppSeq());
                // 承認処理共通 Mapperを利用して承認管理詳細情報の要素分追加する
                approvalUtilMapper.insertApprovalsDtl(appVoucherInd, appVoucherKey, appItem, appItem.getAppRootFlg(),
                        supAppItem, "2", AppUtil.getSysDate("yyyyMMddHHmmssSSS"));

                // 最終承認者の場合
                return "3";
            }

            // 現在の階層を数値に変換する
            int iNowAppSeq = Integer.parseInt(nowAppSeq);
            // These track the first entry after the current level and the entry right after it in
            // the list; they become the header's new current and next approvers.
            AppItem nowAppItem = null;
            AppItem nextAppItem = null;
            // Entries at the current level are rewritten as approved ("2") with a fresh timestamp.
            // Entries at higher levels are re-inserted as pending ("0") with APP_DATE_FORMAT and
            // no substitute, and lower levels are left untouched. With levels 1 to 4 and current
            // level 2, level 2 is approved, levels 3 and 4 are rewritten pending, and the header
            // moves to level 3 with level 4 next.
            for (int i = 0; i < appList.size(); i++) {
                // 現在の一連番号の場合
                if (iNowAppSeq == Integer.valueOf(appList.get(i).getAppSeq()).intValue()) {
                    // Rows from this level on are removed first, so this row and the pending rows
                    // the loop writes next do not pile up as duplicates.
                    AppItem appItem = appList.get(i);
                    // ログインユーザと同一でない場合は代理承認者に項目をセット
                    AppItem supAppItem = new AppItem();
                    // Same substitute rule as in the final branch.
                    if (!isSubAppUser(appItem)) {
                        supAppItem.setSubAppUserName(getLoginAppItem());
                        supAppItem.setSubAppFlg("1");
                    } else {
                        supAppItem.setSubAppFlg("0");
                    }
                    // 通番以降の詳細情報を削除する
                    approvalUtilMapper.deleteApprovalsDtlBigToAppSeq(appVoucherInd, appVoucherKey, appItem.getAppSeq());
                    // 承認処理共通 Mapperを利用して承認管理詳細情報を追加する
                    approvalUtilMapper.insertApprovalsDtl(appVoucherInd, appVoucherKey, appItem, appItem.getAppRootFlg(),
                            supAppItem, "2", AppUtil.getSysDate("yyyyMMddHHmmssSSS"));
                }
                // 現在の一連番号の次のレコードから承認ルート番号末尾までの間の場合
                else {
                    // Each entry's appSeq must parse as an integer; a bad value stops the loop
                    // with NumberFormatException, which is wrapped below after earlier rows may
                    // already have been written.
                    if (Integer.valueOf(appList.get(i).getAppSeq()).intValue() > iNowAppSeq) {
                        AppItem appItem = appList.get(i);
                        // 代理承認者なし
                        AppItem supAppItem = new AppItem();
                        // 承認処理共通 Mapperを利用して承認管理詳細情報を追加する
                        approvalUtilMapper.insertApprovalsDtl(appVoucherInd, appVoucherKey, appItem, appItem.getAppRootFlg(),
                                supAppItem, "0", APP_DATE_FORMAT);

                        // 現在の承認者がない場合
                        if (nowAppItem == null) {
                            // Only the first higher entry becomes current, because nowAppItem is
                            // set once.
                            nowAppItem = appList.get(i);
                            // 次回の承認者が存在する場合
                            if (i + 1 < appList.size()) {
                                // The next approver is the following list position, not looked up
                                // by level number, so the list must be ordered by level.
                                nextAppItem = appList.get(i + 1);
                            }
                        }
                    }
                }
            }
            // When no higher level exists, blank items are passed so the header update still gets
            // non-null approvers.
            if (nowAppItem == null) {
                nowAppItem = new AppItem();
            }
            if (nextAppItem == null) {
                nextAppItem = new AppItem();
            }
            // 承認処理共通 Mapperを利用して承認管理情報を更新する
            approvalUtilMapper.updateApproval(appVoucherInd, appVoucherKey, nowAppItem, nextAppItem);

            // 正常の場合
            return "1";
        } catch (NumberFormatException e) {
            // Parse failures from the header level or an entry's level surface as SystemException.
            throw new SystemException(e);
        }
    }

    /**
     * 差戻し(取下げ)アクション
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @param appSeq 承認回数
     * @param backAppComments 差し戻しコメント(取下げの場合はブランク)
     * @return 処理結果
     */
    public String doBackApproval(String appVoucherInd, String appVoucherKey, String appSeq, String backAppComments) {
        // 承認管理情報の承認者を操作者に変更する
        AppItem backAppItem = new AppItem();
        // The header records the login user as the one who returned the voucher, together with the
        // comments given.
        backAppItem.setAppUserName(getLoginAppItem());
        approvalUtilMapper.doBackApproval(appVoucherInd, appVoucherKey, backAppItem, backAppComments);

        // 承認管理詳細情報の承認ステータスを「差し戻し（取り下げ）」に変更して、通番が一致するレコードを更新する
        // ログインユーザと同一でない場合は代理承認者に項目をセット

        AppItem appItem = approvalUtilMapper.getApprovalsDtlInfo(appVoucherInd, appVoucherKey, appSeq);
        // When the login user is the row's approver, the detail update gets a fresh AppItem with
        // flag "0" and no user details. Otherwise it reuses backAppItem, which still holds the
        // login user, with flag "1" so the return is recorded as done by a substitute.
        if (isSubAppUser(appItem)) {
            backAppItem = new AppItem();
            backAppItem.setSubAppFlg("0");
        } else {
            backAppItem.setSubAppFlg("1");
        }
        // Only the detail row whose level matches appSeq is updated; other levels keep their
        // status.
        approvalUtilMapper.doBackApprovalsDtl(appVoucherInd, appVoucherKey, appSeq, backAppItem);

        // "4" is returned on every path that completes.
        return "4";
    }

    /**
     * 詳細承認情報登録(承認ルートの承認者のステータスが初期状態から直接更新時)
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 取得した承認ルートユーザリスト
     */
    private List<AppItem> insertApprovalsDtl(String appVoucherInd, String appVoucherKey, String appRouteNo) {
        // ログインユーザの会社・事業所を取得
        String appRouteCompanycd = SecurityUtil.getCompanyCd();
        // Like hasAppUser, the route is read for the login user's company and default section.
        String appRouteSectioncd = SecurityUtil.getDefaultSectionCd();

        // 会社間使用言語を取得する
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // システム言語を取得する
        String systemLanguageInd = AppUtil.getSysLanguage();

        // 承認処理共通 Mapperを利用して承認ルートユーザリストを取得する
        // 承認ギアーズの確定発主、確定受主バージョンの承認者リスト確認処理の場合、
        // パラメータの伝票種別を確定発注におく
        String appVoucherIndTemp = appVoucherInd;
        // Same E/F/G-to-D folding as hasAppUser, applied only to the route lookup; rows are still
        // written under appVoucherInd unchanged.
        if ("E".equals(appVoucherIndTemp) || "F".equals(appVoucherIndTemp) || "G".equals(appVoucherIndTemp)) {
            appVoucherIndTemp = "D";
        }
        // The returned entries are enriched and written below, then returned so callers can pick
        // the current and next approvers.
        List<AppItem> appItemList = approvalUtilMapper.getAppRouteUser(appRouteCompanycd, appRouteSectioncd, appVoucherIndTemp, appRouteNo);

        // 配列の要素数分処理を繰り返す
        String comanyName = "";
        // Each route entry is enriched with display names, then written as a detail row in route
        // order.
        for (AppItem appItem : appItemList) {
            // 会社情報を検索する
            if (StringUtils.isEmpty(comanyName)) {
                // The company is looked up only while no name is held; once a non-empty name is
                // found it is reused for later entries, but a missing company is looked up again
                // for every entry.
                Company company = masterUtil.getCompanyInfo(appRouteCompanycd);
                if (company != null) { // 検索結果が存在する場合
                    comanyName = company.getCompanyName();
                }
            }
            // Every entry gets the company name, which stays "" when the lookup found nothing.
            appItem.getAppUserName().getSection().getCompany().setCompanyName(comanyName);

            // 部署情報を検索する
            String sectioncd = appItem.getAppUserName().getSection().getSectionCd();
            // Section names are looked up per entry by section code alone, through the
            // language-aware master lookup.
            Section section = masterUtil.getSectionLanguageInfo(sectioncd);
            if (section != null) { // 検索結果が存在する場合
                appItem.getAppUserName().getSection().setSectionName(section.getSectionName());
            }

            // マスタ共通 Mapperを利用して購買担当者情報を検索する
            String userid = appItem.getAppUserName().getUserID();
            // The user name is resolved with the login company plus the company and system
            // language indicators; with no row found, the name from the route is kept.
            User user = masterUtilMapper.getBuyerUserLanguageInfoIgnoreTerm(appRouteCompanycd, userid, companyUseLanguageInd, systemLanguageInd);
            if (user != null) {

                appItem.getAppUserName().setUserName(user.getUserName());

            }

            // 承認ステータス:1，代理承認者は申請者自身なので、SubAppFlag:0,SubAppUser:ブランクをパラメータにして
            // 承認処理共通 Mapperを利用して承認管理詳細情報を追加する
            approvalUtilMapper.insertApprovalsDtl(appVoucherInd, appVoucherKey, appItem, "1",
                    new AppItem(), "0", APP_DATE_FORMAT);
        }
        // Entries in this list have their display names filled in, and the same objects were
        // passed to the insert above.
        return appItemList;
    }

    /**
     * 詳細承認情報登録(承認ルートの承認者のステータスが初期状態から直接更新時)
     * @param appVoucherInd 伝票種別(承認ギアーズ)
     * @param mstVoucherInd 伝票種別(マスタ)
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 取得した承認ルートユーザリスト
     */
    private List<AppItem> insertApprovalsDtl(String appVoucherInd, String mstVoucherInd, String appVoucherKey, String appRouteNo) {
        // ログインユーザの会社・事業所を取得
        String appRouteCompanycd = SecurityUtil.getCompanyCd();
        // The route is scoped to the login user's company and default section, as in the
        // three-argument form.
        String appRouteSectioncd = SecurityUtil.getDefaultSectionCd();

        // 会社間使用言語を取得する
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // システム言語を取得する
        String systemLanguageInd = AppUtil.getSysLanguage();

        // 承認処理共通 Mapperを利用して承認ルートユーザリストを取得する
        List<AppItem> appItemList = approvalUtilMapper.getAppRouteUser(appRouteCompanycd, appRouteSectioncd, mstVoucherInd, appRouteNo);

        // 配列の要素数分処理を繰り返す
        String comanyName = "";
        // The loop enriches and writes entries exactly as the three-argument form does; only the
        // type used for the route read differs.
        for (AppItem appItem : appItemList) {
            // 会社情報を検索する
            if (StringUtils.isEmpty(comanyName)) {
                Company company = masterUtil.getCompanyInfo(appRouteCompanycd);
                if (company != null) { // 検索結果が存在する場合
                    comanyName = company.getCompanyName();
                }
            }
            // Company name is "" for every entry when the company lookup finds nothing.
            appItem.getAppUserName().getSection().getCompany().setCompanyName(comanyName);

            // 部署情報を検索する
            String sectioncd = appItem.getAppUserName().getSection().getSectionCd();
            Section section = masterUtil.getSectionLanguageInfo(sectioncd);
            if (section != null) { // 検索結果が存在する場合
                appItem.getAppUserName().getSection().setSectionName(section.getSectionName());
            }

            // マスタ共通 Mapperを利用して購買担当者情報を検索する
            String userid = appItem.getAppUserName().getUserID();
            // The user lookup is the same language-aware query as in the three-argument form.
            User user = masterUtilMapper.getBuyerUserLanguageInfoIgnoreTerm(appRouteCompanycd, userid, companyUseLanguageInd, systemLanguageInd);
            if (user != null) {
                appItem.getAppUserName().setUserName(user.getUserName());
            }

            // Detail rows are written under appVoucherInd as given, like the header row and the
            // delete before a re-apply. The route lookup above uses mstVoucherInd.

            // 承認ステータス:1，代理承認者は申請者自身なので、SubAppFlag:0,SubAppUser:ブランクをパラメータにして
            // 承認処理共通 Mapperを利用して承認管理詳細情報を追加する
            approvalUtilMapper.insertApprovalsDtl(appVoucherInd, appVoucherKey, appItem, "1",
                    new AppItem(), "0", APP_DATE_FORMAT);
        }
        // Callers take positions 0 and 1 of this list as the header's current and next approvers.
        return appItemList;
    }

    /**
     * 詳細承認情報更新(承認ルートの承認者のステータスが初期状態から直接更新時)
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 取得した承認ルートユーザリスト
     */
    private List<AppItem> updateApprovalsDtl(String appVoucherInd, String appVoucherKey, String appRouteNo) {
        // 伝票キーが一致する詳細情報を削除する
        approvalUtilMapper.deleteApprovalsDtlBySilpKey(appVoucherInd, appVoucherKey);

        // Deleting first means the rebuilt rows replace, rather than add to, the voucher's earlier
        // detail rows.
        return insertApprovalsDtl(appVoucherInd, appVoucherKey, appRouteNo);
    }

    /**
     * 詳細承認情報更新(承認ルートの承認者のステータスが初期状態から直接更新時)
     * @param appVoucherInd 伝票種別(承認ギアーズ)
     * @param mstVoucherInd 伝票種別(マスタ)
     * @param appVoucherKey 伝票キー
     * @param appRouteNo 承認ルート番号
     * @return 取得した承認ルートユーザリスト
     */
    private List<AppItem> updateApprovalsDtl(String appVoucherInd, String mstVoucherInd, String appVoucherKey, String appRouteNo) {
        // 伝票キーが一致する詳細情報を削除する
        approvalUtilMapper.deleteApprovalsDtlBySilpKey(appVoucherInd, appVoucherKey);

        // The delete and the rows inserted afterwards both use appVoucherInd as given.
        return insertApprovalsDtl(appVoucherInd, mstVoucherInd, appVoucherKey, appRouteNo);
    }

    /**
     * 承認アクションを行ったユーザとログインユーザが同一かベリファイ
     * @param appItem 承認アクションを行ったユーザの情報
     * @return true：同一、false:同一でない
     */
    private boolean isSubAppUser(AppItem appItem) {

        // ログインユーザと事業所またはユーザが異なる場合
        String appItemSection = appItem.getAppUserName().getSection().getSectionCd();
        // Despite the name, the result is true when the item's approver matches the login user on
        // both default section and user ID; the company is not compared. Section "S1" with user
        // "U1" against a login of "S1" and "U2" gives false.
        String loginSection = SecurityUtil.getDefaultSectionCd();
        String appItemAppUser = appItem.getAppUserName().getUserID();
        String loginUserid = SecurityUtil.getUserId();
        if (!appItemSection.equals(loginSection) || !appItemAppUser.equals(loginUserid)) {
            return false;
        }

        return true;
    }

    /**
     * ログインユーザの情報を取得
     * @return ログインユーザの情報
     */
    private User getLoginAppItem() {
        // ログインユーザの情報を取得
        User rtnUser = new User();

        // Builds a User describing the login user from SecurityUtil values and master lookups; it
        // is used to record a substitute approver or the user who returned a voucher.
        String companycd = SecurityUtil.getCompanyCd();
        // 会社間使用言語を取得する
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // システム言語を取得する
        String systemLanguageInd = AppUtil.getSysLanguage();
        String comanyName = "";
        // With no company row, the company name stays "" while the code is still set.
        Company company = masterUtil.getCompanyInfo(companycd);
        if (company != null) { // 検索結果が存在する場合
            comanyName = company.getCompanyName();
        }
        rtnUser.getSection().getCompany().setCompanyCd(companycd);
        rtnUser.getSection().getCompany().setCompanyName(comanyName);

        String sectioncd = SecurityUtil.getDefaultSectionCd();
        // Section name stays unset when the section lookup finds nothing; the code is always set.
        Section section = masterUtil.getSectionLanguageInfo(sectioncd);
        if (section != null) { // 検索結果が存在する場合
            rtnUser.getSection().setSectionName(section.getSectionName());
        }
        rtnUser.getSection().setSectionCd(sectioncd);

        String userid = SecurityUtil.getUserId();
        // The user name comes from the language-aware buyer lookup; the user ID is set whether or
        // not a row is found.
        User user = masterUtilMapper.getBuyerUserLanguageInfoIgnoreTerm(companycd, userid, companyUseLanguageInd, systemLanguageInd);
        rtnUser.setUserID(userid);
        if (user != null) {
            rtnUser.setUserName(user.getUserName());

        }

        return rtnUser;
    }

    /**
     * 承認ユーザ追加処理
     * @param appUserList 既存の承認者リスト
     * @param appUser 追加する承認者
     * @param appSeq 追加する階層
     * @param authNoList 必要な機能権限番号リスト
     * @return 常にtrue
     */
    public boolean addAppUserToApprovalList(List<AppItem> appUserList, User appUser, int appSeq, List<String> authNoList) {
        // 追加対象ユーザの機能権限チェック
        // authNoListで指定された権限を所有していなければ追加しない
        String companyCd = appUser.getSection().getCompany().getCompanyCd();
        // The user must hold every authority number in authNoList; the loop stops at the first one
        // missing. An empty list means no checks, so the user is added.
        String sectionCd = appUser.getSection().getSectionCd();
        String appUserId = appUser.getUserID();
        boolean hasAuthority = true;
        for (String authNo : authNoList) {
            // 追加対象ユーザの機能権限チェック
            if (!checkUserAccessAuthority(companyCd, sectionCd, appUserId, authNo)) {
                // 対象ユーザに権限がない場合
                hasAuthority = false;
                break;
            }
        }

        // A user without authority is not added, but the list is still renumbered and true is
        // still returned, so the result does not say whether the add happened.
        if (hasAuthority) {
            // 表示用配列に要素を追加する
            AppItem appUserItem = new AppItem();
            appUserItem.setAppRootFlg("0");
            appUserItem.getAppItemStatus().setAppItemStatus("0");
            appUserItem.setAppUserName(appUser);
            // appSeq is 1-based: 1 inserts at the front and size+1 appends. Values outside 1 to
            // size+1 make List.add throw IndexOutOfBoundsException. The new entry gets route flag
            // "0" and status "0".
            appUserList.add(appSeq - 1, appUserItem);
        }

        // 配列の一連番号ふりなおし
        resetAppSeq(appUserList);
        return true;
    }

    /**
     * 承認ユーザ追加処理
     * @param appUserList 既存の承認者リスト
     * @param appUser 追加する承認者
     * @param appSeq 追加する階層
     */
    public void addAppUserToApprovalList(List<AppItem> appUserList, User appUser, int appSeq) {

        // 表示用配列に要素を追加する
        AppItem appUserItem = new AppItem();
        appUserItem.setAppRootFlg("0");
        appUserItem.getAppItemStatus().setAppItemStatus("0");
        appUserItem.setAppUserName(appUser);
        // Same 1-based insert as the checked form, with no authority test.
        appUserList.add(appSeq - 1, appUserItem);

        // 配列の一連番号ふりなおし
        resetAppSeq(appUserList);
    }

    /**
     * 承認ユーザ削除処理
     * @param appUserList 既存の承認者リスト
     * @param appSeq 存在する階層
     * @param appVoucherKey 伝票キー
     * @param approuteVoucherInd 伝票種別
     * @return 更新後承認者リスト
     */
    public List<AppItem> delAppUserFromApprovalList(
            List<AppItem> appUserList,
            int appSeq,
            String appVoucherKey,
            String approuteVoucherInd) {
        // 削除対象の階層が既存の承認者リストより大きい場合
        if (appSeq > appUserList.size()) {
            // A level past the end returns the list unchanged and not renumbered; a level below 1
            // makes remove throw IndexOutOfBoundsException.
            return appUserList;
        }
        // Removing shifts later entries down one place; resetAppSeq then fixes their level
        // numbers.
        appUserList.remove(appSeq - 1);

        // 一連番号ふりなおし
        return resetAppSeq(appUserList);
    }

    /**
     * 承認リストの一連番号ふり直し
     * @param argAppUserList 既存の承認者リスト
     * @return 正しい一連番号が振られた承認リスト
     */
    private List<AppItem> resetAppSeq(List<AppItem> argAppUserList) {
        // The list passed in is changed in place and the same list is returned. Levels are
        // rewritten as "1" to "n" by position, so after removing level 2 from levels 1, 2, 3 the
        // remaining two become "1" and "2".
        List<AppItem> appUserList = argAppUserList;
        for (int i = 0; i < appUserList.size(); i++) {
            argAppUserList.get(i).setAppSeq(String.valueOf(i + 1));
        }
        return appUserList;
    }

    /**
     * 再申請処理(申請)
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @return 処理結果
     */
    public String delReAplApproval(String appVoucherInd, String appVoucherKey) {

        // 承認処理共通 Mapperを利用して承認管理情報を更新する
        approvalUtilMapper.delApprovalForReApply(appVoucherInd, appVoucherKey);

        // 承認管理詳細情報の再申請に対する処理
        approvalUtilMapper.delApprovalsDtlForReApply(appVoucherInd, appVoucherKey);

        // 正常の場合
        return "0";
    }

    /**
     * 最終承認済みかを判定
     * @param appVoucherInd 伝票種別
     * @param appVoucherKey 伝票キー
     * @return true：最終承認済み, false：最終承認済みでない
     */
    public boolean isFinalApproved(String appVoucherInd, String appVoucherKey) {
        // Only a count of exactly 1 means final approval; 0 or any larger count gives false. The
        // mapper takes key before type here.
        int count = approvalUtilMapper.isFinalApproved(appVoucherKey, appVoucherInd);
        if (count == 1) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * 承認管理詳細情報取得
     * @param appVoucherKey 伝票キー
     * @param approuteVoucherInd 伝票種別
     * @return 承認管理詳細情報
     */
    public AppManagement getSlipApprovalDtlAll(
            String appVoucherKey,
            String approuteVoucherInd) {
        // 全社承認処理共通 Mapperを利用して承認管理詳細情報を取得する
        List<AppItem> appItemList = approvalAllUtilMapper.getSlipApprovalDtl(approuteVoucherInd, appVoucherKey);
        // 全社承認処理共通 Mapperを利用して承認管理情報を取得する
        AppManagement appManagement = approvalAllUtilMapper.getApprovalInfo(appVoucherKey, approuteVoucherInd);

        // 承認管理詳細情報を配列に変換する
        List<AppItem> appItemListToAppManagement = new ArrayList<AppItem>();

        // 配列の要素数分処理を繰り返す
        for (AppItem appItem : appItemList) {
            // 承認年月日を変換する
            String appDate = "";
            // Same date handling as getSlipApprovalDtl: unapproved rows get an empty date, and
            // others are cut to yyyyMMdd.
            if (!APP_DATE_FORMAT.equals(appItem.getAppDate().getAppDate().getDateOfymd())) {
                appDate = AppUtil.convertDate(appItem.getAppDate().getAppDate().getDateOfymd(), "yyyyMMddHHmmssSSS", "yyyyMMdd");
            }
            appItem.getAppDate().getAppDate().setDateOfymd(appDate);
            // 承認者が代理承認者の場合
            if (!"0".equals(appItem.getSubAppFlg()) && !appItem.getSubAppFlg().isEmpty()) {
                // マスタ共通 Mapperを利用して代理承認者の購買担当者情報を検索する
                String companycd = appItem.getSubAppUserName().getSection().getCompany().getCompanyCd();
                // Details and header come from approvalAllUtilMapper, but contact details still
                // come from masterUtilMapper, keyed by company, user ID and section.
                String userid = appItem.getSubAppUserName().getUserID();
                String sectioncd = appItem.getSubAppUserName().getSection().getSectionCd();
                User user = masterUtilMapper.getBuyerUserInfo(companycd, userid, sectioncd);
                // 代理承認者の購買担当者情報で承認管理詳細情報を更新する
                if (user != null) {   // 検索結果が存在する場合
                    appItem.getSubAppUserName().setOfficial(user.getOfficial());
                    appItem.getSubAppUserName().setExternalNo(user.getExternalNo());
                    appItem.getSubAppUserName().setExtNo(user.getExtNo());
                    appItem.getSubAppUserName().setMailAddr(user.getMailAddr());
                }

                // Items with a substitute flag other than "0" or empty get the substitute's
                // contact data, as in getSlipApprovalDtl.
                appItemListToAppManagement.add(appItem);
            }
            // 承認者が代理承認者でない場合
            else {
                // マスタ共通 Mapperを利用して承認者の購買担当者情報を検索する
                String companycd = appItem.getAppUserName().getSection().getCompany().getCompanyCd();
                String userid = appItem.getAppUserName().getUserID();
                String sectioncd = appItem.getAppUserName().getSection().getSectionCd();
                // The named approver's buyer row supplies the contact fields when no substitute is
                // flagged.
                User user = masterUtilMapper.getBuyerUserInfo(companycd, userid, sectioncd);
                // 承認者の購買担当者情報で承認管理詳細情報を更新する
                if (user != null) {   // 検索結果が存在する場合
                    appItem.getAppUserName().setOfficial(user.getOfficial());
                    appItem.getAppUserName().setExternalNo(user.getExternalNo());
                    appItem.getAppUserName().setExtNo(user.getExtNo());
                    appItem.getAppUserName().setMailAddr(user.getMailAddr());
                }

                // 承認管理詳細情報を配列に追加する
                appItemListToAppManagement.add(appItem);
            }
        }

        // As in getSlipApprovalDtl, a missing header yields an empty AppManagement and the
        // enriched detail list is dropped.
        if (null != appManagement) {
            appManagement.getAppList().setAppItemList(appItemListToAppManagement);
        } else {
            appManagement = new AppManagement();
        }
        // 承認管理情報、承認管理詳細情報を返す
        return appManagement;
    }
}
