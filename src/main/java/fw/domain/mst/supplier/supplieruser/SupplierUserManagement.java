package fw.domain.mst.supplier.supplieruser;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;
import fw.domain.mst.basicvocabulary.candidate.DateOfYMD;
import fw.domain.mst.basicvocabulary.contact.MailAddr;
import fw.domain.mst.basicvocabulary.language.UseLanguageInd;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Each Item binds a screen field id to a property path and runs its checks in order. PASSWORD and
 * PASSWORD_CONFIRMATION are required only on the supplierUserInsert path, so other paths may leave
 * them blank. Any value given must still be half-width. Orders 10 to 12 apply to every row [N] of
 * the language list and reuse the S_USER_NAME and SUP_USER_REMARK ids. Language codes allow at
 * most 3 characters, so "abc" passes and "abcd" fails.
 */
@Page(items = {
			@Item(id = "S_USER_ID", order = 1, property = "supplierUserIdentify.sUserId", checks = {@Check(ItemChecker.NotBlankChecker), @Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.EscapeCharForCodeChecker)}),
			@Item(id = "S_USER_NAME", order = 2, property = "supUserName", checks = @Check(ItemChecker.NotBlankChecker)),
			@Item(id = "SUP_USER_USE_LANGUAGE", order = 3, property = "useLanguageInd.languageInd.languageInd", checks = {@Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "3"})}),
			@Item(id = "PASSWORD", order = 4, property = "password", checks = {@Check(value = ItemChecker.NotBlankChecker, path = "supplierUserInsert"), @Check(ItemChecker.HalfWidthChecker)}),
			@Item(id = "PASSWORD_CONFIRMATION", order = 5, property = "passwordConfim", checks = {@Check(value = ItemChecker.NotBlankChecker, path = "supplierUserInsert"), @Check(ItemChecker.HalfWidthChecker)}),
			@Item(id = "MAIL_ADDR", order = 6, property = "mailAddr.mail", checks = @Check(ItemChecker.MultipleEmailChecker)),
			@Item(id = "VALID_START_DATE", order = 7, property = "valt.valPd.period.startDate.dateOfymd", checks = {@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
			@Item(id = "VALID_END_DATE", order = 8, property = "valt.valPd.period.endDate.dateOfymd", checks = {@Check(ItemChecker.HalfWidthChecker), @Check(ItemChecker.DateChecker)}),
			@Item(id = "SUP_USER_REMARK", order = 9, property = "supUserRemark", checks = {}),
			@Item(id = "LANGUAGE", order = 10, property = "supplierUserLanguageList.supplierUserLanguageList[N].languageInd.languageInd", checks = {@Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "3"})}),
			@Item(id = "S_USER_NAME", order = 11, property = "supplierUserLanguageList.supplierUserLanguageList[N].supUserName", checks = @Check(ItemChecker.NotBlankChecker)),
			@Item(id = "SUP_USER_REMARK", order = 12, property = "supplierUserLanguageList.supplierUserLanguageList[N].supUserRemark", checks = {})
		})

public class SupplierUserManagement implements Serializable, DownLoadResultInterface {

	/**
	 * serial
	 */
	private static final long serialVersionUID = -7965298691798829424L;

	/** 仕入先ユーザ識別ID */
	@Valid
	private SupplierUserIdentify supplierUserIdentify = new SupplierUserIdentify();

	/** 企業間SCの共通項目 */
	@Valid
	private CompanySummary companySummary = new CompanySummary();

	/** 企業コード */
	private String vendorCd = "";

	/** 企業名 */
	private String vendorName = "";

	/** 仕入先ユーザ名称 */
	private String supUserName = "";

	/** 仕入先ユーザ追加情報 */
	private String supUserRemark = "";

	/** 前に入力済みのパスワード、変更後のパスワード */
	private String password = "";

	/** 変更後のパスワード */
	private String passwordConfim = "";

