/*
 * Gathers one approval route's data (route number, key, voucher type, send-back info and row list)
 * and derives the choices offered after a rejection. getNotApprovalList reads the current order
 * index from the row list, scans every row for the highest order, and returns a leading blank item
 * followed by one entry per order from the current index up to that maximum, each shifted up by
 * one. Order text that does not parse as an int ends the build with a SystemException.
 */
package fw.domain.slip.approval.approval;

import fw.common.cache.ListItem;
import fw.domain.mst.userauthority.approute.ApprouteVoucherInd;
import fw.exception.SystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 承認経路一括管理
 */
public class AppManagement implements Serializable {

    private static final long serialVersionUID = -8316287007936286992L;

    /**
     * 承認経路番号
     */
    private String routeNo = "";

    /**
     * 承認経路管理seq
     */
    private AppVoucherKey appVoucherKey = new AppVoucherKey();

    /**
     * 承認経路管理伝票区分
     */
    private ApprouteVoucherInd approuteVoucherInd = new ApprouteVoucherInd();

    /**
     * 差戻情報
     */
    private BackApp backApp = new BackApp();

    /**
     * 承認経路明細リスト
     */
    private AppItemList appList = new AppItemList();

    /**
     * @return routeNo
     */
    public String getRouteNo() {
        return routeNo;
    }

    /**
     * @param routeNo セットする routeNo
     */
    public void setRouteNo(String routeNo) {
        this.routeNo = routeNo;
    }

    /**
     * @return backApp
     */
    public BackApp getBackApp() {
        return backApp;
    }

    /**
     * @param backApp セットする backApp
     */
    public void setBackApp(BackApp backApp) {
        this.backApp = backApp;
    }

    /**
     * @return appVoucherKey
     */
    public AppVoucherKey getAppVoucherKey() {
        return appVoucherKey;
    }

    /**
     * @param appVoucherKey セットする appVoucherKey
     */
    public void setAppVoucherKey(AppVoucherKey appVoucherKey) {
        this.appVoucherKey = appVoucherKey;
    }

    /**
     * @return approuteVoucherInd
     */
    public ApprouteVoucherInd getApprouteVoucherInd() {
        return approuteVoucherInd;
    }

    /**
     * @param approuteVoucherInd セットする approuteVoucherInd
     */
    public void setApprouteVoucherInd(ApprouteVoucherInd approuteVoucherInd) {
        this.approuteVoucherInd = approuteVoucherInd;
    }

    /**
     * @return appList
     */
    public AppItemList getAppList() {
        return appList;
    }

    /**
     * @param appList セットする appList
     */
    public void setAppList(AppItemList appList) {
        this.appList = appList;
    }


    /**
     * 不承認後経路選択リストを返す
     *
     * @return List
     */
    public List<ListItem> getNotApprovalList() {
        //空のリストアイテムをインスタンス化
        ListItem firstListItem = new ListItem();

        // The blank item goes in first, so every return path, the early ones included, yields a
        // list whose first choice is empty.
        List<ListItem> rtnList = new ArrayList<ListItem>();
        //空の文字をリストセット
        rtnList.add(firstListItem);
        // With no current order, null or "", nothing can follow, so only the blank item is
        // returned.
        if (StringUtils.isEmpty(this.appList.getAppSeq())) {
            //空リストを返す
            return rtnList;
        }
        try {
            // Parsing happens inside the try so that bad text in the current order or in any row's
            // order surfaces as a SystemException.
            int iNowAppSeq = Integer.parseInt(this.appList.getAppSeq());
            //承認経路から最大のindexを取得する
            int iMaxAppSeq = 0;

            if (CollectionUtils.isEmpty(this.appList.getAppItemList())) {
                //承認経路に何もなければ、空リストを返す;
                return rtnList;
            }
            // The scan starts from 0, so rows with zero or negative orders never raise the
            // maximum.
            for (AppItem appItem : this.appList.getAppItemList()) {
                if (Integer.parseInt(appItem.getAppSeq()) > iMaxAppSeq) {

                    iMaxAppSeq = Integer.parseInt(appItem.getAppSeq());
                }
            }

            // When the current order is beyond every row, no later step exists and only the blank
            // item is returned.
            if (iMaxAppSeq < iNowAppSeq) {
                //承認経路がない場合は、空リストを返す
                return rtnList;
            }
            //承認経路リスト
            for (int i = iNowAppSeq; i <= iMaxAppSeq; i++) {
                ListItem listItem = new ListItem();
                String appSeq = String.valueOf(i + 1);
                listItem.setValue(appSeq);
                listItem.setText(appSeq);
                rtnList.add(listItem);
            }
            //承認経路リストを返す
            return rtnList;
        } catch (NumberFormatException e) {
            // One empty or non-numeric order on any row aborts the whole list rather than skipping
            // that row.
            throw new SystemException(e);
        }
    }
}
