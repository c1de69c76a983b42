package fw.domain.mst.userauthority.role;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.util.PropertiesUtil;
import fw.domain.RegistInfo;
import fw.domain.mst.organization.company.CompanySummary;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * 権限マスタDTOクラス
 *
 */
@Page(
		items = {
				@Item(id = "ROLE_NAME", order = 1, property = "roleName"
						, checks = {@Check(ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"})}),
				@Item(id = "ROLL_REMARK", order = 2, property = "roleRemark"
						, checks = @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "200"}))
		})
public class RoleManagement implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -6369910719354785991L;

	/** 権限マスタ	*/
	@Valid
	private RoleIdentify roleIdentify = new RoleIdentify();

	/** 企業サマリ	*/
	@Valid 
	private CompanySummary companySummary = new CompanySummary();

	/** 権限備考	*/
	private String roleRemark = "";

	/** 権限名	*/
	private String roleName = "";

	/** 権限設定マスタ　*/
	private RoleDtlList roleDtlList = new RoleDtlList();

	/** 有効フラグ	*/
	private String termFlg = PropertiesUtil.getText("DEFAULT_TERM_FLAG");

	/**
	 * 登録情報
	 */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * 権限マスタ取得
	 * @return 権限マスタ
	 */
	public RoleIdentify getRoleIdentify() {
		return roleIdentify;
	}

	/**
	 * 権限マスタ設定
	 * @param roleIdentify 権限マスタ
	 */
	public void setRoleIdentify(RoleIdentify roleIdentify) {
		// roleIdentify and companySummary carry @Valid, so bean validation descends into whatever
		// object is set here.
		this.roleIdentify = roleIdentify;
	}

	/**
	 * 企業サマリ
	 * @return 企業サマリ
	 */
	public CompanySummary getCompanySummary() {
		return companySummary;
	}

	/**
	 * 企業サマリ設定
	 * @param companySummary 企業サマリ
	 */
	public void setCompanySummary(CompanySummary companySummary) {
		this.companySummary = companySummary;
	}

	/**
	 * 権限備考
	 * @return 権限備考
	 */
	public String getRoleRemark() {
		return roleRemark;
	}

	/**
	 * 権限備考設定
	 * @param roleRemark 権限備考
	 */
	public void setRoleRemark(String roleRemark) {
		// The page rules limit roleRemark to 200 under the id ROLL_REMARK and find it by the
		// property name roleRemark, so renaming this property breaks that rule.
		this.roleRemark = roleRemark;
	}

	/**
	 * 権限名取得
	 * @return 権限名
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * 権限名設定
	 * @param roleName 権限名
	 */
	public void setRoleName(String roleName) {
		// The page rules require roleName to be non-blank and at most 30 long; this setter does
		// not enforce either.
		this.roleName = roleName;
	}

	/**
	 * 権限設定マスタ
	 * @return 権限設定マスタ
	 */
	public RoleDtlList getRoleDtlList() {
		return roleDtlList;
	}

	/**
	 * 権限設定マスタ設定
	 * @param roleDtlList 権限設定マスタ
	 */
	public void setRoleDtlList(RoleDtlList roleDtlList) {
		this.roleDtlList = roleDtlList;
	}

	/**
	 * 有効フラグ取得
	 * @return 有効フラグ
	 */
	public String getTermFlg() {
		return termFlg;
	}

	/**
	 * 有効フラグ設定
	 * @param termFlg 有効フラグ
	 */
	public void setTermFlg(String termFlg) {
		// The start value is read from the DEFAULT_TERM_FLAG property when the instance is built;
		// setting null here replaces it.
		this.termFlg = termFlg;
	}
	
	
	/**
	 * 登録情報
	 * @return 登録情報
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	
	/**
	 * 登録情報
	 * @param registInfo 登録情報
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

}
