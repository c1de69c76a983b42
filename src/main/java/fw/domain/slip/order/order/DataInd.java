/*
 * Pairs an order's print indication with its supplier send count, both created at construction and
 * exposed as live objects through getters and setters.
 */
package fw.domain.slip.order.order;

import fw.domain.slip.common.dataind.PrintInd;

import java.io.Serializable;

/**
 *
 * データ担当。
 *
 */
public class DataInd implements Serializable {

    private static final long serialVersionUID = -451354757032049079L;

    /**
     * 印刷指示。
     */
    private PrintInd printInd = new PrintInd();

    /**
     * 取引先送信回数。
     */
    private SupSend supSend = new SupSend();

    /**
     * デフォルトコンストラクタ。
     */
    public DataInd() {
    }

    /**
     * 印刷指示を取得する。
     * @return 印刷指示
     */
    public PrintInd getPrintInd() {
        return printInd;
    }

    /**
     * 印刷指示を設定する。
     * @param printInd 印刷指示
     */
    public void setPrintInd(PrintInd printInd) {
        this.printInd = printInd;
    }

    /**
     * 取引先送信回数を取得する。
     * @return 取引先送信回数
     */
    public SupSend getSupSend() {
        return supSend;
    }

    /**
     * 取引先送信回数を設定する。
     * @param supSend 取引先送信回数
     */
    public void setSupSend(SupSend supSend) {
        // Stores the given send-count object by reference; later getSupSend calls return that same
        // object.
        this.supSend = supSend;
    }

}
