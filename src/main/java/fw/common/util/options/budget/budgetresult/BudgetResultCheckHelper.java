package fw.common.util.options.budget.budgetresult;

import fw.check.item.Checker;
import fw.check.item.ItemChecker;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;
import fw.dataaccess.MasterExistCheckMapper;
import fw.domain.MasterCheckInfo;
import fw.domain.MasterCheckResultInfo;
import fw.domain.mst.amount.currency.CurrencyIdentify;
import fw.domain.mst.material.subject.SubjectIdentify;
import fw.domain.mst.organization.company.CompanyIdentify;
import fw.domain.mst.organization.section.SectionIdentify;
import fw.domain.mst.organization.sectionplace.SectionPlaceIdentify;
import fw.exception.SystemException;

import org.apache.commons.lang.StringUtils;

/**
 * 予算実績チェックのヘルパクラス.
 *
 */
class BudgetResultCheckHelper {

    /**
     * 文字種のチェックを行います.
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @return true:OK false:エラー
     * @see ItemChecker#EscapeCharChecker
     */
    static boolean checkCharType(BudgetResultUpdateResult result, String value, String valueName) {
        return checkAppry(ItemChecker.EscapeCharChecker.getInstance(), result, value,
                valueName);
    }

    /**
     * 数値のチェックを行います.
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @return true:OK false:エラー
     * @see ItemChecker#NumberChecker
     */
    static boolean checkNumType(BudgetResultUpdateResult result, String value, String valueName) {

        return checkAppry(ItemChecker.NumberChecker.getInstance(), result, value,
                valueName);
    }

    /**
     * 全角のチェックを行います.
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @return true:OK false:エラー
     * @see ItemChecker#FullWidthChecker
     */
    static boolean checkFullType(BudgetResultUpdateResult result, String value, String valueName) {
        return checkAppry(ItemChecker.FullWidthChecker.getInstance(), result, value,
                valueName);
    }

    /**
     * 半角のチェックを行います.
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @return true:OK false:エラー
     * @see ItemChecker#HalfWidthChecker
     */
    static boolean checkHalfType(BudgetResultUpdateResult result, String value, String valueName) {
        return checkAppry(ItemChecker.HalfWidthChecker.getInstance(), result, value,
                valueName);
    }

    /**
     * 日付のチェックを行います.
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param dateFormat 日付のフォーマット
     * @return true:OK false:エラー
     * @see ItemChecker#DateChecker
     */
    static boolean checkDateFormat(BudgetResultUpdateResult result, String value, String valueName,
            String dateFormat) {
        return checkAppry(ItemChecker.DateChecker.getInstance(), result, value,
                valueName,
                dateFormat);
    }

    /**
     * 文字列長のチェックを行います.
     * <p>
     * チェック対象の長さが、引数の値を超えるとエラーとします.
     * </p>
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param maxLength 文字列長の最大値
     * @return true:OK false:エラー
     * @see ItemChecker#LengthChecker
     */
    static boolean checkLength(BudgetResultUpdateResult result, String value, String valueName, int maxLength) {
        // The limit goes to the checker as text under "MAX". The same number is the second
        // argument of E208 so the message can show the maximum.
        if (!ItemChecker.LengthChecker.getInstance().validate(value, "MAX", String.valueOf(maxLength))) {
            result.toMessageError("E208",
                    MessageUtil.getMessage(valueName),
                    String.valueOf(maxLength));
            return false;
        }
        return true;
    }

