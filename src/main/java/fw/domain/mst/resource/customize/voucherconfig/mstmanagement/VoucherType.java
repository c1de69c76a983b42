/*
 * Maps each voucher-type code string to the name of its voucher table and to an ordered list of
 * function IDs, all fixed when each constant is built. valueOfVoucherType turns a stored code back
 * into its constant by scanning the constants in declaration order, and the getters hand out the
 * code, table name and function list. The codes are not contiguous: "4" is followed by "8", and
 * "10" by "16". The same function ID may sit in several constants, as "PSHIS151" does in
 * PUR_APL_HEADER, PUR_APL_DETAIL and ORDER, so a function ID alone does not pick out one voucher
 * type.
 */
package fw.domain.mst.resource.customize.voucherconfig.mstmanagement;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * <b>説明 :</b>　伝票区分EnumSetのクラスです。
 *
 */
public enum VoucherType {

    /** 見積依頼「ヘッダ」 */
    QUOT_ACQ_REQUEST_HEADER("1", "T_QUOT_ACQ_APL",

        "PSREQ031",
        "PSREQ040",
        "PSREQ050",
        "PSREQ051",
        "PSREQ060",
        "PSREQ061",
        "PSQOT010",
        "PSQOT011",
        "PSQOT030",
        "PSQOT031",
        "PSQOT050",
        "PSQOT051",
        "PSAPR040",
        "PSAPR041",
        "PSREQ070",
        "PSREQ071"
    ),

    /** 見積依頼「明細」 */
    QUOT_ACQ_REQUEST_DETAIL("2", "T_QUOT_ACQ_REQUEST",

        "PSREQ040"
    ),

    /** 見積「ヘッダ」 */
    QUOT_REQ_HEADER("3", "T_QUOT_REQUEST",

        "PSQOT020",
        "PSQOT060",
        "PSQOT061",
        "PSQOT170",
        "PSQOT171",
        "PSAPR050",
        "PSAPR051",
        "PSAPR060",
        "PSAPR061",
        "PSAPR200",
        "PSAPR201",
        "PSQOT090",
        "PSQOT091"
    ),

    /** 見積「明細」 */
    QUOT_REQ_DETAIL("4", "T_QUOT_REQ_DTL",

        "PSQOT020"
    ),

    /** 発注申請「ヘッダ」 */
    PUR_APL_HEADER("8", "T_PUR_APL",

        "PSORD010",
        "PSORD011",
        "PSORD030",
        "PSORD031",
        "PSORD050",
        "PSORD051",
        "PSHIS151",
        "PSAPR010",
        "PSAPR011",
        "PSAPR020",
        "PSAPR021",
        "PSVIW020",
        "PSPUR031",
        "PSPUR040",
        "PSPUR050",
        "PSPUR051",
        "PSVIW050",
        "PSCAT040",
        "PSCAT051",
        "PSORD080",
        "PSORD081",
        "PSVIW080",
        "PSVIW110",
        "PSHIS161"
    ),

    /** 発注申請「明細」 */
    PUR_APL_DETAIL("9", "T_PUR_REQUEST",
        "PSHIS151",
        "PSVIW020",
        "PSPUR040",
        "PSVIW050",
        "PSORD010",
        "PSORD011",
        "PSORD030",
        "PSORD031",
        "PSORD050",
        "PSORD051",
        "PSCAT040",
        "PSORD080",
        "PSORD081",
        "PSHIS161",
        "PSVIW080",
        "PSVIW110"
    ),

    /** 発注「ヘッダ」[明細と同一] */
    ORDER("10", "T_ORDER",

        "PSVIW020",
        "PSVIW050",
        "PSDLV010",
        "PSDLV011",
        "PSDLV015",
        "PSDLV016",
        "PSDLV030",
        "PSDLV040",
        "PSDLV041",
        "PSORD060",
        "PSORD061",
        "PSORD070",
        "PSORD071",
        "PSORD090",
        "PSORD120",
        "PSORD121",
        "PSRCV010",
        "PSRCV011",
        "PSRCV040",
        "PSRCV041",
        "PSRCV070",
        "PSRCV080",
        "PSRCV081",
        "PSTST010",
        "PSTST011",
        "PSTST040",
        "PSTST041",
        "PSTST070",
        "PSACP010",
        "PSACP011",
        "PSACP040",
        "PSACP041",
        "PSACP080",
        "PSACP090",
        "PSACP091",
        "PSHIS151",
        "PSAPR030",
        "PSAPR031",
        "PSAPR070",
        "PSAPR071",
        "PSAPR080",
        "PSAPR081",
        "PSAPR090",
        "PSAPR091",
        "PSRCV060",
        "PSRCV061",
        "PSACP060",
        "PSACP061",
        "PSHIS161",
        "PSVIW080",
        "PSVIW110"
    ),

