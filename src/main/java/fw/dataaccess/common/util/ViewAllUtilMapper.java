/*
 * MyBatis mapper with a single query, which takes a quote response sequence as quotRespSeq and
 * returns QuotSupplierRespItem rows.
 */
package fw.dataaccess.common.util;

import fw.domain.slip.quot.quotresp.quotrespdetail.QuotSupplierRespItem;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ViewAllUtilMapper {
    
    /**
     * <pre>
     * 报价回复明细信息查询Mapper接口
     * </pre>
     * 
     * @param quotRespSeq
     * @return
     */
    public List<QuotSupplierRespItem> searchQuotRespDtlInfo(@Param("quotRespSeq") String quotRespSeq);
    
    
    
    
}
