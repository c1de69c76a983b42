package fw.domain.slip.quot.quotreq.packages;

import fw.domain.slip.quot.quotreq.QuotReq;
import fw.domain.slip.quot.quotreq.SupplierRegistrationFlg;

import java.util.ArrayList;
import java.util.List;

/**
 * 引き合い依頼の明細情報を保持するクラス<br>
 * 
 */
public class QuotReqRecord extends QuotReq {

	/**
	 * The UID is fixed so that instances serialized earlier stay readable. Change it only when the
	 * serialized field set changes incompatibly. Every field below is part of that form, including
	 * the row list and the five flag objects.
	 */
	private static final long serialVersionUID = 4151636635875150773L;

	/**
	 * 明細の行Noと引き合い依頼の統合行No
	 */
	int rowNo;

	/**
	 * 明細行Noを統合したリスト
	 */
	List<Integer> detailRowNos = new ArrayList<Integer>();

	/**
	 * 一括調達依頼票用集約No
	 */
	String summaryNo = "";

	/**
	 * 仕入先1 調達区分フラグ
	 */
	private SupplierRegistrationFlg supRegFlg1 = new SupplierRegistrationFlg();

	/**
	 * 仕入先1 仕入先コード
	 */
	private String supCd1 = "";

	/**
	 * 仕入先1 仕入先名
	 */
	private String supName1 = "";

	/**
	 * 仕入先1 住所(丁目・番地)
	 */
	private String supAddress11 = "";

	/**
	 * 仕入先1 住所(都道府県・市区郡)
	 */
	private String supAddress21 = "";

	/**
	 * 仕入先1 担当者名
	 */
	private String supPersonName1 = "";

	/**
	 * 仕入先1 電話番号
	 */
	private String supTelNo1 = "";

	/**
	 * 仕入先1 FAX番号
	 */
	private String supFaxNo1 = "";

	/**
	 * 仕入先2 調達区分フラグ
	 */
	private SupplierRegistrationFlg supRegFlg2 = new SupplierRegistrationFlg();

	/**
	 * 仕入先2 仕入先コード
	 */
	private String supCd2 = "";

	/**
	 * 仕入先2 仕入先名
	 */
	private String supName2 = "";

	/**
	 * 仕入先2 住所(丁目・番地)
	 */
	private String supAddress12 = "";

	/**
	 * 仕入先2 住所(都道府県・市区郡)
	 */
	private String supAddress22 = "";

	/**
	 * 仕入先2 担当者名
	 */
	private String supPersonName2 = "";

	/**
	 * 仕入先2 電話番号
	 */
	private String supTelNo2 = "";

	/**
	 * 仕入先2 FAX番号
	 */
	private String supFaxNo2 = "";

	/**
	 * 仕入先3 調達区分フラグ
	 */
	private SupplierRegistrationFlg supRegFlg3 = new SupplierRegistrationFlg();

	/**
	 * 仕入先3 仕入先コード
	 */
	private String supCd3 = "";

	/**
	 * 仕入先3 仕入先名
	 */
	private String supName3 = "";

	/**
	 * 仕入先3 住所(丁目・番地)
	 */
	private String supAddress13 = "";

	/**
	 * 仕入先3 住所(都道府県・市区郡)
	 */
	private String supAddress23 = "";

	/**
	 * 仕入先3 担当者名
	 */
	private String supPersonName3 = "";

	/**
	 * 仕入先3 電話番号
	 */
	private String supTelNo3 = "";

	/**
	 * 仕入先3 FAX番号
	 */
	private String supFaxNo3 = "";

	/**
	 * 仕入先4 調達区分フラグ
	 */
	private SupplierRegistrationFlg supRegFlg4 = new SupplierRegistrationFlg();

	/**
	 * 仕入先4 仕入先コード
	 */
	private String supCd4 = "";

	/**
	 * 仕入先4 仕入先名
	 */
	private String supName4 = "";

	/**
	 * 仕入先4 住所(丁目・番地)
	 */
	private String supAddress14 = "";

	/**
	 * 仕入先4 住所(都道府県・市区郡)
	 */
	private String supAddress24 = "";

	/**
	 * 仕入先4 担当者名
	 */
	private String supPersonName4 = "";

