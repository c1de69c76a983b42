package fw.dataaccess.common.util;

import fw.common.cache.ListItem;
import fw.domain.ElementName;
import fw.domain.mst.amount.currency.CurrencyIdentify;
import fw.domain.mst.amount.currency.CurrencyManagement;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.amount.valueaddedtaxrelief.ValueAddedTaxRelief;
import fw.domain.mst.material.itemclass.ItemClassSearchCondition;
import fw.domain.mst.material.itemkind.ItemKindSearchCondition;
import fw.domain.mst.material.unit.UnitSearchCondition;
import fw.domain.mst.organization.company.CompanyIdentify;
import fw.domain.mst.organization.company.CompanyManagement;
import fw.domain.mst.organization.company.CompanySearchCondition;
import fw.domain.mst.organization.section.AccountRemodelDestination;
import fw.domain.mst.organization.section.PurchasRemodelDestination;
import fw.domain.mst.organization.section.SectionIdentify;
import fw.domain.mst.organization.sectionplace.SectionPlaceSearchCondition;
import fw.domain.mst.resource.codename.CodeNameItem;
import fw.domain.mst.resource.codename.CodeNameLanguage;
import fw.domain.mst.resource.codename.CodeNameSearchCondition;
import fw.domain.mst.resource.message.MessageManagement;
import fw.domain.mst.supplier.paycondition.PayConditionItem;
import fw.domain.mst.supplier.paycondition.PayConditionSearchCondition;
import fw.domain.mst.systemsetting.cond.CondItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.mst.userauthority.approute.ApprouteSearchCondition;
import fw.domain.mst.userauthority.role.RoleIdentify;
import fw.domain.mst.userauthority.role.RoleManagement;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotSupplierRespItem;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <pre>
 * View Util Mapper Interface
 * 
 * </pre>
 */

public interface ViewUtilMapper {

    /**
     * <pre>
     * 公司名称一览,公司代码查询Mapper接口
     * </pre>
     * 
     * @param companySearchCondition 
     * @return
     */
    public List<ListItem> listCompanyItem(
            final CompanySearchCondition companySearchCondition);

    /**
     * <pre>
     * 计量单位一览,计量单位查询Mapper接口
     * </pre>
     * 
     * @return
     */
    public List<ListItem> listUnitItem(
            final UnitSearchCondition unitSearchCondition);

    /**
     * <pre>
     * 公司情报查询Mapper接口
     * </pre>
     * 
     * @return
     */
    public CompanyManagement searchCompany(final CompanyIdentify companyIdentify);

    /**
     *  物品 中种名称与代码显示Mapper
     */
    public List<ListItem> listItemKindItem(final ItemKindSearchCondition itemKindSearchCondition);

    /**
     * 物品分类 大中小分类与代码显示Mapper
     */
    public List<ListItem> listItemClassItem(final ItemClassSearchCondition itemClassSearchCondition);

    /**
     * <pre>
     * 签发路线一览 签发路线代码,签发路线名称Mapper接口
     * </pre>
     * 
     * @param approuteSearchCondition
     * @return
     */
    public List<Approute> listAppRoute(final ApprouteSearchCondition approuteSearchCondition);
    
    
    /**
     * <pre>
     * 签发路线一览 根据金额取得签发路线
     * </pre>
     * 
     * @param approuteSearchCondition
     * @return
     */
    public List<Approute> listAppRouteByAmount(final ApprouteSearchCondition approuteSearchCondition);


    /**
     * <pre>
     * 签发路线一览 签发路线代码,签发路线名称Mapper接口
     * </pre>
     * 
     * @param approuteSearchCondition
     * @return
     */
    public List<ListItem> listAppRouter(final ApprouteSearchCondition approuteSearchCondition);

    /**
     * <pre>
     * 货币一览,货币代码Mapper接口
     * </pre>
     * 
     * @return
     */
    public List<ListItem> listCurrency();
    
    
    /**
     * <pre>
     * 货币一览, 货币名称Mapper接口
     * </pre>
     * 
     * @return
     */
    public List<ListItem> listCurrencyName();
    

    /**
     * <pre>
     * 操作员显示用Mapper接口
     * </pre>
     * 
     * @param sectionCd
     * @param sectionType
     * @param companyCd
     * @return
     */
    public List<ListItem> listUser(@Param("sectionCd") final String sectionCd, 
            @Param("sectionType") final String sectionType,
            @Param("companyCd") final String companyCd);

    /**
     * <pre>
     * 支付条件 支付条件名称,支付条件代码Mapper接口
     * </pre>
     * 
     * @param payConditionSearchCondition
     * @return
     */
    public List<PayConditionItem> listPayConditionItem(final PayConditionSearchCondition payConditionSearchCondition);
    

    /**
     * <pre>
     * 货币情报查询Mapper接口
     * </pre>
     * 
     * @param currencyIdentify
     * @return
     */
    public CurrencyManagement searchCurrency(final CurrencyIdentify currencyIdentify);


    /**
     * <pre>
     * 支持语言名一览Mapper
     * </pre>
     * 
     * @return
     */
    public List<CodeNameLanguage> searchCodeNameLanguage();
    

    /**
     * <pre>
     * 代码名称查询Mapper
     * </pre>
     * 
     * @param codeNameSearchCondition
     * @return
     */
    public List<CodeNameItem> sectionType(final CodeNameSearchCondition codeNameSearchCondition);


    /**
     * <pre>
     * 采购部门代码一览Mapper接口
     * </pre>
     * 
     * @param section
     * @return
     */
    public List<PurchasRemodelDestination> listProcDept(final SectionIdentify section);

