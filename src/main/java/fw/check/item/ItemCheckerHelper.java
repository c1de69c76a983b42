/*
 * Validates one model property, described by an Item annotation, against that annotation's Check
 * entries and records each failure through MessageUtil.setItemErrorInfo. validatorPropertyList
 * first expands every N placeholder in the property path into real list indexes, recursing for
 * nested lists. It then calls validatorProperty once for each concrete path. validatorProperty
 * runs most checkers through setItemErrorInfo, but it only collects the length and decimal
 * settings inside its loop and applies them after the loop. The web flow event and view state
 * decide which checks are skipped.
 */
package fw.check.item;

import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.impl.LengthChecker;
import fw.common.EventEnum;
import fw.common.util.MessageUtil;
import fw.common.util.PropertiesUtil;
import fw.common.util.ReflectUtil;
import fw.common.util.WebFlowUtil;
import fw.common.util.WebUtil;
import fw.exception.SystemException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

/**
 * validatorProperty reads this class-level Check and appends it to every item's checker list, so
 * each property also gets the escape-character check, and gets it last.
 */
@Check(ItemChecker.EscapeCharChecker)
public class ItemCheckerHelper {

    /**
     * 业务模型校验。
     *
     * @param itemInfo
     * @param model
     */
    public void validator(Item itemInfo, Object model) {
        // 项目检查项目
        Check[] checkers = itemInfo.checks();
        // Message项目属性
        String property = itemInfo.property();
        // 其他项目属性
        String suffix = itemInfo.suffix();
        String para = itemInfo.para();
        validatorPropertyList(itemInfo, property, checkers, model, suffix, para);
    }

    /**
     * Works on the first placeholder only. The text before the placeholder names the list, and the
     * list's size gives the number of indexes. A path that still holds a placeholder after
     * replacement recurses for the next nesting level. A list of size zero validates nothing.
     */
    protected void validatorPropertyList(Item itemInfo, String property, Check[] checkers, Object model, String suffix,
            String para) {
        String bracketKey = PropertiesUtil.getText("MIDDLE_BRACKET_LEFT") + "N"
                + PropertiesUtil.getText("MIDDLE_BRACKET_RIGHT");
        int indexOfLeftMiddleBracket = property.indexOf(bracketKey);

        if (indexOfLeftMiddleBracket == -1) {
            validatorProperty(itemInfo, property, checkers, model, "", suffix, para);
            return;
        }

        String listProperty = property.substring(0, indexOfLeftMiddleBracket);
        int count = ((List<?>) ReflectUtil.getListPropertyObject(model, listProperty)).size();
        // A one-element list passes an empty index, so its messages carry no row number. Longer
        // lists pass the 1-based row, so the third element gets index 3.
        if (count == 1) {
            String tempProperty = replaceN(property, String.valueOf(0));
            String tempSuffix = replaceN(suffix, String.valueOf(0));
            indexOfLeftMiddleBracket = tempProperty.indexOf(bracketKey);
            if (indexOfLeftMiddleBracket == -1) {
                validatorProperty(itemInfo, tempProperty, checkers, model, "", tempSuffix, para);
            } else {
                validatorPropertyList(itemInfo, tempProperty, checkers, model, tempSuffix, para);
            }

        } else {
            for (int i = 0; i < count; i++) {

                // 对N循环赋值
                String tempProperty = replaceN(property, String.valueOf(i));
                String tempSuffix = replaceN(suffix, String.valueOf(i));
                indexOfLeftMiddleBracket = tempProperty.indexOf(bracketKey);
                if (indexOfLeftMiddleBracket == -1) {
                    validatorProperty(itemInfo, tempProperty, checkers, model, String.valueOf(i + 1), tempSuffix, para);
                } else {
                    validatorPropertyList(itemInfo, tempProperty, checkers, model, tempSuffix, para);
                }
            }
        }
    }

