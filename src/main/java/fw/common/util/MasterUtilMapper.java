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
import fw.domain.slip.approval.approval.AppItem;
import fw.domain.slip.approval.approval.AppManagement;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MasterUtilMapper {
	/**
	 * <pre>
	 * 品目種類名を取得する
	 * </pre>
	 * @param searchCondition
	 * @param itemClassNoList
	 * @return
	 * @see
	 */
	String getItemClassName(@Param("searchCondition") ItemKindSearchCondition searchCondition, @Param("list") List<String> itemClassNoList);

	/**
	 * <pre>
	 * 購買単価マスタより購買価格情報を取得する
	 * </pre>
	 * @param supcd
	 * @param companycd
	 * @param itemcd
	 * @param sectionCd
	 * @return
	 * @see
	 */
	PriceArticle getPurPriceInfo(@Param("supcd") String supcd, @Param("companycd") String companycd, @Param("itemcd") String itemcd,
			@Param("sectionCd") String sectionCd);

	/**
	 * <pre>
	 * ユーザマスタより購買ユーザ情報を取得する
	 * </pre>
	 * @param companycd
	 * @param userid
	 * @param sectioncd
	 * @return
	 * @see
	 */
	User getBuyerUserInfo(@Param("companycd") String companycd, @Param("userid") String userid, @Param("sectioncd") String sectioncd);

	/**
	 * <pre>
	 * ユーザマスタよりメールアドレスを取得する
	 * </pre>
	 * @param companycd
	 * @param userid
	 * @return
	 * @see
	 */
	User getMailAddr(@Param("companycd") String companycd, @Param("userid") String userid);

	/**
	 * <pre>
	 * 取引先多言語情報から対象情報を取得する
	 * </pre>
	 * @param supcd
	 * @param companycd
	 * @param baseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	SupplierFrom getSupplierLanguageInfo(@Param("supcd") String supcd, @Param("companycd") String companycd,
			@Param("baseLanguageInd") String baseLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 品目多言語情報から対象情報を取得する
	 * </pre>
	 * @param itemcd
	 * @param companycd
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Item getItemLanguageInfo(@Param("itemcd") String itemcd, @Param("companycd") String companycd,
			@Param("companyUseLanguageInd") String companyUseLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 製造業者多言語情報から対象情報を取得する
	 * </pre>
	 * @param manufactCd
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Manufact getManufactLanguageInfo(@Param("manufactCd") String manufactCd, @Param("companyUseLanguageInd") String companyUseLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * ユーザマスタと多言語情報を取得する
	 * </pre>
	 * @param companycd
	 * @param userid
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	User getBuyerUserLanguageInfo(@Param("companycd") String companycd, @Param("userid") String userid,
			@Param("companyUseLanguageInd") String companyUseLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * ユーザーマスタと多言語情報を取得する（使用期間フィルタ無し）
	 * </pre>
	 * @param companycd
	 * @param userid
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	User getBuyerUserLanguageInfoIgnoreTerm(@Param("companycd") String companycd, @Param("userid") String userid,
			@Param("companyUseLanguageInd") String companyUseLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 組織マスタと多言語情報を取得する
	 * </pre>
	 * @param companycd
	 * @param sectioncd
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Section getSectionLanguageInfo(@Param("companycd") String companycd, @Param("sectioncd") String sectioncd,
			@Param("companyUseLanguageInd") String companyUseLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 単位情報多言語情報から対象情報を取得する
	 * </pre>
	 * @param unitcd
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Unit getUnitLanguageInfo(@Param("unitcd") String unitcd, @Param("companyUseLanguageInd") String companyUseLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 納入場所情報多言語情報から対象情報を取得する
	 * </pre>
	 * @param companycd
	 * @param deliveryPlacecd
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	DelivPlace getDeliveryPlaceLanguageInfo(@Param("companycd") String companycd, @Param("deliveryPlacecd") String deliveryPlacecd,
			@Param("companyUseLanguageInd") String companyUseLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 品目種類多言語情報から対象情報を取得する
	 * </pre>
	 * @param itemClassL
	 * @param itemClassM
	 * @param itemClassS
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	ItemClass getItemClassLanguageInfo(@Param("itemClassL") String itemClassL, @Param("itemClassM") String itemClassM,
			@Param("itemClassS") String itemClassS, @Param("companyUseLanguageInd") String companyUseLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 品目種類多言語情報から対象情報を取得する
	 * </pre>
	 * @param itemClassL
	 * @param itemClassM
	 * @param itemClassS
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	List<ItemClass> getItemClassInfo(@Param("itemClassL") String itemClassL, @Param("itemClassM") String itemClassM,
			@Param("itemClassS") String itemClassS, @Param("companyUseLanguageInd") String companyUseLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 承認ルート多言語情報から対象情報を取得する
	 * </pre>
	 * @param companyCd
	 * @param sectionCd
	 * @param appVoucherInd
	 * @param appRouteNo
	 * @return
	 * @see
	 */
	Approute getApprouteLanguageInfo(@Param("companyCd") String companyCd, @Param("sectionCd") String sectionCd,
			@Param("appVoucherInd") String appVoucherInd, @Param("appRouteNo") String appRouteNo);


	/**
	 * <pre>
	 * 取引先の基軸言語区分を取得する
	 * </pre>
	 * @param supcd
	 * @param companycd
	 * @return
	 * @see
	 */
	String getSupplierBaseLanguageInd(@Param("supcd") String supcd, @Param("companycd") String companycd);

	/**
	 * <pre>
	 * 取引先多言語情報から対象情報を取得する
	 * </pre>
	 * @param supcd
	 * @param companycd
	 * @return
	 * @see
	 */
	String getSupBaseLanguageInd(@Param("supcd") String supcd, @Param("companycd") String companycd);

	/**
	 * <pre>
	 * 会社情報と指定言語の多言語情報を取得する。
	 * </pre>
	 * @param companycd
	 * @param supplierLanguage
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Company getComanyLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("supplierLanguage") String supplierLanguage,
			@Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 納入場所情報と指定言語の多言語情報を取得する。
	 * </pre>
	 * @param companycd
	 * @param sectionPlacecd
	 * @param supplierLanguage
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	SectionPlace getSectionPlaceLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("sectionPlacecd") String sectionPlacecd,
			@Param("supplierLanguage") String supplierLanguage, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 組織情報と指定言語の多言語情報を取得する。
	 * </pre>
	 * @param companycd
	 * @param sectioncd
	 * @param supplierLanguage
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Section getSectionLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("sectioncd") String sectioncd,
			@Param("supplierLanguage") String supplierLanguage, @Param("systemLanguageInd") String systemLanguageInd);
	/**
	 * <pre>
	 * ユーザマスタと多言語情報を取得する
	 * </pre>
	 * @param companycd
	 * @param userid
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	User getBuyerUserLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("userid") String userid,
			@Param("supplierLanguageInd") String supplierLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);


	/**
	 * <pre>
	 * 単位情報と多言語情報から対象情報を取得する
	 * </pre>
	 * @param unitcd
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Unit getUnitLanguageInfoBySupplierLanguage(@Param("unitcd") String unitcd, @Param("supplierLanguageInd") String supplierLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);


	/**
	 * <pre>
	 * 科目と多言語情報から対象情報を取得する
	 * </pre>
	 * @param companycd
	 * @param subjectcd
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Subject getSubjectLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("subjectcd") String subjectcd,
			@Param("supplierLanguageInd") String supplierLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 納入場所情報多言語情報から対象情報を取得する
	 * </pre>
	 * @param companycd
	 * @param deliveryPlacecd
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	DelivPlace getDeliveryPlaceLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("deliveryPlacecd") String deliveryPlacecd,
			@Param("supplierLanguageInd") String supplierLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);


	/**
	 * <pre>
	 * 品目種類と多言語情報から対象情報を取得する
	 * </pre>
	 * @param companycd
	 * @param itemClassL
	 * @param itemClassM
	 * @param itemClassS
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	ItemKind getItemKindLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("itemClassL") String itemClassL,
			@Param("itemClassM") String itemClassM, @Param("itemClassS") String itemClassS,
			@Param("supplierLanguageInd") String supplierLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);


	/**
	 * <pre>
	 * 品目種類と多言語情報から対象情報を取得する
	 * </pre>
	 * @param companycd
	 * @param itemClassL
	 * @param itemClassM
	 * @param itemClassS
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	ItemClass getItemClassLanguageInfoBySupplierLanguage(@Param("companycd") String companycd,@Param("itemClassL") String itemClassL,
			@Param("itemClassM") String itemClassM, @Param("itemClassS") String itemClassS,
			@Param("supplierLanguageInd") String supplierLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);


	/**
	 * <pre>
	 * 品目と多言語情報から対象情報を取得する
	 * </pre>
	 * @param companycd
	 * @param itemcd
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Item getItemLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("itemcd") String itemcd, @Param("supplierLanguageInd") String supplierLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);


	/**
	 * <pre>
	 * 製造業者多言語情報から対象情報を取得する
	 * </pre>
	 * @param manufactCd
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Manufact getManufactLanguageInfoBySupplierLanguage(@Param("manufactCd") String manufactCd, @Param("supplierLanguageInd") String supplierLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 取引先多言語情報から対象情報を取得する
	 * </pre>
	 * @param companycd
	 * @param supcd
	 * @param supplierLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	SupplierFrom getSupplierLanguageInfoBySupplierLanguage(@Param("companycd") String companycd, @Param("supcd") String supcd,
			@Param("supplierLanguageInd") String supplierLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 伝票の承認明細を取得する
	 * </pre>
	 * @param appManagement
	 * @return
	 * @see
	 */
	List<AppItem> getSlipApprovalDtl(AppManagement appManagement);


	/**
	 * <pre>
	 * 会社情報と多言語情報を取得する
	 * </pre>
	 * @param companycd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Company getCompanyInfo(@Param("companycd") String companycd, @Param("systemLanguageInd") String systemLanguageInd);
	/**
	 * <pre>
	 * 納入場所情報と多言語情報を取得する
	 * </pre>
	 * @param companycd
	 * @param sectionPlacecd
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	SectionPlace getSectionPlaceLanguageInfo(@Param("companycd") String companycd, @Param("sectionPlacecd") String sectionPlacecd,
			@Param("companyUseLanguageInd") String companyUseLanguageInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 会社名と納入場所名の一覧を取得する
	 * </pre>
	 *
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @param loginCompanyCd
	 * @return
	 * @see
	 */
	List<Section> getCompanyAndSectionPlaceName(@Param("companyUseLanguageInd") String companyUseLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd, @Param("loginCompanyCd") String loginCompanyCd);

	/**
	 * <pre>
	 * 組織コードから納入場所情報を取得する
	 * </pre>
	 * @param sectioncd
	 * @param companycd
	 * @return
	 * @see
	 */
	SectionPlace getSectionPlaceBySectionCd(@Param("sectioncd") String sectioncd, @Param("companycd") String companycd);

	/**
	 * <pre>
	 * 基軸通貨コード取得
	 * </pre>
	 * @param companyCode
	 * @return
	 * @see
	 */
	String getBaseCurrencyCode(@Param("companyCode") String companyCode);

	/**
	 * <pre>
	 * 品目種類情報を取得する
	 * </pre>
	 * @param itemKind
	 * @return
	 * @see
	 */
	ItemKind getItemKindInfo(ItemKind itemKind);


	/**
	 * <pre>
	 * 計画部門かどうかを判断する
	 * </pre>
	 * @param companycd
	 * @param sectioncd
	 * @return
	 * @see
	 */
	int isPlannedSection(@Param("companycd") String companycd, @Param("sectioncd") String sectioncd);

	/**
	 * <pre>
	 * 品目から科目情報を取得する
	 * </pre>
	 * @param companycd
	 * @param itemCd
	 * @param companyUseLanguageInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	Subject getSubjectInfoByItem(@Param("companycd") String companycd, @Param("itemCd") String itemCd, @Param("companyUseLanguageInd") String companyUseLanguageInd,
			@Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * <pre>
	 * 支払い条件多言語情報から対象情報を取得する
	 * </pre>
	 * @param companyCd
	 * @param payConditionCd
	 * @param supLangInd
	 * @param systemLanguageInd
	 * @return
	 * @see
	 */
	String getPayConditionNameBySupplierLanguage(@Param("companyCd") String companyCd, @Param("payConditionCd") String payConditionCd,
			@Param("supLangInd") String supLangInd, @Param("systemLanguageInd") String systemLanguageInd);

	/**
	 * 出荷倉庫名を取得する.
	 */
	String getStockPlaceNameBySupplierLanguage(@Param("companyCd") String companyCd, @Param("sectionPlaceCd") String sectionPlaceCd,
			@Param("stockPlaceCd") String stockPlaceCd, @Param("supLangInd") String supLangInd, @Param("systemLanguageInd") String systemLanguageInd);
}
