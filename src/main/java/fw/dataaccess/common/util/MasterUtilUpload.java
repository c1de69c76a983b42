package fw.dataaccess.common.util;

import fw.domain.common.util.AppRouteInfoUpload;
import fw.domain.common.util.ItemKindInfoUpload;
import fw.domain.common.util.UnitInfoUpload;
import fw.domain.slip.purreq.packages.EveryPurReqAplRecord;
import fw.domain.slip.purreq.packages.EveryPurReqRecord;
import fw.security.SecurityUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <pre>
 * Master Util Check DataAccess
 * </pre>
 */
@Component
public class MasterUtilUpload {

    @Autowired
    private MasterUtilUploadMapper masterUtilUploadMapper;
    
    /**
     * <pre>
     * Get app route no from app route name
     * </pre>
     * 
     * @param everyPurReqApl
     * @param appVoucherInd
     * @return app route no
     */
    public String getAppRouteNo(EveryPurReqAplRecord everyPurReqApl, String appVoucherInd) {

        // An empty string means no single route matched: either none or several.
        AppRouteInfoUpload appRouteInfo = getAppRouteInfo(everyPurReqApl, appVoucherInd);

        if (appRouteInfo != null) {
            return appRouteInfo.getAppRouteNo();
        }

        return "";
    }
    
    /**
     * <pre>
     * Get app route info list from app route name and purchase request date
     * 
     * </pre>
     * 
     * @param everyPurReqApl
     * @param appVoucherInd
     * @return AppRouteInfoUpload Info
     */
    public List<AppRouteInfoUpload> getAppRouteInfoList(EveryPurReqAplRecord everyPurReqApl, String appVoucherInd) {
        
        String companyCd = SecurityUtil.getCompanyCd();
        String sectionCd = SecurityUtil.getDefaultSectionCd();
        // Every link in these getter chains must be non-null, or a NullPointerException is thrown.
        String appRouteName = everyPurReqApl.getPurAplManagement().getApproute().getAppRouteName();
        String purReqDate = everyPurReqApl.getPurAplManagement().getPurReqDate().getPurReqDate().getReqDate().getDateOfymd();
        
        // Filtered by the user's company and default section as well as by route name and request
        // date.
        return masterUtilUploadMapper.getAppRouteInfoList(appVoucherInd, companyCd, sectionCd , appRouteName, purReqDate);
    }
    
    

    /**
     * <pre>
     * Get a app route using upload from app route name
     * </pre>
     * 
     * @param everyPurReqApl
     * @param appVoucherInd
     * @return app route info
     */
    public AppRouteInfoUpload getAppRouteInfo(EveryPurReqAplRecord everyPurReqApl, String appVoucherInd) {
        
        List<AppRouteInfoUpload> appRouteInfo = getAppRouteInfoList(everyPurReqApl, appVoucherInd);
        
        //If you get one, return that information
        if (appRouteInfo.size() == 1) {
            return appRouteInfo.get(0);
        }

        return null;
    }
    

    
    /**
     * <pre>
     * The number of routes upload when ignoring approved division
     * Check if the approval route exists
     * </pre>
     * 
     * @param everyPurReqApl
     * @param appVoucherInd
     * @return app route count
     */
    public int getAppRouteCountWithoutSectionCd(EveryPurReqAplRecord everyPurReqApl, String appVoucherInd) {
        
        String companyCd = SecurityUtil.getCompanyCd();
        String appRouteName = everyPurReqApl.getPurAplManagement().getApproute().getAppRouteName();
        String purReqDate = everyPurReqApl.getPurAplManagement().getPurReqDate().getPurReqDate().getReqDate().getDateOfymd();
        
        // No section code is passed, so this count covers every section of the company. It can be
        // above zero even when getAppRouteInfo finds nothing for the default section.
        return masterUtilUploadMapper.getAppRouteCountWithoutSectionCd(appVoucherInd, companyCd, appRouteName , purReqDate);
    }
    
    /**
     * <pre>
     * Get Unit from the unit name
     * </pre>
     * 
     * @param everyPurReq
     * @return unit cd
     */
    public String getUnitCd(EveryPurReqRecord everyPurReq) {
        List<UnitInfoUpload> unitList = getUnitInfoList(everyPurReq);
        //If you get one, return that code
        if (unitList.size() == 1) {
            return unitList.get(0).getUnitCd();
        }
        return "";
    }
    
    /**
     * <pre>
     * Get unit info from the unit name using upload
     * </pre>
     * 
     * @param everyPurReq
     * @return unitInfoUpload
     */
    public UnitInfoUpload getUnitInfo(EveryPurReqRecord everyPurReq) {
        List<UnitInfoUpload> unitList = getUnitInfoList(everyPurReq);
        //If you get one, return that information
        if (unitList.size() == 1) {
            return unitList.get(0);
        }
        return null;
    }
    
    /**
     * <pre>
     * Get unit info list from the unit name using upload
     * </pre>
     * 
     * @param everyPurReq
     * @return unitInfoUpload List
     */
    public List<UnitInfoUpload> getUnitInfoList(EveryPurReqRecord everyPurReq) {
        
        String unitName = everyPurReq.getItemName().getUnit().getUnitName();
        String languageInd = SecurityUtil.getCompanyUseLanguageInd();
        // Matched by unit name and the company's language only; no company code is passed.
        return masterUtilUploadMapper.getUnitCd(unitName , languageInd);

    }
    