	/**
	 * 仕入先4 電話番号
	 */
	private String supTelNo4 = "";

	/**
	 * 仕入先4 FAX番号
	 */
	private String supFaxNo4 = "";

	/**
	 * 仕入先5 調達区分フラグ
	 */
	private SupplierRegistrationFlg supRegFlg5 = new SupplierRegistrationFlg();

	/**
	 * 仕入先5 仕入先コード
	 */
	private String supCd5 = "";

	/**
	 * 仕入先5 仕入先名
	 */
	private String supName5 = "";

	/**
	 * 仕入先5 住所(丁目・番地)
	 */
	private String supAddress15 = "";

	/**
	 * 仕入先5 住所(都道府県・市区郡)
	 */
	private String supAddress25 = "";

	/**
	 * 仕入先5 担当者名
	 */
	private String supPersonName5 = "";

	/**
	 * 仕入先5 電話番号
	 */
	private String supTelNo5 = "";

	/**
	 * 仕入先5 FAX番号
	 */
	private String supFaxNo5 = "";

	/**
	 * rowNoを取得します。
	 * @return rowNo 
	 */
	public int getRowNo() {
		// rowNo is an int left at 0 until set, so a record that was never numbered cannot be told
		// apart from row 0. rowNo, detailRowNos and summaryNo have package access, so classes in
		// this package may write them without going through these accessors.
		return rowNo;
	}

	/**
	 * rowNoを設定します。
	 * @param rowNo rowNo
	 */
	public void setRowNo(int rowNo) {
		this.rowNo = rowNo;
	}

	/**
	 * detailRowNosを取得します。
	 * @return detailRowNos
	 */
	public List<Integer> getDetailRowNos() {
		// Returns the record's own list, not a copy, so adding to or clearing the returned list
		// changes this record. There is no setter, so outside this package the list only grows
		// through addDetailRowNo.
		return detailRowNos;
	}

	/**
	 * detailRowNosに統合された行No追加
	 * @param rowNo 統合された行No
	 */
	public void addDetailRowNo(int rowNo) {
		// There is no duplicate or range check. Adding row 3 twice leaves [3, 3], and rows keep
		// the order in which they were added. The int is boxed to Integer on insert.
		this.detailRowNos.add(rowNo);
	}

	/**
	 * 一括調達依頼票用集約Noを取得します。
	 * @return summaryNo 一括調達依頼票用集約No
	 */
	public String getSummaryNo() {
		return summaryNo;
	}

	/**
	 * 一括調達依頼票用集約Noを設定します。
	 * @param summaryNo 一括調達依頼票用集約No
	 */
	public void setSummaryNo(String summaryNo) {
		// Stores the argument as given. Passing null replaces the "" default, and getSummaryNo
		// then returns null.
		this.summaryNo = summaryNo;
	}

	/**
	 * 仕入先1 調達区分フラグを取得します。
	 * @return supRegFlg1   仕入先1 調達区分フラグ
	 */
	public SupplierRegistrationFlg getSupRegFlg1() {
		// Returns the stored flag object itself, so changes made through it show up in this
		// record.
		return supRegFlg1;
	}

	/**
	 * 仕入先1 調達区分フラグを設定します。
	 * @param supRegFlg1 仕入先1 調達区分フラグ
	 */
	public void setSupRegFlg1(SupplierRegistrationFlg supRegFlg1) {
		// The caller's flag object is kept by reference, not copied. Passing null makes
		// getSupRegFlg1 return null instead of the default instance.
		this.supRegFlg1 = supRegFlg1;
	}

	/**
	 * 仕入先1 仕入先コードを取得します。
	 * @return the supCd1
	 */
	public String getSupCd1() {
		// The supplier data is kept as five fixed slots. Each slot is a group of eight fields
		// whose names end in the slot number 1 to 5. There is no array or loop over slots, so code
		// reading all suppliers must name each slot's accessors, and a sixth slot needs a new
		// field group.
		return supCd1;
	}

	/**
	 * 仕入先1 仕入先コードを設定します。
	 * @param supCd1
	 *            仕入先1 仕入先コード
	 */
	public void setSupCd1(String supCd1) {
		this.supCd1 = supCd1;
	}

