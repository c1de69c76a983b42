package fw.common.util;

import fw.domain.mst.material.item.Item;
import fw.domain.mst.material.itemclass.ItemClass;
import fw.domain.mst.material.itemkind.ItemKind;
import fw.domain.mst.material.itemkind.ItemKindSearchCondition;
import fw.domain.mst.material.manufact.Manufact;
import fw.domain.mst.material.material.PriceArticle;
import fw.domain.mst.material.subject.Subject;
import fw.domain.mst.material.unit.Unit;
import fw.domain.mst.organization.company.Company;
import fw.domain.mst.organization.deliveryplace.DelivPlace;
import fw.domain.mst.organization.section.Section;
import fw.domain.mst.organization.sectionplace.SectionPlace;
import fw.domain.mst.supplier.supplier.SupplierFrom;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.mst.userauthority.user.User;
import fw.security.SecurityUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Utility class for master data.
 *
 */
@Component
public class MasterUtil {

    /**
     * Most lookups below combine three inputs: a company code, a language indicator, and the
     * system language from AppUtil. The methods differ in whether the company comes from the login
     * or the caller, and whether the language is the login company's or a supplier's.
     */
    @Autowired
    private MasterUtilMapper masterUtilMapper;

    /**
     * Get item type name.
     *
     * @param searchCondition searchCondition (itemCd, itemClassL, itemClassM, itemClassS)
     * @param languageList    language list
     * @return item type name
     */
    public String getItemClassName(ItemKindSearchCondition searchCondition, List<String> languageList) {
        // A null or empty language list returns "" without a query.
        if (languageList == null || languageList.size() == 0) {
            return "";
        }
        String itemClassName = masterUtilMapper.getItemClassName(searchCondition, languageList);
        return itemClassName;
    }

    /**
     * Get purPrice info.
     *
     * @param supcd     supcd
     * @param companycd companycd
     * @param itemcd    itemcd
     * @param sectionCd sectionCd
     * @return PriceArticle
     */
    public PriceArticle getPurPriceInfo(String supcd, String companycd, String itemcd, String sectionCd) {
        // Every key, including the company, comes from the caller; nothing is read from the login.
        return masterUtilMapper.getPurPriceInfo(supcd, companycd, itemcd, sectionCd);
    }

    /**
     * Get buyer user info.
     *
     * @param userid    userid
     * @param sectioncd sectioncd
     * @return User
     */
    public User getBuyerUserInfo(String userid, String sectioncd) {
        // The company is always the login company; only the user and section come from the caller.
        String companycd = SecurityUtil.getCompanyCd();
        return masterUtilMapper.getBuyerUserInfo(companycd, userid, sectioncd);
    }

    /**
     * Get mail addr info.
     *
     * @param userid    userId
     * @param companycd companyCd
     * @return User
     */
    public User getMailAddr(String userid, String companycd) {
        // The argument order flips here: this method takes the user first, while the mapper takes
        // the company first. Keep the order when editing either side.
        return masterUtilMapper.getMailAddr(companycd, userid);
    }

    /**
     * Get supplier language info.
     *
     * @param supCd supCd
     * @return SupplierFrom
     */
    public SupplierFrom getSupplierLanguageInfo(String supCd) {
        String companyCd = SecurityUtil.getCompanyCd();
        String companyUserLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The login company's language is used, not the supplier's own.
        return getSupplierInfo(supCd, companyCd, companyUserLanguageInd);
    }

    /**
     * Get supplier master info.
     *
     * @param supCd              supplierCode
     * @param companyCd          companyCode
     * @param languageInd        languageInd
     * @return SupplierFrom
     */
    public SupplierFrom getSupplierInfo(String supCd, String companyCd, String languageInd) {
        // The system language is always added here, so callers of this method supply only the
        // company and the chosen language.
        String systemLanguageInd = AppUtil.getSysLanguage();
        return masterUtilMapper.getSupplierLanguageInfo(supCd, companyCd, languageInd, systemLanguageInd);
    }