	/** パスワード変更フラグ（画面表示用） */
	private String passwordChangeFlg = "";

	/** システム送信枝番の共通項目 */
	private MailAddr mailAddr = new MailAddr();

	/** 仕入先ユーザ管理権限 */
	@Valid
	private ManagerAuth managerAuth = new ManagerAuth();

	/** 仕入先ユーザ言語追加情報リスト */
	@Valid
	private SupplierUserLanguageList supplierUserLanguageList = new SupplierUserLanguageList();

	/** 有効期限情報 */
	@Valid
	private fw.domain.mst.supplier.supplier.Validity valt = new fw.domain.mst.supplier.supplier.Validity();

	/** 仕入先ユーザが使用できる言語 */
	@Valid
	private UseLanguageInd useLanguageInd = new UseLanguageInd();

	/** 機能使用権限 */
	@Valid
	private FucUtl fucUtl = new FucUtl();

	/** 発注LT */
	private int repLtDay = 0;

	/** 出荷LT */
	private int shipLtDay = 0;

	/** 着荷LT */
	private int arvLtDay = 0;

	/** 受領LT */
	private int dlvLtDay = 0;

	/** 登録情報 */
	private RegistInfo registInfo = new RegistInfo();

	/** salt値 */
	private String passwordSalt = "";

	/** パスワード有効期限チェック利用フラグ */
	private boolean passwordValidEnabled = false;

	/** パスワード有効期限開始日時 */
	private DateOfYMD passwordValidStartTime = new DateOfYMD();

	/** パスワード有効期限終了日時 */
	private DateOfYMD passwordValidEndTime = new DateOfYMD();

	/** アカウントロック判定機能有効フラグ */
	private boolean passwordLockEnabled = false;

	/** パスワード解除判定機能有効フラグ */
	private boolean passwordUnlockEnabled = false;

	/** ロック開始時間 */
	private DateOfYMD passwordLockStartTime = new DateOfYMD();

	/** ロック終了時間 */
	private DateOfYMD passwordLockEndTime = new DateOfYMD();

	/** パスワード失敗回数 */
	private int passwordFailedCount = 0;

	/**
	 * コンストラクタ
	 */
	public SupplierUserManagement() {
		super();
	}

	/**
	 * 仕入先ユーザ識別ID を取得します。<<br>
	 * @return supplierUserIdentify 仕入先ユーザ識別ID
	 */
	public SupplierUserIdentify getSupplierUserIdentify() {
		return supplierUserIdentify;
	}

	/**
	 * 仕入先ユーザ識別ID をセットします。<br>
	 * @param supplierUserIdentify 仕入先ユーザ識別ID
	 */
	public void setSupplierUserIdentify(SupplierUserIdentify supplierUserIdentify) {
		// Replacing the identify does not reach language rows already filled from the previous
		// instance by getSupplierUserLanguageList.
		this.supplierUserIdentify = supplierUserIdentify;
	}

	/**
	 * 企業間SCの共通項目 を取得します。<<br>
	 * @return companySummary 企業間SCの共通項目
	 */
	public CompanySummary getCompanySummary() {
		return companySummary;
	}

	/**
	 * 企業間SCの共通項目 をセットします。<br>
	 * @param companySummary 企業間SCの共通項目
	 */
	public void setCompanySummary(CompanySummary companySummary) {
		this.companySummary = companySummary;
	}

	/**
	 * 企業コード を取得します。<<br>
	 * @return vendorCd 企業コード
	 */
	public String getVendorCd() {
		return vendorCd;
	}