    /**
     * index is appended to the item label in messages. When suffix is not empty, setItemErrorInfo
     * uses that property's value in place of index.
     */
    public void validatorProperty(Item itemInfo, String property, Check[] checkers, Object model, String index,
            String suffix, String para) {
        String propertyValue = getPropertyValue(model, property);
        boolean isNumber = false;
        int maxLength = 0;
        String decimalPlace = "";
        String[] lengthParameters = null;
        String eventId = null;
        // Outside a web flow request eventId stays null, which turns off the temporary-save and
        // upload cases below.
        if (WebUtil.isWebFlowRequest()) {
            eventId = WebFlowUtil.getEventId();
        }

        // 自动追加类注解中定义的ItemChecker.EscapeCharChecker
        Check[] withEscapeCharChecker = (Check[]) ArrayUtils.add(checkers,
                this.getClass().getAnnotation(Check.class));
        checkersLoop: for (Check checker : withEscapeCharChecker) {

            // 一时保存时，不做非空校验
            if (eventId != null && EventEnum.tempSave.value().equals(eventId)
                    && (checker.value().equals(ItemChecker.NotBlankChecker)
                            || checker.value().equals(ItemChecker.NotEmptyChecker))) {
                continue;
            }

            Checker itemChecker = checker.value().getInstance();
            String[] parameters = checker.parameters();
            // 确认画面和event
            String path = checker.path();
            String event = checker.event();

            // 长度校验
            if (checker.value().equals(ItemChecker.LengthChecker)) {
                // Parameters are read as type/value pairs, for example MIN, 1, MAX, 20. The inner
                // i++ plus the loop step move two entries at a time, and the first MAX pair sets
                // maxLength. A non-numeric MAX value is thrown as a SystemException.
                lengthParameters = parameters;
                for (int i = 0; i < parameters.length; i++) {
                    if ("MAX".equals(parameters[i])) {
                        try {
                            maxLength = Integer.parseInt(parameters[i + 1]);
                        } catch (NumberFormatException e) {
                            throw new SystemException(e);
                        }
                        continue checkersLoop;
                    }
                    i++;
                }
                // LengthChecker never goes through setItemErrorInfo and is not subject to the
                // path/event filter; its check runs after the loop.
                continue;
            }

            if (filterViewStateEvent(path, event)) {
                continue;
            }
            // On the upload event the first DateChecker parameter has its slashes removed, so a/b
            // becomes ab.
            if (checker.value().equals(ItemChecker.DateChecker) && null != eventId
                    && EventEnum.upload.value().equals(eventId) && parameters.length > 0) {
                parameters[0] = parameters[0].replace("/", "");
            }

            // Money and number items default to 3 decimal places. Only a parameter list of exactly
            // DECIMAL_PLACE and one value changes this, so {DECIMAL_PLACE, 2} gives 2.
            if (checker.value().equals(ItemChecker.MoneyChecker) || checker.value().equals(ItemChecker.NumberChecker)) {
                isNumber = true;
                decimalPlace = "3";
                // 小数点以下位数个数
                if (2 == parameters.length && "DECIMAL_PLACE".equals(parameters[0])) {
                    decimalPlace = parameters[1];
                }
            }
            setItemErrorInfo(itemChecker, propertyValue, parameters, itemInfo, model, index, suffix, para, property);
        }

        LengthChecker lengthChecker = new LengthChecker();
        if (isNumber) {
            // The value is split on the configured point. Element 1 is the fraction; element 0 is
            // the integer part, whose grouping commas are removed further down.
            String[] numberValues = propertyValue.split("\\" + PropertiesUtil.getText("POINT"));
            // A fraction longer than decimalPlace reports E018, for example 1.2345 with the
            // default 3 places.
            if (numberValues.length > 1) {
                if (!lengthChecker.validate(numberValues[1], "MAX", String.valueOf(decimalPlace))) {

                    MessageUtil.setItemErrorInfo(0, "E018", itemInfo.order(), MessageUtil
                            .getMessage("E018", MessageUtil.getMessage(itemInfo.id()) + index),
                            property);
                }
            }
            // The integer part is limited only when a LengthChecker supplied MAX. A value made
            // only of the point splits into an empty array and skips this check.
            if (maxLength > 0) {
                if (numberValues.length != 0) {
                    String numberValue = numberValues[0].replace(",", "");
                    try {
                        // One character of MAX is held back beyond the decimal places. With MAX 10
                        // and 3 places, 10 - 3 - 1 = 6 integer digits are allowed, so 1,234,567
                        // fails with E018.
                        int numberLength = maxLength - Integer.parseInt(decimalPlace);
                        numberLength = numberLength - 1;
                        if (!lengthChecker.validate(numberValue, "MAX", String.valueOf(numberLength))) {
                            MessageUtil.setItemErrorInfo(0, "E018", itemInfo.order(),
                                    MessageUtil.getMessage("E018",
                                            MessageUtil.getMessage(itemInfo.id()) + index),
                                    property);

                        }
                    } catch (NumberFormatException e) {
                        throw new SystemException(e);
                    }
                }
            }
        } else {
            // 长度校验
            if (null == lengthParameters) {
                // Without a LengthChecker, a non-number item gets no length check.
                return;
            }
            // 只要有一个超出最大范围，就报校验错误
            if (!lengthChecker.validate(propertyValue, "MAX", ArrayUtils.contains(lengthParameters, "MAX")
                    ? String.valueOf(maxLength) : String.valueOf(Integer.MAX_VALUE))) {
                // Only the MAX bound is passed to the checker; without a MAX pair the limit passed
                // is Integer.MAX_VALUE.
                String message = getLengthMessage(lengthChecker.getMessageCode(),
                        MessageUtil.getMessage(itemInfo.id()) + index, lengthParameters);
                MessageUtil.setItemErrorInfo(0, getLengthMessageCode(lengthParameters), itemInfo.order(), message,
                        property);
            }
        }
    }