    /**
     * Get item language info.
     *
     * @param itemcd itemcd
     *
     * @return Item
     */
    public Item getItemLanguageInfo(String itemcd) {
        String companycd = SecurityUtil.getCompanyCd();
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The company and its language both come from the login.
        String systemLanguageInd = AppUtil.getSysLanguage();
        return masterUtilMapper.getItemLanguageInfo(itemcd, companycd, companyUseLanguageInd, systemLanguageInd);
    }

    /**
     * Get manufact language info.
     *
     * @param manufactCd manufactCd
     *
     * @return Manufact
     */
    public Manufact getManufactLanguageInfo(String manufactCd) {
        // No company code is passed, so the lookup depends only on the code and the two languages.
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        return masterUtilMapper.getManufactLanguageInfo(manufactCd, companyUseLanguageInd, systemLanguageInd);
    }

    /**
     * Get user language info.
     *
     * @param userid userid
     *
     * @return User
     */
    public User getBuyerUserLanguageInfo(String userid) {
        String companycd = SecurityUtil.getCompanyCd();
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        User user = masterUtilMapper.getBuyerUserLanguageInfo(companycd, userid, companyUseLanguageInd,
            systemLanguageInd);
        return user;
    }

    /**
     * Get user language info.
     *
     * @param companycd companycd
     * @param userid    userid
     *
     * @return User
     */
    public User getBuyerUserLanguageInfoByCompanyAndSectioncd(String companycd, String userid) {
        // This runs the same query as getBuyerUserLanguageInfo. The company comes from the caller,
        // but the language is still the login company's.
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        User user = masterUtilMapper.getBuyerUserLanguageInfo(companycd, userid, companyUseLanguageInd,
            systemLanguageInd);
        return user;
    }

    /**
     * Get section language info.
     *
     * @param sectioncd sectioncd
     *
     * @return Section
     */
    public Section getSectionLanguageInfo(String sectioncd) {
        String companycd = SecurityUtil.getCompanyCd();
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The company and its language both come from the login.
        String systemLanguageInd = AppUtil.getSysLanguage();
        Section section = masterUtilMapper.getSectionLanguageInfo(companycd, sectioncd, companyUseLanguageInd,
            systemLanguageInd);
        return section;
    }

    /**
     * Get section language info.
     *
     * @param companycd companycd
     * @param sectioncd sectioncd
     * @return Section
     */
    public Section getSectionLanguageInfoByCompanyAndSectioncd(String companycd, String sectioncd) {
        // This runs the same query as getSectionLanguageInfo. The company comes from the caller,
        // but the language is still the login company's.
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        Section section = masterUtilMapper.getSectionLanguageInfo(companycd, sectioncd, companyUseLanguageInd,
            systemLanguageInd);
        return section;
    }

    /**
     * Get unit language info.
     *
     * @param unitcd unitcd
     * @return Unit
     */
    public Unit getUnitLanguageInfo(String unitcd) {
        // Delegates with the login company's language; use the two-argument overload to choose
        // another language.
        return getUnitLanguageInfo(unitcd, SecurityUtil.getCompanyUseLanguageInd());
    }

    /**
     * Get unit language info.
     *
     * @param unitcd     unitcd
     * @param languageInd languageInd
     * @return Unit
     */
    public Unit getUnitLanguageInfo(String unitcd, String languageInd) {
        // Both the given language and the system language go to the query.
        Unit unit = masterUtilMapper.getUnitLanguageInfo(unitcd, languageInd, AppUtil.getSysLanguage());
        return unit;
    }

