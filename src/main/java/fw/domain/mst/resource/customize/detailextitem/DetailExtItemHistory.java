/*
 * Holds one record's worth of customizable extension values as a serializable bean, with one
 * private field per slot and a plain getter and setter for each. String slots come in fixed
 * counts: ten Txt, five Area, five Date, ten Int, five Dec, ten Sel and five Chk. There are also
 * three file slots, each pairing a name string with a byte array, and eight Mst slots, each
 * pairing a key string with a name string. No method validates, converts or links fields, so
 * callers may fill and read slots in any order. On construction every field is non-null: strings
 * start as "" and arrays as new empty arrays.
 */
package fw.domain.mst.resource.customize.detailextitem;

import java.io.Serializable;

/**
 * Beyond field access and Java serialization the class has no behaviour; equals and hashCode come
 * from Object, so two instances holding identical values still compare unequal.
 */
public class DetailExtItemHistory implements Serializable {

	/**
	 * Changing this value makes Java deserialization of streams written before the change fail
	 * with InvalidClassException. If fields are added while it stays the same, old streams still
	 * load, but the new fields come back null rather than "". That happens because field
	 * initializers do not run when a Serializable class whose superclass is Object is
	 * deserialized.
	 */
	private static final long serialVersionUID = 5965090266321130169L;
	
	// 拡張テキスト項目
	private String extendTxt1 = "";
	/**
	 * On a newly constructed instance, a getter returns null only after its setter was given null.
	 */
	private String extendTxt2 = "";
	private String extendTxt3 = "";
	private String extendTxt4 = "";
	private String extendTxt5 = "";
	private String extendTxt6 = "";
	private String extendTxt7 = "";
	private String extendTxt8 = "";
	private String extendTxt9 = "";
	private String extendTxt10 = "";
	
	// 拡張テキストエリア項目
	private String extendArea1 = "";
	/**
	 * Area slots have the same type and default as the Txt slots, and nothing here enforces a
	 * length limit on either.
	 */
	private String extendArea2 = "";
	private String extendArea3 = "";
	private String extendArea4 = "";
	private String extendArea5 = "";
	
	// 拡張日付項目
	private String extendDate1 = "";
	/**
	 * Date values are kept as raw strings with no format check or parsing. "" stands for an unset
	 * date, and any text a caller sets, valid date or not, is stored as is.
	 */
	private String extendDate2 = "";
	private String extendDate3 = "";
	private String extendDate4 = "";
	private String extendDate5 = "";
	
	// 拡張整数項目
	private String extendInt1 = "";
	/**
	 * Int slots are strings. Nothing checks that they hold digits, and no overflow can arise in
	 * this class because it does no arithmetic.
	 */
	private String extendInt2 = "";
	private String extendInt3 = "";
	private String extendInt4 = "";
	private String extendInt5 = "";
	private String extendInt6 = "";
	private String extendInt7 = "";
	private String extendInt8 = "";
	private String extendInt9 = "";
	private String extendInt10 = "";
	
	// 拡張小数項目
	private String extendDec1 = "";
	/**
	 * Dec slots hold decimal text unconverted, so precision and scale are whatever the string
	 * carries. For example, "12.50" set here is returned as "12.50" with its trailing zero intact.
	 */
	private String extendDec2 = "";
	private String extendDec3 = "";
	private String extendDec4 = "";
	private String extendDec5 = "";
	
	// 拡張セレクト項目
	private String extendSel1 = "";
	/**
	 * Each Sel slot stores one string, and the class keeps no list of allowed values to check it
	 * against.
	 */
	private String extendSel2 = "";
	private String extendSel3 = "";
	private String extendSel4 = "";
	private String extendSel5 = "";
	private String extendSel6 = "";
	private String extendSel7 = "";
	private String extendSel8 = "";
	private String extendSel9 = "";
	private String extendSel10 = "";
	
	// 拡張チェックボックス項目
	private String extendChk1 = "";
	/**
	 * Chk slots are strings rather than booleans, so what counts as checked is fixed by whatever
	 * code sets them; "" is the initial state.
	 */
	private String extendChk2 = "";
	private String extendChk3 = "";
	private String extendChk4 = "";
	private String extendChk5 = "";
	
	// 拡張ファイル項目
	private String extendFileName1 = "";
	/**
	 * File names and binaries pair up only by number, and nothing ties them together. Setting a
	 * name leaves its binary untouched and vice versa, so replacing a file takes both setters.
	 * Each initializer builds its own zero-length array, so instances share no arrays at
	 * construction.
	 */
	private byte[] extendFileBinary1 = {};
	private String extendFileName2 = "";
	private byte[] extendFileBinary2 = {};
	private String extendFileName3 = "";
	private byte[] extendFileBinary3 = {};
	
