package fw.domain.slip.payreq.payslip.paysliplist;

import java.io.Serializable;

/**
 * 按分連番の識別子
 */
public class Identify implements Serializable {
    /** シリアルバージョン */
    private static final long serialVersionUID = -451354757032049079L;

    /** 按分連番 */
    private String paySeq = "";

    /**
     * 按分連番を取得します。
     *
     * @return 按分連番
     */
    public String getPaySeq() {
        // Returns an empty string until a setter runs; after setPaySeq(null) it returns null.
        return paySeq;
    }

    /**
     * <b>概 要: </b>按分連番を設定します。
     *
     * @param paySeq
     *            按分連番
     */
    public void setPaySeq(String paySeq) {
        this.paySeq = paySeq;
    }

}
