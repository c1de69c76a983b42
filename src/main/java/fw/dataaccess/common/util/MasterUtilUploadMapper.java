package fw.dataaccess.common.util;

import fw.domain.common.util.AppRouteInfoUpload;
import fw.domain.common.util.ItemKindInfoUpload;
import fw.domain.common.util.UnitInfoUpload;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <pre>
 * Mapper Interface for master Util Upload checking
 * 
 * </pre>
 */

public interface MasterUtilUploadMapper {
    /**
     * <pre>
     * a list of app route info
     * </pre>
     * 
     * @param appVoucherInd
     * @param companyCd
     * @param sectionCd
     * @param appRouteName
     * @param purReqDate
     * @return Upload App Route Info List
     */
    public List<AppRouteInfoUpload> getAppRouteInfoList(@Param("appVoucherInd") String appVoucherInd, @Param("companyCd") String companyCd,
            @Param("sectionCd") String sectionCd, @Param("appRouteName") String appRouteName, @Param("purReqDate") String purReqDate);
    
    /**
     * <pre>
     * Get app route count from app route name
     * (judge without section)
     * </pre>
     * 
     * @param appVoucherInd
     * @param companyCd
     * @param appRouteName
     * @param purReqDate
     * @return app route count
     */
    public int getAppRouteCountWithoutSectionCd(@Param("appVoucherInd") String appVoucherInd
            , @Param("companyCd") String companyCd
            , @Param("appRouteName") String appRouteName
            , @Param("purReqDate") String purReqDate
            );
     
    /**
     * <pre>
     * Get Unit List from the unit name
     * </pre>
     * 
     * @return unit list
     */
    public List<UnitInfoUpload> getUnitCd(@Param("unitName") String unitName, @Param("languageInd")String languageInd);
    
    /**
     * <pre>
     * Get location name from section code
     * </pre>
     * 
     * @param companyCd
     * @param sectionCd
     * @param languageInd 
     * @return location name
     */
    public String getLoadSectionName(@Param("companyCd") String companyCd,
                                   @Param("sectionCd") String sectionCd,
                                   @Param("languageInd") String languageInd);

    /**
     * <pre>
     * Get delivery place name from delivery place code
     * </pre>
     * 
     * @param companyCd
     * @param delivPlaceCd
     * @param languageInd
     * @return delivery place name
     */
    public String getDelivPlaceName(@Param("companyCd") String companyCd,
                                   @Param("delivPlaceCd") String delivPlaceCd,
                                   @Param("languageInd") String languageInd);
    
    /**
     * <pre>
     * Get supplier name from supplier code
     * </pre>
     * 
     * @param companyCd
     * @param supCd
     * @param languageInd
     * @return supplier name
     */
    public String getSupName(@Param("companyCd") String companyCd,
                           @Param("supCd") String supCd,
                           @Param("languageInd") String languageInd);

    /**
     * <pre>
     * Get Manufact Name from Manufact Cd
     * </pre>
     * 
     * @param manufactCd
     * @param languageInd
     * @return manufact name
     */
    public String getManufactName(@Param("manufactCd") String manufactCd,
                                  @Param("languageInd") String languageInd);
    
    /**
     * <pre>
     * Get Subject Name from Subject Cd
     * </pre>
     * 
     * @param companyCd
     * @param subjectCd
     * @param languageInd
     * @return Subject name
     */
    public String getSubjectName(@Param("companyCd") String companyCd,
            @Param("subjectCd") String subjectCd,
            @Param("languageInd") String languageInd);

    /**
     * <pre>
     * Get Item Kind Info from item class L, M and S
     * </pre>
     * 
     * @param companyCd
     * @param languageInd
     * @param itemClassInd
     * @param itemClassL
     * @param itemClassM
     * @param itemClassS
     * @return Item Kind Info
     */
    public ItemKindInfoUpload getItemKindInfo(@Param("companyCd") String companyCd,
                                              @Param("languageInd") String languageInd,
                                              @Param("itemClassInd") String itemClassInd,
                                              @Param("itemClassL") String itemClassL,
                                              @Param("itemClassM") String itemClassM,
                                              @Param("itemClassS") String itemClassS);

    /**
     * <pre>
     * Get Supplier From Item Code, vol using Quotation Requirement 
     * </pre>
     * 
     * @param buyerCompanyCd
     * @param buyerSectionCd
     * @param itemCd
     * @param vol
     * @param reqCompanyCd
     * @param reqSectionPlaceCd
     * @return supCd
     */
    public List<String> getSupCd(@Param("buyerCompanyCd") String buyerCompanyCd,
                              @Param("buyerSectionCd") String buyerSectionCd,
                              @Param("itemCd") String itemCd,
                              @Param("vol") String vol,
                              @Param("reqCompanyCd") String reqCompanyCd,
                              @Param("reqSectionPlaceCd") String reqSectionPlaceCd);


}