	// 拡張マスタ項目
	private String extendMstKey1 = "";
	/**
	 * Mst keys and names pair up by number but are set independently. A key changed without its
	 * name leaves the old name in place.
	 */
	private String extendMstName1 = "";
	private String extendMstKey2 = "";
	private String extendMstName2 = "";
	private String extendMstKey3 = "";
	private String extendMstName3 = "";
	private String extendMstKey4 = "";
	private String extendMstName4 = "";
	private String extendMstKey5 = "";
	private String extendMstName5 = "";
	private String extendMstKey6 = "";
	private String extendMstName6 = "";
	private String extendMstKey7 = "";
	private String extendMstName7 = "";
	private String extendMstKey8 = "";
	private String extendMstName8 = "";

	/**
	 * Every getter returns its field directly with no defaulting, so a null stored earlier comes
	 * back as null rather than "".
	 */
	public String getExtendTxt1() {
		return extendTxt1;
	}

	/**
	 * Every setter overwrites its field unconditionally, including with null or an equal value.
	 * Nothing records which slots were set, so an untouched slot and one set to "" look the same.
	 */
	public void setExtendTxt1(String extendTxt1) {
		this.extendTxt1 = extendTxt1;
	}

	public String getExtendTxt2() {
		return extendTxt2;
	}

	public void setExtendTxt2(String extendTxt2) {
		this.extendTxt2 = extendTxt2;
	}

	public String getExtendTxt3() {
		return extendTxt3;
	}

	public void setExtendTxt3(String extendTxt3) {
		this.extendTxt3 = extendTxt3;
	}

	public String getExtendTxt4() {
		return extendTxt4;
	}

	public void setExtendTxt4(String extendTxt4) {
		this.extendTxt4 = extendTxt4;
	}

	public String getExtendTxt5() {
		return extendTxt5;
	}

	public void setExtendTxt5(String extendTxt5) {
		this.extendTxt5 = extendTxt5;
	}

	public String getExtendTxt6() {
		return extendTxt6;
	}

	public void setExtendTxt6(String extendTxt6) {
		this.extendTxt6 = extendTxt6;
	}

	public String getExtendTxt7() {
		return extendTxt7;
	}

	public void setExtendTxt7(String extendTxt7) {
		this.extendTxt7 = extendTxt7;
	}

	public String getExtendTxt8() {
		return extendTxt8;
	}

	public void setExtendTxt8(String extendTxt8) {
		this.extendTxt8 = extendTxt8;
	}

	public String getExtendTxt9() {
		return extendTxt9;
	}

	public void setExtendTxt9(String extendTxt9) {
		this.extendTxt9 = extendTxt9;
	}

	public String getExtendTxt10() {
		return extendTxt10;
	}

	public void setExtendTxt10(String extendTxt10) {
		this.extendTxt10 = extendTxt10;
	}

	public String getExtendArea1() {
		return extendArea1;
	}

	public void setExtendArea1(String extendArea1) {
		this.extendArea1 = extendArea1;
	}

	public String getExtendArea2() {
		return extendArea2;
	}

	public void setExtendArea2(String extendArea2) {
		this.extendArea2 = extendArea2;
	}

	public String getExtendArea3() {
		return extendArea3;
	}

	public void setExtendArea3(String extendArea3) {
		this.extendArea3 = extendArea3;
	}

	public String getExtendArea4() {
		return extendArea4;
	}

	public void setExtendArea4(String extendArea4) {
		this.extendArea4 = extendArea4;
	}

	public String getExtendArea5() {
		return extendArea5;
	}

	public void setExtendArea5(String extendArea5) {
		this.extendArea5 = extendArea5;
	}

	public String getExtendDate1() {
		return extendDate1;
	}

	public void setExtendDate1(String extendDate1) {
		this.extendDate1 = extendDate1;
	}

	public String getExtendDate2() {
		return extendDate2;
	}

	public void setExtendDate2(String extendDate2) {
		this.extendDate2 = extendDate2;
	}

	public String getExtendDate3() {
		return extendDate3;
	}

	public void setExtendDate3(String extendDate3) {
		this.extendDate3 = extendDate3;
	}

	public String getExtendDate4() {
		return extendDate4;
	}

	public void setExtendDate4(String extendDate4) {
		this.extendDate4 = extendDate4;
	}

	public String getExtendDate5() {
		return extendDate5;
	}

	public void setExtendDate5(String extendDate5) {
		this.extendDate5 = extendDate5;
	}

	/**
	 * Returns the stored text. Callers needing a number must parse it themselves, and "" or
	 * non-digit text will not parse as an integer.
	 */
	public String getExtendInt1() {
		return extendInt1;
	}

	public void setExtendInt1(String extendInt1) {
		this.extendInt1 = extendInt1;
	}

	public String getExtendInt2() {
		return extendInt2;
	}

