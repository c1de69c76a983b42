/*
 * Pairs each voucher kind with a code string, "1" to "23" in declaration order, and a name string
 * beginning with "T_".
 */
package fw.common;

public enum VoucherTypeEnum {

	QUOT_ACQ_APL		("1", "T_QUOT_ACQ_APL"),
	QUOT_ACQ_REQUEST	("2", "T_QUOT_ACQ_REQUEST"),
	QUOT_REQUEST		("3", "T_QUOT_REQUEST"),
	QUOT_REQ_DTL		("4", "T_QUOT_REQ_DTL"),
	QUOT_REQ_SUP		("5", "T_QUOT_REQ_SUP"),

	QUOT_RESPONSE		("6", "T_QUOT_RESPONSE"),
	QUOT_RESP_DTL		("7", "T_QUOT_RESP_DTL"),

	PUR_APL				("8", "T_PUR_APL"),
	PUR_REQUEST			("9", "T_PUR_REQUEST"),

	ORDER				("10", "T_ORDER"),

	DELIV_EST_MNG		("11", "T_DELIV_EST_MNG"),
	DELIV_EST_DTL		("12", "T_DELIV_EST_DTL"),

	SHIPMENT_MNG		("13", "T_SHIPMENT_MNG"),
	SHIPMENT			("14", "T_SHIPMENT"),

	RECEIVE_MNG			("15", "T_RECEIVE_MNG"),
	ARRIVAL				("16", "T_ARRIVAL"),
	INSPECT				("17", "T_INSPECT"),
	ACCEPTANCE			("18", "T_ACCEPTANCE"),

	P_PAY				("19", "T_P_PAY"),
	P_PAY_DTL			("20", "T_P_PAY_DTL"),

	SLIP_MNG			("21", "T_SLIP_MNG"),

	APPROVAL			("22", "T_APPROVAL"),


	ATTACH_MNG			("23", "T_ATTACH_MNG");


    private final String value;
    /**
     * This private field is separate from the inherited Enum name() and is read only through
     * getName().
     */
    private final String name;

    private VoucherTypeEnum(String value, String name){
        this.value = value;
        this.name = name;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * ORDER gives "T_ORDER" here, while the inherited name() gives "ORDER". Both exist and return
     * different strings.
     */
    public String getName(){
        return this.name;
    }
}