    /**
     * Get deliveryPlace language info.
     *
     * @param deliveryPlacecd deliveryPlacecd
     *
     * @return DelivPlace
     */
    public DelivPlace getDeliveryPlaceLanguageInfo(String deliveryPlacecd) {
        String companyCd = SecurityUtil.getCompanyCd();
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // The company and its language both come from the login.
        String systemLanguageInd = AppUtil.getSysLanguage();
        return masterUtilMapper.getDeliveryPlaceLanguageInfo(companyCd, deliveryPlacecd, companyUseLanguageInd,
            systemLanguageInd);
    }

    /**
     * Get ItemClass info of language.
     *
     * @param itemClassL ItemClass L
     * @param itemClassM ItemClass M
     * @param itemClassS ItemClass S
     * @return ItemClass
     */
    public ItemClass getItemClassLanguageInfo(String itemClassL, String itemClassM, String itemClassS) {
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // No company code is passed; only the class codes and the two languages.
        String systemLanguageInd = AppUtil.getSysLanguage();
        return masterUtilMapper.getItemClassLanguageInfo(itemClassL, itemClassM, itemClassS, companyUseLanguageInd,
            systemLanguageInd);
    }

    /**
     * Get ItemClass info.
     *
     * @param itemClassL ItemClass L
     * @param itemClassM ItemClass M
     * @param itemClassS ItemClass S
     * @return ItemClass
     */
    public ItemClass getItemClassInfo(String itemClassL, String itemClassM, String itemClassS) {
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        // No company code is passed; only the class codes and the two languages.
        String systemLanguageInd = AppUtil.getSysLanguage();
        // Starts from an empty ItemClass, so callers get a non-null object even when nothing
        // matches. When several rows match, only the first one is used.
        ItemClass itemClass = new ItemClass();
        List<ItemClass> itemClassList = masterUtilMapper.getItemClassInfo(itemClassL, itemClassM, itemClassS,
            companyUseLanguageInd, systemLanguageInd);
        if (null != itemClassList && itemClassList.size() > 0) {
            itemClass = itemClassList.get(0);
        }
        return itemClass;
    }

    /**
     * Get Approute info.
     *
     * @param sectionCd       sectionCd
     * @param appVoucherInd   appVoucherInd
     * @param appRouteNo      appRouteNo
     * @return Approute
     */
    public Approute getApprouteLanguageInfo(String sectionCd, String appVoucherInd, String appRouteNo) {
        String companyCd = SecurityUtil.getCompanyCd();
        // Only the login company and the caller's keys are passed; no language indicator reaches
        // this query.
        return masterUtilMapper.getApprouteLanguageInfo(companyCd, sectionCd, appVoucherInd, appRouteNo);
    }

    /**
     * Get supplier master info.
     *
     * @param supCd              supplierCode
     *
     * @return SupplierFrom
     */
    public SupplierFrom getSupplierInfoBySupplierLanguage(String supCd) {
        String companyCd = SecurityUtil.getCompanyCd();
        SupplierFrom supplierFrom;
        String supplierLanguageInd = masterUtilMapper.getSupplierBaseLanguageInd(supCd, companyCd);
        // A supplier with no base language is looked up with "" instead of null.
        if (supplierLanguageInd == null) {
            supplierLanguageInd = "";
        }
        // Delegates with the supplier's own base language, whereas getSupplierLanguageInfo uses
        // the login company's language.
        supplierFrom = getSupplierInfo(supCd, companyCd, supplierLanguageInd);
        return supplierFrom;
    }

    /**
     * Get company language info by supplier Language Ind.
     *
     * @param supplierLanguage     supplierLanguage
     *
     * @return Company
     */
    public Company getComanyLanguageInfoBySupplierLanguage(String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        // The supplier language takes the place of the login company's language for this company
        // lookup.
        String systemLanguageInd = AppUtil.getSysLanguage();
        Company company = masterUtilMapper.getComanyLanguageInfoBySupplierLanguage(companyCd, supplierLanguage,
            systemLanguageInd);
        return company;
    }