	/**
	 * 仕入先1 仕入先名を取得します。
	 * @return the supName1
	 */
	public String getSupName1() {
		return supName1;
	}

	/**
	 * 仕入先1 仕入先名を設定します。
	 * @param supName1
	 *            仕入先1 仕入先名
	 */
	public void setSupName1(String supName1) {
		this.supName1 = supName1;
	}

	/**
	 * 仕入先1 住所(丁目・番地)を取得します。
	 * @return the supAddress11
	 */
	public String getSupAddress11() {
		return supAddress11;
	}

	/**
	 * 仕入先1 住所(丁目・番地)を設定します。
	 * @param supAddress11
	 *            仕入先1 住所(丁目・番地)
	 */
	public void setSupAddress11(String supAddress11) {
		// In the address names the first digit picks the part and the last digit picks the slot.
		// supAddress11 is slot 1's street part (丁目・番地), supAddress21 is slot 1's prefecture/city
		// part, and supAddress13 is slot 3's street part.
		this.supAddress11 = supAddress11;
	}

	/**
	 * 仕入先1 住所(都道府県・市区郡)を取得します。
	 * @return supAddress21 住所(都道府県・市区郡)
	 */
	public String getSupAddress21() {
		return supAddress21;
	}

	/**
	 * supAddress21を設定します。
	 * @param supAddress21 住所(都道府県・市区郡)
	 */
	public void setSupAddress21(String supAddress21) {
		// The Javadoc here omits the slot number; this field belongs to supplier slot 1, as do its
		// getter and supAddress11.
		this.supAddress21 = supAddress21;
	}

	/**
	 * 仕入先1 担当者名を取得します。
	 * @return the supPersonName1
	 */
	public String getSupPersonName1() {
		return supPersonName1;
	}

	/**
	 * 仕入先1 担当者名を設定します。
	 * @param supPersonName1
	 *            仕入先1 担当者名
	 */
	public void setSupPersonName1(String supPersonName1) {
		this.supPersonName1 = supPersonName1;
	}

	/**
	 * 仕入先1 電話番号を取得します。
	 * @return supTelNo1 電話番号
	 */
	public String getSupTelNo1() {
		return supTelNo1;
	}

	/**
	 * 仕入先1 電話番号を設定します。
	 * @param supTelNo1 電話番号
	 */
	public void setSupTelNo1(String supTelNo1) {
		// Phone and FAX numbers are kept as free text, so any format or digits-only rule must be
		// applied by the caller.
		this.supTelNo1 = supTelNo1;
	}

	/**
	 * 仕入先1 FAX番号を取得します。
	 * @return supFaxNo1 FAX番号
	 */
	public String getSupFaxNo1() {
		return supFaxNo1;
	}

	/**
	 * 仕入先1 FAX番号を設定します。
	 * @param supFaxNo1 FAX番号
	 */
	public void setSupFaxNo1(String supFaxNo1) {
		// All string fields start as "", so getters return a non-null value until a setter is
		// given null. The setters do no trimming or validation.
		this.supFaxNo1 = supFaxNo1;
	}

	/**
	 * 仕入先2 調達区分フラグを取得します。
	 * @return the supRegFlg2
	 */
	public SupplierRegistrationFlg getSupRegFlg2() {
		return supRegFlg2;
	}

	/**
	 * 仕入先2調達区分フラグを設定します。
	 * @param supRegFlg2
	 *            仕入先2調達区分フラグ
	 */
	public void setSupRegFlg2(SupplierRegistrationFlg supRegFlg2) {
		// Slots are independent. Filling slot 2 does not require slot 1 to be filled, and nothing
		// here clears other slots when one changes.
		this.supRegFlg2 = supRegFlg2;
	}

	/**
	 * 仕入先2 仕入先コードを取得します。
	 * @return the supCd2
	 */
	public String getSupCd2() {
		return supCd2;
	}

	/**
	 * 仕入先2 仕入先コードを設定します。
	 * @param supCd2
	 *            仕入先2 仕入先コード
	 */
	public void setSupCd2(String supCd2) {
		this.supCd2 = supCd2;
	}

	/**
	 * 仕入先2 仕入先名を取得します。
	 * @return the supName2
	 */
	public String getSupName2() {
		return supName2;
	}