    /**
     * 数値長のチェックを行います.
     * <p>
     * チェック対象が、総桁数もしくは小数部の桁数を超えたときにエラーとします.
     * </p>
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param maxLength 文字列長の最大値
     * @param decimalPlace 小数部の桁数
     * @return true:OK false:エラー
     * @see ItemChecker#LengthChecker
     */
    static boolean checkLength(BudgetResultUpdateResult result, String value, String valueName,
            int maxLength, int decimalPlace) {

        // The POINT text gets a leading backslash because split takes a regex. This escapes a
        // one-character separator such as "." that would otherwise match any character. value must
        // not be null; checkBasicNumber only reaches here with a non-empty value.
        String[] numberValues = value.split("\\" + PropertiesUtil.getText("POINT"));

        // Only the second piece is checked as the fraction. Example with POINT "." and
        // decimalPlace 2: "1.234" gives fraction "234", which is three digits, so E018 is recorded
        // and the integer part is not checked.
        if (numberValues.length > 1) {
            String decimalValue = numberValues[1];
            if (!ItemChecker.LengthChecker.getInstance().validate(decimalValue, "MAX", String.valueOf(decimalPlace))) {

                result.toMessageError("E018", MessageUtil.getMessage(valueName));
                return false;
            }
        }

        // A non-positive maxLength turns off the integer-part limit, but the fraction limit above
        // still applies. An empty array comes from input made only of separators: "." split on "."
        // gives no pieces.
        if (maxLength <= 0 || numberValues.length == 0) {
            return true;
        }
        // Grouping commas are stripped so they do not count as digits, so "12,345" is checked as
        // five digits.
        String numberValue = numberValues[0].replace(",", "");
        try {
            // This is the number of digits left for the integer part. Example: maxLength 10 with
            // decimalPlace 2 allows 8 integer digits, so "123456789.5" records E018.
            int numberLength = maxLength - decimalPlace;
            if (!ItemChecker.LengthChecker.getInstance().validate(numberValue, "MAX", String.valueOf(numberLength))) {
                result.toMessageError("E018", MessageUtil.getMessage(valueName));
                return false;
            }
        } catch (NumberFormatException nfe) {

            // A number-format failure here is rethrown as a system error rather than recorded as
            // an input error.
            throw new SystemException(nfe);
        }
        return true;
    }

    /**
     * 必須チェックを行います.
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @return true:OK false:エラー
     * @see ItemChecker#NotBlankChecker
     */
    static boolean checkRequired(BudgetResultUpdateResult result, String value, String valueName) {
        return checkAppry(ItemChecker.NotBlankChecker.getInstance(), result, value,
                valueName);
    }

    /**
     * 文字列の標準チェックを行います.
     * <p>
     * 文字種、文字列長をチェックします.
     * </p>
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param maxLength 文字列長の最大値
     * @return true:OK false:エラー
     * @see #checkCharType(BudgetResultUpdateResult, String, String)
     * @see #checkLength(BudgetResultUpdateResult, String, String, int)
     */
    static boolean checkBasicChar(BudgetResultUpdateResult result, String value, String valueName,
            int maxLength) {

        // An empty or null value passes, so optional fields need nothing extra. Use
        // checkBasicRequiredChar when a value must be present.
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        // Character type is checked before length, and the first failure returns, so a value
        // failing both records only the character-type error.
        if (!checkCharType(result, value, valueName)) {
            return false;
        }
        if (!checkLength(result, value, valueName, maxLength)) {
            return false;
        }

        return true;
    }

    /**
     * 必須文字列の標準チェックを行います.
     * <p>
     * 必須チェック、文字種のチェック、文字列長をチェックします.
     * </p>
     * <pre>
     * チェック順番
     * 必須チェック -> 文字種 -> 文字列長
     * </pre>
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param maxLength 文字列長の最大値
     * @return true:OK false:エラー
     * @see #checkBasicChar(BudgetResultUpdateResult, String, String, int)
     * @see #checkRequired(BudgetResultUpdateResult, String, String)
     */
    static boolean checkBasicRequiredChar(BudgetResultUpdateResult result, String value, String valueName,
            int maxLength) {

        // The required check must come first. checkBasicChar accepts an empty value, so without it
        // a blank required field would pass.
        if (!checkRequired(result, value, valueName)) {
            return false;
        }
        return checkBasicChar(result, value, valueName, maxLength);
    }

    /**
     * 数値の標準チェックを行います.
     * <p>
     * 文字種、文字列長をチェックします.
     * </p>
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param maxLength 全体の長さの最大値
     * @param decimalPlace 小数部の桁数
     * @return true:OK false:エラー
     * @see #checkNumType(BudgetResultUpdateResult, String, String)
     * @see #checkLength(BudgetResultUpdateResult, String, String, int, int)
     */
    static boolean checkBasicNumber(BudgetResultUpdateResult result, String value, String valueName,
            int maxLength, int decimalPlace) {

        // Empty or null passes here as in checkBasicChar, which also keeps checkLength from
        // splitting null.
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        // The number type is checked first, so the digit counting in checkLength only sees values
        // the number checker accepted.
        if (!checkNumType(result, value, valueName)) {
            return false;
        }

        if (!checkLength(result, value, valueName, maxLength, decimalPlace)) {
            return false;
        }
        return true;
    }