    /** 入荷 */
    ARRIVAL("16", "T_ARRIVAL",

        "PSRCV040",
        "PSRCV041",
        "PSRCV070",
        "PSRCV080",
        "PSRCV081",
        "PSTST010",
        "PSTST011",
        "PSACP011",
        "PSAPR070",
        "PSAPR071",
        "PSRCV050",
        "PSACP010",
        "PSACP060",
        "PSACP061"
    ),

    /** 検収 */
    INSPECT("17", "T_INSPECT",

        "PSTST040",
        "PSTST041",
        "PSTST070",
        "PSAPR080",
        "PSAPR081",
        "PSTST050"
    ),

    /** 受入 */
    ACCEPTANCE("18", "T_ACCEPTANCE",

        "PSACP041",
        "PSACP080",
        "PSACP090",
        "PSACP091",
        "PSAPR090",
        "PSAPR091",
        "PSACP050",
        "PSACP040"
    ),

    /** 支払「ヘッダ」[明細ON] */
    P_PAY("19", "T_P_PAY",
        "PSAPR130",
        "PSAPR131",
        "PSAPR140",
        "PSAPR141",
        "PSPAY041",
        "PSPAY050",
        "PSPAY060",
        "PSPAY061",
        "PSPAY070",
        "PSPAY071",
        "PSPAY080",
        "PSPAY081",
        "PSPAY090",
        "PSPAY091",
        "PSPAY120",
        "PSPAY121",
        "PSPAY140",
        "PSPAY141",
        "PSPAY142",
        "PSPAY143",
        "PSPAY150",
        "PSPAY151"
    ),

    /** 支払「明細」 */
    P_PAY_DETAIL("20", "T_P_PAY_DTL",

        "PSPAY050"
    );


    /**
     * Code that valueOfVoucherType matches against, compared as an exact string, so "010" does not
     * find ORDER, whose code is "10".
     */
    private String voucherType = "";

    /**
     * Filled once by the constructor. Each constant is a single shared instance, so this list is
     * shared by everyone who reads it through the getter.
     */
    private List<String> funcIdList = new ArrayList<String>();

    /** 伝票テーブル名 */
    private String tableName = "";

    /**
    *
    * コンストラクタ
    * @param voucherType  　伝票区分
    * @param tableName  　伝票テーブル名
    * @param funcIdArray  　機能ID
    */
    private VoucherType(String voucherType, String tableName, String... funcIdArray) {
        // Every constant passes both a code and a table name, so the empty-string defaults on
        // these fields are always overwritten here.
        this.voucherType = voucherType;

        this.tableName = tableName;

        // Copies the varargs IDs in their given order. A constant given no IDs would keep an empty
        // list, and an ID repeated in the arguments would be stored twice.
        for (String funcId : funcIdArray) {
            funcIdList.add(funcId);
        }
    }


    /**
     *
     * valueOfVoucherType
     * @param voucherType
     * @return 該当する伝票区分、なければnull
     */
    public static VoucherType valueOfVoucherType(String voucherType) {

        // EnumSet.allOf iterates in declaration order, and the first constant whose code equals
        // the argument is returned.
        for (VoucherType voucherTypeEnum : EnumSet.allOf(VoucherType.class)) {
            // equals is called on the constant's own code, so a null argument fails every
            // comparison and ends in null rather than throwing.
            if (voucherTypeEnum.getVoucherType().equals(voucherType)) {
                return voucherTypeEnum;
            }
        }
        // Reached for null or for any code no constant holds, such as "5", so callers must check
        // the result for null.
        return null;
    }

    /**
     * @return argument funcIdList
     */
    public List<String> getFuncIdList() {
        // Returns the constant's own list, not a copy, so an add or remove through it changes the
        // IDs seen by every later caller.
        return funcIdList;
    }

    /**
     * @return argument voucherType
     */
    public String getVoucherType() {
        return voucherType;
    }

    /**
    * 伝票テーブル名
    */
    public String getTableName() {
        return tableName;
    }
}