    /**
     * Expects one or two type/value pairs, so 2 or 4 entries; any other count throws
     * IllegalArgumentException. Returns E208 when every type is MAX and E101 otherwise, so {MIN,
     * 1, MAX, 10} gives E101.
     */
    public String getLengthMessageCode(Object[] parameters) {
        if (parameters.length != 2 && parameters.length != 4) {
            throw new IllegalArgumentException();
        }
        boolean isOnlyMaxLengthCheck = true;
        for (int i = 0; i < parameters.length; i++) {
            String type = (String) parameters[i];
            if (!"MAX".equals(type)) {
                isOnlyMaxLengthCheck = false;
            }
            i++;
        }
        if (isOnlyMaxLengthCheck) {
            return "E208";
        }
        return "E101";
    }

    /**
     * Any type other than MAX is taken as the minimum. min defaults to 0 and max to
     * Integer.MAX_VALUE, so {MIN, 2} gives min 2 and max 2147483647. A MAX-only list formats E208
     * with the name and max; any other list formats messgeCode with the name, min and max.
     */
    public String getLengthMessage(String messgeCode, String itemName, Object[] parameters) {
        if (parameters.length != 2 && parameters.length != 4) {
            throw new IllegalArgumentException();
        }
        String max = String.valueOf(Integer.MAX_VALUE);
        String min = "0";
        boolean isOnlyMaxLengthCheck = true;
        for (int i = 0; i < parameters.length; i++) {
            String type = (String) parameters[i];
            if ("MAX".equals(type)) {
                max = (String) parameters[i + 1];
            } else {
                isOnlyMaxLengthCheck = false;
                min = (String) parameters[i + 1];
            }
            i++;
        }
        String message = "";
        if (isOnlyMaxLengthCheck) {
            message = MessageUtil.getMessage("E208", itemName, max);
        } else {
            message = MessageUtil.getMessage(messgeCode, itemName, min, max);
        }
        return message;
    }

    protected String getPropertyValue(Object model, String property) {
        return ReflectUtil.getListPropertyValue(model, property);
    }

    /**
     * Returns true to skip a check. A check with neither path nor event always runs. Otherwise it
     * is skipped only when both the view state and the event differ, so matching either one keeps
     * the check.
     */
    protected boolean filterViewStateEvent(String path, String event) {
        // 确认画面和event
        if ("".equals(path) && "".equals(event)) {
            return false;
        }
        String currentPath = WebFlowUtil.getViewStateId();
        String currentEventId = WebFlowUtil.getEventId();
        // 如果当前path和checker中的path不一样，且当前event和checker中的event不一样，跳过默认检查
        return !currentPath.equals(path) && !currentEventId.equals(event);

    }

    /**
     * 在对象数组开始添加指定的元素
     *
     * @param itemId
     * @param parameters
     * @return
     */
    protected Object[] addFirstElementToArray(Object itemId, Object[] parameters) {
        // The item label becomes message argument 0 and the checker parameters follow it. Null or
        // empty parameters give a one-element array.
        List<Object> messageParameterList = new ArrayList<>();
        messageParameterList.add(itemId);
        if (null != parameters && 0 < parameters.length) {
            messageParameterList.addAll(Arrays.asList(parameters));
        }
        return messageParameterList.toArray();
    }

    /**
     * 字符串指定字符串替换后新的字符串
     *
     * @param index
     * @param str
     * @return
     */
    public String replaceN(String str, String index) {
        String replaceStr = "";
        String bracketLeft = PropertiesUtil.getText("MIDDLE_BRACKET_LEFT");
        String bracketRight = PropertiesUtil.getText("MIDDLE_BRACKET_RIGHT");
        // Only the first placeholder is replaced, so nested lists are resolved one level per call.
        // With [ and ] as the brackets, lines[N].rows[N] with index 0 becomes lines[0].rows[N].
        replaceStr = str.replaceFirst("\\" + bracketLeft + "N" + "\\" + bracketRight, bracketLeft + index + bracketRight);

        return replaceStr;
    }

    /**
     * 设置检查结果
     *
     * @param itemChecker
     * @param propertyValue
     * @param parameters
     * @param itemInfo
     * @param model
     * @param index
     * @param suffix
     * @param property
     */
    public void setItemErrorInfo(Checker itemChecker, String propertyValue, String[] parameters, Item itemInfo,
            Object model, String index, String suffix, String para, String property) {
        // A passing check records nothing. On failure, argument 0 is the item label, then the para
        // message if para is set, then either the suffix property's value or index. The checker
        // parameters follow after that.
        if (!itemChecker.validate(propertyValue, parameters)) {
            String messgeCode = itemChecker.getMessageCode();
            String message;
            String extMessage = "";
            if (!para.isEmpty()) {
                extMessage = MessageUtil.getMessage(para);
            }
            if (StringUtils.isNotEmpty(suffix)) {
                message = MessageUtil.getMessage(messgeCode, addFirstElementToArray(
                        MessageUtil.getMessage(itemInfo.id()) + extMessage + getPropertyValue(model, suffix), parameters));
            } else {
                message = MessageUtil.getMessage(messgeCode,
                        addFirstElementToArray(MessageUtil.getMessage(itemInfo.id()) + extMessage + index, parameters));
            }
            MessageUtil.setItemErrorInfo(0, messgeCode, itemInfo.order(), message, property);
        }
    }
}
