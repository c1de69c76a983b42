/*
 * Tests the item checks, driven through PageCheckerHelper.validator on domain forms and on
 * extension rows with item definitions, plus direct calls on the singleton checkers of
 * ItemChecker. Each test fills a form, runs the helper, and reads the item errors it recorded
 * through MessageUtil, either in full (code, database text and property path) or as the codes
 * found at one property path. Some tests bind a flow first with CheckFlowSupport, and the chosen
 * event decides whether required checks run. Others put a page creator in flow scope so that its
 * item definitions supply the limits. The message context must be cleared between validator runs,
 * because errors accumulate across calls.
 */
package fw.check.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fw.TestSupport;
import fw.check.CheckFlowSupport;
import fw.common.itemsetting.mapping.Area;
import fw.common.itemsetting.mapping.Property;
import fw.common.util.MessageUtil;
import fw.domain.mst.resource.customize.display.ExtendTxt;
import fw.domain.mst.resource.customize.elementconfig.EditItemDefinitionItem;
import fw.domain.mst.resource.customize.elementconfig.InputMethod;
import fw.domain.mst.resource.customize.elementconfig.SearchConditionItemDefinitionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.ItemDefinitionManagementOption;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionItem;
import fw.domain.mst.resource.customize.elementconfig.mstmanagement.OptionLangKanaName;
import fw.domain.slip.dlvestmng.DelivManagement;
import fw.domain.slip.dlvestmng.DelivRespLimit;
import fw.domain.slip.dlvestmng.DelivSearchSearchCondition;
import fw.domain.slip.dlvestmng.RespItemInformation;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotSupplierResp;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotSupplierRespItem;
import fw.domain.slip.quot.quotstatus.purreqstatuslist.PurReqStatus;
import fw.domain.sp.arrival.ArrivalInfoItem;
import fw.domain.sp.arrival.ArrivalInfoList;
import fw.domain.sp.quot.quotresp.QuotItem;
import fw.domain.sp.quot.quotresp.QuotRespEach;
import fw.domain.sp.quot.quotresp.QuotRespPrice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.webflow.test.MockRequestContext;