    /**
     * Get sectionPlace language info by supplier Language Ind.
     *
     * @param sectionPlacecd       sectionPlacecd
     *
     * @param supplierLanguage     supplierLanguage
     *
     * @return SectionPlace
     */
    public SectionPlace getSectionPlaceLanguageInfoBySupplierLanguage(String sectionPlacecd, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        SectionPlace sectionPlace = masterUtilMapper.getSectionPlaceLanguageInfoBySupplierLanguage(companyCd,
            sectionPlacecd, supplierLanguage, systemLanguageInd);
        return sectionPlace;
    }

    /**
     * Get section language info by supplier language.
     *
     * @param sectioncd            sectioncd
     *
     * @param supplierLanguage     supplierLanguage
     * @return Section
     */
    public Section getSectionLanguageInfoBySupplierLanguage(String sectioncd, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        Section section = masterUtilMapper.getSectionLanguageInfoBySupplierLanguage(companyCd, sectioncd,
            supplierLanguage, systemLanguageInd);
        return section;
    }

    /**
     * Get user language info by supplier language.
     *
     * @param userid               userid
     *
     * @param supplierLanguage     supplierLanguage
     *
     * @return User
     */
    public User getBuyerUserLanguageInfoBySupplierLanguage(String userid, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        User user = masterUtilMapper.getBuyerUserLanguageInfoBySupplierLanguage(companyCd, userid, supplierLanguage,
            systemLanguageInd);
        return user;
    }

    /**
     * Get unit language info.
     *
     * @param unitcd       unitcd
     * @param supplierLanguage     supplierLanguage
     * @return Unit
     */
    public Unit getUnitLanguageInfoBySupplierLanguage(String unitcd, String supplierLanguage) {
        // No company code is passed; only the unit code, the supplier language and the system
        // language.
        String systemLanguageInd = AppUtil.getSysLanguage();
        Unit unit = masterUtilMapper.getUnitLanguageInfoBySupplierLanguage(unitcd, supplierLanguage,
            systemLanguageInd);
        return unit;
    }

    /**
     * Get subject language info.
     *
     * @param subjectcd            subjectcd
     * @param supplierLanguage     SupplierLanguage
     * @return Subject
     */
    public Subject getSubjectLanguageInfoBySupplierLanguage(String subjectcd, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        Subject subject = masterUtilMapper.getSubjectLanguageInfoBySupplierLanguage(companyCd, subjectcd,
            supplierLanguage, systemLanguageInd);
        return subject;
    }

    /**
     * Get delivery place language info.
     *
     * @param deliveryPlacecd      deliveryPlacecd
     * @param supplierLanguage     supplierLanguage
     * @return DelivPlace
     */
    public DelivPlace getDeliveryPlaceLanguageInfoBySupplierLanguage(String deliveryPlacecd,
        String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguage = AppUtil.getSysLanguage();
        DelivPlace delivPlace = masterUtilMapper.getDeliveryPlaceLanguageInfoBySupplierLanguage(companyCd,
            deliveryPlacecd, supplierLanguage, systemLanguage);
        return delivPlace;
    }

    /**
     * Get mat item type language info.
     *
     * @param itemClassL           ItemClass L
     *
     * @param itemClassM           ItemClass M
     *
     * @param itemClassS           ItemClass S
     *
     * @param supplierLanguage     SupplierLanguage
     *
     * @return ItemKind
     */
    public ItemKind getItemKindLanguageInfoBySupplierLanguage(String itemClassL, String itemClassM,
        String itemClassS, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        ItemKind itemKind = masterUtilMapper.getItemKindLanguageInfoBySupplierLanguage(companyCd, itemClassL,
            itemClassM, itemClassS, supplierLanguage, systemLanguageInd);
        return itemKind;
    }