    /**
     * <pre>
     * 核算单位代码一览Mapper接口
     * </pre>
     * 
     * @param section
     * @return
     */
    public List<AccountRemodelDestination> listAccDept(final SectionIdentify section);


    /**
     * <pre>
     * 消息查询
     * </pre>
     * 
     * @param messageCd
     * @return
     */
    public List<MessageManagement> listMessage(final String messageCd);


    /**
     * <pre>
     * 语言代码一览Mapper接口
     * </pre>
     * 
     * @return
     */
    public List<String> listLocal();


    /**
     * <pre>
     * 事业代码，事业名称查询Mapper接口
     * </pre>
     * 
     * @param sectionPlaceSearchCondition
     * @return
     */
    public List<ListItem> listSectionPlaceItem(final SectionPlaceSearchCondition sectionPlaceSearchCondition);

    /**
     * <pre>
     * 消息等级一览
     * </pre>
     * 
     * @return
     */
    public List<String> listMsgLevel();


    /**
     * <pre>
     * 组成项目一览Mapper接口
     * </pre>
     * 
     * @return
     */
    public List<CondItem> listCondItem();

    /**
     * <pre>
     * 角色一览Mapper接口
     * </pre>
     * 
     * @param id
     * @return
     */
    public List<RoleManagement> listRole(final RoleIdentify id);
    

    /**
     * 公司最后年度查询
     */
    public String searchCompanyLastYear(final String companyCd);
    

    /**
     * 要素名称查询
     */
    public List<ElementName> searchElementName(final String key);
    
    /**
     * 获取节假日数量
     * @return
     */
    public int getHolidayCount(@Param("companyCd") final String companyCd, @Param("sectionPlaceCd") final String sectionPlaceCd, @Param("dateFrom") final String dateFrom, @Param("dateTo") final String dateTo);


    /**
     * <pre>
     * 获取公司使用语言区分
     * </pre>
     * 
     * @param companySearchCondition
     * @return
     */
    public String getCompnayUseLanguageInd(CompanySearchCondition companySearchCondition);


    /**
     * <pre>
     * 货币情报获取
     * </pre>
     * 
     * @return
     */
    public List<CurrencyManagement> getCurrentyInfo();

    /** 
     * <pre>
     * 获取管理会计月根据最后一次展开二次表日期
     * </pre>
     * 
     * @param lastAppDate
     * @param companyCd
     * @return
     */
    public List<String> getCutoffMonth(@Param("lastAppDate") String lastAppDate, @Param("companyCd") String companyCd);


    /**
     * 获取操作员数量
     * @param companyCd
     * @param sectionCd
     * @param userId
     * @return
     */
    public int getBackCompanyUserCount(@Param("companyCd") String companyCd, @Param("sectionCd") String sectionCd ,@Param("userId") String userId);


    /**
     * <pre>
     * 获取操作员信息
     * </pre>
     * 
     * @param companyCd
     * @param sectionCd
     * @param userId
     * @param companyLanguageInd
     * @param sysLanguageInd
     * @return
     */
    public List<ListItem> getBackCompanyUser(@Param("companyCd") String companyCd, @Param("sectionCd") String sectionCd , @Param("userId") String userId , @Param("companyLanguageInd") String companyLanguageInd,  @Param("sysLanguageInd") String sysLanguageInd);


    /**
     * 获取签发可能人信息
     * @param companyCd
     * @param sectionCd
     * @param authNo
     * @param companyLanguageInd
     * @param sysLanguageInd
     * @return
     */
    public List<ListItem> getBackCompanyUsers(@Param("companyCd") String companyCd, @Param("sectionCd") String sectionCd , @Param("authNo") String authNo , @Param("companyLanguageInd") String companyLanguageInd,  @Param("sysLanguageInd") String sysLanguageInd);


    /**
     * 获取打印用操作员信息
     */
    public List<ListItem> getPrintUsers(@Param("companyCd") String companyCd, @Param("sectionCd") String sectionCd ,@Param("companyLanguageInd") String companyLanguageInd ,@Param("sysLanguageInd") String sysLanguageInd);

    /**
     * <pre>
     * 报价回复明细信息查询Mapper接口
     * </pre>
     * 
     * @param quotRespSeq
     * @return
     */
    public List<QuotSupplierRespItem> searchQuotRespDtlInfo(@Param("quotRespSeq") String quotRespSeq);
    
    
    /** 获取消费税信息 */
    public List<TaxRate> getTaxRateList();
    
    /**  消费税计算获取消费税信息  */
    public List<TaxRate> getValueAddedTaxReleifTaxRateList();
    

    /**
     * <pre>
     * 获取消费税免税代码数据集合
     * </pre>
     * 
     * @param codeKey
     * @return
     */
    public List<CodeNameItem> getValueAddedTaxReliefExcludeCodeNameList(@Param("codeKey")String codeKey);



    /**
     * <pre>
     * 通过系统日期获取消费税免税信息
     * </pre>
     * 
     * @return
     */
    public ValueAddedTaxRelief getValueAddedTaxReliefBySysDate();
   
    
    
    /**
     * <pre>
     * 物品 中种名称与代码显示Mapper(无期间条件)
     * </pre>
     * 
     * @param itemKindSearchCondition
     * @return
     */
    public List<ListItem> listItemKindItemNoTerm(final ItemKindSearchCondition itemKindSearchCondition);

    /**
     * <pre>
     * 物品分类 大中小分类与代码显示Mapper(无期间条件)
     * </pre>
     * 
     * @param itemClassSearchCondition
     * @return
     */
    public List<ListItem> listItemClassItemNoTerm(final ItemClassSearchCondition itemClassSearchCondition);
}