/**
 * Item checks: @Page/@Item/@Check of domain classes through PageCheckerHelper, the
 * checkers with their message codes, ItemErrorInfo with the database texts, and the customisable
 * item checks (item-setting definitions of a page creator in flow scope).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class ItemCheckerTest {

    // Property path of the volume of a delivery answer row; %d is the zero-based index of the row
    // in respItemInformationList.
    private static final String VOL = "delivRespItem.respItemInformationList[%d].respVol.respVol.vol";

    // Property path of the answered delivery date of a row, filled with the same zero-based row
    // index as VOL.
    private static final String DELIV_DATE = "delivRespItem.respItemInformationList[%d].respDlvEst.respDlvEst.dateOfymd";

    // Property path of the answer comment, a single field that is not part of any list.
    private static final String COMMENT = "respInformation.respBackup.respBackup.comment";

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        // Starts the test support on the Spring context and logs in a user, then empties the
        // messages, so each test counts only its own errors.
        TestSupport.start(context);
        TestSupport.login("CHKC1", "CHKU1");
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        // Clears the messages and unbinds the flow and the support, so a flow or event bound by
        // one test does not reach the next.
        MessageUtil.clear();
        CheckFlowSupport.unbind();
        TestSupport.unbind();
    }

    /**
     * A delivery answer with a blank required date, a non-numeric volume, a too-long comment and a
     * valid deadline gives exactly three errors, with the database texts and the property paths;
     * all fields valid gives none.
     */
    @Test
    public void domainBeanChecks() {
        // The comment has 201 characters against a 200 limit (E208); the single row has the
        // non-numeric volume "abc" (E003) and a blank date (E002); the deadline is well formed.
        DelivManagement form = deliv("2024-03-01", StringUtils.repeat("x", 201), row("abc", ""));
        new PageCheckerHelper().validator(form);
        // assertEquals on lists is order-sensitive, so this order is the order in which the helper
        // records errors: the comment first, then the volume and the date of row 0.
        assertEquals(Arrays.asList(
                "E208 回答内容は200文字以内で入力してください。 @" + COMMENT,
                "E003 回答数量は数値で入力してください。 @" + String.format(VOL, 0),
                "E002 回答納期を入力してください。 @" + String.format(DELIV_DATE, 0)), errors());

        MessageUtil.clear();
        // The volume "1,234.5" passes, which shows that grouping commas are accepted in a number
        // item.
        new PageCheckerHelper().validator(deliv("2024-03-01", "ok", row("1,234.5", "20240401")));
        assertEquals(Collections.emptyList(), errors());
    }

    /**
     * A list property is expanded per row: with two rows the label carries the row number and the
     * path the row index; digits of a number item are limited by MAX and DECIMAL_PLACE (E018);
     * both brackets in a text give the forbidden-character error of the class-level check.
     */
    @Test
    public void listRowsDigitsAndEscape() {
        // The deadline "<b>" fails both its format check and its character check. Rows 2 to 4 fail
        // in turn: a non-number, 10 integer digits where 9 are allowed, and 4 decimal places where
        // 3 are allowed. The empty comment gives no error.
        DelivManagement form = deliv("<b>", "", row("1", "20240401"), row("x", "20240401"),
                row("1234567890.1", "20240401"), row("1.2345", "20240401"));
        new PageCheckerHelper().validator(form);
        // Labels count rows from 1 while the paths count from 0, so row index 1 appears as label
        // 2.
        assertEquals(Arrays.asList(
                "E010 納期回答期限の形式が正しくありません。 @delivRespLimit.delivRespLimit.dateOfymd",
                "E009 納期回答期限に使用できない文字が含まれています。 @delivRespLimit.delivRespLimit.dateOfymd",
                "E003 回答数量2は数値で入力してください。 @" + String.format(VOL, 1),
                // MAX 13 with 3 decimal places leaves 13 - 3 - 1 = 9 integer digits
                "E018 回答数量3の桁数が正しくありません。 @" + String.format(VOL, 2),
                "E018 回答数量4の桁数が正しくありません。 @" + String.format(VOL, 3)), errors());
    }

    /** A search date made of a valid date and a further character is no date (E010). */
    @Test
    public void dateWithTrailingCharacter() {
        DelivSearchSearchCondition condition = new DelivSearchSearchCondition();
        // A valid date followed by one extra character must still be rejected; the format check
        // does not accept a valid prefix.
        condition.getEstDelivDateOrOrderDelivDateFrom().setDateOfymdFormat("2024-03-01x");
        new PageCheckerHelper().validator(condition);
        assertEquals(Arrays.asList("E010"), codesAt("estDelivDateOrOrderDelivDateFrom.dateOfymdFormat"));
    }

    /**
     * Required checks on list rows reach every row, not only the first: a blank item name on the
     * second row of a quotation answer, a blank language on the second option of an option item
     * definition.
     */
    @Test
    public void requiredChecksReachLaterRows() {
        QuotRespPrice price = new QuotRespPrice();
        // Only the second item has a blank name, so an E002 at index 1 proves that the required
        // check visits rows after the first.
        for (String name : new String[] {"bolt", ""}) {
            QuotItem quotItem = new QuotItem();
            quotItem.setItemName(name);
            price.getQuotDetail().getQuotItemList().add(quotItem);
        }
        new PageCheckerHelper().validator(price);
        assertEquals(Arrays.asList("E002"), codesAt("quotDetail.quotItemList[1].itemName"));

        MessageUtil.clear();
        // The option definition is checked under a bound flow with the save event, the event under
        // which required checks run in tempSaveSkipsRequiredChecks.
        CheckFlowSupport.bind("mst/PSMST050", "PSMST050Edit", "save");
        ItemDefinitionManagementOption option = new ItemDefinitionManagementOption();
        // Each language code goes into its own option item, and each item holds one name, so the
        // blank language is at optionItemList[1], optionLangKanaNameList[0].
        for (String language : new String[] {"ja", ""}) {
            OptionLangKanaName name = new OptionLangKanaName();
            name.getLanguageInd().setLanguageInd(language);
            name.setOptionLangKanaName("name");
            OptionItem optionItem = new OptionItem();
            optionItem.getOptionLangKanaNameList().getOptionLangKanaNameList().add(name);
            option.getUserCondSelectItemDefinitionManagement().getOptionList().getOptionItemList().add(optionItem);
        }
        new PageCheckerHelper().validator(option);
        assertEquals(Arrays.asList("E002"), codesAt("userCondSelectItemDefinitionManagement.optionList.optionItemList[1]"
                + ".optionLangKanaNameList.optionLangKanaNameList[0].languageInd.languageInd"));
    }

    /** In a flow, the event tempSave skips the required checks only. */
    @Test
    public void tempSaveSkipsRequiredChecks() {
        CheckFlowSupport.bind("dlv/PSDLV010", "PSDLV010Edit", "tempSave");
        // With tempSave, the blank volume and the blank deadline are not reported. The date
        // written with slashes still gives E010, so only the required checks are skipped.
        new PageCheckerHelper().validator(deliv("", "", row("", "2024/04/01")));
        assertEquals(Arrays.asList("E010 回答納期の形式が正しくありません。 @" + String.format(DELIV_DATE, 0)), errors());

        MessageUtil.clear();
        CheckFlowSupport.bind("dlv/PSDLV010", "PSDLV010Edit", "save");
        // With save, the same blanks give E002 for the volume and the date of row 0, while the
        // blank deadline and comment still give nothing.
        new PageCheckerHelper().validator(deliv("", "", row("", "")));
        assertEquals(Arrays.asList("E002 回答数量を入力してください。 @" + String.format(VOL, 0),
                "E002 回答納期を入力してください。 @" + String.format(DELIV_DATE, 0)), errors());
    }

    /** The new checkers: required, decimal number, integer and hour formats with their codes. */
    @Test
    public void checkerRules() {
        Checker notBlank = ItemChecker.NotBlankChecker.getInstance();
        assertEquals("E002", notBlank.getMessageCode());
        // Null and the string of an ordinary space and an ideographic space both count as blank.
        assertFalse(notBlank.validate(null));
        assertFalse(notBlank.validate(" \u3000"));
        assertTrue(notBlank.validate("a"));

        Checker number = ItemChecker.NumberChecker.getInstance();
        assertEquals("E003", number.getMessageCode());
        // The empty string passes, which leaves blank values to the required check. The extra
        // arguments are a key and a value, here DECIMAL_PLACE set to 2, and "1,234,567.25" fits
        // those 2 places.
        for (String ok : new String[] {"", "0", "-12", "1,234,567.25", "1234.5"}) {
            assertTrue(ok, number.validate(ok, "DECIMAL_PLACE", "2"));
        }
        // Refused: letters, two points, a leading or a trailing point, a comma that does not split
        // groups of three digits, and a minus inside the digits.
        for (String ng : new String[] {"abc", "1.2.3", ".5", "12.", "12,34", "1-2"}) {
            assertFalse(ng, number.validate(ng));
        }

        Checker integer = ItemChecker.IntegerChecker.getInstance();
        assertEquals("E004", integer.getMessageCode());
        // A sign and leading zeros are allowed; grouping commas and a decimal point are not.
        assertTrue(integer.validate("-007"));
        assertFalse(integer.validate("1,000"));
        assertFalse(integer.validate("1.0"));

        Checker hour = ItemChecker.HourChecker.getInstance();
        assertEquals("E010", hour.getMessageCode());
        // Hours are 0 to 23 in one or two digits, and an empty value passes.
        assertTrue(hour.validate("0") && hour.validate("09") && hour.validate("23") && hour.validate(""));
        assertFalse(hour.validate("24") || hour.validate("7a") || hour.validate("123"));
    }

    /**
     * Domain paths that used to resolve to nothing are now checked: the quoted unit price of the
     * quotation status, the requested volume of a quotation answer and the dates and volumes of
     * the arrival rows.
     */
    @Test
    public void mendedDomainPaths() {
        PurReqStatus status = new PurReqStatus();
        QuotSupplierResp resp = new QuotSupplierResp();
        QuotSupplierRespItem respItem = new QuotSupplierRespItem();
        // An amount with two points gives E016 here, not the E003 of a volume.
        respItem.getUnitPrice().getAmount().setAmount("1.2.3");
        resp.getQuotSupplierRespItemList().add(respItem);
        status.getQuotReqRespInfo().getQuotSupplierRespList().add(resp);
        new PageCheckerHelper().validator(status);
        assertEquals(Arrays.asList("E016"), codesAt(
                "quotReqRespInfo.quotSupplierRespList[0].quotSupplierRespItemList[0].unitPrice.amount.amount"));

        MessageUtil.clear();
        // The requested volume is checked under this bound flow and event; the flow is unbound
        // again before the arrival rows, so their checks run without a flow.
        CheckFlowSupport.bind("res/quotresp", "SPRES030Input", "answer");
        QuotRespEach answer = new QuotRespEach();
        QuotItem quotItem = new QuotItem();
        quotItem.setQuotReqVol("abc");
        answer.getQuotDetail().getQuotItemList().add(quotItem);
        new PageCheckerHelper().validator(answer);
        assertEquals(Arrays.asList("E003"), codesAt("quotDetail.quotItemList[0].quotReqVol"));
        CheckFlowSupport.unbind();

        MessageUtil.clear();
        ArrivalInfoItem arrival = new ArrivalInfoItem();
        // A day that the month does not have gives E010, so the date check is more than a pattern
        // match.
        arrival.getArrivExpDate().setDateOfymd("2024-02-30");
        // Four decimal places exceed what the volume allows (E018); "v" is not a number (E003).
        arrival.getDelivVol().setVol("1.2345");
        arrival.getShipmentVol().setVol("v");
        // The arrival list is handed over as a mutable ArrayList built from the single row.
        ArrivalInfoList arrivals = new ArrivalInfoList(new ArrayList<>(Arrays.asList(arrival)));
        new PageCheckerHelper().validator(arrivals);
        assertEquals(Arrays.asList("E010"), codesAt("arrivalInfoItemList[0].arrivExpDate.dateOfymd"));
        assertEquals(Arrays.asList("E018"), codesAt("arrivalInfoItemList[0].delivVol.vol"));
        assertEquals(Arrays.asList("E003"), codesAt("arrivalInfoItemList[0].shipmentVol.vol"));
    }

    /**
     * Customisable edit items from the page creator in flow scope: required (skipped on
     * tempSave), decimal digits (a decimal item with 0 places keeps all its integer digits), text
     * length (E208).
     */
    @Test
    public void submitItemSettings() {
        // Binds a save event and keeps the mock request context, so the test can later change the
        // event and fill flow scope.
        MockRequestContext flow = CheckFlowSupport.bind("mst/PSMST020", "PSMST020Edit", "save");
        List<fw.common.itemsetting.mapping.Item<EditItemDefinitionItem>> items = new ArrayList<>();
        items.add(editItem("SECTION_NAME", "4", "10", "2", "1", "extendTxt1"));
        items.add(editItem("SECTION_CD", "4", "5", "0", "0", "extendTxt2"));
        items.add(editItem("COMPANY_CD", "1", "3", "", "1", "extendTxt3"));
        // The creator is stored under the view state name followed by PageCreater; its item
        // definitions give the limits used for the extendTxt properties.
        flow.getFlowScope().put("PSMST020EditPageCreater", areaMap(items));

        ExtendTxt row = new ExtendTxt();
        // "123456789.5" has 9 integer digits where 8 are allowed, so it gives E018.
        row.setExtendTxt1("123456789.5"); // 11 - 2 - 1 = 8 integer digits allowed
        // Five digits is exactly the maximum, so no error arises.
        row.setExtendTxt2("12345");       // 5 integer digits allowed with 0 decimal places
        // Four characters exceed the maximum of 3, so this gives E208.
        row.setExtendTxt3("ABCD");
        new PageCheckerHelper().validator(row);
        assertEquals(Arrays.asList("E018 部課名の桁数が正しくありません。 @extendTxt1",
                "E208 企業コードは3文字以内で入力してください。 @extendTxt3"), errors());

        MessageUtil.clear();
        // "1.234" has 3 decimal places where 2 are allowed, and "123456" has 6 digits where 5 are
        // allowed, so both give E018. The blank code with its must flag of "1" gives E002.
        row.setExtendTxt1("1.234");
        row.setExtendTxt2("123456");
        row.setExtendTxt3("");
        new PageCheckerHelper().validator(row);
        assertEquals(Arrays.asList("E018 部課名の桁数が正しくありません。 @extendTxt1",
                "E018 部課コードの桁数が正しくありません。 @extendTxt2",
                "E002 企業コードを入力してください。 @extendTxt3"), errors());

        MessageUtil.clear();
        // Switching _eventId to tempSave skips the required check on the still blank extendTxt3,
        // and blank values pass the digit checks, so no error remains.
        flow.putRequestParameter("_eventId", "tempSave");
        row.setExtendTxt1("");
        row.setExtendTxt2("");
        new PageCheckerHelper().validator(row);
        assertEquals(Collections.emptyList(), errors());
    }

    /** A search date range whose from-date is after its to-date gives E059 on the from property. */
    @Test
    public void searchDateRange() {
        MockRequestContext flow = CheckFlowSupport.bind("mst/PSMST030", "PSMST030Search", "search");
        SearchConditionItemDefinitionItem definition = new SearchConditionItemDefinitionItem();
        // One item spans two properties, extendTxt4 as the from value and extendTxt5 as the to
        // value of a range.
        definition.setElementNameCd("VALID_START_DATE");
        definition.getItemType().setItemType("5");
        definition.getInputMethod().getMaxLength().setMaxLength("8");
        fw.common.itemsetting.mapping.Item<SearchConditionItemDefinitionItem> item
                = new fw.common.itemsetting.mapping.Item<>("validDate",
                        Arrays.asList(new Property("extendTxt4"), new Property("extendTxt5")));
        item.setItemDefinitionDetail(definition);
        flow.getFlowScope().put("PSMST030SearchPageCreaterForSearch", areaMap(Arrays.asList(item)));

        ExtendTxt condition = new ExtendTxt();
        // The from value is later than the to value, so E059 is reported on the from property.
        condition.setExtendTxt4("20240301");
        condition.setExtendTxt5("20240201");
        new PageCheckerHelper().validator(condition);
        assertEquals(Arrays.asList(
                "E059 有効開始日（終了）は有効開始日（開始）以降の日付を入力してください。 @extendTxt4"), errors());

        MessageUtil.clear();
        // With a to value after the from value, the range is valid and no error remains.
        condition.setExtendTxt5("20240331");
        new PageCheckerHelper().validator(condition);
        assertEquals(Collections.emptyList(), errors());
    }

    // Builds the page-creator map: AREA_MAP maps area names to Areas, here one area, area1,
    // holding every given item.
    private static <T> Map<String, Object> areaMap(List<fw.common.itemsetting.mapping.Item<T>> items) {
        Map<String, Area<T>> areas = new HashMap<>();
        areas.put("area1", new Area<T>("area1", "", items));
        Map<String, Object> creator = new HashMap<>();
        creator.put(PageCheckerHelper.AREA_MAP, areas);
        return creator;
    }

    // Builds one edit item bound to a single extension property. Its definition carries the item
    // type, the maximum length, the decimal places and the must flag, all given as strings.
    private static fw.common.itemsetting.mapping.Item<EditItemDefinitionItem> editItem(String name, String itemType,
            String maxLength, String decimalPlace, String must, String property) {
        EditItemDefinitionItem definition = new EditItemDefinitionItem();
        definition.setElementNameCd(name);
        definition.getItemType().setItemType(itemType);
        InputMethod inputMethod = definition.getInputMethod();
        inputMethod.getMaxLength().setMaxLength(maxLength);
        inputMethod.getMaxLength().getDecimalplace().setDecimalPlace(decimalPlace);
        inputMethod.getMustEnterFlg().setMustEnterFlg(must);
        fw.common.itemsetting.mapping.Item<EditItemDefinitionItem> item
                = new fw.common.itemsetting.mapping.Item<>(name, new ArrayList<>(Arrays.asList(new Property(property))));
        item.setItemDefinitionDetail(definition);
        return item;
    }

    // Builds a delivery answer form. The limit holder is created when a fresh form has none, so
    // that setting the deadline date cannot fail on null.
    private static DelivManagement deliv(String limit, String comment, RespItemInformation... rows) {
        DelivManagement form = new DelivManagement();
        if (form.getDelivRespLimit() == null) {
            form.setDelivRespLimit(new DelivRespLimit());
        }
        form.getDelivRespLimit().getDelivRespLimit().setDateOfymd(limit);
        form.getRespInformation().getRespBackup().getRespBackup().setComment(comment);
        form.getDelivRespItem().getRespItemInformationList().addAll(Arrays.asList(rows));
        return form;
    }

    // One answer row with its volume and its delivery date.
    private static RespItemInformation row(String vol, String date) {
        RespItemInformation row = new RespItemInformation();
        row.getRespVol().getRespVol().setVol(vol);
        row.getRespDlvEst().getRespDlvEst().setDateOfymd(date);
        return row;
    }

    /** The recorded item errors as "code text @property". */
    private static List<String> errors() {
        // Keeps the order of getAllItemError, so that comparisons with expected lists also check
        // the order of the errors.
        List<String> errors = new ArrayList<>();
        for (ItemErrorInfo info : MessageUtil.getMessageContext().getAllItemError()) {
            errors.add(info.getErrorCode() + " " + info.getErrorMessage() + " @" + info.getProperty());
        }
        return errors;
    }

    // Keeps only the codes recorded at exactly this path, so errors on other fields from the same
    // run do not affect the assertion.
    private static List<String> codesAt(String property) {
        List<String> codes = new ArrayList<>();
        for (ItemErrorInfo info : MessageUtil.getMessageContext().getAllItemError()) {
            if (property.equals(info.getProperty())) {
                codes.add(info.getErrorCode());
            }
        }
        return codes;
    }
}