    /**
     * 数値の必須標準チェックを行います.
     * <p>
     * 必須チェック、文字種、文字列長をチェックします.
     * </p>
     *
     * <pre>
     * チェック順
     * 必須チェック -> 数値のみ -> 文字列長
     * </pre>
     *
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param maxLength 全体の長さの最大値
     * @param decimalPlace 小数部の桁数
     * @return true:OK false:エラー
     * @see #checkBasicNumber(BudgetResultUpdateResult, String, String, int, int)
     * @see #checkRequired(BudgetResultUpdateResult, String, String)
     */
    static boolean checkBasicRequiredNumber(BudgetResultUpdateResult result, String value, String valueName,
            int maxLength, int decimalPlace) {

        // Required comes first for the same reason as in checkBasicRequiredChar: checkBasicNumber
        // accepts an empty value.
        if (!checkRequired(result, value, valueName)) {
            return false;
        }
        return checkBasicNumber(result, value, valueName, maxLength,
                decimalPlace);
    }

    /**
     * 日付の標準チェックを行います.
     * <p>
     * 文字列長、日付のフォーマットをチェックします.
     * </p>
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param format 日付のフォーマット
     * @return true:OK false:エラー
     * @see #checkLength(BudgetResultUpdateResult, String, String, int)
     * @see #checkDateFormat(BudgetResultUpdateResult, String, String, String)
     */
    static boolean checkBasicDate(BudgetResultUpdateResult result, String value, String valueName,
            String format) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        // The format's own length is the maximum. With "yyyyMMdd", a value longer than 8
        // characters records E208 before the date format is checked.
        if (!checkLength(result, value, valueName, format.length())) {
            return false;
        }
        if (!checkDateFormat(result, value, valueName, format)) {
            return false;
        }
        return true;
    }

    /**
     * 日付の必須標準チェックを行います.
     * <p>
     * 必須チェック、文字列長、日付のフォーマットをチェックします.
     * </p>
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param format 日付のフォーマット
     * @return true:OK false:エラー
     * @see #checkRequired(BudgetResultUpdateResult, String, String)
     * @see #checkBasicDate(BudgetResultUpdateResult, String, String, String)
     */
    static boolean checkBasicRequiredDate(BudgetResultUpdateResult result, String value, String valueName,
            String format) {
        // checkBasicDate accepts an empty value, so the required check must run before it.
        if (!checkRequired(result, value, valueName)) {
            return false;
        }
        return checkBasicDate(result, value, valueName, format);
    }

    /**
     * チェックを適用します.
     * <p>
     * エラーメッセージ共通の場合は、こちらのメソッドを呼び出します.
     * </p>
     *
     * @param checker チェッカークラス
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param params 必要なパラメータ
     * @return true:OK false:エラー
     * @see #checkAppry(Checker, String, BudgetResultUpdateResult, String, String, String...)
     */
    private static boolean checkAppry(Checker checker, BudgetResultUpdateResult result, String value,
            String valueName, String... params) {
        // This overload uses the checker's own message code. Call the other overload to report a
        // different code.
        return checkAppry(checker, checker.getMessageCode(), result, value, valueName, params);
    }

    /**
     * チェックを適用します.
     * <p>
     * エラーメッセージを変更する場合は、こちらのメソッドを呼び出します.
     * </p>
     *
     * @param checker チェッカークラス
     * @param errCd エラーコード
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param params 必要なパラメータ
     * @return true:OK false:エラー
     */
    private static boolean checkAppry(Checker checker, String errCd, BudgetResultUpdateResult result,
            String value, String valueName, String... params) {
        // params reach the checker unchanged, such as the date format for DateChecker. The error
        // gets only the field's message text, with no further arguments.
        if (!checker.validate(value, params)) {
            result.toMessageError(errCd, MessageUtil.getMessage(valueName));
            return false;
        }
        return true;
    }

    /**
     * 値が妥当かチェックします.
     * <p>
     * 与えられたリストに含まれる場合は、OKを返します.
     * </p>
     *
     * @param result エラーメッセージの保持
     * @param value チェック対象の値
     * @param valueName 変数の名前
     * @param validValues 妥当な値リスト
     * @return true:OK false:エラー
     */
    public static boolean checkValidValue(BudgetResultUpdateResult result, String value, String valueName,
            String... validValues) {
        // A null value or a null list never matches, so either one records E056. Matching uses
        // exact String.equals, so case and surrounding spaces count; duplicates in validValues do
        // no harm.
        if (value != null && validValues != null) {
            for (String validValue : validValues) {
                if (value.equals(validValue)) {
                    return true;
                }
            }
        }
        result.toMessageError("E056", MessageUtil.getMessage(valueName));
        return false;
    }

    /**
     * 企業コードマスタ存在チェックを行います.
     * @param result エラーメッセージの保持
     * @param companyCd チェック対象の値
     * @param valueName 変数の名前
     * @return true:存在する false:エラー
     */
    static boolean existsCompanyMst(BudgetResultUpdateResult result, String companyCd, String valueName) {
        // M_COMPANY is looked up by company code alone, with no date condition.
        CompanyIdentify companyIdentify = new CompanyIdentify();
        companyIdentify.setCompanyCd(companyCd);
        MasterCheckInfo<CompanyIdentify> masterCheckInfo = new MasterCheckInfo<CompanyIdentify>(companyIdentify);
        masterCheckInfo.setTableName("M_COMPANY");

        MasterExistCheckMapper mapper = AppUtil.getBean(MasterExistCheckMapper.class);
        MasterCheckResultInfo masterCheckResultInfo = mapper.search(masterCheckInfo);

        // A missing row records E034. This test must stay before getTermFlg, which would otherwise
        // be called on null.
        if (masterCheckResultInfo == null) {
            result.toMessageError("E034", MessageUtil.getMessage(valueName));
            return false;
        }

        // A row whose term flag is "1" exists but is rejected with E206.
        if ("1".equals(masterCheckResultInfo.getTermFlg())) {
            result.toMessageError("E206", MessageUtil.getMessage(valueName));
            return false;
        }

        return true;
    }

    /**
     * 部課コードマスタ存在チェックを行います.
     * @param result エラーメッセージの保持
     * @param companyCd 企業コード
     * @param sectionCd チェック対象の値
     * @param valueName 変数の名前
     * @return true:存在する false:エラー
     */
    static boolean existsSectionMst(BudgetResultUpdateResult result, String companyCd, String sectionCd,
            String valueName) {

        // 部課コードマスタの存在チェック
        SectionIdentify sectionIdentify = new SectionIdentify();
        sectionIdentify.setCompanyCd(companyCd);
        sectionIdentify.setSectionCd(sectionCd);
        MasterCheckInfo<SectionIdentify> masterCheckInfo = new MasterCheckInfo<SectionIdentify>(
                sectionIdentify);
        masterCheckInfo.setTableName("M_SECTION");
        // Section rows are looked up against the current system date. Section place and subject
        // instead set the valid-date key flag and test the returned date range afterwards.
        masterCheckInfo.setValidDate(AppUtil.getSysDate());

        MasterExistCheckMapper mapper = AppUtil.getBean(MasterExistCheckMapper.class);
        MasterCheckResultInfo masterCheckResultInfo = mapper.search(masterCheckInfo);

        if (null == masterCheckResultInfo) {
            result.toMessageError("E034", MessageUtil.getMessage(valueName));
            return false;
        }

        if ("1".equals(masterCheckResultInfo.getTermFlg())) {
            result.toMessageError("E206", MessageUtil.getMessage(valueName));

            return false;
        }

        return true;
    }

    /**
     * 部課場所マスタ存在チェックを行います.
     * @param result エラーメッセージの保持
     * @param companyCd 企業コード
     * @param sectionPlaceCd チェック対象の値
     * @param valueName 変数の名前
     * @return true:存在する false:エラー
     */
    static boolean existsSectionPlaceMst(BudgetResultUpdateResult result, String companyCd,
            String sectionPlaceCd, String valueName) {

        SectionPlaceIdentify sectionPlaceIdentify = new SectionPlaceIdentify();
        sectionPlaceIdentify.setCompanyCd(companyCd);
        sectionPlaceIdentify.setSectionPlaceCd(sectionPlaceCd);
        MasterCheckInfo<SectionPlaceIdentify> masterCheckInfo = new MasterCheckInfo<SectionPlaceIdentify>(
                sectionPlaceIdentify);
        masterCheckInfo.setTableName("M_SECTION_PLACE");
        // With the valid-date key flag set, the returned row's validity range is tested after the
        // existence and term-flag checks.
        masterCheckInfo.setValidDateKeyFlg("1");

        MasterExistCheckMapper mapper = AppUtil.getBean(MasterExistCheckMapper.class);
        MasterCheckResultInfo masterCheckResultInfo = mapper.search(masterCheckInfo);

        if (masterCheckResultInfo == null) {
            result.toMessageError("E034", MessageUtil.getMessage(valueName));
            return false;
        }
        if ("1".equals(masterCheckResultInfo.getTermFlg())) {
            result.toMessageError("E206", MessageUtil.getMessage(valueName));
            return false;
        }

        // E207 is recorded when AppUtil.isValidRangeDate returns true for the row's start and end
        // dates. The range is only read once the row is known to exist and its term flag is not
        // "1".
        if (AppUtil.isValidRangeDate(masterCheckResultInfo.getValidStartDate(), masterCheckResultInfo.getValidEndDate())) {
            result.toMessageError("E207", MessageUtil.getMessage(valueName));
            return false;
        }

        return true;
    }

    /**
     * 勘定科目マスタ存在チェックを行います.
     * @param result エラーメッセージの保持
     * @param companyCd 企業コード
     * @param subjectCd チェック対象の値
     * @param valueName 変数の名前
     * @return true:存在する false:エラー
     */
    static boolean existsSubjectMst(BudgetResultUpdateResult result, String companyCd,
            String subjectCd, String valueName) {
        SubjectIdentify subjectIdentify = new SubjectIdentify();
        subjectIdentify.setCompanyCd(companyCd);
        subjectIdentify.setSubjectCd(subjectCd);
        MasterCheckInfo<SubjectIdentify> masterCheckInfo = new MasterCheckInfo<SubjectIdentify>(
                subjectIdentify);
        masterCheckInfo.setTableName("M_SUBJECT");
        // The rules are the same as existsSectionPlaceMst: existence, then term flag, then date
        // range, each with its own message code.
        masterCheckInfo.setValidDateKeyFlg("1");

        MasterExistCheckMapper mapper = AppUtil.getBean(MasterExistCheckMapper.class);
        MasterCheckResultInfo masterCheckResultInfo = mapper.search(masterCheckInfo);

        if (masterCheckResultInfo == null) {
            result.toMessageError("E034", MessageUtil.getMessage(valueName));
            return false;
        }
        if ("1".equals(masterCheckResultInfo.getTermFlg())) {
            result.toMessageError("E206", MessageUtil.getMessage(valueName));
            return false;
        }

        if (AppUtil.isValidRangeDate(masterCheckResultInfo.getValidStartDate(), masterCheckResultInfo.getValidEndDate())) {
            result.toMessageError("E207", MessageUtil.getMessage(valueName));
            return false;
        }

        return true;
    }

    /**
     * 通貨マスタ存在チェックを行います.
     * @param result エラーメッセージの保持
     * @param currencyCd チェック対象の値
     * @param valueName 変数の名前
     * @return true:存在する false:エラー
     */
    static boolean existsCurrencyMst(BudgetResultUpdateResult result, String currencyCd, String valueName) {

        // Like company, currency is looked up by code alone and has no date-range check.
        CurrencyIdentify currencyIdentify = new CurrencyIdentify();
        currencyIdentify.setCurrencyCd(currencyCd);
        MasterCheckInfo<CurrencyIdentify> masterCheckInfo = new MasterCheckInfo<CurrencyIdentify>(currencyIdentify);
        masterCheckInfo.setTableName("M_CURRENCY");

        MasterExistCheckMapper mapper = AppUtil.getBean(MasterExistCheckMapper.class);
        MasterCheckResultInfo masterCheckResultInfo = mapper.search(masterCheckInfo);

        if (masterCheckResultInfo == null) {
            result.toMessageError("E034", MessageUtil.getMessage(valueName));
            return false;
        }
        if ("1".equals(masterCheckResultInfo.getTermFlg())) {
            result.toMessageError("E206", MessageUtil.getMessage(valueName));
            return false;
        }

        return true;
    }

}
