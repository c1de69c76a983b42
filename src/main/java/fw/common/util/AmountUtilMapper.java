package fw.common.util;

import fw.domain.mst.amount.valueaddedtaxrelief.ValueAddedTaxRelief;
import fw.domain.mst.organization.company.CompanyManagement;
import fw.domain.mst.organization.company.CompanySearchCondition;
import fw.domain.slip.price.register.purprice.priceregisterapp.PriceRegisterAppItem;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 *金額計算ユーティリティマッパー
 *
 */
public interface AmountUtilMapper {

    /**
     * 日付より消費税率を取得
     * @param rateStartDate 日付
     * @return 消費税率
     */
    public BigDecimal getTaxRateByDate(String rateStartDate);


    /**
     * 為替レートテーブルの為替レートを取得
     *
     * @param companyCd 自社コード
     * @param orgCurrency 元通貨コード
     * @param cnvCurrency 換算通貨コード
     * @param date 日付
     * @return 為替レート
     */
    public BigDecimal getRateByCurrency(@Param("companyCd") String companyCd,
    		@Param("orgCurrency") String orgCurrency, @Param("cnvCurrency") String cnvCurrency, @Param("date") String date);

    /**
     * 消費税端数区分取得
     * @param companySearchCondition 検索条件
     * @return 消費税端数区分
     */
    public String getTaxFrcInd(CompanySearchCondition companySearchCondition);

    /**
     * 金額より小数点桁を取得
     * @param currencyCd 通貨コード
     * @return 金額より小数点桁
     */
    public int getTotalpriceDecNum(String currencyCd);

    /**
     * レート端数区分取得
     * @param companyCd 自社コード
     * @return レート端数区分
     */
    public String getRateFrcInd(@Param("companyCd") String companyCd);


    /**
     * 購買価格表から有効開始日で単価を取得する。
     * @param buyerCompanyCd 自社コード
     * @param buyerSectionCd 自社部署コード
     * @param itemCd 商品コード
     * @param supCd 仕入先コード
     * @param date 年月日
     * @return 単価
     */
    public PriceRegisterAppItem getBuyPriceFromMPurPriceByValidDate(
    		@Param("buyerCompanyCd") String buyerCompanyCd,
    		@Param("buyerSectionCd") String buyerSectionCd,
    		@Param("itemCd") String itemCd,
    		@Param("supCd") String supCd,
    		@Param("date") String date);

    /**
     * 購買価格表詳細から数量で単価を取得する。
     * @param buyerCompanyCd 自社コード
     * @param buyerSectionCd 自社部署コード
     * @param itemCd 商品コード
     * @param supCd 仕入先コード
     * @param date 年月日
     * @param vol VOL
     * @return 単価
     */
    public String getBuyPriceFromMPurPriceDtlByVol(
			@Param("buyerCompanyCd") String buyerCompanyCd,
			@Param("buyerSectionCd") String buyerSectionCd,
			@Param("itemCd") String itemCd,
			@Param("supCd") String supCd,
			@Param("date") String date,
			@Param("vol") String vol);

    /**
     * 最大数量取得
     * @param buyerCompanyCd 自社コード
     * @param buyerSectionCd 自社部署コード
     * @param itemCd 商品コード
     * @param supCd 仕入先コード
     * @param date 年月日
     * @return 最大数量
     */
    public double getMaxCountFromMPurPriceDtlByVol(
			@Param("buyerCompanyCd") String buyerCompanyCd,
			@Param("buyerSectionCd") String buyerSectionCd,
			@Param("itemCd") String itemCd,
			@Param("supCd") String supCd,
			@Param("date") String date);

    /**
     * 最大数量回数の取引条件により単価取得
     * @param buyerCompanyCd 自社コード
     * @param buyerSectionCd 自社部署コード
     * @param itemCd 商品コード
     * @param supCd 仕入先コード
     * @param date 年月日
     * @param vol VOL
     * @return 単価
     */
    public String getBuyPriceForMaxCountFromMPurPriceDtlByVol(
			@Param("buyerCompanyCd") String buyerCompanyCd,
			@Param("buyerSectionCd") String buyerSectionCd,
			@Param("itemCd") String itemCd,
			@Param("supCd") String supCd,
			@Param("date") String date,
			@Param("vol") String vol);

    /**
     * 全ての端数区分情報を取得する。
     * @param companySearchCondition 全ての端数区分情報検索条件
     * @return 自社情報
     */
    public CompanyManagement getAllFrcInd(CompanySearchCondition companySearchCondition);

    /**
     * 日付より消費税免除割合を取得
     * @param rateStartDate 日付
     * @return 消費税免除割合
     */
    public ValueAddedTaxRelief getValueAddedTaxReliefByDate(String rateStartDate);
}