	public void setExtendInt2(String extendInt2) {
		this.extendInt2 = extendInt2;
	}

	public String getExtendInt3() {
		return extendInt3;
	}

	public void setExtendInt3(String extendInt3) {
		this.extendInt3 = extendInt3;
	}

	public String getExtendInt4() {
		return extendInt4;
	}

	public void setExtendInt4(String extendInt4) {
		this.extendInt4 = extendInt4;
	}

	public String getExtendInt5() {
		return extendInt5;
	}

	public void setExtendInt5(String extendInt5) {
		this.extendInt5 = extendInt5;
	}

	public String getExtendInt6() {
		return extendInt6;
	}

	public void setExtendInt6(String extendInt6) {
		this.extendInt6 = extendInt6;
	}

	public String getExtendInt7() {
		return extendInt7;
	}

	public void setExtendInt7(String extendInt7) {
		this.extendInt7 = extendInt7;
	}

	public String getExtendInt8() {
		return extendInt8;
	}

	public void setExtendInt8(String extendInt8) {
		this.extendInt8 = extendInt8;
	}

	public String getExtendInt9() {
		return extendInt9;
	}

	public void setExtendInt9(String extendInt9) {
		this.extendInt9 = extendInt9;
	}

	public String getExtendInt10() {
		return extendInt10;
	}

	public void setExtendInt10(String extendInt10) {
		this.extendInt10 = extendInt10;
	}

	public String getExtendDec1() {
		return extendDec1;
	}

	public void setExtendDec1(String extendDec1) {
		this.extendDec1 = extendDec1;
	}

	public String getExtendDec2() {
		return extendDec2;
	}

	public void setExtendDec2(String extendDec2) {
		this.extendDec2 = extendDec2;
	}

	public String getExtendDec3() {
		return extendDec3;
	}

	public void setExtendDec3(String extendDec3) {
		this.extendDec3 = extendDec3;
	}

	public String getExtendDec4() {
		return extendDec4;
	}

	public void setExtendDec4(String extendDec4) {
		this.extendDec4 = extendDec4;
	}

	public String getExtendDec5() {
		return extendDec5;
	}

	public void setExtendDec5(String extendDec5) {
		this.extendDec5 = extendDec5;
	}

	public String getExtendSel1() {
		return extendSel1;
	}

	public void setExtendSel1(String extendSel1) {
		this.extendSel1 = extendSel1;
	}

	public String getExtendSel2() {
		return extendSel2;
	}

	public void setExtendSel2(String extendSel2) {
		this.extendSel2 = extendSel2;
	}

	public String getExtendSel3() {
		return extendSel3;
	}

	public void setExtendSel3(String extendSel3) {
		this.extendSel3 = extendSel3;
	}

	public String getExtendSel4() {
		return extendSel4;
	}

	public void setExtendSel4(String extendSel4) {
		this.extendSel4 = extendSel4;
	}

	public String getExtendSel5() {
		return extendSel5;
	}

	public void setExtendSel5(String extendSel5) {
		this.extendSel5 = extendSel5;
	}

	public String getExtendSel6() {
		return extendSel6;
	}

	public void setExtendSel6(String extendSel6) {
		this.extendSel6 = extendSel6;
	}

	public String getExtendSel7() {
		return extendSel7;
	}

	public void setExtendSel7(String extendSel7) {
		this.extendSel7 = extendSel7;
	}

	public String getExtendSel8() {
		return extendSel8;
	}

	public void setExtendSel8(String extendSel8) {
		this.extendSel8 = extendSel8;
	}

	public String getExtendSel9() {
		return extendSel9;
	}

	public void setExtendSel9(String extendSel9) {
		this.extendSel9 = extendSel9;
	}

	public String getExtendSel10() {
		return extendSel10;
	}

	public void setExtendSel10(String extendSel10) {
		this.extendSel10 = extendSel10;
	}

	/**
	 * Returns the flag text exactly as set, so comparisons against it depend on the precise string
	 * the setter received, case and spacing included.
	 */
	public String getExtendChk1() {
		return extendChk1;
	}

	public void setExtendChk1(String extendChk1) {
		this.extendChk1 = extendChk1;
	}

	public String getExtendChk2() {
		return extendChk2;
	}

	public void setExtendChk2(String extendChk2) {
		this.extendChk2 = extendChk2;
	}

	public String getExtendChk3() {
		return extendChk3;
	}

	public void setExtendChk3(String extendChk3) {
		this.extendChk3 = extendChk3;
	}

	public String getExtendChk4() {
		return extendChk4;
	}

	public void setExtendChk4(String extendChk4) {
		this.extendChk4 = extendChk4;
	}

	public String getExtendChk5() {
		return extendChk5;
	}

	public void setExtendChk5(String extendChk5) {
		this.extendChk5 = extendChk5;
	}

	public String getExtendFileName1() {
		return extendFileName1;
	}