	/**
	 * 仕入先2 仕入先名を設定します。
	 * @param supName2
	 *            仕入先2 仕入先名
	 */
	public void setSupName2(String supName2) {
		this.supName2 = supName2;
	}

	/**
	 * 仕入先2 住所(丁目・番地)を取得します。
	 * @return the supAddress12
	 */
	public String getSupAddress12() {
		return supAddress12;
	}

	/**
	 * 仕入先2 住所(丁目・番地)を設定します。
	 * @param supAddress12
	 *            仕入先2 住所(丁目・番地)
	 */
	public void setSupAddress12(String supAddress12) {
		this.supAddress12 = supAddress12;
	}

	/**
	 * 仕入先2 住所(都道府県・市区郡)を取得します。
	 * @return the supAddress22
	 */
	public String getSupAddress22() {
		return supAddress22;
	}

	/**
	 * 仕入先2 住所(都道府県・市区郡)を設定します。
	 * @param supAddress22
	 *            仕入先2 住所(都道府県・市区郡)
	 */
	public void setSupAddress22(String supAddress22) {
		this.supAddress22 = supAddress22;
	}

	/**
	 * 仕入先2 担当者名を取得します。
	 * @return the supPersonName2
	 */
	public String getSupPersonName2() {
		return supPersonName2;
	}

	/**
	 * 仕入先2 担当者名を設定します。
	 * @param supPersonName2
	 *            仕入先2 担当者名
	 */
	public void setSupPersonName2(String supPersonName2) {
		this.supPersonName2 = supPersonName2;
	}

	/**
	 * 仕入先2 電話番号を取得します。
	 * @return the supTelNo2
	 */
	public String getSupTelNo2() {
		return supTelNo2;
	}

	/**
	 * 仕入先2 電話番号を設定します。
	 * @param supTelNo2
	 *            仕入先2 電話番号
	 */
	public void setSupTelNo2(String supTelNo2) {
		this.supTelNo2 = supTelNo2;
	}

	/**
	 * 仕入先2 FAX番号を取得します。
	 * @return supFaxNo2 FAX番号
	 */
	public String getSupFaxNo2() {
		return supFaxNo2;
	}

	/**
	 * 仕入先2 FAX番号を設定します。
	 * @param supFaxNo2 FAX番号
	 */
	public void setSupFaxNo2(String supFaxNo2) {
		this.supFaxNo2 = supFaxNo2;
	}

	/**
	 * 仕入先3 調達区分フラグを取得します。
	 * @return the supRegFlg3
	 */
	public SupplierRegistrationFlg getSupRegFlg3() {
		return supRegFlg3;
	}

	/**
	 * 仕入先3調達区分フラグを設定します。
	 * @param supRegFlg3
	 *            仕入先3調達区分フラグ
	 */
	public void setSupRegFlg3(SupplierRegistrationFlg supRegFlg3) {
		this.supRegFlg3 = supRegFlg3;
	}

	/**
	 * 仕入先3 仕入先コードを取得します。
	 * @return the supCd3
	 */
	public String getSupCd3() {
		return supCd3;
	}

	/**
	 * 仕入先3 仕入先コードを設定します。
	 * @param supCd3
	 *            仕入先3 仕入先コード
	 */
	public void setSupCd3(String supCd3) {
		this.supCd3 = supCd3;
	}

	/**
	 * 仕入先3 仕入先名を取得します。
	 * @return the supName3
	 */
	public String getSupName3() {
		return supName3;
	}

	/**
	 * 仕入先3 仕入先名を設定します。
	 * @param supName3
	 *            仕入先3 仕入先名
	 */
	public void setSupName3(String supName3) {
		this.supName3 = supName3;
	}

	/**
	 * 仕入先3 住所(丁目・番地)を取得します。
	 * @return the supAddress13
	 */
	public String getSupAddress13() {
		return supAddress13;
	}

	/**
	 * 仕入先3 住所(丁目・番地)を設定します。
	 * @param supAddress13
	 *            仕入先3 住所(丁目・番地)
	 */
	public void setSupAddress13(String supAddress13) {
		this.supAddress13 = supAddress13;
	}

	/**
	 * 仕入先3 住所(都道府県・市区郡)を取得します。
	 * @return the supAddress23
	 */
	public String getSupAddress23() {
		return supAddress23;
	}