    /**
     * <pre>
     * Get  section Name from section code
     * </pre>
     * 
     * @param everyPurReqApl
     * @return section name
     */
    public String getLoadSectionName(EveryPurReqAplRecord everyPurReqApl) {
        
        String companyCd = SecurityUtil.getCompanyCd();
        String sectionCd =everyPurReqApl.getPurAplManagement().getLoadSection().getLoadSection().getSectionCd();
        String languageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The mapper result is returned as is. MyBatis gives null when no row matches the code.
        return masterUtilUploadMapper.getLoadSectionName(companyCd, sectionCd, languageInd);
    }

    /**
     * <pre>
     * Get  Deliv Place Name from Deliv Place cd
     * </pre>
     * 
     * @param everyPurReqApl
     * @return String
     */
    public String getDelivPlaceName(EveryPurReqAplRecord everyPurReqApl) {
        
        String companyCd = SecurityUtil.getCompanyCd();
        String delivPlaceCd =everyPurReqApl.getPurAplManagement().getDelivPlace().getDelivPlaceCd();
        String languageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The mapper result is returned as is, including null when no row matches.
        return masterUtilUploadMapper.getDelivPlaceName(companyCd, delivPlaceCd, languageInd);
    }

    /**
     * <pre>
     * Get  Supplier Name from Supplier cd
     * </pre>
     * 
     * @param everyPurReqApl
     * @return String
     */
    public String getSupName(EveryPurReqAplRecord everyPurReqApl) {
        
        String companyCd = SecurityUtil.getCompanyCd();
        String supCd =everyPurReqApl.getPurAplManagement().getHopeSupplier().getHopeSupplier().getSupCd();
        String languageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The mapper result is returned as is, including null when no row matches.
        return masterUtilUploadMapper.getSupName(companyCd, supCd, languageInd);
    }
    
    /**
     * <pre>
     * Get manufacturer name from manufacturer cd
     * </pre>
     * 
     * @param everyPurReq
     * @return String
     */
    public String getManufactName(EveryPurReqRecord everyPurReq) {
        
        String manufactCd = everyPurReq.getItemName().getManufact().getManufactCd();
        String languageInd = SecurityUtil.getCompanyUseLanguageInd();
        // Matched by manufacturer code and language only; no company code is passed.
        return masterUtilUploadMapper.getManufactName(manufactCd, languageInd);
    }

    /**
     * <pre>
     * Get subject name from subject cd
     * </pre>
     * 
     * @param everyPurReq
     * @return String
     */
    public String getSubjectName(EveryPurReqRecord everyPurReq) {
        
        String companyCd = SecurityUtil.getCompanyCd();
        String subjectCd = everyPurReq.getSubject().getSubjectCd();
        String languageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The mapper result is returned as is, including null when no row matches.
        return masterUtilUploadMapper.getSubjectName(companyCd, subjectCd, languageInd);
    }
    /**
     * <pre>
     * Get item kind info from item class L, M and S
     * </pre>
     * 
     * @param everyPurReqApl
     * @param itemClassInd
     * @return Info
     */
    public ItemKindInfoUpload getItemKindInfo(EveryPurReqAplRecord everyPurReqApl,String itemClassInd) {
        
        String companyCd = SecurityUtil.getCompanyCd();
        String languageInd = SecurityUtil.getCompanyUseLanguageInd();
        // All three class levels come from the same item kind. Its getter must be non-null.
        String itemClassL =  everyPurReqApl.getPurAplManagement().getItemKind().getItemClassL();
        String itemClassM =  everyPurReqApl.getPurAplManagement().getItemKind().getItemClassM();
        String itemClassS =  everyPurReqApl.getPurAplManagement().getItemKind().getItemClassS();
        return masterUtilUploadMapper.getItemKindInfo(companyCd, languageInd,itemClassInd,
                                                       itemClassL,itemClassM,itemClassS);
    }
    

    /**
     * <pre>
     * Get Supplier From Item Code, vol using Quotation Requirement 
     * </pre>
     * 
     * @param buyerSectionCd
     * @param itemCd
     * @param vol
     * @return supCd
     */
    public String getSupCd(String buyerSectionCd, String itemCd, String vol) {
        
        // The buyer company and the requesting company are both the logged-in user's company.
        String buyerCompanyCd = SecurityUtil.getCompanyCd();
        String reqCompanyCd = SecurityUtil.getCompanyCd();
        String reqSectionPlaceCd = SecurityUtil.getSectionPlaceCd();
        List<String> results = masterUtilUploadMapper.getSupCd(buyerCompanyCd, buyerSectionCd, itemCd, vol, reqCompanyCd, reqSectionPlaceCd);
        // A null or empty result gives an empty string. With several suppliers only the first is
        // used, in the order the mapper returns them.
        if (results == null || results.size() == 0) {
            return "";
        }
        return results.get(0);
    }
}