    /**
     * Get Item Class language info.
     *
     * @param itemClassL           ItemClass L
     *
     * @param itemClassM           ItemClass M
     *
     * @param itemClassS           ItemClass S
     *
     * @param supplierLanguage     SupplierLanguage
     *
     * @return ItemClass
     */
    public ItemClass getItemClassLanguageInfoBySupplierLanguage(String itemClassL, String itemClassM,
        String itemClassS, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        ItemClass itemClass = masterUtilMapper.getItemClassLanguageInfoBySupplierLanguage(companyCd, itemClassL,
            itemClassM, itemClassS, supplierLanguage, systemLanguageInd);
        return itemClass;
    }

    /**
     * Get item language info by SupplierLanguage.
     *
     * @param itemcd           itemcd
     *
     * @param supplierLanguage SupplierLanguage
     *
     * @return Item
     */
    public Item getItemLanguageInfoBySupplierLanguage(String itemcd, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        Item item = masterUtilMapper.getItemLanguageInfoBySupplierLanguage(companyCd, itemcd, supplierLanguage,
            systemLanguageInd);
        return item;
    }

    /**
     * Get manufact language info by SupplierLanguage.
     *
     * @param manufactCd manufactCd
     * @param supplierLanguage SupplierLanguage
     * @return manufact
     */
    public Manufact getManufactLanguageInfoBySupplierLanguage(String manufactCd, String supplierLanguage) {
        // No company code is passed; only the code, the supplier language and the system language.
        String systemLanguage = AppUtil.getSysLanguage();
        Manufact manufact = masterUtilMapper.getManufactLanguageInfoBySupplierLanguage(manufactCd, supplierLanguage,
            systemLanguage);
        return manufact;
    }

