/*
 * Builds SQL key conditions for a duplicate-data check by reflecting over the identity domain's
 * declared fields. Each kept field becomes a "COLUMN=#{identityDomain.path}" string in MyBatis
 * placeholder syntax. The caller then sets the table name, valid date and flags. isExistTermFlg
 * derives its answer only from the table name.
 */
package fw.domain;

import fw.common.util.AppUtil;
import fw.exception.SystemException;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

//エントリの削除やデータの更新時 ： 同一データがすでに登録されているかを判定するためのクラス
public class MasterCheckInfo<IdentityDomain> implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Field names that need a special column name or placeholder path, or, for checkStatus,
     * exclusion.
     */
    private static final String CHECK_STATUS = "checkStatus";
    private static final String VOUCHER_IND = "approuteVoucherInd";
    private static final String CUTOFFMONTH = "cutoffMonth";
    private static final String RATE_STARTDATE = "rateStartDate";
    private static final String RATE_ENDDATE = "rateEndDate";

    private String tableName = "";
    private String validDate = "";
    private IdentityDomain identityDomain;
    /**
     * Filled only in the constructor. getKeySql returns this same list, so callers that change it
     * change this object's keys.
     */
    private final List<String> keySql = new ArrayList<String>();
    private String termFlg = "";
    private String validDateKeyFlg = "";

    public MasterCheckInfo(IdentityDomain identityDomain) {
        this.identityDomain = identityDomain;

        final String identityDomainName = identityDomain.getClass().getCanonicalName();

        Class<?> identityDomainClass;
        try {
            // The class is looked up by its canonical name; a ClassNotFoundException is rethrown
            // as SystemException.
            identityDomainClass = Class.forName(identityDomainName);
        } catch (ClassNotFoundException e1) {
            throw new SystemException(e1);
        }

        // データクラスのフィールド分ループ→キーSQL整形
        final Field[] fieldArray = identityDomainClass.getDeclaredFields();
        // getDeclaredFields skips inherited fields and returns them in no guaranteed order, so
        // keySql entries follow that order.
        for (Field field : fieldArray) {
            // Makes the field accessible, although it is not read here.
            field.setAccessible(true);
            final String fieldName = field.getName();
            final String dbFieldName = AppUtil.classFieldNameToDbColumnName(field.getName());

            //DeliveryPlaceIdentify の sectionPlaceCd はキーにしない
            if (identityDomainName.contains("DeliveryPlaceIdentify") && "sectionPlaceCd".equals(fieldName)) {
                continue;
            }
            //RateIdentify の cnvCurrencyCdOld はキーにしない
            if (identityDomainName.contains("RateIdentify") && "cnvCurrencyCdOld".equals(fieldName)) {
                continue;
            }
            //CutoffdateIdentify の businessYear はキーにしない
            if (identityDomainName.contains("CutoffdateIdentify") && "businessYear".equals(fieldName)) {
                continue;
            }

            //static定数フィールド、checkStatus、lastUpdDate、validEndDate はキーにしない
            if (Modifier.isStatic(field.getModifiers()) || CHECK_STATUS.equals(fieldName)
                    || "lastUpdDate".equals(fieldName) || "validEndDate".equals(fieldName)) {
                continue;
            }

            //validStartDate もキーにしない
            if ("validStartDate".equals(fieldName)) {
                continue;
            }


            final StringBuilder keySqlInit = new StringBuilder();

            //CompanyCdの場合：ALLがデフォルト値なので、()で囲むようにする。
            if ("COMPANY_CD".equals(dbFieldName)) {
                keySqlInit.append("(");
            }

            //---------------カラム名の編集------------------
            if (VOUCHER_IND.equals(fieldName)) {
                keySqlInit.append("APP_VOUCHER_IND");
            } else if (CUTOFFMONTH.equals(fieldName)) {
                keySqlInit.append("CUTOFF_MONTH");
            } else if (RATE_STARTDATE.equals(fieldName)) {
                keySqlInit.append("RATE_START_DATE");
            } else if (RATE_ENDDATE.equals(fieldName)) {
                keySqlInit.append("RATE_END_DATE");
            } else {
                keySqlInit.append(dbFieldName);
            }

            //---------------等号(=)の編集---------------
            keySqlInit.append("=");

            //---------------キー値指定の編集------------------
            if (VOUCHER_IND.equals(fieldName)) {
                // These fields hold nested objects, so the placeholder walks into their inner
                // property. Example: cutoffMonth gives
                // "CUTOFF_MONTH=#{identityDomain.cutoffMonth.yearMonth.yearMonth}".
                keySqlInit.append("#{identityDomain.approuteVoucherInd.approuteVoucherInd");
            } else if (CUTOFFMONTH.equals(fieldName)) {
                keySqlInit.append("#{identityDomain.cutoffMonth.yearMonth.yearMonth");
            } else if (RATE_STARTDATE.equals(fieldName)) {
                keySqlInit.append("#{identityDomain.rateStartDate.dateOfymd");
            } else if (RATE_ENDDATE.equals(fieldName)) {
                keySqlInit.append("#{identityDomain.rateEndDate.dateOfymd");
            } else {
                // Default case: the placeholder names the field directly, e.g. vendorCd gives
                // "#{identityDomain.vendorCd".
                keySqlInit.append("#{identityDomain.");
                keySqlInit.append(fieldName);
            }
            // Closes the placeholder opened in each branch above.
            keySqlInit.append("}");

            //---OR句の編集。
            //CompanyCdの場合："ALL"が設定された場合も同一キーになるのでOR句を設定
            if ("COMPANY_CD".equals(dbFieldName)) {
                keySqlInit.append(" OR ");
                keySqlInit.append(dbFieldName);
                keySqlInit.append("=");
                keySqlInit.append("'ALL'");
                keySqlInit.append(")");
            }
            keySql.add(keySqlInit.toString());
        }
    }

    public IdentityDomain getIdentityDomain() {
        return identityDomain;
    }

    public List<String> getKeySql() {
        return keySql;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setTermFlg(String termFlg) {
        this.termFlg = termFlg;
    }

    public String getTableName() {
        return tableName;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getTermFlg() {
        return termFlg;
    }

    public String getValidDateKeyFlg() {
        return validDateKeyFlg;
    }

    public void setValidDateKeyFlg(String validDateKeyFlg) {
        this.validDateKeyFlg = validDateKeyFlg;
    }

    /**
     * Returns false for the eight listed table names and true for every other value, including the
     * "" default when setTableName was never called.
     */
    public boolean isExistTermFlg() {

        if ("M_CODE_NAME".equals(tableName)) {
            return false;
        }
        if ("M_COND".equals(tableName)) {
            return false;
        }
        if ("M_CUTOFF_DATE".equals(tableName)) {
            return false;
        }
        if ("M_HOLIDAY".equals(tableName)) {
            return false;
        }
        if ("M_MESSAGE".equals(tableName)) {
            return false;
        }
        if ("M_RATE".equals(tableName)) {
            return false;
        }
        if ("M_SUB_APP_USERS".equals(tableName)) {
            return false;
        }
        if ("M_VENDOR".equals(tableName)) {
            return false;
        }

        return true;
    }
}
