package fw.domain.slip.payreq.payslip.payslipregapp;

import java.io.Serializable;

/**
 * 10000048:支払方法名称
 */
public class PayConditionName implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6861066473215439552L;
}
