/*
 * Bundles what one result slip needs: a title, the identifier of the slip line, its delivery line
 * and the slip's base information. Every field starts as an empty string or a new object, so a
 * freshly built detail can be read without null checks. The setters store the given references
 * without copying them.
 */
package fw.domain.sp.reportissue;

import fw.domain.sp.common.OrderBaseInfo;

import java.io.Serializable;

/**
 * エンドユーザー委託実績伝票情報
 *
 */
public class ReportIssueDetail implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /** 伝票タイトル名 */
    private String titleName = "";

    /** エンドユーザー委託実績情報識別子 */
    private ReportIssueIdentify reportIssueIdentify = new ReportIssueIdentify();

    /** 納品明細項目 */
    private DelivItem delivitem = new DelivItem();

    /** 伝票基本情報 */
    private OrderBaseInfo orderBaseInfo = new OrderBaseInfo();

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public ReportIssueIdentify getReportIssueIdentify() {
        return reportIssueIdentify;
    }

    public void setReportIssueIdentify(ReportIssueIdentify reportIssueIdentify) {
        this.reportIssueIdentify = reportIssueIdentify;
    }

    public DelivItem getDelivitem() {
        return delivitem;
    }

    /**
     * The bean property behind this pair is delivitem, with a lower-case i, which matters to any
     * code that binds it by name.
     */
    public void setDelivitem(DelivItem delivitem) {
        this.delivitem = delivitem;
    }

    public OrderBaseInfo getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }
}
