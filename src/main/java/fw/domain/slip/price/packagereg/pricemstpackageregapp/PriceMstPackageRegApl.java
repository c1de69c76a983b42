/*
 * Holds what a user enters when applying for a package price registration: an Application part and
 * a PriceMstPackageReg detail part, both created in the constructor. The @Page annotation declares
 * three form items whose values are reached by dotted property paths into these two objects, so
 * renaming a getter along those paths changes what gets checked. Setters store the given object as
 * is, with no null check.
 */
package fw.domain.slip.price.packagereg.pricemstpackageregapp;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Application;
import fw.domain.slip.price.packagereg.pricemstpackagereg.PriceMstPackageReg;

import java.io.Serializable;

/**
 * Item 1 requires the approval route number to be non-blank and passes MAX 5 to the length check.
 * Item 2 requires the title to be non-blank with MAX 30. Item 3 only checks that the attached file
 * name is non-blank.
 */
@Page(items = { @Item(id = "APP_ROUTE", order = 1, property = "application.approute.appRouteNo", checks = { @Check(value = ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "5"}) }), 
				@Item(id = "PRC_NEW_UPLOAD_TITLE_NAME", order = 2, property = "priceMstPackageReg.titleName.titleName", checks = { @Check(value = ItemChecker.NotBlankChecker), @Check(value = ItemChecker.LengthChecker, event = "", parameters = {"MAX", "30"}) }), 
				@Item(id = "UPLOAD_FILE", order = 3, property = "priceMstPackageReg.pricePackageRegTable.attachFile.fileName", checks = { @Check(value = ItemChecker.NotBlankChecker) }) })
public class PriceMstPackageRegApl implements Serializable {
    

	// Uses the same value as the other classes in this package.
	private static final long serialVersionUID = -5470105297680360763L;
	//	申請情報
	private Application application;

	// 詳細情報
	private PriceMstPackageReg priceMstPackageReg;

	// Both parts are built here, so both getters return non-null on a new instance until a setter
	// passes null.
	public PriceMstPackageRegApl() {
		super();
		this.application = new Application();
		this.priceMstPackageReg = new PriceMstPackageReg();
	}

	/**
	 * 申請情報を取得する。
	 * @return application 申請情報
	 */
	public Application getApplication() {
		return application;
	}

	/**
	 * application を設定する。
	 * @param application application
	 */
	public void setApplication(Application application) {
		this.application = application;
	}

	/**
	 * 詳細情報を取得する。
	 * @return priceMstPackageReg 詳細情報
	 */
	public PriceMstPackageReg getPriceMstPackageReg() {
		return priceMstPackageReg;
	}

	/**
	 * priceMstPackageReg を設定する。
	 * @param priceMstPackageReg priceMstPackageReg
	 */
	public void setPriceMstPackageReg(PriceMstPackageReg priceMstPackageReg) {
		this.priceMstPackageReg = priceMstPackageReg;
	}
	
	
}