	public void setExtendFileName1(String extendFileName1) {
		this.extendFileName1 = extendFileName1;
	}

	/**
	 * Returns the internal array itself, not a copy. Writing into the returned array changes this
	 * object's content.
	 */
	public byte[] getExtendFileBinary1() {
		return extendFileBinary1;
	}

	/**
	 * Stores the caller's array reference as given, so later writes the caller makes to that array
	 * show through the getter. A null argument replaces the empty default with null.
	 */
	public void setExtendFileBinary1(byte[] extendFileBinary1) {
		this.extendFileBinary1 = extendFileBinary1;
	}

	public String getExtendFileName2() {
		return extendFileName2;
	}

	public void setExtendFileName2(String extendFileName2) {
		this.extendFileName2 = extendFileName2;
	}

	public byte[] getExtendFileBinary2() {
		return extendFileBinary2;
	}

	public void setExtendFileBinary2(byte[] extendFileBinary2) {
		this.extendFileBinary2 = extendFileBinary2;
	}

	public String getExtendFileName3() {
		return extendFileName3;
	}

	public void setExtendFileName3(String extendFileName3) {
		this.extendFileName3 = extendFileName3;
	}

	/**
	 * Like the other binary slots, this array is shared rather than copied in both directions.
	 */
	public byte[] getExtendFileBinary3() {
		return extendFileBinary3;
	}

	public void setExtendFileBinary3(byte[] extendFileBinary3) {
		this.extendFileBinary3 = extendFileBinary3;
	}

	/**
	 * Reading a key gives no name; getExtendMstName1 must be read separately, and the two may
	 * disagree if only one setter was called.
	 */
	public String getExtendMstKey1() {
		return extendMstKey1;
	}

	public void setExtendMstKey1(String extendMstKey1) {
		this.extendMstKey1 = extendMstKey1;
	}

	public String getExtendMstName1() {
		return extendMstName1;
	}

	public void setExtendMstName1(String extendMstName1) {
		this.extendMstName1 = extendMstName1;
	}

	public String getExtendMstKey2() {
		return extendMstKey2;
	}

	public void setExtendMstKey2(String extendMstKey2) {
		this.extendMstKey2 = extendMstKey2;
	}

	public String getExtendMstName2() {
		return extendMstName2;
	}

	public void setExtendMstName2(String extendMstName2) {
		this.extendMstName2 = extendMstName2;
	}

	public String getExtendMstKey3() {
		return extendMstKey3;
	}

	public void setExtendMstKey3(String extendMstKey3) {
		this.extendMstKey3 = extendMstKey3;
	}

	public String getExtendMstName3() {
		return extendMstName3;
	}

	public void setExtendMstName3(String extendMstName3) {
		this.extendMstName3 = extendMstName3;
	}

	public String getExtendMstKey4() {
		return extendMstKey4;
	}

	public void setExtendMstKey4(String extendMstKey4) {
		this.extendMstKey4 = extendMstKey4;
	}

	public String getExtendMstName4() {
		return extendMstName4;
	}

	public void setExtendMstName4(String extendMstName4) {
		this.extendMstName4 = extendMstName4;
	}

	public String getExtendMstKey5() {
		return extendMstKey5;
	}

	public void setExtendMstKey5(String extendMstKey5) {
		this.extendMstKey5 = extendMstKey5;
	}

	public String getExtendMstName5() {
		return extendMstName5;
	}

	public void setExtendMstName5(String extendMstName5) {
		this.extendMstName5 = extendMstName5;
	}

	public String getExtendMstKey6() {
		return extendMstKey6;
	}

	public void setExtendMstKey6(String extendMstKey6) {
		this.extendMstKey6 = extendMstKey6;
	}

	public String getExtendMstName6() {
		return extendMstName6;
	}

	public void setExtendMstName6(String extendMstName6) {
		this.extendMstName6 = extendMstName6;
	}

	public String getExtendMstKey7() {
		return extendMstKey7;
	}

	public void setExtendMstKey7(String extendMstKey7) {
		this.extendMstKey7 = extendMstKey7;
	}

	public String getExtendMstName7() {
		return extendMstName7;
	}

	public void setExtendMstName7(String extendMstName7) {
		this.extendMstName7 = extendMstName7;
	}

	public String getExtendMstKey8() {
		return extendMstKey8;
	}

	public void setExtendMstKey8(String extendMstKey8) {
		this.extendMstKey8 = extendMstKey8;
	}

	public String getExtendMstName8() {
		return extendMstName8;
	}

	/**
	 * Mst slots stop at eight, and each number is a distinct field rather than an index into an
	 * array or map. More slots therefore need new fields and accessors, not a larger size.
	 */
	public void setExtendMstName8(String extendMstName8) {
		this.extendMstName8 = extendMstName8;
	}

}