	/**
	 * 企業コード をセットします。<br>
	 * @param vendorCd 企業コード
	 */
	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}

	/**
	 * 企業名 を取得します。<<br>
	 * @return vendorName 企業名
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * 企業名 をセットします。<br>
	 * @param vendorName 企業名
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * 仕入先ユーザ名称 を取得します。<<br>
	 * @return supUserName 仕入先ユーザ名称
	 */
	public String getSupUserName() {
		return supUserName;
	}

	/**
	 * 仕入先ユーザ名称 をセットします。<br>
	 * @param supUserName 仕入先ユーザ名称
	 */
	public void setSupUserName(String supUserName) {
		this.supUserName = supUserName;
	}

	/**
	 * 仕入先ユーザ追加情報 を取得します。<<br>
	 * @return supUserRemark 仕入先ユーザ追加情報
	 */
	public String getSupUserRemark() {
		return supUserRemark;
	}

	/**
	 * 仕入先ユーザ追加情報 をセットします。<br>
	 * @param supUserRemark 仕入先ユーザ追加情報
	 */
	public void setSupUserRemark(String supUserRemark) {
		this.supUserRemark = supUserRemark;
	}

	/**
	 * 前に入力済みのパスワード、変更後のパスワード を取得します。<<br>
	 * @return password 前に入力済みのパスワード、変更後のパスワード
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 前に入力済みのパスワード、変更後のパスワード をセットします。<br>
	 * @param password 前に入力済みのパスワード、変更後のパスワード
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * 変更後のパスワード を取得します。<<br>
	 * @return passwordConfim 変更後のパスワード
	 */
	public String getPasswordConfim() {
		return passwordConfim;
	}

	/**
	 * 変更後のパスワード をセットします。<br>
	 * @param passwordConfim 変更後のパスワード
	 */
	public void setPasswordConfim(String passwordConfim) {
		this.passwordConfim = passwordConfim;
	}

	/**
	 * パスワード変更フラグ（画面表示用） を取得します。<<br>
	 * @return passwordChangeFlg パスワード変更フラグ（画面表示用）
	 */
	public String getPasswordChangeFlg() {
		return passwordChangeFlg;
	}

	/**
	 * パスワード変更フラグ（画面表示用） をセットします。<br>
	 * @param passwordChangeFlg パスワード変更フラグ（画面表示用）
	 */
	public void setPasswordChangeFlg(String passwordChangeFlg) {
		this.passwordChangeFlg = passwordChangeFlg;
	}

	/**
	 * システム送信枝番の共通項目 を取得します。<<br>
	 * @return mailAddr システム送信枝番の共通項目
	 */
	public MailAddr getMailAddr() {
		return mailAddr;
	}

	/**
	 * システム送信枝番の共通項目 をセットします。<br>
	 * @param mailAddr システム送信枝番の共通項目
	 */
	public void setMailAddr(MailAddr mailAddr) {
		this.mailAddr = mailAddr;
	}

	/**
	 * 仕入先ユーザ管理権限 を取得します。<<br>
	 * @return managerAuth 仕入先ユーザ管理権限
	 */
	public ManagerAuth getManagerAuth() {
		return managerAuth;
	}

	/**
	 * 仕入先ユーザ管理権限 をセットします。<br>
	 * @param managerAuth 仕入先ユーザ管理権限
	 */
	public void setManagerAuth(ManagerAuth managerAuth) {
		this.managerAuth = managerAuth;
	}

	/**
	 * 仕入先ユーザ言語追加情報リスト を取得します。<br>
	 * 仕入先ユーザ言語追加情報に仕入先ユーザIDがない場合は、仕入先ユーザ識別IDを補完する
	 * @return supplierUserLanguageList 仕入先ユーザ言語追加情報リスト
	 */
	public SupplierUserLanguageList getSupplierUserLanguageList() {
		// This getter mutates the list. Each row whose user ID is empty receives this object's own
		// SupplierUserIdentify instance, shared rather than copied, so a later setSUserId on it
		// also shows in those rows. Rows that already carry an ID are left as they are. A row with
		// a null identify or a null ID throws NullPointerException here.
		for (int i = 0; i < supplierUserLanguageList.getSupplierUserLanguageList().size(); i++) {
			if (((SupplierUserLanguage) supplierUserLanguageList.getSupplierUserLanguageList().get(i)).getSupplierUserIdentify().getSUserId().isEmpty()) {
				((SupplierUserLanguage) supplierUserLanguageList.getSupplierUserLanguageList().get(i)).setSupplierUserIdentify(supplierUserIdentify);
			}
		}
		return supplierUserLanguageList;
	}

	/**
	 * 仕入先ユーザ言語追加情報リスト をセットします。<br>
	 * @param supplierUserLanguageList 仕入先ユーザ言語追加情報リスト
	 */
	public void setSupplierUserLanguageList(SupplierUserLanguageList supplierUserLanguageList) {
		// Empty user IDs in the new list are filled only on the next call to
		// getSupplierUserLanguageList.
		this.supplierUserLanguageList = supplierUserLanguageList;
	}

	/**
	 * 有効期限情報 を取得します。<<br>
	 * @return valt 有効期限情報
	 */
	public fw.domain.mst.supplier.supplier.Validity getValt() {
		// The fully qualified type is required because the simple name Validity would resolve to
		// this package's own class. The @Page paths under valt and the columns in downloadData
		// depend on this type.
		return valt;
	}

	/**
	 * 有効期限情報 をセットします。<br>
	 * @param valt 有効期限情報
	 */
	public void setValt(fw.domain.mst.supplier.supplier.Validity valt) {
		this.valt = valt;
	}

	/**
	 * 仕入先ユーザが使用できる言語 を取得します。<<br>
	 * @return useLanguageInd 仕入先ユーザが使用できる言語
	 */
	public UseLanguageInd getUseLanguageInd() {
		return useLanguageInd;
	}

	/**
	 * 仕入先ユーザが使用できる言語 をセットします。<br>
	 * @param useLanguageInd 仕入先ユーザが使用できる言語
	 */
	public void setUseLanguageInd(UseLanguageInd useLanguageInd) {
		this.useLanguageInd = useLanguageInd;
	}

	/**
	 * 機能使用権限 を取得します。<<br>
	 * @return fucUtl 機能使用権限
	 */
	public FucUtl getFucUtl() {
		return fucUtl;
	}

	/**
	 * 機能使用権限 をセットします。<br>
	 * @param fucUtl 機能使用権限
	 */
	public void setFucUtl(FucUtl fucUtl) {
		this.fucUtl = fucUtl;
	}

	/**
	 * 発注LT を取得します。<<br>
	 * @return repLtDay 発注LT
	 */
	public int getRepLtDay() {
		return repLtDay;
	}

	/**
	 * 発注LT をセットします。<br>
	 * @param repLtDay 発注LT
	 */
	public void setRepLtDay(int repLtDay) {
		this.repLtDay = repLtDay;
	}

	/**
	 * 出荷LT を取得します。<<br>
	 * @return shipLtDay 出荷LT
	 */
	public int getShipLtDay() {
		return shipLtDay;
	}

	/**
	 * 出荷LT をセットします。<br>
	 * @param shipLtDay 出荷LT
	 */
	public void setShipLtDay(int shipLtDay) {
		this.shipLtDay = shipLtDay;
	}

	/**
	 * 着荷LT を取得します。<<br>
	 * @return arvLtDay 着荷LT
	 */
	public int getArvLtDay() {
		return arvLtDay;
	}

	/**
	 * 着荷LT をセットします。<br>
	 * @param arvLtDay 着荷LT
	 */
	public void setArvLtDay(int arvLtDay) {
		this.arvLtDay = arvLtDay;
	}

	/**
	 * 受領LT を取得します。<<br>
	 * @return dlvLtDay 受領LT
	 */
	public int getDlvLtDay() {
		return dlvLtDay;
	}

	/**
	 * 受領LT をセットします。<br>
	 * @param dlvLtDay 受領LT
	 */
	public void setDlvLtDay(int dlvLtDay) {
		this.dlvLtDay = dlvLtDay;
	}

	/**
	 * 登録情報 を取得します。<<br>
	 * @return registInfo 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * 登録情報 をセットします。<br>
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	/**
	 * 仕入先ユーザをコピーして、ベースとなる仕入先ユーザ言語情報生成
	 * @return SupplierUserLanguage ベースとなる仕入先ユーザ言語
	*/
	public SupplierUserLanguage getBaseSupplierUserLanguage() {
		// Unlike getSupplierUserLanguageList, this copies only the user ID into a fresh identify,
		// so the returned row does not share it. The language comes from companySummary, not from
		// useLanguageInd. Name and remark are taken as they stand, and registInfo is shared by
		// reference.
		SupplierUserLanguage supplierUserLanguage = new SupplierUserLanguage();
		SupplierUserIdentify supplierUserIdentify = new SupplierUserIdentify();
		supplierUserIdentify.setSUserId(getSupplierUserIdentify().getSUserId());
		supplierUserLanguage.setSupplierUserIdentify(supplierUserIdentify);
		supplierUserLanguage.setSupplierUserIdentify(supplierUserIdentify);
		supplierUserLanguage.getLanguageInd().setLanguageInd(getCompanySummary().getLanguageInd());
		supplierUserLanguage.setSupUserName(supUserName);
		supplierUserLanguage.setSupUserRemark(supUserRemark);
		supplierUserLanguage.setRegistInfo(getRegistInfo());
		return supplierUserLanguage;
	}

	/**
	 * salt値 を取得します。<br>
	 * @return passwordSalt
	 */
	public String getPasswordSalt() {
		return passwordSalt;
	}

	/**
	 * salt値 をセットします。 <br>
	 * @param passwordSalt 	passwordSalt
	 */
	public void setPasswordSalt(String passwordSalt) {
		this.passwordSalt = passwordSalt;
	}

	/**
	 * パスワード有効期限チェック利用フラグ を取得します。<br>
	 * @return passwordValidEnabled
	 */
	public boolean isPasswordValidEnabled() {
		return passwordValidEnabled;
	}

	/**
	 * パスワード有効期限チェック利用フラグ をセットします。<br>
	 * @param passwordValidEnabled パスワード有効期限チェック利用フラグ
	 */
	public void setPasswordValidEnabled(boolean passwordValidEnabled) {
		this.passwordValidEnabled = passwordValidEnabled;
	}

	/**
	 * パスワード有効期限開始日時 を取得します。<br>
	 * @return passwordValidStartTime
	 */
	public DateOfYMD getPasswordValidStartTime() {
		return passwordValidStartTime;
	}

	/**
	 * パスワード有効期限開始日時 をセットします。<br>
	 * @param passwordValidStartTime パスワード有効期限開始日時
	 */
	public void setPasswordValidStartTime(DateOfYMD passwordValidStartTime) {
		this.passwordValidStartTime = passwordValidStartTime;
	}

	/**
	 * パスワード有効期限終了日時 を取得します。<br>
	 * @return passwordValidEndTime
	 */
	public DateOfYMD getPasswordValidEndTime() {
		return passwordValidEndTime;
	}

	/**
	 * パスワード有効期限終了日時 をセットします。<br>
	 * @param passwordValidEndTime パスワード有効期限終了日時
	 */
	public void setPasswordValidEndTime(DateOfYMD passwordValidEndTime) {
		this.passwordValidEndTime = passwordValidEndTime;
	}

	/**
	 * アカウントロック判定機能有効フラグ を取得します。<br>
	 * @return passwordLockEnabled
	 */
	public boolean isPasswordLockEnabled() {
		return passwordLockEnabled;
	}

	/**
	 * アカウントロック判定機能有効フラグ をセットします。<br>
	 * @param passwordLockEnabled アカウントロック判定機能有効フラグ
	 */
	public void setPasswordLockEnabled(boolean passwordLockEnabled) {
		this.passwordLockEnabled = passwordLockEnabled;
	}

	/**
	 * パスワード解除判定機能有効フラグ を取得します。<br>
	 * @return passwordUnlockEnabled
	 */
	public boolean isPasswordUnlockEnabled() {
		return passwordUnlockEnabled;
	}

	/**
	 * パスワード解除判定機能有効フラグ をセットします。<br>
	 * @param passwordUnlockEnabled アカウントロック解除フラグ
	 */
	public void setPasswordUnlockEnabled(boolean passwordUnlockEnabled) {
		this.passwordUnlockEnabled = passwordUnlockEnabled;
	}

	/**
	 * ロック開始時間 を取得します。<br>
	 * @return passwordLockStartTime
	 */
	public DateOfYMD getPasswordLockStartTime() {
		return passwordLockStartTime;
	}

	/**
	 * ロック開始時間 をセットします。<br>
	 * @param passwordLockStartTime ロック開始時間
	 */
	public void setPasswordLockStartTime(DateOfYMD passwordLockStartTime) {
		this.passwordLockStartTime = passwordLockStartTime;
	}

	/**
	 * ロック終了時間 を取得します。<br>
	 * @return passwordLockEndTime
	 */
	public DateOfYMD getPasswordLockEndTime() {
		return passwordLockEndTime;
	}

	/**
	 * ロック終了時間 をセットします。<br>
	 * @param passwordLockEndTime ロック終了時間
	 */
	public void setPasswordLockEndTime(DateOfYMD passwordLockEndTime) {
		this.passwordLockEndTime = passwordLockEndTime;
	}

	/**
	 * パスワード失敗回数 を取得します。<br>
	 * @return passwordFailedCount
	 */
	public int getPasswordFailedCount() {
		return passwordFailedCount;
	}

	/**
	 * パスワード失敗回数 をセットします。<br>
	 * @param passwordFailedCount パスワード失敗回数
	 */
	public void setPasswordFailedCount(int passwordFailedCount) {
		this.passwordFailedCount = passwordFailedCount;
	}

	// Builds one export row of 21 columns in a fixed order. Readers depend on position, so columns
	// may only be added or moved together with them. Lead times, password, salt and lock data are
	// never exported. Null values pass through as null elements.
	@Override
	public String[] downloadData() {
		List<String> list = new ArrayList<String>();

		list.add(getVendorCd());
		list.add(getVendorName());
		// The export language comes from useLanguageInd, while getBaseSupplierUserLanguage uses
		// companySummary instead.
		list.add(getUseLanguageInd().getLanguageInd().getLanguageInd());
		list.add(supplierUserIdentify.getSUserId());
		list.add(getSupUserName());
		// The sixth column is always written empty, whatever the object holds.
		list.add("");
		list.add(getMailAddr().getMail());
		list.add(getManagerAuth().getSupUserMngFlg());
		list.add(getValt().getValPd().getPeriod().getStartDate().getDateOfymd());
		list.add(getValt().getValPd().getPeriod().getEndDate().getDateOfymd());
		list.add(getSupUserRemark());
		list.add(getFucUtl().getNewMailFlg());
		list.add(getFucUtl().getNewInfoFlg());
		list.add(getFucUtl().getNewDownloadFlg());
		list.add(getFucUtl().getNewAllChkFlg());
		list.add(getFucUtl().getOrderMngFlg());
		list.add(getFucUtl().getOrderDownloadFlg());
		list.add(getFucUtl().getDelivMngFlg());
		list.add(getFucUtl().getShipMngFlg());
		list.add(getFucUtl().getMoneyDspFlg());
		// The term flag comes last, after the ten function flags from FucUtl.
		list.add(getValt().getTerm().getTermFlg());

		// The array is sized exactly, so toArray fills and returns this same array instead of
		// allocating another.
		String[] strings = new String[list.size()];
		return list.toArray(strings);

	}
}
