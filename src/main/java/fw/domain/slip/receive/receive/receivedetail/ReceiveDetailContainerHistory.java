/*
 * Carries one order's quantity figures as display-ready strings, together with the history entries
 * of its receipt detail lines, and does no calculation of its own. All four quantities default to
 * empty strings and the list to an empty ArrayList. The undelivered quantity is stored as given,
 * so nothing here keeps it consistent with the order, cancel and received values.
 */
package fw.domain.slip.receive.receive.receivedetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 発注情報
 */
public class ReceiveDetailContainerHistory implements Serializable
{
    private static final long serialVersionUID = -5470105297680360763L;

    /** 発注数量 */
    private String orderVolume = "";

    /** 発注キャンセル数量 */
    private String orderCancelVolume = "";

    /** 受領済数量 */
    private String receivedVol = "";

    /** 未納入数量 */
    private String calculatedUnDelivVol = "";

    /** 納入明細情報 */
    private List<ReceiveDetailHistory> receiveDetailHistory = new ArrayList<ReceiveDetailHistory>();

    public String getOrderVolume()
    {
        return orderVolume;
    }

    public void setOrderVolume(String orderVolume)
    {
        this.orderVolume = orderVolume;
    }

    public String getOrderCancelVolume()
    {
        return orderCancelVolume;
    }

    public void setOrderCancelVolume(String orderCancelVolume)
    {
        this.orderCancelVolume = orderCancelVolume;
    }

    public String getReceivedVol()
    {
        return receivedVol;
    }

    public void setReceivedVol(String receivedVol)
    {
        this.receivedVol = receivedVol;
    }

    public String getCalculatedUnDelivVol()
    {
        return calculatedUnDelivVol;
    }

    public void setCalculatedUnDelivVol(String calculatedUnDelivVol)
    {
        this.calculatedUnDelivVol = calculatedUnDelivVol;
    }

    /**
     * Returns the list itself, so entries a caller adds become part of this history object.
     */
    public List<ReceiveDetailHistory> getReceiveDetailHistory()
    {
        return receiveDetailHistory;
    }

    public void setReceiveDetailHistory(List<ReceiveDetailHistory> receiveDetailHistory)
    {
        this.receiveDetailHistory = receiveDetailHistory;
    }
}
