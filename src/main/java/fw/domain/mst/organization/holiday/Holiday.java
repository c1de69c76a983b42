/*
 * Holiday master record used for upload checks and download output. The @Page annotation declares
 * five columns, each tied to a property path, mostly under holidayIdentify. Their upload checks
 * include required, half-width, integer, yyyyMMdd date and maximum length. The @UploadItem indexes
 * give the upload column positions: 0 to 3 on HolidayIdentify fields, and 4 on holidayName here.
 * downloadData outputs the same five values in that index order.
 */
package fw.domain.mst.organization.holiday;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 休日マスタモデル
 */
@Page(items = {
		@Item(
				id="COMPANY_CD",
				order=1,
				property="holidayIdentify.companyCd",
				checks= {
						@Check(value=ItemChecker.NotBlankChecker, event="upload"),
						@Check(value=ItemChecker.HalfWidthChecker, event="upload"),
						@Check(value=ItemChecker.LengthChecker, event="upload", parameters={"MAX","6"})
				}
		),
		@Item(
				id="SECTION_PLACE_CD",
				order=2,
				property="holidayIdentify.sectionPlaceCd",
				checks= {
						@Check(value=ItemChecker.NotBlankChecker, event="upload"),
						@Check(value=ItemChecker.HalfWidthChecker, event="upload"),
						@Check(value=ItemChecker.LengthChecker, event="upload", parameters={"MAX","12"})
				}
		),
		@Item(
				id="HOLIDAY_NAME",
				order=3,
				property="holidayName",
				checks= {
						@Check(value=ItemChecker.LengthChecker, event="upload", parameters={"MAX","10"})
				}
		),
		@Item(
				id="FISCAL_YEAR",
				order=4,
				property="holidayIdentify.fiscalYear",
				checks= {
						@Check(value=ItemChecker.NotBlankChecker, event="upload"),
						@Check(value=ItemChecker.IntegerChecker, event="upload"),
						@Check(value=ItemChecker.HalfWidthChecker, event="upload"),
						@Check(value=ItemChecker.LengthChecker, event="upload", parameters={"MAX","4"})
				}
		),
		@Item(
				id="HOLIDAY",
				order=5,
				property="holidayIdentify.holiday",
				checks= {
						@Check(value=ItemChecker.NotBlankChecker, event="upload"),
						@Check(value=ItemChecker.DateChecker, event="upload", parameters={"yyyyMMdd"}),
						@Check(ItemChecker.HalfWidthChecker),
						@Check(value=ItemChecker.LengthChecker, event="upload", parameters={"MAX","8"})
				}
		)
})
public class Holiday implements Serializable, DownLoadResultInterface {

	/**	serialVersionUID */
	private static final long serialVersionUID = -935398939492567764L;

	/**  休日候補  */
	@Valid
	private HolidayIdentify holidayIdentify = new HolidayIdentify();

	/**	休日名	*/
	@UploadItem(index=4, domainClass=Holiday.class)
	private String holidayName = "";

	/**  登録情報候補  */
	private RegistInfo registInfo = new RegistInfo();

	/**
	 * コンストラクタ
	 */
	public Holiday() {
	}

	/**
	 * コンストラクタ
	 * @param holidayIdentify 休日候補
	 * @param holidayName 休日名
	 */
	public Holiday(HolidayIdentify holidayIdentify, String holidayName) {
		// Only the identity and name are taken from the caller; registInfo keeps the new default
		// instance.
		this.holidayIdentify = holidayIdentify;
		this.holidayName = holidayName;
	}

	/**
	 * @return 休日候補
	 */
	public HolidayIdentify getHolidayIdentify() {
		return holidayIdentify;
	}

	/**
	 * @param holidayIdentify セットする 休日候補
	 */
	public void setHolidayIdentify(HolidayIdentify holidayIdentify) {
		this.holidayIdentify = holidayIdentify;
	}

	/**
	 * @return 休日名
	 */
	public String getHolidayName() {
		return holidayName;
	}

	/**
	 * @param holidayName セットする 休日名
	 */
	public void setHolidayName(String holidayName) {
		this.holidayName = holidayName;
	}

	/**
	 * @return 登録情報候補
	 */
	public RegistInfo getRegistInfo() {
		return registInfo;
	}

	/**
	 * @param registInfo セットする 登録情報候補
	 */
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	// Outputs company CD, section place CD, fiscal year, holiday date and holiday name, in the
	// order of the @UploadItem indexes 0 to 4 rather than the @Item order values. A change to one
	// ordering has to be matched here to keep download columns aligned with that layout.
	@Override
	public String[] downloadData() {

		// download時に必要な情報を取得する
		List<String> downloadList = new ArrayList<>();
		downloadList.add(getHolidayIdentify().getCompanyCd());
		downloadList.add(getHolidayIdentify().getSectionPlaceCd());
		downloadList.add(getHolidayIdentify().getFiscalYear());
		downloadList.add(getHolidayIdentify().getHoliday());
		downloadList.add(getHolidayName());

		// Passing an array of the exact size lets toArray fill and return that array instead of
		// allocating a new one.
		String[] stringArray = new String[downloadList.size()];

		return downloadList.toArray(stringArray);
	}
}