    /**
     * Get supplier language info by SupplierLanguage.
     *
     * @param supcd            supcd
     *
     * @param supplierLanguage supplierLanguage
     *
     * @return SupplierFrom
     */
    public SupplierFrom getSupplierLanguageInfoBySupplierLanguage(String supcd, String supplierLanguage) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguage = AppUtil.getSysLanguage();
        SupplierFrom supplierFrom = masterUtilMapper.getSupplierLanguageInfoBySupplierLanguage(companyCd, supcd,
            supplierLanguage, systemLanguage);
        return supplierFrom;
    }

    /**
     * Get company language info.
     *
     * @param companycd      companycd
     *
     * @return Company
     */
    public Company getCompanyInfo(String companycd) {
        String systemLanguageInd = AppUtil.getSysLanguage();
        // Only the system language is passed here; the login company's language is not used.
        return masterUtilMapper.getCompanyInfo(companycd, systemLanguageInd);
    }

    /**
     * Get sectionPlace language info.
     *
     * @param companycd      companycd
     *
     * @param sectionPlacecd sectionPlacecd
     * @return SectionPlace
     */
    public SectionPlace getSectionPlaceLanguageInfo(String companycd, String sectionPlacecd) {
        // The company comes from the caller and the language from the login company.
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        SectionPlace sectionPlace = masterUtilMapper.getSectionPlaceLanguageInfo(companycd, sectionPlacecd,
            companyUseLanguageInd, systemLanguageInd);
        return sectionPlace;
    }

    /**
     * Get all company info and section place info.
     *
     * @return list of Section
     */
    public List<Section> getAllCompanyAndSectionPlaceName() {
        return getCompanyAndSectionPlaceName(true);
    }

    /**
     * Get company info and section place info by login company cd.
     *
     * @return list of Section
     */
    public List<Section> getCompanyAndSectionPlaceNameByCompanyCd() {
        return getCompanyAndSectionPlaceName(false);
    }

    /**
     * Get company and section place name.
     *
     * @param isAllSearch if true,get all company info
     * @return list of Section
     */
    private List<Section> getCompanyAndSectionPlaceName(boolean isAllSearch) {
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        // When isAllSearch is true the company code stays "" and the login company is never read.
        // The mapper gets the same three arguments in both cases.
        String loginCompanyCd = "";
        if (!isAllSearch) {
            loginCompanyCd = SecurityUtil.getCompanyCd();
        }
        List<Section> listInfo = masterUtilMapper.getCompanyAndSectionPlaceName(companyUseLanguageInd,
            systemLanguageInd,loginCompanyCd);
        return listInfo;
    }

    /**
     * Get SectionPlace specified sectioncd.
     *
     * @param companycd companycd
     * @param sectioncd sectioncd
     *
     * @return SectionPlace
     */
    public SectionPlace getSectionPlaceBySectionCd(String companycd, String sectioncd) {
        // The argument order flips again: the mapper receives the section code before the company
        // code.
        SectionPlace sectionPlace = masterUtilMapper.getSectionPlaceBySectionCd(sectioncd, companycd);
        return sectionPlace;
    }

    /**
     * Get base currency code of the company specified.
     *
     * @param companyCd company code
     * @return the base currency code
     */
    public String getBaseCurrencyCode(String companyCd) {
        return masterUtilMapper.getBaseCurrencyCode(companyCd);
    }

    /**
     * Get item kind info.
     *
     * @param itemKind item kind item
     * @return the item kind record.
     */
    public ItemKind getItemKindInfo(ItemKind itemKind) {
        return masterUtilMapper.getItemKindInfo(itemKind);
    }

    /**
     * Judge whether the section is planned or actual.
     *
     * @param companyCd company code
     * @param sectionCd section code
     * @return true:planned,false:actual
     */
    public boolean isPlannedSection(String companyCd, String sectionCd) {
        // Any non-zero count means planned; only zero means actual.
        int count = masterUtilMapper.isPlannedSection(companyCd, sectionCd);
        if(count == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * get Subject Info By Item.
     * @param itemCd  item code
     * @return Subject
     */
    public Subject getSubjectInfoByItem(String itemCd) {
        // A null or "" item code returns null without querying. A string of spaces is not empty,
        // so it still reaches the query.
        if(StringUtils.isEmpty(itemCd)) {
            return null;
        }
        String companyCd = SecurityUtil.getCompanyCd();
        // The company and its language both come from the login.
        String companyUseLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
        String systemLanguageInd = AppUtil.getSysLanguage();
        return masterUtilMapper.getSubjectInfoByItem(companyCd,itemCd,companyUseLanguageInd,systemLanguageInd);

    }

     /**
     * get paymentTerm Name By SupplierLanguageInd.
     * @param payConditionCd  payCondition Code
     * @param supLangInd supLang Ind
     * @return paymentTerm Name
     */
    public String getPayConditionNameBySupplierLanguage(String payConditionCd, String supLangInd) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();

        // Unlike getStockPlaceNameBySupplierLanguage, this result is returned as the mapper gives
        // it, with no normalization to "".
        String payConditionName = masterUtilMapper.getPayConditionNameBySupplierLanguage(companyCd,payConditionCd,
            supLangInd,systemLanguageInd);

        return payConditionName;

    }


     /**
     * get StockPlaceName By SupplierLanguageInd.
     * @param sectionPlaceCd  sectionPlace Code
     * @param supLangInd supLang Ind
     * @param stockPlaceCd  stockPlace Code
     * @return StockPlace Name
     */
    public String getStockPlaceNameBySupplierLanguage(String sectionPlaceCd,String stockPlaceCd, String supLangInd) {
        String companyCd = SecurityUtil.getCompanyCd();
        String systemLanguageInd = AppUtil.getSysLanguage();

        String stockPlaceName = masterUtilMapper.getStockPlaceNameBySupplierLanguage(companyCd,sectionPlaceCd,
            stockPlaceCd,supLangInd,systemLanguageInd);

        // A null or empty name is normalized to "", so this method never returns null.
        stockPlaceName = StringUtils.isEmpty(stockPlaceName) ? "" : stockPlaceName;
        return stockPlaceName;
    }
}