	/**
	 * 仕入先3 住所(都道府県・市区郡)を設定します。
	 * @param supAddress23
	 *            仕入先3 住所(都道府県・市区郡)
	 */
	public void setSupAddress23(String supAddress23) {
		this.supAddress23 = supAddress23;
	}

	/**
	 * 仕入先3 担当者名を取得します。
	 * @return the supPersonName3
	 */
	public String getSupPersonName3() {
		return supPersonName3;
	}

	/**
	 * 仕入先3 担当者名を設定します。
	 * @param supPersonName3
	 *            仕入先3 担当者名
	 */
	public void setSupPersonName3(String supPersonName3) {
		this.supPersonName3 = supPersonName3;
	}

	/**
	 * 仕入先3 電話番号を取得します。
	 * @return the supTelNo3
	 */
	public String getSupTelNo3() {
		return supTelNo3;
	}

	/**
	 * 仕入先3 電話番号を設定します。
	 * @param supTelNo3
	 *            仕入先3 電話番号
	 */
	public void setSupTelNo3(String supTelNo3) {
		this.supTelNo3 = supTelNo3;
	}

	/**
	 * 仕入先3 FAX番号を取得します。
	 * @return supFaxNo3 FAX番号
	 */
	public String getSupFaxNo3() {
		return supFaxNo3;
	}

	/**
	 * 仕入先3 FAX番号を設定します。
	 * @param supFaxNo3 FAX番号
	 */
	public void setSupFaxNo3(String supFaxNo3) {
		this.supFaxNo3 = supFaxNo3;
	}

	/**
	 * 仕入先4 調達区分フラグを取得します。
	 * @return the supRegFlg4
	 */
	public SupplierRegistrationFlg getSupRegFlg4() {
		return supRegFlg4;
	}

	/**
	 * 仕入先4調達区分フラグを設定します。
	 * @param supRegFlg4
	 *            仕入先4調達区分フラグ
	 */
	public void setSupRegFlg4(SupplierRegistrationFlg supRegFlg4) {
		this.supRegFlg4 = supRegFlg4;
	}

	/**
	 * 仕入先4 仕入先コードを取得します。
	 * @return the supCd4
	 */
	public String getSupCd4() {
		return supCd4;
	}

	/**
	 * 仕入先4 仕入先コードを設定します。
	 * @param supCd4
	 *            仕入先4 仕入先コード
	 */
	public void setSupCd4(String supCd4) {
		this.supCd4 = supCd4;
	}

	/**
	 * 仕入先4 仕入先名を取得します。
	 * @return the supName4
	 */
	public String getSupName4() {
		return supName4;
	}

	/**
	 * 仕入先4 仕入先名を設定します。
	 * @param supName4
	 *            仕入先4 仕入先名
	 */
	public void setSupName4(String supName4) {
		this.supName4 = supName4;
	}

	/**
	 * 仕入先4 住所(丁目・番地)を取得します。
	 * @return the supAddress14
	 */
	public String getSupAddress14() {
		return supAddress14;
	}

	/**
	 * 仕入先4 住所(丁目・番地)を設定します。
	 * @param supAddress14
	 *            仕入先4 住所(丁目・番地)
	 */
	public void setSupAddress14(String supAddress14) {
		this.supAddress14 = supAddress14;
	}

	/**
	 * 仕入先4 住所(都道府県・市区郡)を取得します。
	 * @return supAddress24 住所(都道府県・市区郡)
	 */
	public String getSupAddress24() {
		return supAddress24;
	}

	/**
	 * supAddress24を設定します。
	 * @param supAddress24 住所(都道府県・市区郡)
	 */
	public void setSupAddress24(String supAddress24) {
		this.supAddress24 = supAddress24;
	}

	/**
	 * 仕入先4 担当者名を取得します。
	 * @return the supPersonName4
	 */
	public String getSupPersonName4() {
		return supPersonName4;
	}

	/**
	 * 仕入先4 担当者名を設定します。
	 * @param supPersonName4
	 *            仕入先4 担当者名
	 */
	public void setSupPersonName4(String supPersonName4) {
		this.supPersonName4 = supPersonName4;
	}

