/*
 * MyBatis mapper counting final approval users for one voucher; the @Param names bind the SQL's
 * named parameters.
 */
package fw.common.options.util;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
public interface ApprovalUtilMapperForOptions {
    int getCountFinalAppUser(@Param("appVoucherInd") String appVoucherInd,
        @Param("appVoucherKey") String appVoucherKey);
}
