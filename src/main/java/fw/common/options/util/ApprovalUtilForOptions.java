/*
 * Answers whether an approval voucher, identified by its indicator and key, has a final approval
 * user. It asks the mapper for a count of such users and treats any count above zero as true.
 */
package fw.common.options.util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApprovalUtilForOptions {


    @Autowired
    private
    ApprovalUtilMapperForOptions approvalUtilMapperForOptions;
    public boolean isFinalApproval(String appVoucherInd, String appVoucherKey) {
        int finalAppUserCount
                = getCountFinalAppUser(appVoucherInd, appVoucherKey);
        
        if (finalAppUserCount > 0) {
            return true;
        }
        
        return false;
    }
    
    public int getCountFinalAppUser(String appVoucherInd, String appVoucherKey) {
        return approvalUtilMapperForOptions.getCountFinalAppUser(appVoucherInd,
            appVoucherKey);
    }
}