	/**
	 * 仕入先4 電話番号を取得します。
	 * @return supTelNo4 電話番号
	 */
	public String getSupTelNo4() {
		return supTelNo4;
	}

	/**
	 * 仕入先4 電話番号を設定します。
	 * @param supTelNo4 電話番号
	 */
	public void setSupTelNo4(String supTelNo4) {
		this.supTelNo4 = supTelNo4;
	}

	/**
	 * 仕入先4 FAX番号を取得します。
	 * @return supFaxNo4 FAX番号
	 */
	public String getSupFaxNo4() {
		return supFaxNo4;
	}

	/**
	 * 仕入先4 FAX番号を設定します。
	 * @param supFaxNo4 FAX番号
	 */
	public void setSupFaxNo4(String supFaxNo4) {
		this.supFaxNo4 = supFaxNo4;
	}

	/**
	 * 仕入先5 調達区分フラグを取得します。
	 * @return the supRegFlg5
	 */
	public SupplierRegistrationFlg getSupRegFlg5() {
		return supRegFlg5;
	}

	/**
	 * 仕入先5調達区分フラグを設定します。
	 * @param supRegFlg5
	 *            仕入先5調達区分フラグ
	 */
	public void setSupRegFlg5(SupplierRegistrationFlg supRegFlg5) {
		this.supRegFlg5 = supRegFlg5;
	}

	/**
	 * 仕入先5 仕入先コードを取得します。
	 * @return the supCd5
	 */
	public String getSupCd5() {
		return supCd5;
	}

	/**
	 * 仕入先5 仕入先コードを設定します。
	 * @param supCd5
	 *            仕入先5 仕入先コード
	 */
	public void setSupCd5(String supCd5) {
		this.supCd5 = supCd5;
	}

	/**
	 * 仕入先5 仕入先名を取得します。
	 * @return the supName5
	 */
	public String getSupName5() {
		return supName5;
	}

	/**
	 * 仕入先5 仕入先名を設定します。
	 * @param supName5
	 *            仕入先5 仕入先名
	 */
	public void setSupName5(String supName5) {
		this.supName5 = supName5;
	}

	/**
	 * 仕入先5 住所(丁目・番地)を取得します。
	 * @return the supAddress15
	 */
	public String getSupAddress15() {
		return supAddress15;
	}

	/**
	 * 仕入先5 住所(丁目・番地)を設定します。
	 * @param supAddress15
	 *            仕入先5 住所(丁目・番地)
	 */
	public void setSupAddress15(String supAddress15) {
		this.supAddress15 = supAddress15;
	}

	/**
	 * 仕入先5 住所(都道府県・市区郡)を取得します。
	 * @return supAddress25 住所(都道府県・市区郡)
	 */
	public String getSupAddress25() {
		return supAddress25;
	}

	/**
	 * supAddress25を設定します。
	 * @param supAddress25 住所(都道府県・市区郡)
	 */
	public void setSupAddress25(String supAddress25) {
		this.supAddress25 = supAddress25;
	}

	/**
	 * 仕入先5 担当者名を取得します。
	 * @return the supPersonName5
	 */
	public String getSupPersonName5() {
		return supPersonName5;
	}

	/**
	 * 仕入先5 担当者名を設定します。
	 * @param supPersonName5
	 *            仕入先5 担当者名
	 */
	public void setSupPersonName5(String supPersonName5) {
		this.supPersonName5 = supPersonName5;
	}

	/**
	 * 仕入先5 電話番号を取得します。
	 * @return supTelNo5 電話番号
	 */
	public String getSupTelNo5() {
		return supTelNo5;
	}

	/**
	 * 仕入先5 電話番号を設定します。
	 * @param supTelNo5 電話番号
	 */
	public void setSupTelNo5(String supTelNo5) {
		this.supTelNo5 = supTelNo5;
	}

	/**
	 * 仕入先5 FAX番号を取得します。
	 * @return supFaxNo5 FAX番号
	 */
	public String getSupFaxNo5() {
		return supFaxNo5;
	}

	/**
	 * 仕入先5 FAX番号を設定します。
	 * @param supFaxNo5 FAX番号
	 */
	public void setSupFaxNo5(String supFaxNo5) {
		this.supFaxNo5 = supFaxNo5;
	}
}
