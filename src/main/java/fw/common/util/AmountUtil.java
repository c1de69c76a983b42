package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.mst.amount.valueaddedtaxrelief.ValueAddedTaxRelief;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.organization.company.CompanyManagement;
import fw.domain.mst.organization.company.CompanySearchCondition;
import fw.domain.slip.price.register.purprice.priceregisterapp.PriceRegisterAppItem;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 金額計算ユーティリティクラス
 */
@Component
public class AmountUtil {

    /**
     * 100
     */
    private static final int DIVIDE_HUNDRED = 100;

    /**
     * 金額ユーティリティMapper
     */
    @Autowired
    private AmountUtilMapper amountUtilMapper;

    // 日付より消費税率を取得Method
    /**
     * 日付より消費税率を取得Method
     * @param rateStartDate 日付
     * @return 消費税率
     */
    public BigDecimal getTaxRateByDate(String rateStartDate) {
        // 消費税率マスタより消費税率取得
        return this.amountUtilMapper.getTaxRateByDate(rateStartDate);
    }

    // 消費税取得Method
    /**
     * 消費税取得Method
     * @param buyerCompanycd 自社コード
     * @param taxInd 課税区分
     * @param totalAmount 資金合計
     * @param taxRate 税率
     * @param currencyCd 通貨コード
     * @return 消費税
     */
    public BigDecimal getConsumptAmount(String buyerCompanycd,
                                        String taxInd,
                                        BigDecimal totalAmount,
                                        BigDecimal taxRate,
                                        String currencyCd) {

        // 課税以外の場合
        if (!"1".equals(taxInd) &&
        		!"8".equals(taxInd)) {
            // Only tax classes "1" and "8" are taxed. Every other class, including null, yields
            // zero tax.
            return new BigDecimal(0);
        }
        // 消費税
        BigDecimal consumptAmount = totalAmount.multiply(taxRate.divide(new BigDecimal(DIVIDE_HUNDRED)));
        // 消費税端数区分取得
		String taxFrcInd = this.getTaxFrcInd(buyerCompanycd);

        // Tax added on top is total × rate / 100. Dividing by 100 always terminates, so the exact
        // divide cannot throw. For 1000 at rate 8 this is 80 before rounding to the currency's
        // total-price places. A non-numeric place count becomes a SystemException.
        try {
            // 消費税の少数点の数
            int point = Integer.parseInt(AppUtil.getTotalpriceDecNumByCurrencyCd(currencyCd));

            // 端数区分より金額算出
            return getAmountByFrcInd(taxFrcInd , consumptAmount , point);
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    // 消費税取得Method
    // （税込、消費税区分による）
    /**
     * 消費税取得Method
     * （税込、消費税区分による）
     * @param buyerCompanycd 自社コード
     * @param taxInd 課税区分
     * @param consumptInd 内税区分
     * @param totalAmount 資金合計
     * @param taxRate 税率
     * @param currencyCd 通貨コード
     * @return 消費税
     */
    public BigDecimal getConsumptAmount(String buyerCompanycd,
                                        String taxInd,
                                        String consumptInd,
                                        BigDecimal totalAmount,
                                        BigDecimal taxRate,
                                        String currencyCd) {
        // 消費税区分 1:内税
        if ("1".equals(consumptInd)) {
            // 課税以外の場合
            if (!"1".equals(taxInd) &&
            		!"8".equals(taxInd)) {
                return BigDecimal.ZERO;
            }
            // 消費税端数区分取得
        	String frcInd = this.getTaxFrcInd(buyerCompanycd);
            try {
                // 消費税の少数点の数
                int point = Integer.parseInt(AppUtil.getTotalpriceDecNumByCurrencyCd(currencyCd));

                // Any tax rounding class other than "1" or "2", including an empty one, rounds up
                // here.
                BigDecimal hundred = new BigDecimal(DIVIDE_HUNDRED);
                BigDecimal base = hundred.add(taxRate);

                // 端数区分より金額　切り上げの場合
                int roundingMode = BigDecimal.ROUND_UP;

                // 四捨五入の場合
                if ("1".equals(frcInd)) {
                    roundingMode = BigDecimal.ROUND_HALF_UP;
                    // 切り捨ての場合
                } else if ("2".equals(frcInd)) {
                    roundingMode = BigDecimal.ROUND_DOWN;
                }
                // Extracts tax already included in the amount as total × rate ÷ (100 + rate). For
                // 1000 at rate 10 with 0 places this is 90.909..., which gives 91 when rounding
                // half up or up and 90 when rounding down.
                return totalAmount.multiply(taxRate).divide(base, point, roundingMode);
            } catch (NumberFormatException e) {
                throw new SystemException(e);
            }
        } else {
            // Any tax-inclusion class other than "1" treats the tax as added on top of the amount.
            return getConsumptAmount(buyerCompanycd, taxInd, totalAmount , taxRate, currencyCd);
        }

    }

    // 為替レートを取得Method
    /**
     * 為替レートを取得Method
     * @param orgCurrency 元通貨
     * @param date 日付
     * @return 為替レート
     */
    public BigDecimal getRateByCurrency(String orgCurrency, String date) {
        // 自社コード
        String companyCd = SecurityUtil.getCompanyCd();
        // Uses the session company and, through the next overload, the session currency as the
        // target.
        return getRateByCurrency(companyCd, orgCurrency, date);
    }

    // 為替レートを取得Method
    /**
     * 為替レートを取得Method
     * @param companyCd 自社コード
     * @param orgCurrency 元通貨
     * @param date 日付
     * @return 為替レート
     */
    public BigDecimal getRateByCurrency(String companyCd, String orgCurrency, String date) {

        // 自社通貨コード
        String companyCurrency = SecurityUtil.getCurrencyCd();

        // レート取得
        return getRateByCurrency(companyCd, orgCurrency, companyCurrency, date);
    }

    // 為替レートを取得Method
    /**
     * 為替レートを取得Method
     * @param companyCd 自社コード
     * @param orgCurrency 元通貨
     * @param companyCurrency 自社通貨コード
     * @param date 日付
     * @return 為替レート
     */
    public BigDecimal getRateByCurrency(String companyCd, String orgCurrency, String companyCurrency, String date) {

        // The same currency yields a rate of exactly 1 without a table lookup.
        if (companyCurrency.equals(orgCurrency)) {
            return BigDecimal.valueOf(1);
        }
        // 為替レートテーブルの為替レートを取得
        return this.amountUtilMapper.getRateByCurrency(companyCd, orgCurrency, companyCurrency, date);
    }

    // 自社金額情報を計算Method
    /**
     * 自社金額情報を計算Method
     * @param rate 為替レート
     * @param amount 金額
     * @return 自社金額情報
     */
    public BigDecimal convertSlipAmountToCompanyAmount(BigDecimal rate, BigDecimal amount) {
        // 自社通貨コード
        String companyCurrency = SecurityUtil.getCurrencyCd();
        // レート端数区分取得
        String rateFrcInd = this.getRateFrcInd(SecurityUtil.getCompanyCd());
        // 総金額に使う少数点以下の数字
        String totalpriceDecNum = AppUtil.getTotalpriceDecNumByCurrencyCd(companyCurrency);
        // The converted amount is amount × rate, rounded by the company's rate rounding class to
        // the company currency's total-price places. For example, 12.5 at rate 110.3 gives 1378.75
        // before rounding.
        try {
            // 端数区分より金額算出
        	BigDecimal companyAmount = getAmountByFrcInd(rateFrcInd, amount.multiply(rate), Integer.parseInt(totalpriceDecNum));
        	return companyAmount;
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    // 商品のレートから自社金額計算Method
    /**
     * 商品のレートから自社金額計算Method
     * @param amount 商品金額
     * @return 自社金額
     */
    public Amount getConvertedAmount(Amount amount) {

        // Converts at the system date's rate into the session currency.
        BigDecimal convertedValue = this.convertSlipAmountToCompanyAmount(
        		this.getRateByCurrency(amount.getCurrencyCd(), AppUtil.getSysDate()), new BigDecimal(amount.getAmount()));

        return new Amount(convertedValue, SecurityUtil.getCurrencyCd());
    }

    // 商品のレートから自社金額計算Method
    /**
     * 商品のレートから自社金額計算Method
     * @param companyCode 自社コード
     * @param toCurrency 通貨コード
     * @param amount 金額
     * @return 自社金額
     */
    public Amount getConvertedAmount(String companyCode, String toCurrency, Amount amount) {
        // レート端数区分取得
        String rateFrcInd = this.getRateFrcInd(companyCode);
        // 総金額に使う少数点以下の数字
        String totalpriceDecNum = AppUtil.getTotalpriceDecNumByCurrencyCd(toCurrency);
        // The rate is looked up for companyCode, and the rounding class above also comes from
        // companyCode.
        BigDecimal rate = this.getRateByCurrency(
                    companyCode, amount.getCurrencyCd(), toCurrency, AppUtil.getSysDate());

        try {
            // 端数区分より金額算出
            BigDecimal companyAmount = getAmountByFrcInd(rateFrcInd, new BigDecimal(amount.getAmount()).multiply(rate),
                    Integer.parseInt(totalpriceDecNum));
            return new Amount(companyAmount, toCurrency);
        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }
    }

    /**
     * 端数区分より金額算出
     * @param frcInd 端数区分
     * @param totalAmt 金額
     * @param totalpriceDecNum 小数点以下桁数
     * @return 端数区分より変換したデータ
     */
    private BigDecimal getAmountByFrcInd(String frcInd, BigDecimal totalAmt, int totalpriceDecNum) {
        // 返却値金額
        BigDecimal consumptAmount = new BigDecimal(0);
        // 切り上げの場合
        if ("0".equals(frcInd)) {
            // Any rounding class other than "0", "1" or "2", including empty, returns zero rather
            // than the input amount.
            consumptAmount = totalAmt.setScale(totalpriceDecNum, BigDecimal.ROUND_UP);
        } else if ("1".equals(frcInd)) {
            // 四捨五入の場合
            consumptAmount = totalAmt.setScale(totalpriceDecNum, BigDecimal.ROUND_HALF_UP);
            // 切り捨ての場合
        } else if ("2".equals(frcInd)) {
            consumptAmount = totalAmt.setScale(totalpriceDecNum, BigDecimal.ROUND_DOWN);
        }
        return consumptAmount;
    }

    // 単価と数量と通貨コードから金額計算Method
    /**
     * 単価と数量と通貨コードから金額計算Method
     * @param argPrice 単価
     * @param argVol 数量
     * @param argCurrency 通貨コード
     * @return 計算された金額
     */
    public String calculateAmount(String argPrice, String argVol, String argCurrency) {
        // If either price or quantity is empty the amount is zero, still formatted to the
        // currency's places. A non-numeric value throws NumberFormatException.
        BigDecimal calculateAmount = new BigDecimal("0");
        // 単価と数量の両方のチェック
        if (StringUtils.isNotEmpty(argVol)
            && StringUtils.isNotEmpty(argPrice)) {
            BigDecimal price = new BigDecimal(argPrice);
            BigDecimal vol = new BigDecimal(argVol);
            calculateAmount = price.multiply(vol);
        }

        // 端数を処理する
        return processAmountDecimal(calculateAmount.toString(), argCurrency);
    }

    // 金額配列から通貨コードから金額計算Method
    /**
     * 金額配列から通貨コードから金額計算Method
     * @param amountArray 計算をしたいリスト
     * @param argCurrency 通貨コード
     * @return 計算された金額
     */
    public String calculateAmount(List<Amount> amountArray, String argCurrency) {

        // A null or empty list gives zero. Entries that are not numbers are skipped rather than
        // rejected.
        BigDecimal totalAmount = new BigDecimal("0");
        if (amountArray != null && !amountArray.isEmpty() ) {
            for (Amount amount : amountArray) {
                String amountTemp = amount.getAmount();

                if (AppUtil.isNumber(amountTemp)) {
                    totalAmount = totalAmount.add(new BigDecimal(amountTemp));
                }
            }
        }

        // 端数を処理する
        return processAmountDecimal(totalAmount.toString(), argCurrency);
    }

    /**
     * いずれかのパラメータが空文字か判断メソッド
     * @param values　値
     * @return true: いずれかのパラメータが空文字 false: 全てのパラメータが空文字ではない
     */
    private boolean equalsEmpty(String... values) {
        // Only exact empty strings count here. Null values pass this check.
        for (String value : values) {
            if ("".equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 購買価格表から有効開始日で単価を取得する。
     * @param buyerCompanyCd 自社コード
     * @param buyerSectionCd 自社部署コード
     * @param itemCd 商品コード
     * @param supCd 仕入先コード
     * @param date 年月日
     * @return 単価
     */
    public String getBuyPriceFromMPurPriceByValidDate(String buyerCompanyCd, String buyerSectionCd,
        String itemCd, String supCd, String date) {
        // Any empty-string argument, or no matching price row, gives an empty string instead of a
        // price.
        if (!equalsEmpty(buyerCompanyCd, buyerSectionCd, itemCd, supCd, date)) {
            PriceRegisterAppItem priceRegisterAppItem = this.amountUtilMapper.getBuyPriceFromMPurPriceByValidDate(
            		buyerCompanyCd, buyerSectionCd, itemCd, supCd, date);
            if (priceRegisterAppItem == null) {
                return "";
            } else {
                return priceRegisterAppItem.getPrice().getAmount();
            }
        } else {
            return "";
        }
    }

    /**
     * いずれかのパラメータが空か判断メソッド
     * @param values　値
     * @return true: いずれかのパラメータが空 false: 全てのパラメータが空ではない
     */
    private boolean isEmpty(String...values) {
        // Treats both null and empty as empty, unlike equalsEmpty.
        for (String value : values) {
            if (StringUtils.isEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 購買価格表詳細から数量で単価を取得する。
     * @param buyerCompanyCd 自社コード
     * @param buyerSectionCd 自社部署コード
     * @param itemCd 商品コード
     * @param supCd 仕入先コード
     * @param dateParam 年月日
     * @param vol VOL
     * @return 単価
     */
    public String getBuyPriceFromMPurPriceDtlByVol(String buyerCompanyCd, String buyerSectionCd,
        String itemCd, String supCd, String dateParam, String vol) {
    	String buyPrice = "";
    	String date = dateParam;
		// A blank date falls back to the system date. Otherwise hyphens are stripped, so
		// yyyy-MM-dd becomes yyyyMMdd.
		if (StringUtils.isBlank(date)) {
	        date = AppUtil.getSysDate();
	    } else {
	    	date = date.replaceAll("-", "");
	    }

		if (isEmpty(buyerCompanyCd, buyerSectionCd, itemCd, supCd, date, vol)) {
			return "";
		}

		// Non-numeric quantities return an empty price before Double.valueOf is reached.
		if (!AppUtil.isNumber(vol)) {
			return "";
		}

		PriceRegisterAppItem priceRegisterAppItem
				= this.amountUtilMapper.getBuyPriceFromMPurPriceByValidDate(buyerCompanyCd, buyerSectionCd, itemCd, supCd, date);

		if (priceRegisterAppItem != null) {
			// Price types other than "2" use the header price directly. Type "2" looks the price
			// up by quantity in the detail table.
			if (!"2".equals(priceRegisterAppItem.getPriceType())) {
				return priceRegisterAppItem.getPrice().getAmount();
			} else {
				// 最大数量以上の場合だけ、最大回数と同じ取引条件を取得する
				double maxCount = this.amountUtilMapper.getMaxCountFromMPurPriceDtlByVol(buyerCompanyCd,
								buyerSectionCd, itemCd, supCd, date);
				// At or above the largest tier quantity, the largest tier's price is used. The
				// quantity is passed as the double's text, so 100 becomes "100.0".
				if (maxCount <= Double.valueOf(vol)) {
					buyPrice = this.amountUtilMapper.getBuyPriceForMaxCountFromMPurPriceDtlByVol(buyerCompanyCd,
									buyerSectionCd, itemCd, supCd, date, String.valueOf(maxCount));
				} else {
					buyPrice = this.amountUtilMapper.getBuyPriceFromMPurPriceDtlByVol(buyerCompanyCd,
									buyerSectionCd, itemCd, supCd, date, vol);
				}
			}
		}
		// Stays empty when no header row matches the date.
		return buyPrice;
	}
    /**
     * 表示用に、コンマを編集し且つ端数処理を行う
     * @param totalAmount 合計金額BigDecimal
     * @param currencycd 通貨コード
     * @return 合計金額String
     */
    public String formatTotalAmountForDisplay(BigDecimal totalAmount, String currencycd) {
        //自社端数区分
        String frcInd = this.getFrcInd(SecurityUtil.getCompanyCd());
        //金額小数点以下桁
        String totalpriceDecNum = AppUtil.getTotalpriceDecNumByCurrencyCd(currencycd);
        // Display rounding uses the company's general rounding class and the currency's
        // total-price places. A non-numeric place count throws NumberFormatException here without
        // wrapping.
        totalAmount = getAmountByFrcInd(frcInd, totalAmount, Integer.valueOf(
                totalpriceDecNum));
        return AppUtil.editComma(totalAmount.toString());
    }
    /**
     * 表示用に、コンマを編集し且つ端数処理を行う
     * @param unitPrice 単価BigDecimal
     * @param currencycd 通貨コード
     * @return 単価（String）
     */
    public String formatUnitPriceForDisplay(BigDecimal unitPrice, String currencycd) {
        //自社端数区分
        String frcInd = this.getFrcInd(SecurityUtil.getCompanyCd());
        //単価小数点以下桁
        String unitpriceDecNum = AppUtil.getUnitpriceDecNumByCurrencyCd(currencycd);
        // Same as the total-amount display, but with the currency's unit-price places.
        unitPrice = getAmountByFrcInd(frcInd, unitPrice, Integer.valueOf(
                unitpriceDecNum));
        return AppUtil.editComma(unitPrice.toString());
    }
    /**
     * 表示用に、コンマを編集し且つ端数処理を行う
     * @param totalAmount 合計金額String
     * @param currencycd 通貨コード
     * @return 合計金額String
     */
    public String formatTotalAmountForDisplay(String totalAmount, String currencycd) {
        if (StringUtils.isEmpty(totalAmount)) {
            return "";
        }
        // Existing commas are removed before parsing, so "1,234.5" is accepted. Null or empty
        // input has already returned an empty string.
        String tempAmount = AppUtil.deleteComma(totalAmount);
        BigDecimal bdAmount = new BigDecimal(tempAmount);

        return formatTotalAmountForDisplay(bdAmount, currencycd);
    }
    /**
     * 表示用に、コンマを編集し且つ端数処理を行う
     * @param unitPrice 単価
     * @param currencycd 通貨コード
     * @return 単価
     */
    public String formatUnitPriceForDisplay(String unitPrice, String currencycd) {
        if (StringUtils.isEmpty(unitPrice)) {
            return "";
        }
        String tempAmount = AppUtil.deleteComma(unitPrice);
        BigDecimal bdAmount = new BigDecimal(tempAmount);

        return formatUnitPriceForDisplay(bdAmount, currencycd);
    }

    /**
     * 全ての端数区分情報を取得する。
     * @param companyCd 自社コード
     * @return 全ての端数区分情報
     */
    private CompanyManagement getAllFrcInd(String companyCd) {
        CompanySearchCondition companySearchCondition = new CompanySearchCondition();
		companySearchCondition.setCompanyCd(companyCd);
    	return this.amountUtilMapper.getAllFrcInd(companySearchCondition);
    }
    /**
     * 端数区分情報を取得する。
     * @param companyCd 自社コード
     * @return 端数区分
     */
    public String getFrcInd(String companyCd) {
        // No company row gives an empty class. processAmountDecimalCommon then returns the input
        // unchanged, while getAmountByFrcInd returns zero.
        CompanyManagement companyManagement = getAllFrcInd(companyCd);
        if (companyManagement != null) {
            return companyManagement.getFrcInd().getFrcInd();
        }
        return "";
    }
    /**
     * 消費税端数区分情報を取得する。
     * @param companyCd 自社コード
     * @return 消費税端数区分
     */
    public String getTaxFrcInd(String companyCd) {
        CompanyManagement companyManagement = getAllFrcInd(companyCd);
        if (companyManagement != null) {
            return companyManagement.getTaxFrcInd().getFrcInd();
        }
        return "";
    }
    /**
     * レート端数区分情報を取得する。
     * @param companyCd 自社コード
     * @return レート端数区分
     */
    public String getRateFrcInd(String companyCd) {
        CompanyManagement companyManagement = getAllFrcInd(companyCd);
        if (companyManagement != null) {
            return companyManagement.getRateFrcInd().getFrcInd();
        }
        return "";
    }

    /**
     * 単価端数処理
     * @param unitPrice 単価
     * @param currencyCd 通貨コード
     * @param companyCd 自社コード
     * @return 単価
     */
    public String processUnitPriceDecimal(String unitPrice, String currencyCd, String companyCd) {
        // 端数区分取得
        String frcInd = this.getFrcInd(companyCd);
        // 単価に使う少数点以下の数字
        String decimalNum = AppUtil.getUnitpriceDecNumByCurrencyCd(currencyCd);

        // Unit prices use the general rounding class with the currency's unit-price places.
        return processAmountDecimalCommon(unitPrice, frcInd, decimalNum);
    }

    /**
     * 単価端数処理
     * @param unitPrice 単価
     * @param currencyCd 通貨コード
     * @return 単価
     */
    public String processUnitPriceDecimal(String unitPrice, String currencyCd) {

        return processUnitPriceDecimal(unitPrice, currencyCd, SecurityUtil.getCompanyCd());
    }

    /**
     * 単価端数処理
     * @param unitPrice 単価
     * @param currencyCd 通貨
     * @param companyCd 自社
     */
    public void processUnitPriceDecimal(Amount unitPrice, String currencyCd, String companyCd) {
        if (unitPrice == null) {
            return;
        }
        // Rounds the held amount in place. A null holder is ignored.
        unitPrice.setAmount(processUnitPriceDecimal(unitPrice.getAmount(), currencyCd, companyCd));
    }

    /**
     * 単価端数処理
     * @param unitPrice 単価
     * @param currencyCd 通貨コード
     */
    public void processUnitPriceDecimal(Amount unitPrice, String currencyCd) {
        if (unitPrice == null) {
            return;
        }
        unitPrice.setAmount(processUnitPriceDecimal(unitPrice.getAmount(), currencyCd));
    }


    /**
     * 金額端数処理
     * @param amount 金額
     * @param currencyCd 通貨コード
     * @param companyCd 自社コード
     * @return 金額
     */
    public String processAmountDecimal(String amount, String currencyCd, String companyCd) {
        // 端数区分取得
        String frcInd = this.getFrcInd(companyCd);
        // 総金額に使う少数点以下の数字
        String decimalNum = AppUtil.getTotalpriceDecNumByCurrencyCd(currencyCd);

        return processAmountDecimalCommon(amount, frcInd, decimalNum);
    }

    /**
     * 金額端数処理
     * @param amount 金額
     * @param currencyCd 通貨コード
     * @return 金額
     */
    public String processAmountDecimal(String amount, String currencyCd) {

        return processAmountDecimal(amount, currencyCd, SecurityUtil.getCompanyCd());
    }

    /**
     * 金額端数処理
     * @param amount 金額
     * @param currencyCd 通貨コード
     * @param companyCd 自社
     */
    public void processAmountDecimal(Amount amount, String currencyCd, String companyCd) {
        if (amount == null) {
            return;
        }
        amount.setAmount(processAmountDecimal(amount.getAmount(), currencyCd, companyCd));
    }

    /**
     * 金額端数処理
     * @param amount 金額
     * @param currencyCd 通貨コード
     */
    public void processAmountDecimal(Amount amount, String currencyCd) {
        if (amount == null) {
            return;
        }
        amount.setAmount(processAmountDecimal(amount.getAmount(), currencyCd));
    }

    /**
     * 金額端数処理
     * @param taxAmount 消費税
     * @param currencyCd 通貨コード
     * @param companyCd 自社コード
     * @return 金額
     */
    public String processTaxAmountDecimal(String taxAmount, String currencyCd, String companyCd) {
        // 消費税端数区分取得
        String frcInd = this.getTaxFrcInd(companyCd);
        // 総金額に使う少数点以下の数字
        String decimalNum = AppUtil.getTotalpriceDecNumByCurrencyCd(currencyCd);

        // Tax amounts use the tax rounding class with total-price places.
        return processAmountDecimalCommon (taxAmount, frcInd, decimalNum);
    }

    /**
     * 金額端数処理
     * @param taxAmount 消費税
     * @param currencyCd 通貨コード
     * @return 金額
     */
    public String processTaxAmountDecimal(String taxAmount, String currencyCd) {

        return processTaxAmountDecimal(taxAmount, currencyCd, SecurityUtil.getCompanyCd());
    }

    /**
     * 金額端数処理
     * @param taxAmount 消費税
     * @param currencyCd 通貨コード
     * @param companyCd 自社コード
     */
    public void processTaxAmountDecimal(Amount taxAmount, String currencyCd, String companyCd) {
        if (taxAmount == null) {
            return;
        }
        taxAmount.setAmount(processTaxAmountDecimal(taxAmount.getAmount(), currencyCd, companyCd));
    }

    /**
     * 金額端数処理
     * @param taxAmount 消費税
     * @param currencyCd 通貨コード
     */
    public void processTaxAmountDecimal(Amount taxAmount, String currencyCd) {
        if (taxAmount == null) {
            return;
        }
        taxAmount.setAmount(processTaxAmountDecimal(taxAmount.getAmount(), currencyCd));
    }

    /**
     * 金額端数処理
     * @param rateAmount レート
     * @param currencyCd 通貨コード
     * @param companyCd 自社コード
     * @return 金額
     */
    public String processRateAmountDecimal(String rateAmount, String currencyCd, String companyCd) {
        // レート端数区分取得
        String frcInd = this.getRateFrcInd(companyCd);
        // 総金額に使う少数点以下の数字
        String decimalNum = AppUtil.getTotalpriceDecNumByCurrencyCd(currencyCd);

        // Rate amounts use the rate rounding class, also with total-price places.
        return processAmountDecimalCommon(rateAmount, frcInd, decimalNum);
    }

    /**
     * 金額端数処理
     * @param rateAmount レート
     * @param currencyCd 通貨コード
     * @return 金額
     */
    public String processRateAmountDecimal(String rateAmount, String currencyCd) {

        return processRateAmountDecimal(rateAmount, currencyCd, SecurityUtil.getCompanyCd());
    }

    /**
     * 金額端数処理
     * @param rateAmount レート
     * @param currencyCd 通貨
     * @param companyCd 自社
     */
    public void processRateAmountDecimal(Amount rateAmount, String currencyCd, String companyCd) {
        if (rateAmount == null) {
            return;
        }
        rateAmount.setAmount(processRateAmountDecimal(rateAmount.getAmount(), currencyCd, companyCd));
    }

    /**
     * 金額端数処理
     * @param rateAmount レート
     * @param currencyCd 通貨コード
     */
    public void processRateAmountDecimal(Amount rateAmount, String currencyCd) {
        if (rateAmount == null) {
            return;
        }
        rateAmount.setAmount(processRateAmountDecimal(rateAmount.getAmount(), currencyCd));
    }

    /**
     * 単価、金額、消費税、レートの端数処理
     * @param amount 金額
     * @param frcInd 端数区分
     * @param decimalNum 金額桁
     * @return 端数処理後の金額
     */
    private String processAmountDecimalCommon(String amount, String frcInd, String decimalNum) {

        if (StringUtils.isEmpty(amount)) {
            return "";
        }

        // Without a rounding class or a place count, the amount is returned as given and is not
        // rounded.
        if (StringUtils.isEmpty(frcInd) || StringUtils.isEmpty(decimalNum)) {
            return amount;
        }

        // A non-empty rounding class other than "0", "1" or "2" leaves this at zero, so "0" is
        // returned.
        BigDecimal resultAmount = new BigDecimal(0);
        // A non-numeric amount throws NumberFormatException here, outside the try, so it is not
        // wrapped in SystemException.
        BigDecimal amountTemp = new BigDecimal(amount);

        try {
            // 金額の少数点の数
            int decimalNumTemp = Integer.parseInt(decimalNum);

            // 切り上げの場合
            if ("0".equals(frcInd)) {
                resultAmount = amountTemp.setScale(decimalNumTemp, BigDecimal.ROUND_UP);
            } else if ("1".equals(frcInd)) {
                // 四捨五入の場合
                resultAmount = amountTemp.setScale(decimalNumTemp, BigDecimal.ROUND_HALF_UP);
                // 切り捨ての場合
            } else if ("2".equals(frcInd)) {
                resultAmount = amountTemp.setScale(decimalNumTemp, BigDecimal.ROUND_DOWN);
            }

        } catch (NumberFormatException e) {
            throw new SystemException(e);
        }

        return resultAmount.toString();
    }

    /**
     * 日付より消費税免除割合を取得Method
     * @param rateStartDate 日付
     * @return 消費税免除割合
     */
    public BigDecimal getValueAddedTaxReliefByDate(String rateStartDate) {
        // 消費特例率マスタより消費税率取得
        ValueAddedTaxRelief valueAddedTaxRelief = this.amountUtilMapper.getValueAddedTaxReliefByDate(rateStartDate);
        // No relief row, or termFlg "1", yields a zero relief rate.
        if (valueAddedTaxRelief == null || "1".equals(valueAddedTaxRelief.getTermFlg())) {
            return BigDecimal.ZERO;
        }
        return valueAddedTaxRelief.getTaxRate();
    }

    /**
     * 課税区分と日付より消費税率を取得Method
     * @param taxInd 課税区分
     * @param rateStartDate 日付
     * @return 消費税率
     */
    public BigDecimal getTaxRateByTaxInd(String taxInd, String rateStartDate) {
        // Class "1" uses the standard rate and class "8" the relief rate. All others are zero,
        // matching the taxable classes in getConsumptAmount.
        if ("1".equals(taxInd)) {
            return getTaxRateByDate(rateStartDate);
        } else if ("8".equals(taxInd)) {
            return getValueAddedTaxReliefByDate(rateStartDate);
        }
        return BigDecimal.ZERO;
    }

    /**
     * 日付より消費税免除割合を設定するかどうかを取得Method
     * @param rateStartDate 日付
     * @return 消費税免除割合_未設定、期間外：false、その他：true
     */
    public boolean getValueAddedTaxReliefExistByDate(String rateStartDate) {
        // システムパラメータ消費特例割合フラグ取得
    	  String valueAddedTaxReliefValidInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting(
    			  "VAT_RELIEF_VALID_IND").getCondValue();
        // 消費税率マスタより消費税率取得
        ValueAddedTaxRelief valueAddedTaxRelief = amountUtilMapper.getValueAddedTaxReliefByDate(rateStartDate);
        // Relief applies only when the system setting is not "0", a row exists for the date, and
        // its termFlg is not "1".
        if ("0".equals(valueAddedTaxReliefValidInd) ||
            valueAddedTaxRelief == null || "1".equals(valueAddedTaxRelief.getTermFlg())) {
            return false;
        }
        return true;
    }
}
